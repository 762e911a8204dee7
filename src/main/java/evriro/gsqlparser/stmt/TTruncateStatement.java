/*
 * Represents a TRUNCATE statement, built from a TTruncateTableSqlNode in doParseStatement. When
 * the node holds a from-table list, each entry becomes a TJoin appended to the inherited joins
 * list. Each entry is analysed either as a plain table or as a join expression. Otherwise the
 * single table name is read and analysed. The partition extension clause and column list are
 * copied in both cases, and setters let callers replace the table name, columns and partition
 * clause afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

public class TTruncateStatement extends TCustomSqlStatement {

	private TObjectName tableName;

	private TObjectNameList columns;

	private TPartitionExtensionClause partitionExtensionClause;



	public TPartitionExtensionClause getPartitionExtensionClause() {
		return partitionExtensionClause;
	}

	public TTruncateStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstTruncate;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public TObjectNameList getColumns() {
		return columns;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(parentStmt);

		// The cast throws ClassCastException if the parser built any other node type for this
		// statement.
		TTruncateTableSqlNode rootNode = (TTruncateTableSqlNode) this.rootNode;
		if (rootNode.getFromTableList() != null){
			TFromTable tmpFromtable =  null;
			TJoin tmpJoin = null;
			for (int i = 0; i < rootNode.getFromTableList().size(); i++) {
				tmpFromtable = rootNode.getFromTableList().getFromTable(i);
				// A plain table is wrapped in a new TJoin whose token span matches the table's, so
				// later code can read every truncated table through joins in the same way.
				if (tmpFromtable.getFromtableType() != ETableSource.join) {
					tmpJoin = new TJoin();
					tmpJoin.setTable(analyzeFromTable(tmpFromtable, true));
					tmpJoin.setStartToken(tmpJoin.getTable().getStartToken());
					tmpJoin.setEndToken(tmpJoin.getTable().getEndToken());
					tmpJoin.setGsqlparser(this.getGsqlparser());
				} else {
					// A join expression is analysed into a TJoin and then parsed in the join
					// clause of this statement.
					tmpJoin = analyzeJoin(tmpFromtable.getJoinExpr(), null,true);
					tmpJoin.doParse(this, ESqlClause.join);
				}

				// One join is appended per entry in list order, so joins entry i matches
				// from-table i.
				this.joins.addJoin(tmpJoin);
			}
		}
		else {
			// Only this branch sets tableName; with a from-table list it stays null unless
			// setTableName is called later.
			this.tableName = rootNode.getTableName();
			analyzeTablename(tableName);
		}
		this.partitionExtensionClause = rootNode.getPartitionExtensionClause();
		this.columns = rootNode.getColumns();

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
		this.partitionExtensionClause = partitionExtensionClause;
	}

	public void setColumns(TObjectNameList columns) {
		this.columns = columns;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}
}
