/*
 * Describes one partition of a partitioned table, tagged with an ETablePartitionItemType. The
 * one-argument init only records the kind, and the two- and three-argument forms call it first and
 * then switch on that kind to decide how to read their remaining arguments. Hash-by-quantity items
 * keep a count expression and an optional tablespace list, while range and list items keep an
 * optional name and their values clause.
 */
package evriro.gsqlparser.nodes;

public class TTablePartitionItem extends TParseTreeNode {

	public enum ETablePartitionItemType {
		range, hashIndividal, hashByQuantity,list
	}
	
	private TExpression hashPartitionQuantity;
	private ETablePartitionItemType partitionItemType;
	private TObjectName partitionName;
	private TRangeValuesClause rangeValuesClause;
	private TListValuesClause listValuesClause;
	private TObjectNameList storeInTablespaceList;


	public TExpression getHashPartitionQuantity() {
		return hashPartitionQuantity;
	}

	public ETablePartitionItemType getTablePartitionItemType() {
		return partitionItemType;
	}

	public TListValuesClause getListValuesClause() {
		return listValuesClause;
	}

	public TObjectName getPartitionName() {
		return partitionName;
	}
	
	@Override
	public void init(Object param1){
		partitionItemType = (ETablePartitionItemType)param1;
	}
	
	@Override
	public void init(Object param1, Object param2){
		init(param1);
		// With two arguments only hashByQuantity stores anything extra; every other kind ignores
		// param2.
		switch (partitionItemType){
			case hashByQuantity:
				hashPartitionQuantity = (TExpression)param2;
				break;
			default:
				break;
		}
	}

	public TObjectNameList getStoreInTablespaceList() {
		return storeInTablespaceList;
	}

	@Override
	public void init(Object param1, Object param2, Object param3){
		init(param1);

		switch (partitionItemType){
			case hashByQuantity:
				hashPartitionQuantity = (TExpression)param2;
				TDummyList dummyList = (TDummyList)param3;
				// param3 is a list of option dummies; an entry tagged int1 == 1 carries the
				// tablespace names in a nested TDummy, and if several are tagged the last one
				// wins.
				for (int i=0;i<dummyList.size();i++){
					TDummy dummy = dummyList.getDummyItem(i);
					if (dummy.int1 == 1){
						storeInTablespaceList = ((TDummy)dummy.node1).objectNameList;
					}
				}
				break;
			case range:
				// A null name is skipped, leaving partitionName null for an unnamed partition.
				if (param2 != null){
					partitionName = (TObjectName)param2;
				}
				rangeValuesClause = (TRangeValuesClause)param3;
				break;
			case list:
				if (param2 != null){
					partitionName = (TObjectName)param2;
				}
				listValuesClause = (TListValuesClause)param3;
				break;
			default:
				break;
		}
	}

	public TRangeValuesClause getRangeValuesClause() {
		return rangeValuesClause;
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

}
