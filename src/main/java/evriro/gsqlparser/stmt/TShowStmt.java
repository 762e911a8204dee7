/*
 * Represents a SHOW statement, taking the parameter name and the kind of SHOW from a TDummy parse
 * node during doParseStatement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TShowStmt extends TCustomSqlStatement {

	/**
	 * The two kinds of SHOW that showType can report.
	 */
	public enum EShowType {
		parameter,
		transaction
	}

	private TObjectName parameterName;

	private EShowType showType;

	public EShowType getShowType() {
		return showType;
	}

	public TObjectName getParameterName() {
		return parameterName;
	}

	public TShowStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstShow;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(parentStmt);

		// A TDummy root carries the name in node1 and the kind in showType. A TStubStmtSqlNode
		// root leaves both fields null, and the statement still returns 0.
		if (this.rootNode instanceof TDummy){
			TDummy rootNode = (TDummy)this.rootNode;
			this.parameterName = (TObjectName)rootNode.node1;
			this.showType = rootNode.showType;
		}else if (this.rootNode instanceof TStubStmtSqlNode){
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
