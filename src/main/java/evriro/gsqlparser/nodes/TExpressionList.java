/*
 * Ordered list of expressions with a typed add and index access; accept visits the list node but
 * none of its elements.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList<TExpression> {
	public void addExpression(TExpression p){
		addElement(p);
	}

	public TExpression getExpression(int idx){
		// Indexes at or beyond size() return null.
		if (idx < size())
			return elementAt(idx);
		else
			return null;
	}

	@Override
	void addObject(Object p1){
		addExpression((TExpression)p1);
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
}
