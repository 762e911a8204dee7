/*
 * Represents a SIGNAL statement built on the DB2 statement base. For MySQL, DB2 and Teradata,
 * doParseStatement copies the state value, condition name and signal information list from a
 * TSignalSqlNode. For other vendors the root is only cast to a stub node, and every field stays
 * null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSignalSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.stmt.db2.TCustomDb2Stmt;

public class TSignalStmt extends TCustomDb2Stmt {

	private TExpression stateValue;
	private TObjectName conditionName;
	private TExpressionList signalInformations;

	public TSignalStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstsignalstatement;
	}

	/**
	 * This empty override keeps the start token instead of running the inherited clearStartToken.
	 */
	@Override
	public void clearStartToken(){}

	public TExpressionList getSignalInformations() {
		return signalInformations;
	}

	public TExpression getStateValue() {
		return stateValue;
	}

	public TObjectName getConditionName() {
		return conditionName;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(parentStmt);


		switch (dbvendor) {
			case dbvmysql:
			case dbvdb2:
			case dbvteradata:
				// The cast assumes these vendors' parsers build a TSignalSqlNode; any other node
				// throws ClassCastException.
				TSignalSqlNode rootNode = (TSignalSqlNode)this.rootNode;
				stateValue = rootNode.getStateValue();
				conditionName = rootNode.getConditionName();
				signalInformations = rootNode.getSignalInformations();
				break;
			default:
				// The stub carries nothing to copy; the cast still throws if the parser produced
				// some other node type.
				TStubStmtSqlNode dummynode = (TStubStmtSqlNode)this.rootNode;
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
