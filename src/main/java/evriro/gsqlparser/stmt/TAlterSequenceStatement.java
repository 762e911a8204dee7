/*
 * Marks an ALTER SEQUENCE statement by setting its statement type and keeps no parsed parts;
 * clearStartToken is overridden with an empty body, so the inherited version does nothing for this
 * class.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSequenceStatement extends TCustomSqlStatement {

	public TAlterSequenceStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstaltersequence;
	}

	@Override
	public void clearStartToken() {
	}

	/**
	 * Both visitor methods visit only this statement.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
