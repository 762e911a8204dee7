/*
 * Represents a GROUP BY clause as a parse tree node. It holds a list of grouping items, an
 * optional HAVING expression, the GROUP, BY and HAVING source tokens, ROLLUP and CUBE flags, an
 * optional qualify clause and a bindings list. The parser fills it through init. doParse then
 * resolves the items under the caller's clause and the HAVING expression under the having clause.
 * acceptChildren walks the items and then the HAVING expression, between this node's own preVisit
 * and postVisit calls.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TBinding;

public class TGroupBy  extends TParseTreeNode {
    private TQualifyClause qualifyClause;

    public void setQualifyClause(TQualifyClause qualifyClause) {
        this.qualifyClause = qualifyClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    /**
     * Set only by the one-argument init or by setBindings; neither doParse nor the visitor methods
     * touch it.
     */
    private   TPTNodeList<TBinding> bindings;

	private TGroupByItemList items = null;
	private TExpression havingClause = null;
	
	private TSourceToken groupToken = null;
	private TSourceToken byToken = null;
	public void setCubeModifier(boolean cubeModifier) {
		this.cubeModifier = cubeModifier;
	}

	public boolean isCubeModifier() {
		return cubeModifier;
	}

	public void setRollupModifier(boolean rollupModifier) {
		this.rollupModifier = rollupModifier;
	}

	public boolean isRollupModifier() {
		return rollupModifier;
	}

	private boolean rollupModifier = false;
	private boolean cubeModifier = false;
	public void setBY(TSourceToken byToken) {
		this.byToken = byToken;
	}

	public void setGROUP(TSourceToken groupToken) {
		this.groupToken = groupToken;
	}

	public void setHAVING(TSourceToken havingToken) {
		this.havingToken = havingToken;
	}

	public TSourceToken getBY() {
		return byToken;
	}

	public TSourceToken getGROUP() {
		return groupToken;
	}

	public TSourceToken getHAVING() {
		return havingToken;
	}

	private TSourceToken havingToken = null;

	public TGroupBy(){
		
	}
	
	public TExpression getHavingClause() {
		return havingClause;
	}

	/**
	 * Creates an empty list the first time it is called, so callers never get null from here.
	 * Because acceptChildren calls this getter, a visit also allocates an empty list when none was
	 * set.
	 */
	public TGroupByItemList getItems() {
		if (items == null){
			items = new TGroupByItemList();
		}
		return items;
	}

	/**
	 * Passing null while a HAVING keyword token exists unlinks that token from the token chain, so
	 * the keyword drops out along with the condition. A non-null expression leaves the token in
	 * place.
	 */
	public void setHavingClause(TExpression havingClause) {
		this.havingClause = havingClause;
		if ((this.getHAVING() != null)&&(this.havingClause == null)){
			this.getHAVING().removeFromChain();
		}
	}

	public void init(Object o){
		bindings = (TPTNodeList<TBinding>)o;
	}
	/**
	 * Accepts either a ready TGroupByItemList or a TExpressionList. Each expression in a
	 * TExpressionList is wrapped in a new item whose start and end tokens are taken from that
	 * expression, so a list of two expressions gives two items. Any other type of o leaves items
	 * as it was. A non-null p becomes the HAVING expression.
	 */
	public void init(Object o,Object p){
		if (o != null){
			if (o instanceof TGroupByItemList){
				items = (TGroupByItemList)o;
			}else{
				if (o instanceof TExpressionList){
					items = new TGroupByItemList();
					TExpressionList l = (TExpressionList)o;
					for (int i =0;i<l.size();i++){
						TGroupByItem item = new TGroupByItem();
						item.setExpr(l.getExpression(i));

						item.setStartToken(l.getExpression(i));
						item.setEndToken(l.getExpression(i));

						items.addGroupByItem(item);
					}
				}
			}
		}
		if (p != null) havingClause = (TExpression)p;
	}




	/**
	 * HAVING is always parsed under ESqlClause.having, whatever clause the caller passes.
	 */
	public void doParse(TCustomSqlStatement stmt,ESqlClause clause){
		if (items != null) items.doParse(stmt,clause);
		if (havingClause != null) havingClause.doParse(stmt,ESqlClause.having);
	}

    public void setBindings(TPTNodeList<TBinding> bindings) {
        this.bindings = bindings;
    }
    /**
     * Visits only this node and does not descend into items or HAVING.
     */
    @Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	  @Override
	public void acceptChildren(TParseTreeVisitor v) {
		  v.preVisit(this);

		if (this.getItems() != null) {
			this.getItems().acceptChildren(v);
		}

		if (this.getHavingClause() != null) {
			this.getHavingClause().acceptChildren(v);
		}



		v.postVisit(this);
	}

	public void setItems(TGroupByItemList items) {
		this.items = items;
	}

}
