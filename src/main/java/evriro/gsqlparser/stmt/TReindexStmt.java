/*
 * Models a REINDEX statement whose only captured part is the index name, taken from node1 of the
 * TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReindexStmt extends TCustomSqlStatement
{
	public TReindexStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstReindex;
	}

	@Override
	public void clearStartToken() {
		// nothing to clear for this statement
	}
	
	private TObjectName indexName = null;
	
	public TObjectName getIndexName()
	{
		return indexName;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null) return -1;
		super.doParseStatement(pnode);
		// Assumes rootNode is a TDummy whose node1 holds a TObjectName; any other shape throws
		// ClassCastException, while a null node1 leaves indexName null.
		indexName = (TObjectName)(((TDummy)rootNode).node1);

		return 0;
	}
	
	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};
	

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

}
