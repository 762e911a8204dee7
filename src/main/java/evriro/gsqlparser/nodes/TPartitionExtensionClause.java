/*
 * Stores the parts of a partition extension clause: one partition name, a list of key values or a
 * list of partition names, plus an optional location given as a second init argument. The visitor
 * methods visit only this node and never its parts.
 */
package evriro.gsqlparser.nodes;

public class TPartitionExtensionClause extends TParseTreeNode {

	private TObjectName partitionName;
	private TExpressionList keyValues;
	private TObjectNameList partitionNames = null;
	private TObjectName partitionLocation;


	public TObjectName getPartitionLocation() {
		return partitionLocation;
	}


	public TObjectNameList getPartitoinNames() {
		return partitionNames;
	}


	public TExpressionList getKeyValues() {
		return keyValues;
	}

	public TObjectName getPartitionName() {
		return partitionName;
	}

	@Override
	public void init(Object arg1) {
		// Only the field that matches the argument's runtime type is set; an argument of any other
		// type is ignored.
		if (arg1 instanceof TObjectName) {
			partitionName = (TObjectName) arg1;
		} else if (arg1 instanceof TExpressionList) {
			keyValues = (TExpressionList) arg1;
		} else if (arg1 instanceof TObjectNameList) {
			partitionNames = (TObjectNameList) arg1;
		}
	}

	@Override
	public void init(Object arg1, Object arg2) {
		init(arg1);
		// The second argument must be a TObjectName or null, or the cast throws
		// ClassCastException.
		partitionLocation = (TObjectName) arg2;
	}


	public void setPartitionName(TObjectName partitionName) {
		this.partitionName = partitionName;
	}

	public void setKeyValues(TExpressionList keyValues) {
		this.keyValues = keyValues;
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
