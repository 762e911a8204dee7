/*
 * Holds a USE SCHEMA statement. It records the schema name from node1 of the TDummy root, marks it
 * as a schema object, and, when a SQL environment is attached, makes it that environment's default
 * schema and possibly its default catalog. Visitors get only this statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseSchema extends TCustomSqlStatement
{
    private TObjectName schemaName;

    public TObjectName getSchemaName()
    {
        return schemaName;
    }

    public TUseSchema(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUseSchema;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        super.doParseStatement(pdb);
        schemaName = (TObjectName)dummy.node1;
        // Changes the type on the tree node itself, since schemaName refers to node1.
        schemaName.setDbObjectType(EDbObjectType.schema);

        // Without an environment only the name is recorded. A name with no database part updates
        // the default schema alone. A qualified name such as db1.s1 also sets the default catalog
        // from its database part.
        if (getSqlEnv() != null)
        {
            getSqlEnv().setDefaultSchemaName(schemaName.getSchemaString());
            // An empty database part keeps the environment's earlier default catalog.
            if (schemaName.getDatabaseString().length()>0)
            {
                getSqlEnv().setDefaultCatalogName(schemaName.getDatabaseString());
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
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
