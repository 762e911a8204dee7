/*
 * Models a Hive analyze-table statement. doParseStatement runs the base parsing, then copies four
 * values out of the THiveAnalyzeSqlNode root: the table, the no-scan flag, the partition-scan flag
 * and the column list. The getters return those copies and the setters overwrite them. Visitors
 * receive only preVisit and postVisit of this statement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveAnalyzeSqlNode;

public class THiveAnalyzeTable extends TCustomSqlStatement {
	
	public THiveAnalyzeTable(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveAnalyzeTable;
	}

	public TObjectNameList getColumns() {
		return columns;
	}
	
	public boolean isNoScan() {
		return noScan;
	}

	public boolean isPartitionScan() {
		return partitionScan;
	}
	
	public TTable getTable(){
		return table;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// A missing root node yields -1 and leaves every field at its default: null references and
		// false flags.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveAnalyzeSqlNode acn = (THiveAnalyzeSqlNode) this.rootNode;
		// The from-table is not stored directly but goes through the inherited analyzeFromTable
		// with true, so the stored TTable is whatever that method builds.
		TTable t = analyzeFromTable(acn.getFromTable(), true);
		this.table = t;
		this.noScan = acn.isNoScan();
		this.partitionScan = acn.isPartitionScan();
		this.columns = acn.getColumns();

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
	
	private TObjectNameList columns;
	
	private TTable table;
	
	private boolean noScan;
	
	private boolean partitionScan;

	public void setTable(TTable table) {
		this.table = table;
	}

	public void setNoScan(boolean noScan) {
		this.noScan = noScan;
	}

	public void setPartitionScan(boolean partitionScan) {
		this.partitionScan = partitionScan;
	}

	public void setColumns(TObjectNameList columns) {
		this.columns = columns;
	}
	
	
}
