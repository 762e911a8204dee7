/*
 * Represents an ALTER SHARE statement and keeps the share name only. After the base class parse,
 * the name is read from the first child of the TDummy root node; a setter lets other code replace
 * it afterwards. Visitors see the statement node alone.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterShareStmt extends TCustomSqlStatement {

    private TObjectName shareName;

    public void setShareName(TObjectName shareName) {
        this.shareName = shareName;
    }

    public TObjectName getShareName() {
        return shareName;
    }

    public TAlterShareStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterShare;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 means there is no parse tree; the share name is left untouched.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // A root that is not a TDummy, or a node1 that is not a TObjectName, throws
        // ClassCastException here.
        shareName = (TObjectName) ((TDummy)rootNode).node1;
        return 0;

    }

    public void accept(TParseTreeVisitor pv)
    {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
