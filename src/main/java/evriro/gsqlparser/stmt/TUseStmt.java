/*
 * Records a USE statement. The TDummy parse node supplies the object name and its object type. For
 * a database or a schema, the name also becomes the default catalog or the default schema of the
 * attached SQL environment.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseStmt extends TCustomSqlStatement {


    public TUseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUse;
    }

    private TObjectName dbObjectName = null;

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    private EDbObjectType dbObjectType;

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) {
            return -1;
        }

        TDummy node = (TDummy) rootNode;

        super.doParseStatement(parent);

        dbObjectName = (TObjectName) node.node1;
        // The name is tagged with the node's object type before that type is stored on the
        // statement.
        dbObjectName.setDbObjectType(node.objectType);

        dbObjectType = node.objectType;

        // Any other object type only records the name and type. For a database or schema, nothing
        // is changed when no environment is attached.
        switch (dbObjectType) {
            case database:
                if (getSqlEnv() != null){
                    getSqlEnv().setDefaultCatalogName(dbObjectName.toString());
                }
                break;
            case schema:
                if (getSqlEnv() != null){
                    getSqlEnv().setDefaultSchemaName(dbObjectName.toString());
                }
                break;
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
        // No child nodes are visited; the visitor sees only this statement.
        visitor.preVisit(this);


        visitor.postVisit(this);

    }

    public void setDbObjectName(TObjectName dbObjectName) {
        this.dbObjectName = dbObjectName;
    }
}
