/*
 * Lookup-and-run contract for expression functions: hasFunction tells whether a call's name
 * resolves in this provider, and evaluate runs it.
 */
package evriro.gsqlparser.compiler.expr.function;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;

public interface IFunctionProvider {

    boolean hasFunction(TExprFunction fun);

    Object evaluate(IEvaluationContext ctx, TExprFunction fun) throws TExprException;
}
