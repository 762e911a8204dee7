/*
 * Represents a DB2 OPEN cursor statement. Parsing reads the cursor name from the TOpenSqlNode into
 * a field, which the getter returns and the setter can replace.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2OpenCursorStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2OpenCursorStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2opencursorstmt;
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	/**
	 * Returns -1 with the cursor name untouched when there is no parse node. Otherwise the base
	 * parse runs, then the name is taken from the node.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		super.doParseStatement(parent);
		cursorName = ((TOpenSqlNode)rootNode).getCursorName();

		return 0;
	}

	private TObjectName cursorName = null;

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	} 

	/**
	 * A later successful doParseStatement overwrites whatever value was set here.
	 */
	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}
	
}
