/*
 * Reads a TSetSqlNode into a SET kind, an assignment list and several optional names plus an
 * isolation level, copying each straight from the node. Only variable-kind SET statements get
 * further parsing: each assignment's value is parsed with the setVariable clause and this
 * statement as parent. The remaining fields are copied whatever the kind, so whichever ones the
 * node does not fill may be null. acceptChildren visits the assignment list when it exists and
 * nothing else.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TMySQLSet extends TCustomMySQLStmt {
	public TMySQLSet(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlset;
	}

	@Override
	public void clearStartToken() {
	}

	public ESetStatementType getSetStatementType() {
		return setStatementType;
	}

	public TObjectName getCharacterSetName() {
		return characterSetName;
	}

	public TObjectName getCollationName() {
		return collationName;
	}

	public ETransactionIsolationLevel getIsolationLevel() {
		return isolationLevel;
	}

	public TObjectName getPassword() {
		return password;
	}

	public TObjectName getUserName() {
		return userName;
	}

	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	/**
	 * The getters return these fields as they are, so each stays null until doParseStatement or
	 * its setter runs.
	 */
	private TPTNodeList<TSetAssignment> assignments;	
	private ESetStatementType setStatementType;
	private TObjectName characterSetName;
	private TObjectName collationName;
	private TObjectName userName;
	private TObjectName password;
	private ETransactionIsolationLevel isolationLevel;	
	
	
	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}
		// Here the base parse runs before the cast, the reverse of the trigger statement. So base
		// parsing has already happened when a wrong node type is caught.
		super.doParseStatement(parentStmt);

		TSetSqlNode node = (TSetSqlNode) this.rootNode;
		setStatementType = node.getSetStatementType();
		assignments = node.getAssignments();
		// For SET @a = 1, @b = 2 with kind variable, the loop runs twice, parsing the values 1 and
		// 2. Other kinds skip value parsing, and their assignments are only stored.
		if (setStatementType == ESetStatementType.variable) {
            // In the variable case the assignment list is used without a null check, so the node
            // must supply one.
            for(int i=0;i<assignments.size();i++){
                assignments.getElement(i).getParameterValue().doParse(this,ESqlClause.setVariable);
            }
        }
		characterSetName = node.getCharacterSetName();
		collationName = node.getCollationName();
		userName = node.getUserName();
		password = node.getPassword();
		isolationLevel = node.getIsolationLevel();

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
		// Kinds without assignments may leave the list null, so it is checked before visiting.
		if (assignments != null) {
			assignments.accept(v);
		}

		v.postVisit(this);
	}

	public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
		this.assignments = assignments;
	}

	public void setSetStatementType(ESetStatementType setStatementType) {
		this.setStatementType = setStatementType;
	}

	public void setCharacterSetName(TObjectName characterSetName) {
		this.characterSetName = characterSetName;
	}

	public void setCollationName(TObjectName collationName) {
		this.collationName = collationName;
	}

	public void setUserName(TObjectName userName) {
		this.userName = userName;
	}

	public void setPassword(TObjectName password) {
		this.password = password;
	}

	public void setIsolationLevel(ETransactionIsolationLevel isolationLevel) {
		this.isolationLevel = isolationLevel;
	}
}
