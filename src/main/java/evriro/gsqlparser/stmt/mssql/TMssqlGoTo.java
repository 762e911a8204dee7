/*
 * Models a GOTO statement that stores its target label, copied from a TMssqlGotoSqlNode by
 * doParseStatement after the inherited parse; setLabel can replace it.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlGotoSqlNode;

public class TMssqlGoTo extends TCustomSqlStatement {
	public TMssqlGoTo(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlgoto;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}

	private TObjectName label = null;

	public TObjectName getLabel() {
		return label;
	}

	/**
	 * Returns -1 and leaves label as it was when no root node is set; otherwise returns 0, and a
	 * root node of another class makes the cast throw.
	 */
	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		if (rootNode == null) return -1;

		TMssqlGotoSqlNode  _rootNode = (TMssqlGotoSqlNode)rootNode;

		super.doParseStatement(pCurrentStmt);

		label = _rootNode.getLabel();

		return 0;
	}


	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		
		v.postVisit(this);
	}

	public void setLabel(TObjectName label) {
		this.label = label;
	}
}
