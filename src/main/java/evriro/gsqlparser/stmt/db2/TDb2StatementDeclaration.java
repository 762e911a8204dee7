/*
 * Represents a DB2 statement declaration, stored the same way as a variable declaration. Parsing
 * takes the variable list from the TDeclareSqlNode. acceptChildren visits that list, while accept
 * visits only the statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StatementDeclaration extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2StatementDeclaration(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2statementdeclaration;
	}

	/**
	 * Returns -1 with nothing parsed when the parse node is missing. After the base parse, the
	 * node's variable list becomes the field value.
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
	 * Throws NullPointerException if variables was never set by parsing or the setter.
	 */
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		variables.accept(v);

		v.postVisit(this);
	} 

	/**
	 * The value set here is overwritten by the next successful doParseStatement.
	 */
	public void setVariables(TDeclareVariableList variables) {
		this.variables = variables;
	}
	
}
