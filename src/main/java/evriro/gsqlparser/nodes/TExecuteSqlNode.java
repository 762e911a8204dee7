package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;

/**
 * Describes an EXECUTE-style statement whose shape depends on an EExecType: a module call with a
 * name, parameters and a return status; a dynamic statement expression with USING variables; or a
 * list of string values. The init overloads chain from one to four arguments. The first argument
 * sets the type, and each later overload reads that type to decide which field its extra argument
 * fills. Setters cover parts such as the INTO variable and the execute option, which init never
 * assigns.
 */
public class TExecuteSqlNode extends TParseTreeNode {
	private TObjectName moduleName = null; //if execute module
	private TObjectName returnStatus = null; //if execute module
	private TExecParameterList parameters = null; //if execute module
	private TExpressionList stringValues = null;   //when the sqlString is string literal
	/**
	 * Numeric type set only through setExecType, independent of executeType, which is what drives
	 * init.
	 */
	private int execType = 0;

	private TExpression stmtString; // exec sql stmts(statement or variable);

	private TObjectName intoVariable;
	private TExpressionList usingVariables;
	private TExecuteOption executeOption;

	public void setIntoVariable(TObjectName intoVariable) {
		this.intoVariable = intoVariable;
	}

	public void setUsingVariables(TExpressionList usingVariables) {
		this.usingVariables = usingVariables;
	}

	public void setStmtString(TExpression stmtString) {
		this.stmtString = stmtString;
	}

	public TExpression getStmtString() {
		return stmtString;
	}

	public TObjectName getIntoVariable() {
		return intoVariable;
	}

	public TExpressionList getUsingVariables() {
		return usingVariables;
	}

	public void setExecuteOption(TExecuteOption executeOption) {
		this.executeOption = executeOption;
	}

	public TExecuteOption getExecuteOption() {
		return executeOption;
	}

	public void setExecType(int execType) {
		this.execType = execType;
	}

	public int getExecType() {
		return execType;
	}

	public TExpressionList getStringValues() {
		return stringValues;
	}

	public TObjectName getModuleName() {
		return moduleName;
	}

	public TExecParameterList getParameters() {
		return parameters;
	}

	public TObjectName getReturnStatus() {
		return returnStatus;
	}

	public EExecType getExecuteType() {
		return executeType;
	}

	/**
	 * Defaults to stmt, which matches no switch case below, so extra init arguments are ignored
	 * until the type is changed.
	 */
	private EExecType executeType = EExecType.stmt;
	private TExpression preparedValue;

	@Override
	public void init(Object p1) {
		this.executeType = (EExecType) p1;
	}

	@Override
	public void init(Object p1, Object p2) {
		this.init(p1);
		// object type 12: procedure
		switch (executeType) {
			case module:
				moduleName = (TObjectName) p2;
				moduleName.setObjectType(12);
				break;
			case expr:
				// The same expression is kept under both fields, so getPreparedValue and
				// getStmtString return one object.
				preparedValue = (TExpression) p2;
				stmtString = (TExpression) p2;
				break;
			case module_with_params:
				moduleName = (TObjectName) p2;
				moduleName.setObjectType(12);
				break;
			case exec_string_cmd:
				// For this type the list may come from the second or the third argument; a
				// three-argument call overwrites the one stored here.
				stringValues = (TExpressionList) p2;
		}
	}

	@Override
	public void init(Object p1, Object p2, Object p3) {
		this.init(p1, p2);
		switch (executeType) {
			case module:
				// For a plain module call, the third argument is read as a list of expressions.
				stringValues = (TExpressionList) p3;
				break;
			case expr:
				usingVariables = (TExpressionList) p3;
				break;
			case module_with_params:
				parameters = (TExecParameterList) p3;
				break;
			case exec_string_cmd:
				stringValues = (TExpressionList) p3;
				break;
		}
	}

	@Override
	public void init(Object p1, Object p2, Object p3, Object p4) {
		this.init(p1, p2, p3);
		switch (executeType) {
			// Only module_with_params uses a fourth argument; for every other type it is dropped.
			case module_with_params:
				returnStatus = (TObjectName) p4;
				break;
		}
	}

	/**
	 * getter for preparedValue
	 * @return TExpression
	 */
	public TExpression getPreparedValue() { return preparedValue; }
}
