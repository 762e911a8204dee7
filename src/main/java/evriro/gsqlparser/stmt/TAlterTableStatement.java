/*
 * Models an ALTER TABLE statement. doParseStatement reads the table name, the MySQL table options
 * and the alter options from the TAlterTableSqlNode root node. It turns the name into the target
 * table, marks that table with the alter effect type, and then parses the alter option list in
 * this statement's context. accept visits only this node, while acceptChildren also walks each
 * alter option and the MySQL option list. tableElementList is only read and written through its
 * getter and setter; doParseStatement never fills it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElementList;

public class TAlterTableStatement extends TCustomSqlStatement {

	public TAlterTableStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstaltertable;
	}

	/**
	 * The body is empty, so calling clearStartToken on this statement changes nothing.
	 */
	@Override
	public void clearStartToken() {
	}

	private TAlterTableOptionList alterTableOptionList = null;
	private TTableElementList tableElementList = null;
	//only for mysql
	private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
	private TObjectName tableName;

   public TAlterTableOptionList getAlterTableOptionList( ){
      return alterTableOptionList;
   }

	public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
		return mySQLTableOptionList;
	}

	public TTableElementList getTableElementList() {
		return tableElementList;
	}

	public int doParseStatement( TCustomSqlStatement parent ){
		// Returns -1 when no root node is attached, before any field is read, so every getter
		// keeps returning null.
		if (rootNode == null) return -1;
		TAlterTableSqlNode rootNode = (TAlterTableSqlNode)this.rootNode;

		// The base-class parsing runs before the fields below are taken from the root node.
		super.doParseStatement(parent);

		tableName = rootNode.getTableName( );
		// analyzeTablename builds the table object from the parsed name. getTargetTable then
		// returns that object, so the alter effect type is set on the same table.
		setTargetTable(analyzeTablename(tableName));
		getTargetTable().setEffectType(ETableEffectType.tetAlter);

		mySQLTableOptionList = rootNode.getMySQLTableOptionList();

		alterTableOptionList = rootNode.getAlterTableOptionList();

		// A statement with no alter options leaves this null, so parsing is skipped. Otherwise
		// each option is parsed with this statement as context and ESqlClause.unknown as the
		// clause.
		if ( alterTableOptionList != null ){
			alterTableOptionList.doParse( this, ESqlClause.unknown );
		}

		return 0;
	}


	public TObjectName getTableName() {
		return tableName;
	}

	/**
	 * Does not descend: the option lists are reached only through acceptChildren.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if ( alterTableOptionList != null ) {
			// Each option's acceptChildren is called in list order, so the visitor sees all
			// options' children between the statement's preVisit and postVisit.
			for(int i=0;i<alterTableOptionList.size();i++)
			{
				alterTableOptionList.getAlterTableOption(i).acceptChildren(v);
			}
		}

		if ( mySQLTableOptionList != null ) {
			mySQLTableOptionList.acceptChildren(v);
		}

		v.postVisit(this);
	}


	public void setAlterTableOptionList(TAlterTableOptionList alterTableOptionList) {
		this.alterTableOptionList = alterTableOptionList;
	}

	public void setTableElementList(TTableElementList tableElementList) {
		this.tableElementList = tableElementList;
	}

	public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
		this.mySQLTableOptionList = mySQLTableOptionList;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

}
