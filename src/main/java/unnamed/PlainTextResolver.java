/*
 * Works out a plain-text value for each expression in a tree and stores it on the node, as a
 * visitor. Leaves are resolved one by one: names are looked up as variables in the frame stack,
 * string constants lose their quotes, and CASE expressions are evaluated. Plus and concatenation
 * nodes join the texts of their two operands. A stack of finished subtrees links children to
 * parents, so operands must reach exprVisit before the node that uses them, left before right.
 */
package unnamed;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TPrimitiveType;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.IExpressionVisitor;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.Stack;

public class PlainTextResolver implements IExpressionVisitor {
    TCustomSqlStatement statement;
    Stack<TFrame> frames;

    public PlainTextResolver(Stack<TFrame> frameStack, TCustomSqlStatement stmt) {
        super();
        this.statement = stmt;
        this.frames = frameStack;
    }

    /**
     * Holds the finished subtrees still waiting for a parent; each inner node replaces its
     * operands with itself.
     */
    Stack<TExpression> expressionStack = new Stack<TExpression>();

    /**
     * Every branch leaves the result in the node's plain text, either by the final setPlainText or
     * before returning early.
     */
    void resolvePlainText(TExpression node) {
        String s = node.getPlainText();

        switch (node.getExpressionType()) {
            case simple_object_name_t:
                boolean found = false;
                // Variables are found by the node's text across the frame stack. Only a variable
                // that has a string value replaces the text.
                TVariable var = TSymbolTableManager.searchSymbolVariable(frames, s);
                if (var != null) {
                    if (var.getVariableStr() != null) {
                        s = var.getVariableStr();
                        found = true;
                    }
                }
                if (!found) {
                    // An unresolved dotted name is made one word, for example "t.col" becomes
                    // "t_col".
                    s = s.replace(".", "_");
                }
                break;
            case function_t:
                // A function call is reduced to its name, so "upper(x)" becomes "upper".
                s = node.getFunctionCall().getFunctionName().toString();
                break;
            case simple_constant_t:
                TConstant c = node.getConstantOperand();
                switch (c.getLiteralType()) {
                    case etString:
                        // The quotes are removed and the constant is also given that string as its
                        // value with type String, so 'ab' becomes ab.
                        s = TBaseType.getStringInsideLiteral(s);
                        node.setVal(s);
                        node.setDataType(TPrimitiveType.String);
                        node.setPlainText(s);
                        break;
                    default:
                        node.setPlainText(s);
                        return;
                }

                return;
            case case_t:
                // The CASE is evaluated as TExpressionEvaluator does it: the first WHEN that holds
                // gives the value, else the ELSE expression; with neither, the CASE keeps its text.
                node.evaluate(frames, statement);
                s = node.getPlainText();
                break;
            default:
        }

        node.setPlainText(s);
    }

    @Override
    public boolean exprVisit(TParseTreeNode pnode, boolean pIsLeafNode) {
        // A leaf is resolved and pushed so that its parent can pop it.
        if (pIsLeafNode) {
            resolvePlainText((TExpression) pnode);
            expressionStack.push((TExpression) pnode);
        }

        TExpression expr = (TExpression) pnode;
        switch (expr.getExpressionType()) {
            case arithmetic_plus_t:
            case concatenate_t:
                // The right operand is on top because it finished last. Plus is treated like
                // concatenation here: for 'a' || 'b' the leaves give a and b, and the node's text
                // becomes "ab".
                TExpression rightExpr = expressionStack.pop();
                TExpression leftExpr = expressionStack.pop();

                ((TExpression) pnode).setPlainText(leftExpr.getPlainText() + rightExpr.getPlainText());
                // The combined node goes back on the stack as a single operand for the level
                // above.
                expressionStack.push((TExpression) pnode);
                break;
            default:
                if (!pIsLeafNode) {
                    // Any other inner node takes the place of its own operands on the stack.
                    if (!expressionStack.isEmpty() && expressionStack.peek() == expr.getRightOperand()) {
                        expressionStack.pop();
                    }
                    if (!expressionStack.isEmpty() && expressionStack.peek() == expr.getLeftOperand()) {
                        expressionStack.pop();
                    }
                    expressionStack.push(expr);
                }
                break;
        }

        return true;
    }
}
