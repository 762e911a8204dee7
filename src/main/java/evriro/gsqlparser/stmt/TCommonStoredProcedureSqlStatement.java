/*
 * Base for procedural statements. It carries a wrapped flag, false at construction, which makes
 * doParseStatement return -1 after the base parse when set.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCommonStoredProcedureSqlStatement extends TStoredProcedureSqlStatement {

	public void setWrapped(boolean pWrapped) {
		wrapped = pWrapped;
	}
	public boolean isWrapped() {
		return wrapped;
	}

	public TCommonStoredProcedureSqlStatement(EDbVendor dbVendor) {
		super( dbVendor );
		sqlstatementtype = ESqlStatementType.sst_block_with_exception;		
		wrapped = false;
	}

	private boolean wrapped;

	@Override
	public int doParseStatement(TCustomSqlStatement parent){
		super.doParseStatement(parent);
		// The base parse still runs for wrapped code; only the return value differs.
		if (isWrapped( )){
			return -1;
		}
		
		return 0;
	}
}
