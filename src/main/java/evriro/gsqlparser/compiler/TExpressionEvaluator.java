/*
 * Rewrites SQL expressions into text while visiting an expression tree. Each leaf is rewritten by
 * evaluateExpression and pushed onto expressionStack; inner nodes then pop the entries of their
 * operands and push themselves. String literals keep the text inside the literal, functions a
 * TSimpleEvaluationContext can compute become their value, names become the text of a matching
 * variable from the frame stack, and a CASE takes the text of its chosen branch. Concatenation and
 * plus join their two operands' text. CASE parts are evaluated through TExpression.evaluate with
 * the same frame stack and statement.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;
import evriro.gsqlparser.nodes.IExpressionVisitor;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;

import java.util.Stack;

public class TExpressionEvaluator implements IExpressionVisitor {

    /**
     * Set only by the first constructor; function calls are computed only when it is a
     * TSimpleEvaluationContext.
     */
    IEvaluationContext evaluationContext;

    TCustomSqlStatement sqlStatement;

    /**
     * Set only by the second constructor; used to look up variables and to evaluate the parts of a
     * CASE.
     */
    Stack<TFrame> frameStack;

    /**
     * frameStack and sqlStatement stay null with this constructor.
     */
    public TExpressionEvaluator(IEvaluationContext evaluationContext){
        this.evaluationContext = evaluationContext;
    }

    /**
     * Names are looked up in the frames, outward from the top one.
     */
    public TExpressionEvaluator(Stack<TFrame> frameStack, TCustomSqlStatement sqlStatement){
        this.frameStack = frameStack;
        this.sqlStatement = sqlStatement;
    }

    public void evaluate(){

    }

    /**
     * Holds the evaluated operands; an inner node replaces its operands' entries with itself, so
     * each subtree leaves one entry behind.
     */
    Stack<TExpression> expressionStack = new Stack<TExpression>();

    void evaluateExpression(TExpression expr){
        // Starts from the node's own text; every path below writes its result back as the node's
        // plain text.
        String plainText = expr.getPlainText();

        switch (expr.getExpressionType()) {
            case simple_constant_t:
                TConstant c = expr.getConstantOperand();
                switch (c.getLiteralType()){
                    // Besides the text, the inner string is stored as the value and the data type
                    // becomes String.
                    case etString:
                        plainText = TBaseType.getStringInsideLiteral(plainText);
                        expr.setVal(plainText);
                        expr.setDataType(TPrimitiveType.String);
                        expr.setValue(plainText);
                        expr.setPlainText(plainText);
                        return;
                    // Any other literal type keeps its text unchanged.
                    default:
                        break;
                }
                expr.setPlainText(plainText);
                return;
            case function_t:
                // The default result is the bare function name; the argument expressions are
                // handed over unevaluated.
                plainText = expr.getFunctionCall().getFunctionName().toString();
                // A function the context knows by name, such as an excel function, gives its value.
                if (evaluationContext instanceof TSimpleEvaluationContext) {
                    TExpressionList args = expr.getFunctionCall().getArgs();
                    // A null argument list gives an empty array.
                    TExpression[] argArray = new TExpression[args == null ? 0 : args.size()];
                    for (int i = 0; i < argArray.length; i++) {
                        argArray[i] = args.getExpression(i);
                    }
                    try {
                        Object value = ((TSimpleEvaluationContext) evaluationContext).evaluateFunction(new TExprFunction(plainText, argArray));
                        // A null value leaves the function name as the text.
                        if (value != null) {
                            plainText = value.toString();
                        }
                    } catch (TExprException e) {
                        // the name is kept as the text
                    }
                }
                break;
            case simple_object_name_t:
                boolean isVar = false;
                // The variable is searched in the frame stack; a variable with no string value
                // counts as not found.
                TVariable var = TSymbolTableManager.searchSymbolVariable(frameStack,plainText);
                if(var != null){
                    if(var.getVariableStr()!= null) {
                        plainText = var.getVariableStr();
                        isVar = true;
                    }

                }

                if (!isVar){
                    // For example, an unmatched name t.col becomes t_col.
                    plainText = plainText.replace(".", "_");
                }

                break;
            case case_t:
                // The first WHEN that holds gives the value, else the ELSE expression; with neither,
                // the CASE keeps its text. A simple CASE holds where the evaluated input and WHEN value
                // are the same text; a searched CASE holds on an = whose two sides evaluate alike.
                TCaseExpression caseExpression = expr.getCaseExpression();
                TExpression input = caseExpression.getInput_expr();
                // The input is evaluated once, before any WHEN value, so every comparison uses its
                // rewritten text.
                if (input != null) input.evaluate(frameStack, sqlStatement);
                TExpression caseExpr = caseExpression.getElse_expr();
                for (TWhenClauseItem item : caseExpression.getWhenClauseItemList()) {
                    TExpression cond = item.getComparison_expr();
                    cond.evaluate(frameStack, sqlStatement);
                    // The comparison is on text, so for example 1 and 01 do not match.
                    if (input != null ? input.getPlainText().equals(cond.getPlainText())
                            : cond.getComparisonOperator() != null && "=".equals(cond.getComparisonOperator().toString())
                            && cond.getLeftOperand().getPlainText().equals(cond.getRightOperand().getPlainText())) {
                        caseExpr = item.getReturn_expr();
                        break;
                    }
                }
                if (caseExpr != null) {
                    caseExpr.evaluate(frameStack, sqlStatement);
                    plainText = caseExpr.getPlainText();
                }
                break;
            default:break;
        }
        expr.setPlainText(plainText);
    }

    @Override
    public boolean exprVisit(TParseTreeNode node, boolean isLeafNode) {


        // A leaf is evaluated and pushed here and then still goes through the switch below.
        if (isLeafNode){
            evaluateExpression((TExpression)node);
            expressionStack.push((TExpression)node);
        }

        TExpression expr = (TExpression)node;
        switch (expr.getExpressionType()){
            case concatenate_t:
            case arithmetic_plus_t:
                // The right operand is on top, so it is popped first; operand texts a and b give
                // ab.
                TExpression expr2 = expressionStack.pop();
                TExpression expr1 = expressionStack.pop();
                String plainText = expr1.getPlainText() + expr2.getPlainText();
                ((TExpression) node).setPlainText(plainText);
                expressionStack.push((TExpression)node);
                break;
            default:
                if (!isLeafNode) {
                    // Any other inner node takes the place of its own operands on the stack.
                    if (!expressionStack.isEmpty() && expressionStack.peek() == expr.getRightOperand()) {
                        expressionStack.pop();
                    }
                    if (!expressionStack.isEmpty() && expressionStack.peek() == expr.getLeftOperand()) {
                        expressionStack.pop();
                    }
                    expressionStack.push(expr);
                }
        }


        return true;
    }

}
