/*
 * Holds the cursor name of a CLOSE statement. init sets the name directly, and doParseStatement
 * overwrites it from the TCloseSqlNode root when one is present. Visitors see only this node, not
 * the cursor name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCloseStmt extends TCustomSqlStatement{
    public TCloseStmt() {
        // The no-argument constructor uses Oracle as the vendor.
        this(EDbVendor.dbvoracle);
    }

    public TCloseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype= ESqlStatementType.sst_closestmt;
    }

    private TObjectName cursorName = null;
    public TObjectName getCursorName() {
        return cursorName;
    }

    @Override
    public void init(Object o){
        cursorName = (TObjectName)o;
    }
    @Override
    public void clearStartToken() {
        // nothing to clear for this statement
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        super.doParseStatement(parent);

        // With no root node, a name given earlier through init or setCursorName is kept and 0 is
        // still returned.
        if (rootNode != null){
            cursorName = ((TCloseSqlNode)rootNode).getCursorName();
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

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
