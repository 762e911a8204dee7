/*
 * Holds functions registered by name and resolves calls against them, optionally ignoring case by
 * storing and looking up upper-case keys.
 */
package evriro.gsqlparser.compiler.expr.function;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;

import java.util.HashMap;
import java.util.Map;

public class TFunctionMap implements IFunctionProvider {

    /**
     * Defaults to false, so the no-argument constructor gives a case-insensitive map.
     */
    private boolean caseSensitive;

    private Map<String, IExprFunction> functions = new HashMap<String, IExprFunction>();

    public TFunctionMap() {}

    public TFunctionMap(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void add(String fun, IExprFunction exprFun) {
        // A second add under the same key replaces the first; for example, add("abs", f) then
        // add("ABS", g) keeps only g when case is ignored.
        this.functions.put(caseSensitive? fun: fun.toUpperCase(), exprFun);
    }

    // Lookup key normalized the same way as in add()
    private String toKey(String name) {
        // The null check lets a call with a null name miss quietly instead of throwing; HashMap
        // allows null keys.
        return caseSensitive || name == null ? name : name.toUpperCase();
    }

    @Override
    public Object evaluate(IEvaluationContext ctx, TExprFunction fun) throws TExprException {
        evriro.gsqlparser.compiler.expr.IExprFunction function = this.functions.get(toKey(fun.getName()));
        if (function != null) {
            // A call whose name matches "abs" after normalization runs the stored function with
            // the call's argument array.
            return function.evaluate(ctx, fun.getArgs());
        }
        return null;
    }

    @Override
    public boolean hasFunction(TExprFunction fun) {
        return this.functions.containsKey(toKey(fun.getName()));
    }
}
