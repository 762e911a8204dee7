/*
 * Gathers the leaf expressions of a tree into a list, in the order the traversal reaches them;
 * inner nodes are passed over and the traversal always continues.
 */
package unnamed;

import evriro.gsqlparser.nodes.IExpressionVisitor;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

public class ExpressionCollector implements IExpressionVisitor {

    private ArrayList expressions = new ArrayList();


    public ArrayList getExpressions() {
        return expressions;
    }

    @Override
    public boolean exprVisit(TParseTreeNode pnode, boolean pIsLeafNode) {
        TExpression expr = (TExpression) pnode;
        // Only leaves are kept, so "a + b" yields the expressions a and b but not the sum.
        if (pIsLeafNode) {
            expressions.add(expr);

        }

        return true;
    }
}
