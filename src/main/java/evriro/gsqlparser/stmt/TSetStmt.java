/*
 * Represents a SET statement whose fields are filled from a TSetSqlNode when doParseStatement
 * runs, so every getter returns null until that call succeeds. The vendor decides which fields are
 * filled. For MySQL the assignment list, character set, collation, user, password and isolation
 * level are copied, and assignment values are parsed only for variable-type statements. For every
 * other vendor only the variable name, name list, value and value list are copied, and the
 * MySQL-only fields stay null. The visitor methods visit only this node, not its parts.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetStmt extends TCustomSqlStatement {

	private TObjectName variableName;
	private TObjectNameList variableNameList;
	private TExpression variableValue;
	private TExpressionList variableValueList;

	private ESetStatementType setStatementType;
	private TObjectName characterSetName;
	private TObjectName collationName;
	private TObjectName userName;
	private TObjectName password;

	private ETransactionIsolationLevel isolationLevel;

	private TPTNodeList<TSetAssignment> assignments;

	public TObjectName getCharacterSetName() {
		return characterSetName;
	}

	public TObjectName getCollationName() {
		return collationName;
	}

	public TObjectName getUserName() {
		return userName;
	}

	public TObjectName getPassword() {
		return password;
	}

	public ETransactionIsolationLevel getIsolationLevel() {
		return isolationLevel;
	}

	public ESetStatementType getSetStatementType() {
		return setStatementType;
	}

	public TObjectName getVariableName() {
		return variableName;
	}

	public TObjectNameList getVariableNameList() {
		return variableNameList;
	}

	public TExpression getVariableValue() {
		return variableValue;
	}

	public TExpressionList getVariableValueList() {
		return variableValueList;
	}

	public TSetStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstset;
	}

	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		// Without a parse node there is nothing to copy, so -1 reports failure and all fields stay
		// null.
		if (rootNode == null) return -1;
		super.doParseStatement(parentStmt);

		// The local variable shadows the field and assumes the parser built a TSetSqlNode; any
		// other node type throws ClassCastException.
		TSetSqlNode rootNode = (TSetSqlNode) this.rootNode;


		this.setStatementType = rootNode.getSetStatementType();

		switch (dbvendor){
			case dbvmysql:
				this.assignments = rootNode.getAssignments();
				// Only variable assignments get their right-hand expressions parsed in the
				// setVariable clause of this statement, and other set types keep the values as
				// built. assignments must be non-null here or the loop throws.
				if (this.setStatementType == ESetStatementType.variable){
					for (int i=0; i<assignments.size(); i++){
						assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);
					}
				}
				this.characterSetName = rootNode.getCharacterSetName();
				this.collationName = rootNode.getCollationName();
				this.userName = rootNode.getUserName();
				this.password = rootNode.getPassword();

				this.isolationLevel = rootNode.getIsolationLevel();

				break;
			// Non-MySQL vendors use the single-name and single-value fields, or the list forms,
			// and never fill assignments.
			default:
				this.variableName = rootNode.getVariableName();
				this.variableNameList = rootNode.getVariableNameList();
				this.variableValue = rootNode.getVariableValue();
				this.variableValueList = rootNode.getVariableValueList();
				break;
		}
		return 0;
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
