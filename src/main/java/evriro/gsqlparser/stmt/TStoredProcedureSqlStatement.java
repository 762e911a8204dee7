/*
 * Block statement base for stored procedures that adds a parameter declaration list and an
 * IProcExchange handle. Both are set from outside through setters and are null until then.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.IProcExchange;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

public class TStoredProcedureSqlStatement extends TBlockSqlStatement {

	private IProcExchange procHandle = null;

	public void setProcHandle(IProcExchange handler) {
		procHandle = handler;
	}

	public IProcExchange getProcHandle() {
		return procHandle;
	}

	public TStoredProcedureSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);

		// This is set after the super call, so it replaces whatever statement type the block base
		// assigned.
		sqlstatementtype = ESqlStatementType.sst_block_with_declare_and_parameters;
	}

	private TParameterDeclarationList parameterDeclarations = null;

	public void setParameterDeclarations(TParameterDeclarationList pd) {
		parameterDeclarations = pd;
	}

	public TParameterDeclarationList getParameterDeclarations() {
		return parameterDeclarations;
	}

	/**
	 * Returns null at this level, so callers must handle a missing name.
	 */
	public TObjectName getStoredProcedureName() {
		return null;
	}
}
