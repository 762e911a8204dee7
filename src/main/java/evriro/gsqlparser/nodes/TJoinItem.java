/*
 * Holds one joined source in a join chain: a table or a nested join, with an optional ON condition
 * or USING column list and a join type. Setters fill the fields and the getters return them
 * unchanged. acceptChildren walks the source first, then the ON condition, then the USING columns,
 * all between the visitor's pre and post calls on this item.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinItem extends TParseTreeNode {
	/**
	 * Stored and returned as a plain int; nothing in this class reads or checks it.
	 */
	private int kind;

	private TJoin join;
	private TTable table;
	private TObjectNameList usingColumns;
	private TExpression onCondition;
	private EJoinType joinType;

	public TJoinItem() {
	}

	public TJoin getJoin() {
		return join;
	}

	public EJoinType getJoinType() {
		return joinType;
	}

	public TTable getTable() {
		return table;
	}

	public void setJoin(TJoin join) {
		this.join = join;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public int getKind() {
		return kind;
	}

	public void setTable(TTable table) {
		this.table = table;
	}

	public void setUsingColumns(TObjectNameList usingColumns){
		this.usingColumns = usingColumns;
	}

	public TObjectNameList getUsingColumns(){
		return usingColumns;
	}

	public void setOnCondition(TExpression onCondition){
		this.onCondition = onCondition;
	}

	public TExpression getOnCondition(){
		return onCondition;
	}

	public void setJoinType(EJoinType joinType) {
		this.joinType = joinType;
	}

	@Override
	public void accept(TParseTreeVisitor v){
		// Reports only this item; acceptChildren is the walk that reaches the fields.
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		// When both a table and a join are set, only the table is visited; the join is walked only
		// when the table is null.
		if (getTable() != null){
			getTable().acceptChildren(v);
		}else if (getJoin() != null){
			getJoin().acceptChildren(v);
		}

		if (getOnCondition() != null){
			getOnCondition().acceptChildren(v);
		}

		if (getUsingColumns() != null){
			getUsingColumns().acceptChildren(v);
		}

		v.postVisit(this);
	}
}
