package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

/**
 * Represents one exception handler. init takes the exception names and the raw statement nodes,
 * doParse converts those nodes into a TStatementList, and visitors walk the names and the
 * converted statements. The raw nodes and the converted list are separate, so acceptChildren sees
 * statements only after doParse has filled them.
 */
public class TExceptionHandler extends TParseTreeNode {

	private TStatementListSqlNode stmts = null;      
	private TObjectNameList exceptionNames = null;

	public TObjectNameList getExceptionNames() {
		return exceptionNames;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

	@Override
	public void init(Object p1, Object p2) {
		// Null arguments are skipped, so a later call cannot clear a value already set.
		if (p1 != null)  this.exceptionNames = (TObjectNameList)p1;
		if (p2 != null) stmts = (TStatementListSqlNode)p2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (stmts != null) {
			stmts.doParse(stmt, clause);
			//translate TStatementSqlNode into TStatement
			for (int i=0; i<stmts.size(); i++){
				// Adds each parsed node's statement to the handler's statement list, in node
				// order.
				getStatements().add( stmts.getStatementSqlNode(i).getStmt());
			}
		}
	}

	public TStatementList getStatements(){
		// Lazy creation means acceptChildren needs no null check for statements; a handler that
		// was never parsed contributes an empty list.
		if (statements == null){
			statements = new TStatementList();
		}
		return statements;
	}

	private TStatementList statements = null;

	public void accept(TParseTreeVisitor v){
		// Visits only this node; traversal into names and statements happens in acceptChildren.
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		if (getExceptionNames() != null) getExceptionNames().acceptChildren(v);
		getStatements().acceptChildren(v);
		v.postVisit(this);
	}

	/**
	 * setter for exceptionNames
	 * @param TObjectNameList
	 */
	public void setExceptionNames(TObjectNameList exceptionNames) { this.exceptionNames = exceptionNames; }
	
	/**
	 * setter for statements
	 * @param TStatementList
	 */
	public void setStatements(TStatementList statements) { this.statements = statements; }
}
