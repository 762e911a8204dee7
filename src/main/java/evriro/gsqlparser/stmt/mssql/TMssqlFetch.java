/*
 * Models a FETCH statement: doParseStatement copies the cursor name and the list of target
 * variable names from a TFetchSqlNode after the inherited parse. Setters may replace either value,
 * and both stay null until then.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlFetch extends TCustomSqlStatement {
	public TMssqlFetch(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlfetch;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}

	/**
	 * Returns -1 with both fields untouched when no root node is set, else 0; a root node of
	 * another class makes the cast throw.
	 */
	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		if (rootNode == null) return -1;

		TFetchSqlNode  _rootNode = (TFetchSqlNode)rootNode;

		super.doParseStatement(pCurrentStmt);

		cursorName = _rootNode.getCursorName();
		variableNames = _rootNode.getVariableNames();

		return 0;
	}


	private TObjectName cursorName = null;

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TObjectNameList getVariableNames() {
		return variableNames;
	}

	private TObjectNameList variableNames = null;

    /**
     * Calls only preVisit and postVisit, so neither the cursor name nor the variable list is
     * visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setVariableNames(TObjectNameList variableNames) {
		this.variableNames = variableNames;
	}
}
