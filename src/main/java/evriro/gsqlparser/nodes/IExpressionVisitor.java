package evriro.gsqlparser.nodes;

/**
 * Called for each node of an expression tree that a TExpression traversal walks.
 */
public interface IExpressionVisitor {
    /**
     * @param pNode the node visited
     * @param pIsLeafNode true when the node has no operands below it
     * @return false to stop the walk
     */
    boolean exprVisit(TParseTreeNode pNode, boolean pIsLeafNode);
}
