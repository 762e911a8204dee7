/*
 * Trigger action node: an optional WHEN condition, plus the action, held either as a compound node
 * or as a single statement node.
 */
package evriro.gsqlparser.nodes;

public class TTriggerAction extends TParseTreeNode {

    private TCompoundSqlNode compoundSqlNode;

    public TCompoundSqlNode getCompoundSqlNode() {
        return compoundSqlNode;
    }

    private TStatementSqlNode stmtNode;

    public TStatementSqlNode getStmtNode() {
        return stmtNode;
    }

    private TExpression whenExpr;

    public TExpression getWhenExpr() {
        return whenExpr;
    }

    /** The WHEN condition, then the statement fired. */
    public void init(Object whenExpr, Object stmtNode) {
        this.whenExpr = (TExpression) whenExpr;
        // The action goes into one of two fields by its class, so exactly one of them is non-null
        // after init, or neither when the action is null.
        if (stmtNode instanceof TCompoundSqlNode) {
            compoundSqlNode = (TCompoundSqlNode) stmtNode;
        } else {
            this.stmtNode = (TStatementSqlNode) stmtNode;
        }
    }
}
