/*
 * Contract for a callable expression function: it evaluates argument expressions against a context
 * and reports whether it is volatile.
 */
package evriro.gsqlparser.compiler.expr;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.nodes.TExpression;

public interface IExprFunction {

    Object evaluate(IEvaluationContext ctx, TExpression[] exprs) throws TExprException;

    boolean isVolatile();
}
