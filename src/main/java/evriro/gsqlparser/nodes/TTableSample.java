package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Holds a table sampling clause in one of two forms, chosen by which init overload is called. The
 * first is a numerator with a percent token, and the second is a bucket number, an out-of number
 * and an ON expression list. Fields of the other form stay null, so callers can tell the forms
 * apart by which getters return values.
 */
public class TTableSample extends TParseTreeNode {

	private TTableSamplePart part = null;
	private TConstant bucketNumber;

	private TConstant outofNumber;
	private TExpressionList onExprList;

	private TConstant numerator;
	private TSourceToken percent;

	

	public TConstant getNumerator() {
		return numerator;
	}


	public TSourceToken getPercent() {
		return percent;
	}


	public TConstant getBucketNumber() {
		return bucketNumber;
	}


	public TExpressionList getOnExprList() {
		return onExprList;
	}


	public TConstant getOutofNumber() {
		return outofNumber;
	}


	@Override
	public void init(Object node1, Object node2){
		numerator = (TConstant)node1;
		// The percent marker is kept as the raw source token, so callers inspect the token itself
		// rather than a boolean flag.
		percent = (TSourceToken)node2;
		
	}
	
	@Override
	public void init(Object node1, Object node2, Object node3){
		// Each argument is cast without a null check, so a null input is stored as null.
		bucketNumber = (TConstant)node1;
		outofNumber = (TConstant)node2;
		onExprList = (TExpressionList)node3;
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


	public void setPart1(TTableSamplePart part) {
		this.part = part;
	}


	public void setBucketNumber(TConstant bucketNumber) {
		this.bucketNumber = bucketNumber;
	}


	public void setOutofNumber(TConstant outofNumber) {
		this.outofNumber = outofNumber;
	}


	public void setOnExprList(TExpressionList onExprList) {
		this.onExprList = onExprList;
	}


	public void setNumerator(TConstant numerator) {
		this.numerator = numerator;
	}

}
