/*
 * Turns a DROP TABLE parse node into statement state: the IF EXISTS, RESTRICT and CASCADE flags,
 * the table kind, and one or more table names. doParseStatement resolves each name to a TTable
 * through analyzeTablename, marks it as dropped, and makes the first one the target table.
 * getTableName likewise reports the first name when a list is present. Setters let callers
 * overwrite the flags and names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDropTableSqlStatement extends TCustomSqlStatement {
	private boolean cascade;
	private boolean restrict;
	private boolean ifExists;
	private ETableKind tableKind;
	private TObjectName tableName;

	public TDropTableSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdroptable;
	}

	@Override
	public void clearStartToken() {
		// Intentionally empty.
	}

    public void setCascade(boolean cascade) {
        this.cascade = cascade;
    }

    public void setRestrict(boolean restrict) {
        this.restrict = restrict;
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }

    public boolean isIfExists() {
		return ifExists;
	}

    public boolean isRestrict() {
		return restrict;
	}

	public boolean isCascade() {
		return cascade;
	}

	public ETableKind getTableKind() {
		return tableKind;
	}

    /**
     * Returns -1 with nothing set when rootNode is null. The root must be a TDropTableSqlNode; it
     * is cast before the base parse runs, so a root of another type fails before any base work.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) {
			return -1;
		}

		TDropTableSqlNode rs = (TDropTableSqlNode) rootNode;

		super.doParseStatement(pStmt);

		// All five values are copied from the node on each parse, overwriting anything set earlier
		// through the setters.
		tableNameList = rs.getTableNameList();
		tableKind = rs.getTableKind();
		ifExists = rs.isIfExists();
		restrict = rs.isRestrict();
		cascade = rs.isCascade();

		// A name list takes priority over the single name from getTableName. For tables t1, t2,
		// t3, all three are analyzed and tagged with the drop effect, but only t1 becomes the
		// target table and the stored name.
		if (tableNameList != null) {
			tableName = tableNameList.getObjectName(0);
			for (int i =0;i< tableNameList.size();i++){
				TTable table = analyzeTablename(tableNameList.getObjectName(i));
				table.setEffectType(ETableEffectType.tetDrop);
				if (i ==0) {
					setTargetTable(table);
				}
			}


          } else {
			// Without a list, the single name is analyzed, tagged as dropped and becomes the
			// target table.
			tableName = rs.getTableName();
			TTable table = analyzeTablename(tableName);
			table.setEffectType(ETableEffectType.tetDrop);
			setTargetTable(table);
		}

		return 0;
	}

    public TObjectName getTableName() {
	        return tableName;
	    }

    private TObjectNameList tableNameList = null;

    public TObjectNameList getTableNameList() {
		return tableNameList;
	}

	/**
	 * Neither tables nor names are walked; the visitor sees the statement alone.
	 */
	public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }



    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

	public void setTableNameList(TObjectNameList tableNameList) {
		this.tableNameList = tableNameList;
	}
}
