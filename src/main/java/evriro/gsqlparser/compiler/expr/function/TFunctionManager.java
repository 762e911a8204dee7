/*
 * Dispatches a function call to the first of an ordered set of providers that knows the name. Its
 * own TFunctionMap is always the first provider, so functions added by name take precedence over
 * providers added later.
 */
package evriro.gsqlparser.compiler.expr.function;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.compiler.expr.TExprFunction;

import java.util.LinkedHashSet;
import java.util.Set;

public class TFunctionManager implements IFunctionProvider{

    private TFunctionMap functionMap;

    /**
     * Insertion-ordered, so lookup order is the functionMap first, then providers in the order
     * they were added.
     */
    private Set<IFunctionProvider> providers = new LinkedHashSet<IFunctionProvider>();

    public TFunctionManager() {
        // By default, names are matched without regard to case.
        this(true);
    }

    public TFunctionManager(boolean ignoreCase) {
        // The flag is inverted because the map takes case sensitivity; ignoreCase=true builds a
        // case-insensitive map.
        this.functionMap = new TFunctionMap(!ignoreCase);
        this.providers.add(functionMap);
    }

    public void add(String fun, IExprFunction exprFun) {
        this.functionMap.add(fun, exprFun);
    }

    public void add(IFunctionProvider provider) {
        this.providers.add(provider);
    }

    @Override
    public Object evaluate(IEvaluationContext ctx, TExprFunction fun) throws TExprException {
        // Stops at the first provider whose hasFunction is true, so a later provider with the same
        // name is never reached.
        for (IFunctionProvider provider : this.providers) {
            if (provider.hasFunction(fun)) {
                return provider.evaluate(ctx, fun);
            }
        }
        // No provider matched; callers cannot tell this null from a function's own null result.
        return null;
    }

    @Override
    public boolean hasFunction(TExprFunction fun) {
        for (IFunctionProvider provider : this.providers) {
            if (provider.hasFunction(fun)) {
                return true;
            }
        }
        return false;
    }
}
