/*
 * Represents the right side of an IN predicate: a subquery node, grouping expression items, an
 * object name, an expression, an expression list or a single token, chosen by init. doParse turns
 * a select node into a TSelectSqlStatement on the first call and parses it within the outer
 * statement. acceptChildren visits the subquery, the grouping items and the expression through
 * their accept methods.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TInExpr  extends TParseTreeNode {
    private TSelectSqlNode selectSqlNode = null;
    private TSelectSqlStatement subQuery = null;
    private TGroupingExpressionItemList groupingExpressionItemList = null;
    private TSourceToken sourceToken = null;
    private TObjectName objectName = null;
    private TExpression funcExpr = null;
    private TExpressionList exprList = null; 

    public TExpressionList getExprList() {
		return exprList;
	}

	public TExpression getFunc_expr() {
        return funcExpr;
    }

    public TGroupingExpressionItemList getGroupingExpressionItemList() {
        return groupingExpressionItemList;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TInExpr(){
        
    }

    /**
     * Type checks run in order and the first match wins. Anything unmatched, including null, is
     * cast to TSourceToken, so another type throws ClassCastException, while null simply leaves
     * the token null.
     */
    public void init(Object o){

        if (o instanceof TSelectSqlNode){
            selectSqlNode = (TSelectSqlNode)o;
        }else if (o instanceof TGroupingExpressionItemList){
            groupingExpressionItemList = (TGroupingExpressionItemList)o;
        }else if (o instanceof TObjectName){
            objectName = (TObjectName)o;
        }else if (o instanceof TExpression){
            funcExpr = (TExpression)o;
        }else if ((o instanceof TExpressionList)){
        	exprList = (TExpressionList)o;
        }else{
            sourceToken = (TSourceToken)o;
        }
    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause clause){

        if (selectSqlNode != null){
            // The statement is built only once, with the outer statement's vendor and the select
            // node as its root. Later doParse calls reuse and reparse that same object.
            if (subQuery == null){
                subQuery = new TSelectSqlStatement(stmt.dbvendor);
                subQuery.rootNode = selectSqlNode ;
            }
       
            // The outer statement is passed so the subquery is parsed with it as the enclosing
            // context.
            subQuery.doParseStatement(stmt);

        }else if (groupingExpressionItemList != null){
            groupingExpressionItemList.doParse(stmt,clause);
        }else if (funcExpr != null){
            funcExpr.doParse(stmt,clause);
        }else if (exprList != null){
        	exprList.doParse(stmt, clause);
        }


    }
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
	  @Override
	public void acceptChildren(TParseTreeVisitor v) {
		  v.preVisit(this);

		// The subquery exists only after doParse has run, so visiting earlier skips it. exprList
		// and objectName are not visited.
		if (subQuery != null) {
			subQuery.accept(v);
		}

		if (this.getGroupingExpressionItemList() != null) {
				this.getGroupingExpressionItemList().accept(v);
		}
		if((this.funcExpr != null)){
			this.funcExpr.accept(v);
		}



		v.postVisit(this);
	}
}
