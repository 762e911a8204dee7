/*
 * Ready-made evaluation context: it holds named variable expressions and resolves function calls
 * through a case-insensitive TFunctionManager. Calls are tried first against its own name map
 * (holding SetVar), then against the spreadsheet-style provider.
 */
package evriro.gsqlparser.compiler.util;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;
import evriro.gsqlparser.compiler.expr.function.TExcelFunctionProvider;
import evriro.gsqlparser.compiler.expr.function.TFunctionManager;
import evriro.gsqlparser.nodes.TExpression;

import java.util.HashMap;
import java.util.Map;

public class TSimpleEvaluationContext implements IEvaluationContext{

    /**
     * The default manager ignores case, so "setvar" and "SETVAR" both reach SetVarFunction.
     */
    private TFunctionManager functionManager = new TFunctionManager();

    /**
     * Variable names are case-sensitive keys, unlike function names.
     */
    private Map<String, TExpression> variables = new HashMap<String, TExpression>();

    public TSimpleEvaluationContext() {
        this.functionManager.add(new TExcelFunctionProvider());

        // Stored under "SETVAR" because the map upper-cases keys.
        this.functionManager.add("SetVar", new SetVarFunction());
    }

    public void setVariable(String name, TExpression value) {
        // A repeated name replaces the earlier expression.
        this.variables.put(name, value);
    }

    public Object evaluateFunction(TExprFunction function) throws TExprException {
        // Passes this context as ctx, so functions can reach back into it; an unknown name returns
        // null.
        return this.functionManager.evaluate(this, function);
    }

    /**
     * Inner class with a private constructor, so only the enclosing context can create it.
     */
    class SetVarFunction implements IExprFunction {
        private SetVarFunction() {}

        @Override
        public Object evaluate(IEvaluationContext ctx, TExpression[] exprs) throws TExprException {
            // Returns null for any arguments, which evaluateFunction passes back unchanged.
            return null;
        }

        @Override
        public boolean isVolatile() {
            return false;
        }
    }


}
