/*
 * Represents a Hive drop-database statement. doParseStatement runs the base parsing, then copies
 * four values from the THiveDropDBSqlNode root: the database name, the if-exists flag, the
 * database token and the restrict-or-cascade token. The name and the flag have setters, while the
 * two tokens can only be read.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropDBSqlNode;

public class THiveDropDatabase extends TCustomSqlStatement {
	private TObjectName dbName;
	private TSourceToken databaseToken; 
	private boolean ifExists;

	private TSourceToken restrictCascadeToken;
	
	public THiveDropDatabase(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveDropDatabase;
	}
	
	public TSourceToken getDatabaseToken() {
		return databaseToken;
	}

	public TObjectName getDbName() {
		return dbName;
	}

	public boolean isIfExists() {
		return ifExists;
	}

	public TSourceToken getRestrictCascadeToken() {
		return restrictCascadeToken;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// No root node means -1, with the name and both tokens null and ifExists false.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveDropDBSqlNode crsn = (THiveDropDBSqlNode) this.rootNode;
		this.dbName = crsn.getDbName();
		this.ifExists = crsn.isIfExists();
		this.databaseToken = crsn.getDatabaseToken();
		// Tokens are stored exactly as the node returns them, so a null from the node stays null
		// here.
		this.restrictCascadeToken = crsn.getRestrictCascadeToken();

		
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

	public void setDbName(TObjectName dbName) {
		this.dbName = dbName;
	}

	public void setIfExists(boolean ifExists) {
		this.ifExists = ifExists;
	}
	
	

}
