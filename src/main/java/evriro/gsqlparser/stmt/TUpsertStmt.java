/*
 * Builds an upsert statement from a TUpsertSqlNode. The target table is analyzed and marked
 * tetUpsert. The rows then come from a VALUES list or, when that is absent, from a subquery parsed
 * as its own TSelectSqlStatement with this statement as parent. Of the returning and where
 * clauses, only the returning clause is parsed here.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpsertSqlNode;

public class TUpsertStmt extends TCustomSqlStatement {

	public TUpsertStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstupsert;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement parent) {
		// Returns -1 with no parse node and 0 otherwise.
		if (rootNode == null) {
			return -1;
		}
				
		super.doParseStatement(parent);

		TUpsertSqlNode upsertSql = (TUpsertSqlNode) rootNode;
		
		TTable targetTable = analyzeFromTable(upsertSql.getTargetTable(), true);
		targetTable.setEffectType(ETableEffectType.tetUpsert);
		this.setTargetTable(targetTable );

		// When the node has both, only the VALUES list is used and subQuery stays null.
		if ( upsertSql.getValues() != null )
		{
			upsertSql.getValues().doParse(this, ESqlClause.insertValues);
			values = upsertSql.getValues();
		}
		else if ( upsertSql.getSubQueryNode() != null )
		{
			subQuery = new TSelectSqlStatement(dbvendor);
			subQuery.rootNode = upsertSql.getSubQueryNode();
			subQuery.doParseStatement(this);
		}

		if (upsertSql.getReturningClause() != null) {
			upsertSql.getReturningClause().doParse(this, ESqlClause.returning);
			this.setReturningClause(upsertSql.getReturningClause());
		}

		// Stored without parsing, and null when the node has no where clause.
		this.setWhereClause(upsertSql.getWhereClause());


		return 0;
	}
	
	private TMultiTargetList values = null;
	
	public TMultiTargetList getValues(){
        return values;
    }

	private TSelectSqlStatement subQuery = null;
	
	public TSelectSqlStatement getSubQuery(){
        return subQuery;
    }

}
