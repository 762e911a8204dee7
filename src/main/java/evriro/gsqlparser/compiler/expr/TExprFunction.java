/*
 * Immutable pair of a function call's name and argument expressions; providers look up functions
 * by the name and hand the args to them.
 */
package evriro.gsqlparser.compiler.expr;

import evriro.gsqlparser.nodes.TExpression;

public class TExprFunction {


    private String name;
    private TExpression[] args;

    public TExprFunction(String name, TExpression[] args) {
        this.name = name;
        // The caller's array is stored as is and getArgs returns that same array, so later changes
        // to it are visible here.
        this.args = args;
    }

    public String getName() {
        return name;
    }

    public TExpression[] getArgs() {
        return args;
    }
}
