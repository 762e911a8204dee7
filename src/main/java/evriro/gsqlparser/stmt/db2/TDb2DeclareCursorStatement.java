/*
 * Turns a DB2 DECLARE CURSOR parse node into a statement that holds the cursor name and a
 * separately parsed SELECT. doParseStatement must run, or setSubquery must be called, before
 * acceptChildren. acceptChildren passes the visitor to that SELECT between this statement's
 * pre-visit and post-visit.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TDb2DeclareCursorStatement extends TCustomDb2Stmt {

	public TDb2DeclareCursorStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2declarecursorstatement;
	}

	@Override
	public void clearStartToken() {

	}

	private TObjectName cursorName = null;
	private TSelectSqlStatement subquery = null;

	@Override
	public int doParseStatement(TCustomSqlStatement pNewParent) {
		// Returns -1 and fills nothing when no parse node is attached. A return of 0 means the
		// cursor name and the subquery were both set.
		if (rootNode == null)
			return -1;
		
		TDeclareSqlNode declareSqlNode = (TDeclareSqlNode)rootNode;
		super.doParseStatement(pNewParent);

		cursorName = declareSqlNode.getCursorName();
		// The SELECT gets its own statement object and is parsed with this cursor statement passed
		// as its parent.
		subquery = new TSelectSqlStatement(dbvendor);
		subquery.rootNode = declareSqlNode.getSelectSqlNode();
		subquery.doParseStatement(this);

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		subquery.accept(v);
		v.postVisit(this);
	}

	public void setCursorName(TObjectName pCursorName) {
		cursorName = pCursorName;
	}

	public void setSubquery(TSelectSqlStatement pSubquery) {
		subquery = pSubquery;
	}

}
