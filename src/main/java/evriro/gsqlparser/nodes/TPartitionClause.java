/*
 * Wraps a partition clause that holds either an order-by item list or an expression list, chosen
 * by the runtime type of the argument given to init. Parsing and child visiting go to the sorted
 * columns when present and otherwise to the expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPartitionClause extends TParseTreeNode {

	private TExpressionList expressionList;
	private TOrderByItemList sortedColumns = null;

	public TExpressionList getExpressionList() {
		return expressionList;
	}

	@Override
	public void init(Object arg1) {
		// The order-by list is checked first; an argument of any other type leaves both fields
		// unchanged.
		if (arg1 instanceof TOrderByItemList) {
			sortedColumns = (TOrderByItemList) arg1;
		} else if (arg1 instanceof TExpressionList) {
			expressionList = (TExpressionList) arg1;
		}
	}

	public void setExpressionList(TExpressionList expressionList) {
		this.expressionList = expressionList;
	}

	public TOrderByItemList getSortedColumns() {
		return sortedColumns;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {

		// If both fields were set, for example through the setter, only the sorted columns are
		// parsed; the same preference holds in acceptChildren.
		if (sortedColumns != null) {
			sortedColumns.doParse(stmt, clause);
		} else if (expressionList != null) {
			expressionList.doParse(stmt, clause);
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
		if (sortedColumns != null) {
			sortedColumns.acceptChildren(v);
		} else if (expressionList != null) {
			expressionList.acceptChildren(v);
		}
		v.postVisit(this);
	}


}
