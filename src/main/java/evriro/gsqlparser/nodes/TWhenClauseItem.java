package evriro.gsqlparser.nodes;

public class TWhenClauseItem extends TParseTreeNode {

    private TExpression return_expr;

    public TExpression getReturn_expr() {
        return return_expr;
    }

    public void setReturn_expr(TExpression return_expr) {
        this.return_expr = return_expr;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (return_expr != null) return_expr.acceptChildren(v);
        v.postVisit(this);
    }
}
