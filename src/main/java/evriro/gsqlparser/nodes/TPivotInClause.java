/*
 * Models the IN part of a pivot, given as result column items, a subquery node, or a list of
 * expression lists. doParse turns a subquery node into a select statement parsed in the pivot_in
 * location. linkColumnToTable then adds the pivoted columns to the pivoted table's linked columns
 * and, when one is given, to a table model. The items are used first, then the subquery.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

public class TPivotInClause extends TParseTreeNode {

	private TResultColumnList items;
	private TSelectSqlNode subQueryNode;
	private ArrayList<TExpressionList> valueList;
	private TSelectSqlStatement subQuery;

	public ArrayList<TExpressionList> getValueList() {
		return valueList;
	}

	public TSelectSqlStatement getSubQuery() {
		return subQuery;
	}


	public void linkColumnToTable(TTable pivotedTable, TSQLTable sqlTable) {
		if (items != null) {
			for (TResultColumn col : items) {
				// Only simple names and constants become linked columns. A constant such as 'Q1'
				// becomes a column name built from its value token; items of other expression
				// types are not linked.
				if ((col.getExpr().getExpressionType() == EExpressionType.simple_object_name_t)) {
					pivotedTable.getLinkedColumns().addObjectName(col.getExpr().getObjectOperand());
					col.getExpr().getObjectOperand().setSourceTable(pivotedTable);
				} else if ((col.getExpr().getExpressionType() == EExpressionType.simple_constant_t)) {
					TObjectName objectName = TObjectName
							.createObjectName(dbvendor, EDbObjectType.column, col.getExpr().getConstantOperand().getValueToken());
					pivotedTable.getLinkedColumns().addObjectName(objectName);
					objectName.setSourceTable(pivotedTable);
				}
			}

			// Every item's display name is added, including items skipped by the linking loop
			// above.
			if (sqlTable != null) {
				for (TResultColumn col : items) {
					sqlTable.addColumn(col.getDisplayName());				
				}
			}
		} else if (subQuery != null) {
			for (TResultColumn col : subQuery.getResultColumnList()) {
				// Each subquery output column becomes a new column name made from its display name
				// and pointing back to the source column.
				TObjectName objectName = TObjectName.createObjectName(dbvendor, EDbObjectType.column, new TSourceToken(col.getDisplayName()));
				pivotedTable.getLinkedColumns().addObjectName(objectName);
				objectName.setSourceTable(pivotedTable);
				objectName.setSourceColumn(col);
				if (sqlTable != null) {
					sqlTable.addColumn(objectName.toString());
				}
			}
		}

	}

	public TResultColumnList getItems() {
		return items;
	}

	@Override
	public void init(Object arg1) {
		if (arg1 instanceof TResultColumnList) {
			items = (TResultColumnList) arg1;
		} else if (arg1 instanceof TSelectSqlNode){
			subQueryNode = (TSelectSqlNode) arg1;
		} else {
			// Any argument that is neither a column list nor a select node is cast to a list of
			// expression lists; a list is not checked at runtime, and a non-list throws
			// ClassCastException.
			valueList = (ArrayList<TExpressionList>) arg1;

		}
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (subQueryNode != null) {
			// The subquery is rebuilt on each call and parsed against the enclosing statement, so
			// names can be resolved in its scope.
			subQuery = new TSelectSqlStatement(stmt.dbvendor);
			subQuery.rootNode = subQueryNode;
			subQuery.setLocation(ESqlClause.pivot_in);
			subQuery.doParseStatement(stmt);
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
		// Items and subquery are reached through accept, not acceptChildren, and valueList is
		// never visited.
		if (items != null) items.accept(v);
		if (subQuery != null) subQuery.accept(v);
		v.postVisit(this);
	}

	public void setItems(TResultColumnList items) {
		this.items = items;
	}

	public void setSubQuery(TSelectSqlStatement subQuery) {
		this.subQuery = subQuery;
	}
}
