/*
 * Groups a declaration list and a statement list. init sets both, while setStmts replaces only the
 * statements.
 */
package evriro.gsqlparser.nodes;

public class TCompoundSqlNode extends TParseTreeNode {

    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    /**
     * If the second cast fails, declareStmts has already been stored and stmts keeps its old
     * value.
     */
    public void init(Object declareStmts, Object stmts) {
        this.declareStmts = (TStatementListSqlNode) declareStmts;
        this.stmts = (TStatementListSqlNode) stmts;
    }
}
