/*
 * Models a derived table, such as a subquery or CTE reference, as a ResultSet built from the
 * statement it wraps. It records the table node, its alias and the source span used to locate it.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TTable;

public class QueryTable extends ResultSet {
	private String alias;
	private Pair3<Long, Long, String> startPosition;
	private Pair3<Long, Long, String> endPosition;
	private TTable tableObject;

	public QueryTable(TTable table) {
		// The statement is chosen in this order: the CTE's body, the table expression's subquery,
		// the output merge, then the plain subquery.
		super(table.getCTE() != null
				? extractStatement(table.getCTE())
				: ((table.getTableExpr() != null) ? table.getTableExpr().getSubQuery()
						: table.getOutputMerge() != null ? table.getOutputMerge() : table.getSubquery()),
				false);
		tableObject = table;
		TSourceToken startToken = table.getStartToken();
		TSourceToken endToken = table.getEndToken();
		// When an alias exists, the recorded span covers the alias clause instead of the whole
		// table, and the end column is one past the alias's last token.
		if (table.getAliasClause() != null) {
			startToken = table.getAliasClause().getStartToken();
			endToken = table.getAliasClause().getEndToken();
		}
		startPosition = new Pair3<>(startToken.lineNo, startToken.columnNo, ModelBindingManager.getGlobalHash());
		endPosition = new Pair3<>(endToken.lineNo, endToken.columnNo + endToken.astext.length(),
				ModelBindingManager.getGlobalHash());
		if (table.getAliasClause() != null) {
			this.alias = table.getAliasName();
		}
	}
	/**
	 * Returns the first non-null of the CTE's subquery, update, insert and delete statements, or
	 * null when none is set.
	 */
	private static TCustomSqlStatement extractStatement(TCTE cte) {
		if (cte.getSubquery() != null) return cte.getSubquery(); 
		else if (cte.getUpdateStmt() != null) return cte.getUpdateStmt(); 
		else if (cte.getInsertStmt() != null) return cte.getInsertStmt(); 
		else if (cte.getDeleteStmt() != null) return cte.getDeleteStmt(); 
		else return null;
	}

	public String getAlias() {
		return alias;
	}

	public Pair3<Long, Long, String> getStartPosition() {
		return startPosition;
	}

	public Pair3<Long, Long, String> getEndPosition() {
		return endPosition;
	}

	public TTable getTableObject() {
		return tableObject;
	}

}
