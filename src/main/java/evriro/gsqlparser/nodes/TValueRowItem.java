/*
 * Represents one row item of a VALUES list, holding either a single expression or an expression
 * list. doParse resolves whichever one is present against the given statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TValueRowItem extends TParseTreeNode{

    private TExpression expr = null;

    private TExpressionList exprList = null;

	public TExpression getExpr(){
		return expr;
	}

    public TExpressionList getExprList(){
        return exprList;
    }

	/**
	 * An argument of any other type, or null, leaves both fields null.
	 */
	public void init(Object o){
        if (o instanceof TExpression) {
            this.expr = (TExpression)o;
        } else if (o instanceof TExpressionList) {
            this.exprList = (TExpressionList) o;
        }
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		
		v.postVisit(this);
	}

    /*
    * expr can be column, can be subquery
    *
    * */
    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        // A single expression takes priority; the list is parsed only when expr is null, and each
        // of its expressions is parsed in order.
        if (expr != null) {
            expr.doParse(stmt,st);
        } else if (exprList != null){
            for (TExpression ex : exprList){
                ex.doParse(stmt,st);
            }
        }
    }
	public void setExpr(TExpression expr) {
		this.expr = expr;
	}

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

}
