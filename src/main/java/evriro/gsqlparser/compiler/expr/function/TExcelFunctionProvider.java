/*
 * Provides a fixed, case-insensitive set of spreadsheet-style functions, keyed by upper-case name,
 * currently holding only ABS.
 */
package evriro.gsqlparser.compiler.expr.function;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;
import evriro.gsqlparser.compiler.expr.function.excel.ABS;

import java.util.HashMap;
import java.util.Map;

public class TExcelFunctionProvider implements IFunctionProvider {

    /**
     * Static, so every instance shares one registry; keys must be upper case because lookups
     * uppercase the call name.
     */
    private static Map<String, IExprFunction> functions = new HashMap<String, IExprFunction>();
    static {
        functions.put("ABS",new ABS());

    }

    @Override
    public boolean hasFunction(TExprFunction fun) {
        // Uppercasing makes "abs", "Abs" and "ABS" all match; a null name throws
        // NullPointerException here.
        return functions.containsKey(fun.getName().toUpperCase());
    }

    @Override
    public Object evaluate(IEvaluationContext ctx, TExprFunction fun) throws TExprException {
        evriro.gsqlparser.compiler.expr.IExprFunction function = functions.get(fun.getName().toUpperCase());
        if (function != null) {
            return function.evaluate(ctx, fun.getArgs());
        }
        // An unknown name yields null, the same result as a function that itself returns null.
        return null;
    }
}
