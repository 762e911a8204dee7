/*
 * Collects a drop-table statement's options (table kind, IF EXISTS, and cascade or restrict) along
 * with its target names. init tags every target name with the same object type so later code can
 * tell they name tables.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.TSourceToken;

public class TDropTableSqlNode extends TParseTreeNode {

	private ETableKind tableKind;
	private boolean cascade;
	private boolean restrict;
	private boolean ifExists;
	


	public void setTableKind(ETableKind tableKind) {
		this.tableKind = tableKind;
	}

	public ETableKind getTableKind() {
		return tableKind;
	}
	
	public boolean isCascade() {
		return cascade;
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setDropBehavior(TSourceToken dropBehavior) {
		// A null token leaves both flags false.
		if (dropBehavior == null) return;
		// Maps the token's text onto the flags, ignoring case, so "CASCADE" sets cascade. Any
		// other text sets nothing, and one call never clears a flag set earlier.
		if (dropBehavior.toString().equalsIgnoreCase("cascade")){
			cascade = true;
		}else if (dropBehavior.toString().equalsIgnoreCase("restrict")){
			restrict = true;
		}
	}
	
	public void setIfExists(boolean ifExists) {
	    this.ifExists = ifExists;
	}

	public boolean isIfExists() {
		return ifExists;
	}

	private TObjectName tableName;

	public TObjectNameList getTableNameList() {
		return tableNameList;
	}

	private TObjectNameList tableNameList = null;

	@Override
	public void init(Object p1) {
		// object type 3: table
		if (p1 instanceof TObjectName){
			tableName = (TObjectName) p1;
			tableName.setObjectType(3);
		}else if (p1 instanceof TObjectNameList){
			tableNameList = (TObjectNameList)p1;
			// Every element is tagged, so a name read through tableNameList carries the same type
			// as a single tableName would.
			for(int i=0;i<tableNameList.size();i++){
				tableNameList.getObjectName(i).setObjectType(3);
			}
		}
	}

	public TObjectName getTableName() {
		return tableName;
	}
}
