/*
 * Models a Hive export-table statement. doParseStatement runs the base parsing, then takes the
 * export path from the THiveExportSqlNode root and builds the table from its from-table through
 * analyzeFromTable. Getters and setters expose both values, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveExportSqlNode;

public class THiveExportTable extends TCustomSqlStatement {
	private TObjectName path;

	public TObjectName getPath() {
		return path;
	}

	public TTable getTable() {
		return table;
	}

	private TTable table;

	public THiveExportTable(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveExportTable;
	}

	
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 with path and table still null when no root node is present.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveExportSqlNode cfsn = (THiveExportSqlNode) this.rootNode;
		this.path = cfsn.getPath();
		// The table is produced by the inherited analyzeFromTable with true rather than copied
		// from the node.
		this.table = analyzeFromTable( cfsn.getFromTable(),true);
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

	public void setPath(TObjectName path) {
		this.path = path;
	}

	public void setTable(TTable table) {
		this.table = table;
	}
	
	
}
