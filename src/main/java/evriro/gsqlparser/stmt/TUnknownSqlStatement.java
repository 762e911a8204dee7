/*
 * Stands for a statement the parser could not classify; it is typed sstunknown and keeps no parts
 * of its own.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUnknownSqlStatement extends TCustomSqlStatement {

	public TUnknownSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstunknown;
	}

	/**
	 * This empty override keeps the start token instead of running the inherited clearStartToken.
	 */
	@Override
	public void clearStartToken(){}

	@Override
	public int dochecksyntax(TCustomSqlStatement parentStmt) {
		// The syntax check is skipped and the statement is marked parsed, so any text that lands
		// here counts as valid.
		isparsed = true;
		return 0; // always allow the stmt to be parsed.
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
