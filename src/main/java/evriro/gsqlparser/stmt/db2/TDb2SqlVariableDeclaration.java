/*
 * Represents a DB2 SQL variable declaration. Parsing copies the variable list from the
 * TDeclareSqlNode into a field. acceptChildren passes that list to the visitor between the
 * statement's own pre- and post-visit, while accept skips it.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SqlVariableDeclaration extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2SqlVariableDeclaration(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2sqlvariabledeclaration;
	}

	/**
	 * Returns -1 if there is no parse node. Otherwise it casts the node, runs the base parse, then
	 * keeps the node's variable list.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		TDeclareSqlNode d = (TDeclareSqlNode)rootNode;		

		super.doParseStatement(parent);
		variables = d.getVariables();

		return 0;
	}

	public TDeclareVariableList getVariables() {
		return variables;
	}

	private TDeclareVariableList variables = null;

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	/**
	 * The variables must be set first, by parsing or by the setter. A null list makes the call
	 * throw NullPointerException.
	 */
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		variables.accept(v);

		v.postVisit(this);
	} 

	/**
	 * Any later successful doParseStatement replaces this value with the parse node's list.
	 */
	public void setVariables(TDeclareVariableList variables) {
		this.variables = variables;
	}
	
}
