/*
 * Parse-tree node pairing an attribute name with a data type, set together by the two-argument
 * init or one at a time by the setters.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttribute extends TParseTreeNode {
	public TObjectName getAttributeName() {
		return attributeName;
	}

	public TTypeName getDatatype() {
		return datatype;
	}

	private TObjectName attributeName = null;
	private TTypeName datatype = null;

	@Override
	public void init(Object arg1, Object arg2) {
		attributeName = (TObjectName) arg1;
		datatype = (TTypeName) arg2;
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

    public void setAttributeName(TObjectName attributeName) {
        this.attributeName = attributeName;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }
}
