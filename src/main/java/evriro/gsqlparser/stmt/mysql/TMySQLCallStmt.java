/*
 * Represents a MySQL CALL statement. doParseStatement reads the procedure name and argument list
 * from a TStubStmtSqlNode root after the shared parse; both fields start null. The visitor walk
 * covers the arguments but not the procedure name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class	TMySQLCallStmt extends TCustomMySQLStmt {
	public TMySQLCallStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmysqlcall;
	}

	public int doParseStatement(TCustomSqlStatement pparent){
		
		// Returns -1, leaving both fields null, when no parse node is attached.
		if (this.rootNode == null) return -1;
		super.doParseStatement(pparent);
        
        // The cast happens after the shared parse, so a root of another node type throws
        // ClassCastException only after that work is done.
        TStubStmtSqlNode node = (TStubStmtSqlNode)rootNode;
        procedureName = node.getObjectName();
        parameters = node.getExprList();
        
		return 0;
	}

	public TExpressionList getParameters() {
		return parameters;
	}

	public TObjectName getProcedureName() {
		return procedureName;
	}

	private TObjectName procedureName = null;

	private TExpressionList parameters = null;
	
	public void	accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		// parameters may be null, for example when nothing was parsed, so it is only visited when
		// present.
		if (parameters != null)
			parameters.accept(v);
		
		v.postVisit(this);
	}

	public void setProcedureName(TObjectName procedureName) {
		this.procedureName = procedureName;
	}

	public void setParameters(TExpressionList parameters) {
		this.parameters = parameters;
	}
}
