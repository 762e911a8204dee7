/*
 * Holds a FOR loop over a query. The cursor name comes through its setter, and the loop name, the
 * query and the body statements come together through init.
 */
package evriro.gsqlparser.nodes;

public class TForSqlNode extends TParseTreeNode {

    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    private TObjectName loopName;
    private TParseTreeNode subquery;
    private TStatementListSqlNode stmts;

    /** The loop variable, the query looped over, the statements of the loop. */
    public void init(Object loopName, Object subquery, Object stmts) {
        // Each argument is cast to its field type, so an argument of another class throws
        // ClassCastException, while null is stored as null.
        this.loopName = (TObjectName) loopName;
        this.subquery = (TParseTreeNode) subquery;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TParseTreeNode getSubquery() {
        return subquery;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
