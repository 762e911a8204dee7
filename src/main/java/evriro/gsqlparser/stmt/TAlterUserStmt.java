/*
 * Models an ALTER USER statement whose only parsed field is the user name, read from node1 of the
 * TDummy root node; visitors see just this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterUserStmt extends TCustomSqlStatement {

	public void setUserName(TObjectName userName) {
		this.userName = userName;
	}

	public TObjectName getUserName() {
		return userName;
	}

	private TObjectName userName;

	public TAlterUserStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstalteruser;
	}


	public int doParseStatement( TCustomSqlStatement parent ){
		// Returns -1 with userName still null when no root node is attached.
		if (rootNode == null) return -1;

		super.doParseStatement(parent);
		// Both casts assume the root node is a TDummy whose node1 is a TObjectName; otherwise a
		// ClassCastException is thrown.
		userName = (TObjectName) ((TDummy)rootNode).node1;
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
