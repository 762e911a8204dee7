package evriro.gsqlparser.nodes;

public class TTriggerAction extends TParseTreeNode {

    private TCompoundSqlNode compoundSqlNode;

    public TCompoundSqlNode getCompoundSqlNode() {
        return compoundSqlNode;
    }

    public void setCompoundSqlNode(TCompoundSqlNode compoundSqlNode) {
        this.compoundSqlNode = compoundSqlNode;
    }

    private TStatementSqlNode stmtNode;

    public TStatementSqlNode getStmtNode() {
        return stmtNode;
    }

    public void setStmtNode(TStatementSqlNode stmtNode) {
        this.stmtNode = stmtNode;
    }

    private TExpression whenExpr;

    public TExpression getWhenExpr() {
        return whenExpr;
    }

    public void setWhenExpr(TExpression whenExpr) {
        this.whenExpr = whenExpr;
    }

    /** The WHEN condition, then the statement fired. */
    public void init(Object whenExpr, Object stmtNode) {
        this.whenExpr = (TExpression) whenExpr;
        if (stmtNode instanceof TCompoundSqlNode) {
            compoundSqlNode = (TCompoundSqlNode) stmtNode;
        } else {
            this.stmtNode = (TStatementSqlNode) stmtNode;
        }
    }
}
