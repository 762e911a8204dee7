/*
 * Represents a slash command as a statement of type sstSlashCommand that carries no parsed
 * content. Both parse hooks return 0 without reading any node, and both visitor entry points only
 * bracket this statement with preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.greenplum;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSlashCommand extends TCustomSqlStatement {
	public TSlashCommand(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstSlashCommand;
	}



	@Override
	public void clearStartToken() {

	}

	protected int doparsestatement(TCustomSqlStatement psql) {

		return 0;
	}

	public int dochecksyntax(TCustomSqlStatement psql) {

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
}
