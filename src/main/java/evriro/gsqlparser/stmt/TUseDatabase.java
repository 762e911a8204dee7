package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Statement node for USE DATABASE, or its schema variant. It also sets the default catalog, or the
 * default schema for the schema variant, in the SQL environment.
 */
public class TUseDatabase extends TCustomSqlStatement {

    public TUseDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUseDatabase;
    }

    @Override
    public void clearStartToken() {

    }

    private TObjectName databaseName = null;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    private boolean schema = false;

    public boolean isSchema(){
        return schema;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) {
            return -1;
        }

        TDummy node = (TDummy) rootNode;

        super.doParseStatement(parent);

        databaseName = (TObjectName) node.node1;

        // Sets the name's object type from a numeric code whose meaning this class does not
        // define.
        databaseName.setObjectType(22);

        if (node.objectType == EDbObjectType.schema){
            schema = true;
        }

        // The environment is updated only if one is attached. The schema form sets the default
        // schema instead of the catalog.
        if (getSqlEnv() != null){
            if (schema){
                getSqlEnv().setDefaultSchemaName(databaseName.toString());
            }else{
                getSqlEnv().setDefaultCatalogName(databaseName.toString());
            }
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);


        visitor.postVisit(this);

    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }
}
