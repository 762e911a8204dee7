/*
 * Gives a DB2 statement a type and visitor hooks. accept and acceptChildren only pre-visit and
 * post-visit this object, because it holds no children.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2DummyStmt extends TCustomDb2Stmt {
	public TDb2DummyStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2dummystmt;
	}

	@Override
	public void clearStartToken() {

	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	} 
 
}
