/*
 * Holds an UNDROP statement with one extracted value, the object name taken from node1 of the
 * TDummy root. The constructor sets the statement type to sstUndropDatabase. Visitors get pre and
 * post calls only.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUndropStmt extends TCustomSqlStatement
{
    private TObjectName dbObjectName;

    public void setDbObjectName(TObjectName dbObjectName)
    {
        this.dbObjectName = dbObjectName;
    }

    public TObjectName getDbObjectName()
    {
        return dbObjectName;
    }

    public TUndropStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUndropDatabase;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // Returns -1 when there is no root node; the name is then unchanged.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        // node1 must be a TObjectName, or the cast throws.
        dbObjectName = (TObjectName)dummy.node1;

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
