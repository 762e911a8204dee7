/*
 * Limit clause holding an offset, a row count and a fetch-first value. init sets the offset, and
 * the two-argument form also sets the row count. doParse does nothing, and visitor calls do not
 * descend into the expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TLimitClause extends TParseTreeNode {

	private TExpression offset = null;
	private TExpression rowCount = null;

	public void setOffsetClause(TOffsetClause offsetClause) {
		// Copies only the offset value out of the clause, which must be non-null; a later init or
		// setOffset overwrites it.
		this.offset = offsetClause.getSelectOffsetValue();
	}

	private TExpression selectFetchFirstValue;

	public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
		this.selectFetchFirstValue = selectFetchFirstValue;
	}

	public TExpression getSelectFetchFirstValue() {
		return selectFetchFirstValue;
	}


	@Override
	public void init(Object offset){
		this.offset = (TExpression) offset;
	}

	@Override
	public void init(Object offset, Object row_count) {
		// Delegates so that the offset is assigned in one place.
		init(offset);
		this.rowCount = (TExpression) row_count;
	}

	public TExpression getOffset() {
		return offset;
	}

	public TExpression getRow_count() {
		return rowCount;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {

	}

	@Override
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
	@Override
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setOffset(TExpression offset) {
		this.offset = offset;
	}

	public void setRow_count(TExpression row_count) {
		this.rowCount = row_count;
	}

}
