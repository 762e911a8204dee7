/*
 * Represents a VALUES clause, which can hold rows in two forms: a TValueRowItemList in valueRows,
 * or TResultColumnList rows appended to an internal list. An optional name list may also be
 * attached. doParse and acceptChildren go through the appended rows only, so rows kept in
 * valueRows are not resolved or visited here.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

import java.util.ArrayList;

public class TValueClause extends TParseTreeNode{

	private TValueRowItemList valueRows = null;

	private TObjectNameList nameList = null;

	public  TObjectNameList getNameList() {
		return nameList;
	}

	public TValueRowItemList getValueRows() {
		return valueRows;
	}

	public ArrayList<TResultColumnList> getRows() {
		return rows;
	}

	/**
	 * The list starts empty, never null, so the loops below work even when no row was appended.
	 */
	private ArrayList<TResultColumnList> rows = new ArrayList<TResultColumnList>();

	public void append(TResultColumnList obj){
		rows.add(obj);
	}

	/**
	 * Each call with a TResultColumnList adds one more row, while a TValueRowItemList replaces
	 * valueRows; any other type is ignored.
	 */
	public void init(Object o){
		if (o instanceof  TValueRowItemList){
			this.valueRows = (TValueRowItemList)o;
		}
		else if (o instanceof TResultColumnList) {
			this.append((TResultColumnList)o);
		}
	}

	/**
	 * A null second argument keeps any name list already set, rather than clearing it.
	 */
	public void init(Object o,Object o1){
		this.init(o);
		if (o1 != null){
			this.nameList = (TObjectNameList) o1;
		}
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
		for (TResultColumnList rc : this.rows){
			rc.doParse(stmt,st);
		}

	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Each row's own children are visited in insertion order, between this node's pre and post
	 * visits.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i=0; i<rows.size(); i++) {
			rows.get(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
	public void setValueRows(TValueRowItemList valueRows) {
		this.valueRows = valueRows;
	}

	public void setNameList(TObjectNameList nameList) {
		this.nameList = nameList;
	}
}
