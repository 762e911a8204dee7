/*
 * Wraps one bind argument expression together with an integer mode that stays 0 until setMode is
 * called; init and setBindArgumentExpr both replace the expression.
 */
package evriro.gsqlparser.nodes;

public class TBindArgument extends TParseTreeNode {

    private int mode = 0;
    private TExpression bindArgumentExpr = null;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public TExpression getBindArgumentExpr() {
        return bindArgumentExpr;
    }

    @Override
    public void init(Object o) {
        bindArgumentExpr = (TExpression)o;
    }

    public void setBindArgumentExpr(TExpression expr) {
        this.bindArgumentExpr = expr;
    }
}
