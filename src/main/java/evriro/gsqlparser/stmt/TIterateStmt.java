/*
 * Wraps a parsed TIterateSqlNode. doParseStatement runs the base parse and copies the node's label
 * name, which getLabelName then returns. Visitors see only this statement, never the label.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TIterateSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TIterateStmt extends TCustomSqlStatement {

    public TIterateStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstIterate;
    }

    private TObjectName labelName;

    /**
     * Returns -1 when no root node is attached, leaving labelName null; otherwise 0.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        labelName = ((TIterateSqlNode)rootNode).getLabelName();
        return 0;
    }

    @Override
    public TObjectName getLabelName() {
        return labelName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
