/*
 * Represents a FROM source with one or more pivot clauses applied to it. init records the source
 * and the first pivot clause, and doParse resolves the source either as a single table or as a
 * join. doParse then records the result as a join and parses the pivot clauses. init must run
 * before doParse and acceptChildren, because only init or the setters create the join and clause
 * lists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPivotedTable extends TParseTreeNode {
	private TPivotClause pivotClause;
	private TFromTable fromTableSource;
	private TTable tableSource;
	private TPTNodeList<TPivotClause> pivotClauseList;
	private TJoinList joins;

	public TJoinList getJoins() {
		return joins;
	}

	public TPTNodeList<TPivotClause> getPivotClauseList() {
		return pivotClauseList;
	}

	public void setTableSource(TTable tableSource) {
		this.tableSource = tableSource;
	}

	public TPivotClause getPivotClause() {
		return pivotClause;
	}

	public TFromTable getFromTableSource() {
		return fromTableSource;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		joins = new TJoinList();
		// The given pivot clause becomes the first entry of the list that doParse and
		// acceptChildren use.
		pivotClauseList = new TPTNodeList<TPivotClause>(); 
		fromTableSource = (TFromTable) arg1;
		pivotClause = (TPivotClause) arg2;
		pivotClauseList.addElement(pivotClause);

	}

	public TTable getTableSource() {
		return tableSource;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		//find table source is from table or joins
		TJoin join = null;
		TTable table = null;

		// A plain table is wrapped in a new join that covers the table's own tokens, so both
		// branches leave one join to record.
		if (fromTableSource.getFromtableType() != ETableSource.join) {
			join = new TJoin();
			table = stmt.analyzeFromTable(fromTableSource, true);
			tableSource = table;
			// The pivot source is marked as read by the select.
			tableSource.setEffectType(ETableEffectType.tetSelect);
			join.setTable(table);
			join.setStartToken(join.getTable().getStartToken());
			join.setEndToken(join.getTable().getEndToken());
			join.setGsqlparser(this.getGsqlparser());
		} else {
			// For a join source, tableSource is not set here and keeps its earlier value.
			join = stmt.analyzeJoin(fromTableSource.getJoinExpr(), null, true);
			join.doParse(stmt, ESqlClause.join);
		}
		// Each call appends one more join, so repeated doParse calls grow the list.
		joins.addJoin(join);
		pivotClauseList.doParse(stmt, clause);

	}


	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		joins.acceptChildren(v);
		pivotClauseList.acceptChildren(v);
		v.postVisit(this);
	}

	public void setPivotClause(TPivotClause pivotClause) {
		this.pivotClause = pivotClause;
	}

	public void setFromTableSource(TFromTable fromTableSource) {
		this.fromTableSource = fromTableSource;
	}

	public void setPivotClauseList(TPTNodeList<TPivotClause> pivotClauseList) {
		this.pivotClauseList = pivotClauseList;
	}

	public void setJoins(TJoinList joins) {
		this.joins = joins;
	}


}
