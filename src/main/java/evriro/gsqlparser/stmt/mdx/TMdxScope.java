/*
 * Turns an MDX scope node into a statement that holds its nested statements. doParseStatement
 * casts rootNode to TMdxScopeNode and converts each child in the node's statement list into a
 * TMdxExpression, TMdxSelect or nested TMdxScope, each parsed with this scope as parent.
 * acceptChildren then walks the scope's expression list, followed by those converted statements.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxScopeNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

public class TMdxScope extends TCustomSqlStatement {

	private TMdxScopeNode scopeNode;
	
	/**
	 * Filled only by doParseStatement, in the order of the node's statement list; it is never
	 * cleared, so each call appends to it.
	 */
	private TStatementList statementList = new TStatementList();
	
	public TMdxScope(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxscope;
	}

	public int doParseStatement(TCustomSqlStatement psql){
		if (rootNode == null) return -1;
		super.doParseStatement(psql);
		scopeNode = (TMdxScopeNode) rootNode;
		// A scope with no statement list still parses with result 0 and leaves statementList
		// empty.
		if(scopeNode.getStatementList() == null) return 0;
		
		// Children of any other node type are skipped without notice, so statementList can be
		// shorter than the node's list; for example, three children where one is neither
		// expression, select nor scope yield two statements.
		for(int i = 0; i < scopeNode.getStatementList().size(); i++) {
			if(scopeNode.getStatementList().elementAt(i) instanceof TMdxExpNode) {
				TMdxExpression expression = new TMdxExpression(EDbVendor.dbvmdx);
				expression.rootNode = scopeNode.getStatementList().elementAt(i);
				expression.doParseStatement(this);
				statementList.add(expression);
			}else if(scopeNode.getStatementList().elementAt(i) instanceof TMdxSelectNode) {
				TMdxSelect select = new TMdxSelect(EDbVendor.dbvmdx);
				select.rootNode = scopeNode.getStatementList().elementAt(i);
				select.doParseStatement(this);
				statementList.add(select);
			}else if(scopeNode.getStatementList().elementAt(i) instanceof TMdxScopeNode) {
				// Nested scopes recurse through this same method, and each one builds its own
				// statementList.
				TMdxScope scope = new TMdxScope(EDbVendor.dbvmdx);
				scope.rootNode = scopeNode.getStatementList().elementAt(i);
				scope.doParseStatement(this);
				statementList.add(scope);
			}
		}

		return 0;
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		
		// Both lists depend on doParseStatement having run first, since scopeNode is null before
		// that.
		getExprList().acceptChildren(v);
		getStatementList().acceptChildren(v);
		
		v.postVisit(this);
	}

	public TPTNodeList<TMdxExpNode> getExprList() {
		return scopeNode.getExprList();
	}

	public TStatementList getStatementList() {
		return statementList;
	}
}
