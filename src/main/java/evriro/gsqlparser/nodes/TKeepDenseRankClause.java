/*
 * Clause that pairs a FIRST or LAST token with an ORDER BY. init sets the first and last flags
 * from the token text. doParse and acceptChildren both hand work to the order-by, so it must be
 * set before either is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TKeepDenseRankClause extends TParseTreeNode {
	public TKeepDenseRankClause() {

	}

	private TOrderBy orderBy;
	private TSourceToken firstLast;
	private boolean first = false;
	private boolean last = false;

	public void setFirst(boolean first){
		this.first = first;
	}

	public void setLast(boolean last){
		this.last = last;
	}

	public TSourceToken getFirstLast(){
		return firstLast;
	}

	@Override
	public void init(Object firstLast,Object orderBy){
		this.firstLast = (TSourceToken)firstLast;
		// Case-insensitive: "FIRST" or "first" sets first, and any other text sets last. From a
		// fresh node exactly one flag ends up true, but setFirst and setLast can later change
		// either flag on its own.
		if (this.firstLast.toString().equalsIgnoreCase("first")){
			first = true;
		}else{
			last = true;
		}
		this.orderBy = (TOrderBy)orderBy;
	}

	public boolean isFirst() {
		return first;
	}

	public boolean isLast() {
		return last;
	}

	public TOrderBy getOrderBy() {
		return orderBy;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause pClause) {
		// No null check: a node built without an order-by fails here and in acceptChildren.
		orderBy.doParse(stmt,pClause);
	}

	@Override
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		orderBy.acceptChildren(v);
		v.postVisit(this);
	}

	public void setOrderBy(TOrderBy orderBy) {
		this.orderBy = orderBy;
	}
}
