/*
 * Lateral view node: a table-generating function call, an optional table alias, optional column
 * aliases and an outer flag. init fills the call and aliases, and createATable turns them into a
 * TTable of the lateral view kind for the given statement. Visitor calls report only this node and
 * never descend into the call or aliases.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TLateralView extends TParseTreeNode {
	public TLateralView() {
	}

	private TFunctionCall udtf;
	private TAliasClause tableAlias;
	private TObjectNameList columnAliasList;
	private boolean outer = false;
	public TObjectNameList getColumnAliasList() {
		return columnAliasList;
	}
	public boolean isOuter() {
		return outer;
	}
	public TAliasClause getTableAlias() {
		return tableAlias;
	}
	public TFunctionCall getUdtf() {
		return udtf;
	}
	public void setOuter(boolean outer) {
		this.outer = outer;
	}

	public TTable createATable(TCustomSqlStatement pStmt){
		TTable table = new TTable();
		table.setTableType(ETableSource.lateralView);
		// With an alias, the table is named by the alias name and keeps the alias clause.
		if (tableAlias != null){
			table.setTableName(tableAlias.getAliasName());
			table.setAliasClause(tableAlias);
		}else{
			// Without an alias, the name is built for the statement's database vendor from a fixed
			// token text, so every unaliased lateral view gets the same name.
			table.setTableName(TObjectName.createObjectName(pStmt.dbvendor, EDbObjectType.table,
					new TSourceToken("laterView")));
		}

		// Each column alias is added to the table's linked columns in list order; a null list
		// leaves none.
		if (columnAliasList != null){
			for(TObjectName columnName : columnAliasList){
				table.getLinkedColumns().addObjectName(columnName);
			}
		}

		return table;
	}

	@Override
	public void init(Object udtf, Object tableAlias){
		this.udtf = (TFunctionCall)udtf;
		this.tableAlias = (TAliasClause)tableAlias;
	}

	@Override
	public void init(Object udtf, Object tableAlias, Object objectNameList){
		this.udtf = (TFunctionCall)udtf;
		this.tableAlias = (TAliasClause)tableAlias;
		this.columnAliasList = (TObjectNameList)objectNameList;
	}

	@Override
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
	@Override
	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setUdtf(TFunctionCall udtf) {
		this.udtf = udtf;
	}
	public void setTableAlias(TAliasClause tableAlias) {
		this.tableAlias = tableAlias;
	}
	public void setColumnAliasList(TObjectNameList columnAliasList) {
		this.columnAliasList = columnAliasList;
	}
}
