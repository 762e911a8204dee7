/*
 * Captures the role name of a Hive create-role statement. doParseStatement runs the base parsing
 * and then reads the name from the THiveCreateRoleSqlNode root; getRoleName and setRoleName read
 * and replace it. Visitors get only preVisit and postVisit for this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveCreateRoleSqlNode;

public class THiveCreateRole extends TCustomSqlStatement {
	public THiveCreateRole(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveCreateRole;
	}
	
	public TObjectName getRoleName() {
		return roleName;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// A null root node ends parsing with -1, and roleName stays null.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveCreateRoleSqlNode crsn = (THiveCreateRoleSqlNode) this.rootNode;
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
	private TObjectName roleName ;

	public void setRoleName(TObjectName roleName) {
		this.roleName = roleName;
	}
	
	
}
