/*
 * Wraps a HAVING condition that init sets by casting, so an argument that is not a TExpression
 * throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class THavingClause extends TParseTreeNode {
	private TExpression condition;

	public TExpression getCondition() {
		return condition;
	}


	public THavingClause(){
		
	}
	
	
	public void init(Object o){
		condition = (TExpression)o;
	}

}
