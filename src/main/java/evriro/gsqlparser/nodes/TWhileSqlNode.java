/*
 * Holds a labelled WHILE loop's condition expression and its body statement list, both set
 * together by the two-argument init.
 */
package evriro.gsqlparser.nodes;

public class TWhileSqlNode extends TNodeWithLabel{

	private TExpression condition = null;
	private TStatementListSqlNode stmts = null;
	
	/**
	 * The first argument must be a TExpression and the second a TStatementListSqlNode, or null, or
	 * the cast fails.
	 */
	public void init(Object o1, Object o2){
		this.condition = (TExpression)o1;
		this.stmts = (TStatementListSqlNode)o2;
	}

	public TExpression getCondition() {
		return condition;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}
	
	
}
