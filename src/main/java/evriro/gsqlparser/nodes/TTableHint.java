/*
 * Represents one table hint, held as a hint name, an index expression list, or a constant value.
 * init picks the field by the argument's runtime class, and only the list form also sets the index
 * flag. doParse then either stamps the name with the clause location or parses the index
 * expressions, preferring the name when both are set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTableHint extends TParseTreeNode {

	private TObjectName hint;
	private TExpressionList exprList;
	private boolean index;
	private TConstant hintValue;
	private TTable ownerTable;

	public void setHint(TObjectName hint) {
		this.hint = hint;
	}

	public void setOwnerTable(TTable ownerTable) {
		this.ownerTable = ownerTable;
	}

	public TConstant getHintValue() {
		return hintValue;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	public TObjectName getHint() {
		return hint;
	}

	public boolean isIndex() {
		return index;
	}

	public void setIndex(boolean index) {
		this.index = index;
	}

	@Override
	public void init(Object arg0) {
		if (arg0 instanceof TObjectName) {
			hint = (TObjectName) arg0;
		} else if (arg0 instanceof TExpressionList) {
			exprList = (TExpressionList) arg0;
			// setIndex can later override this flag independently of which field holds data.
			index = true;
		} else if (arg0 instanceof TConstant) {
			hintValue = (TConstant) arg0;
		}
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (hint != null) {
			hint.setLocation(clause);
		} else if (exprList != null) {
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
		v.postVisit(this);
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public void setHintValue(TConstant hintValue) {
		this.hintValue = hintValue;
	}

}
