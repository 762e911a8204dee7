/*
 * Stores the role name of a Hive drop-role statement. doParseStatement takes it from the
 * THiveDropRoleSqlNode root after the base parsing, and the getter and setter read and replace it.
 * Visitors see only this statement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropRoleSqlNode;

public class THiveDropRole extends TCustomSqlStatement {
	public THiveDropRole(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveDropRole;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 without touching roleName when no root node exists.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		// Any root other than a THiveDropRoleSqlNode makes this cast throw.
		THiveDropRoleSqlNode crsn = (THiveDropRoleSqlNode) this.rootNode;
		this.roleName = crsn.getRoleName();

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

	private TObjectName roleName;
	public TObjectName getRoleName() {
		return roleName;
	}
	public void setRoleName(TObjectName roleName) {
		this.roleName = roleName;
	}
	

}
