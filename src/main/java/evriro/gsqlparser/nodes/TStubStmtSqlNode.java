/*
 * Holds a statement type given by setter, plus an object name and optional expression list given
 * by init, where the two-argument init sets the name before the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode {
    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return this.sqlStatementType;
    }

    private TObjectName objectName = null;
    private ESqlStatementType sqlStatementType;

    public TObjectName getObjectName() {
        return objectName;
    }

    public void init(Object p1) {
        // p1 must be a TObjectName or null, or the cast throws ClassCastException.
        this.objectName = (TObjectName)p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        this.exprList = (TExpressionList)p2;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    /**
     * Stays null unless the two-argument init runs.
     */
    private TExpressionList exprList = null;
}
