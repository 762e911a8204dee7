/*
 * Builds a DB2 FETCH statement from its parse node by copying the cursor name and the list of
 * target variable names, which the getters then return. Both fields stay null until
 * doParseStatement succeeds or the setters are called.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2FetchCursorStmt extends TCustomDb2Stmt {

	public TDb2FetchCursorStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2fetchcursorstmt;
	}

	@Override
	public void clearStartToken() {

	}

	private TObjectName cursorName = null;

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TObjectNameList getVariableNames() {
		return variableNames;
	}

	private TObjectNameList variableNames = null;

	@Override
	public int doParseStatement(TCustomSqlStatement pNewParent) {
		// With no parse node this returns -1 and leaves both fields unchanged.
		if (rootNode == null)
			return -1;

		// The cast runs before the parent call. A root that is not a TFetchSqlNode therefore fails
		// before any shared parsing starts.
		TFetchSqlNode declareSqlNode = (TFetchSqlNode) rootNode;
		super.doParseStatement(pNewParent);

		cursorName = declareSqlNode.getCursorName();
		variableNames = declareSqlNode.getVariableNames();

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		// The cursor name and the variable names are not visited as children. Only this
		// statement's own hooks run.
		v.preVisit(this);

		v.postVisit(this);
	}

	public void setCursorName(TObjectName pCursorName) {
		cursorName = pCursorName;
	}

	public void setVariableNames(TObjectNameList pVariableNames) {
		variableNames = pVariableNames;
	}

}
