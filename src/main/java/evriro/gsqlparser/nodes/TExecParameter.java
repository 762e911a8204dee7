package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One argument of an EXECUTE call: its value expression, an optional parameter name, and a numeric
 * mode taken from an OUT or OUTPUT keyword token. The init overloads chain, each calling the next
 * shorter one, so the three-argument form sets value, name and mode in that order. doParse parses
 * only the value.
 */
public class TExecParameter extends TParseTreeNode {

	private TObjectName parameterName = null;
	private TExpression parameterValue = null;
	private int parameterMode = 0; //0 for undefined, 2 for out, 4 for output

	public int getParameterMode() {
		return parameterMode;
	}

	public TObjectName getParameterName() {
		return parameterName;
	}

	public TExpression getParameterValue() {
		return parameterValue;
	}

	@Override
	public void init(Object p1) {
		this.parameterValue = (TExpression)p1;
	}

	@Override
	public void init(Object p1, Object p2) {
		this.init(p1);
		// The value is always assigned first; a null name leaves parameterName as it was.
		if (p2 != null) this.parameterName = (TObjectName)p2;
	}

	@Override
	public void init(Object p1, Object p2, Object p3) {
		this.init(p1, p2);
		if (p3 != null){
			TSourceToken st = (TSourceToken) p3;
			// Compares without case: a token reading "Out" gives 2, "OUTPUT" gives 4, and any
			// other text leaves the mode unchanged, 0 by default.
			if (st.toString().equalsIgnoreCase("out")){
				parameterMode = 2;   
			}else if (st.toString().equalsIgnoreCase("output")){
				parameterMode = 4; 
			}
		}
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		// Requires a value to have been set; the name and mode need no parsing.
		parameterValue.doParse(stmt, clause);
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		// Same as accept: neither the name nor the value is visited.
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * setter for parameterName
	 * @param TObjectName
	 */
	public void setParameterName(TObjectName parameterName) { this.parameterName = parameterName; }
	
	/**
	 * setter for parameterValue
	 * @param TExpression
	 */
	public void setParameterValue(TExpression parameterValue) { this.parameterValue = parameterValue; }
	
	/**
	 * setter for parameterMode
	 * @param int
	 */
	public void setParameterMode(int parameterMode) { this.parameterMode = parameterMode; }
}
