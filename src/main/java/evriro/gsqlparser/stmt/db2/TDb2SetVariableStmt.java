/*
 * Represents a DB2 SET variable statement. Parsing takes the assignment list from the TSetSqlNode
 * and parses each assigned value expression in the setVariable clause, with this statement as
 * owner. acceptChildren then hands that list to the visitor.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TDb2SetVariableStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2SetVariableStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2set;
	}


	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	/**
	 * Returns -1 without parsing when there is no parse node. The base parse must run before the
	 * assignments are read. With an empty assignment list the loop does nothing and 0 is still
	 * returned.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;

		super.doParseStatement(parent);

		assignments = ((TSetSqlNode)rootNode).getAssignments();
		for(int i=0;i< assignments.size();i++){
			assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);
		}
		return 0;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	/**
	 * Only the setter writes this field; parsing never fills it.
	 */
	private TExpressionList exprList = null;
	/**
	 * Stays null until doParseStatement or setAssignments assigns it.
	 */
	private TPTNodeList<TSetAssignment> assignments;

	/**
	 * Unlike acceptChildren, this visits only the statement and skips the assignments.
	 */
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	/**
	 * Requires assignments to be set first, by parsing or by the setter. Otherwise the call on a
	 * null list throws NullPointerException.
	 */
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		assignments.accept(v);

		v.postVisit(this);
	} 

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
		this.assignments = assignments;
	} 

}
