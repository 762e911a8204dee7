/*
 * Holds an EXECUTE IMMEDIATE statement: the dynamic string expression plus optional INTO
 * variables, bind arguments and returning names. The four-argument init receives each optional
 * clause wrapped in a TDummy holder. It unwraps the holder's list1 into the matching typed field.
 */
package evriro.gsqlparser.nodes;

public class TExecImmeNode extends TParseTreeNode {
	private TExpression dynamicStringExpr = null;
	private TBindArgumentList bindArguments = null;
	private TExpressionList intoVariables = null;//for execute immediate
	private TObjectNameList returnNames = null;

	public TBindArgumentList getBindArguments() {
		return bindArguments;
	}

	public TExpression getDynamicStringExpr() {
		return dynamicStringExpr;
	}

	public TExpressionList getIntoVariables() {
		return intoVariables;
	}

	public TObjectNameList getReturnNames() {
		return returnNames;
	}

	@Override
	public void init(Object p1) {
		this.dynamicStringExpr = (TExpression) p1;
	}

	@Override
	public void init(Object p1, Object p2, Object p3, Object p4) {
		// Reuses the single-argument path, so the dynamic string is stored the same way in both
		// forms.
		this.init(p1);
		// A null holder means the clause is absent and the field stays null. A non-null holder
		// must carry a list of the expected type in list1, or the cast throws ClassCastException.
		if (p2 != null)
			this.intoVariables = (TExpressionList) ((TDummy) p2).list1;
		if (p3 != null)
			this.bindArguments = (TBindArgumentList) ((TDummy) p3).list1;
		if (p4 != null)
			this.returnNames = (TObjectNameList) ((TDummy) p4).list1;
	}

	/**
	 * setter for dynamicStringExpr
	 * @param TExpression
	 */
	public void setDynamicStringExpr(TExpression dynamicStringExpr) { this.dynamicStringExpr = dynamicStringExpr; }
	
	/**
	 * setter for bindArguments
	 * @param TBindArgumentList
	 */
	public void setBindArguments(TBindArgumentList bindArguments) { this.bindArguments = bindArguments; }
	
	/**
	 * setter for intoVariables
	 * @param TExpressionList
	 */
	public void setIntoVariables(TExpressionList intoVariables) { this.intoVariables = intoVariables; }
	
	/**
	 * setter for returnNames
	 * @param TObjectNameList
	 */
	public void setReturnNames(TObjectNameList returnNames) { this.returnNames = returnNames; }
}
