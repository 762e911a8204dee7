/*
 * Turns a parsed DELETE node into a statement object that other code can query for its target
 * table, joins, clauses and options. doParseStatement is the single entry point: it copies tokens
 * from the root TDeleteSqlNode, runs the base parse, then parses each clause against this
 * statement in a fixed order and stores it. Source tables go into the inherited joins list, while
 * reference tables go into a separate, lazily created list. As a last step it folds any unaliased
 * base table into the aliased table whose alias equals its name, and drops the folded entries from
 * tables. The visitor methods expose the result, and acceptChildren descends only into the clauses
 * it names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TDeleteSqlStatement extends TCustomSqlStatement {

    /**
     * Copied from the node during doParseStatement, so it is true only when the node reported a
     * FROM keyword.
     */
    private boolean fromKeyword = false;

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public boolean isFromKeyword() {
        return fromKeyword;
    }

    private TErrorLoggingClause errorLoggingClause;

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

	private TOptionClause optionClause;

	public TOptionClause getOptionClause() {
		return optionClause;
	}

    private TSourceToken deleteToken = null;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    private TOrderBy orderByClause = null;

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    private TLimitClause limitClause = null;

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    private TJoinList referenceJoins = null;


    /**
     * Creates the list on first call, so callers never get null even when no reference tables were
     * parsed, but a later setReferenceJoins(null) brings null back until the next call.
     */
    public TJoinList getReferenceJoins(){
        if (referenceJoins == null){
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }

    public TDeleteSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdelete;
    }

    /**
     * Does nothing here, so any call leaves the start token that doParseStatement set.
     */
    @Override
    public void clearStartToken() {
        // intentionally empty
    }

    /**
     * Returns -1 when no root node was attached and 0 otherwise; the root node must be a
     * TDeleteSqlNode or the cast throws.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TDeleteSqlNode delete = (TDeleteSqlNode) rootNode;
        fromKeyword = delete.isFromKeyword( );
        // Only when this statement has no tokens of its own does it take its token range from the
        // node, and it does so before the base parse runs.
        if (sourcetokenlist.size() == 0){
            setStartToken(delete.getStartToken());
            setEndToken(delete.getEndToken());
        }

        super.doParseStatement(pStmt);

        // Clauses are parsed with this statement as their owner and a clause tag, and each is
        // stored only after it has been parsed.
        deleteToken = delete.getDeleteToken();
        if (delete.cteList != null){
            setCteList(delete.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }
        if (delete.getTopClause() != null){
            delete.getTopClause().doParse(this,ESqlClause.top);
            this.setTopClause(delete.getTopClause());
        }

        // The target table is marked as the one being deleted from; the merge step further down
        // may replace it with an aliased table.
        TTable targetTable = analyzeFromTable(delete.getTargetTable(),Boolean.TRUE);
        targetTable.setEffectType(ETableEffectType.tetDelete);
        setTargetTable(targetTable);

        if (delete.getSourceTableList( ) != null) {
            TJoin ptmpJoin = null;

            for (int i = 0; i < delete.getSourceTableList( ).size( ); i++) {
                TFromTable rightFromTable = delete.getSourceTableList( ).getFromTable(i);
                // A plain table is wrapped in a new TJoin and marked as only read from, while a
                // join expression is analyzed and parsed as a join; either way the result is
                // appended to joins.
                if (rightFromTable.getFromtableType( ) != ETableSource.join) {
                    ptmpJoin = new TJoin( );
                    TTable table = analyzeFromTable(rightFromTable,Boolean.TRUE);
                    table.setEffectType(ETableEffectType.tetSelect);
                    ptmpJoin.setTable(table);
                } else {
                    ptmpJoin = analyzeJoin(rightFromTable.getJoinExpr( ), null, true);
                    ptmpJoin.doParse(this, ESqlClause.join);
                }
                joins.addJoin(ptmpJoin);
            }
        }

        // Reference tables go through the same two cases, but they land in the reference join list
        // and keep the effect type that analyzeFromTable gave them.
        if (delete.getReferenceTableList() != null) {
            TJoin ptmpJoin = null;

            for (int i = 0; i < delete.getReferenceTableList( ).size( ); i++) {
                TFromTable rightFromTable = delete.getReferenceTableList( ).getFromTable(i);
                if (rightFromTable.getFromtableType( ) != ETableSource.join) {
                    ptmpJoin = new TJoin( );
                    TTable table = analyzeFromTable(rightFromTable,Boolean.TRUE);
                    ptmpJoin.setTable(table);
                } else {
                    ptmpJoin = analyzeJoin(rightFromTable.getJoinExpr( ), null, true);
                    ptmpJoin.doParse(this, ESqlClause.join);
                }
                getReferenceJoins().addJoin(ptmpJoin);
            }
        }

        if (delete.getOutputClause() != null) {
            delete.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(delete.getOutputClause());
        }

        if (delete.getWhereCondition() != null) {
            //parse where clause
            delete.getWhereCondition().doParse(this, ESqlClause.where);
            setWhereClause(delete.getWhereCondition());
        }

        if (delete.getReturningClause() != null) {
            delete.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(delete.getReturningClause());
        }

        orderByClause = delete.getOrderByClause();
        if (orderByClause != null){
            orderByClause.doParse(this,ESqlClause.orderby);
        }
        limitClause = delete.getLimitClause();
        if (limitClause != null){
            limitClause.doParse(this,ESqlClause.limit);
        }
		
		// The option and error logging clauses are stored as the node gives them, without being
		// parsed against this statement.
		optionClause = delete.getOptionClause();

        errorLoggingClause = delete.getErrorLoggingClause();


        // merge a base table without alias into the table whose alias matches its name
        int[] v = new int[tables.size()];
        int i, j, k;
        // For example, if tables holds `a` with no alias and `orders` aliased `a`, then `a`
        // matches because its text equals the alias ignoring case. Its name references are added
        // to `orders` as references and linked columns and now point to `orders` as their source,
        // and it is flagged in v for removal.
        for (i = 0; i < tables.size(); i++) {
            TTable t1 = tables.getTable(i);
            if ((t1.getAliasClause() == null) && (t1.isBaseTable())) {
                for (j = 0; j < tables.size(); j++) {
                    if (i == j) {
                        continue;
                    }

                    TTable t2 = tables.getTable(j);
                    if ((t2.getAliasClause() != null)
                            && (t2.getAliasClause().toString().compareToIgnoreCase(t1
                            .toString()) == 0)) {
                        v[i] = 1;
                        for (k = 0; k < t1.getObjectNameReferences().size(); k++) {
                            t2.getObjectNameReferences().addObjectName(
                                    t1.getObjectNameReferences().getObjectName(k));
                            t2.getLinkedColumns().addObjectName(
                                    t1.getObjectNameReferences().getObjectName(k));
                            t1.getObjectNameReferences().getObjectName(k)
                                    .setSourceTable(t2);
                        }
                        // If the folded table was the target, the aliased table takes its place,
                        // so getTargetTable never returns a removed entry.
                        if (t1 == getTargetTable()){
                            setTargetTable(t2);
                        }
                    }
                }
            }
        }


        // Removes from the highest index down, so the removals still to come keep the positions
        // that v recorded.
        for (i = tables.size() - 1; i >= 0; i--) {
            if (v[i] == 1) {
                tables.removeElementWithoutSyncTokens(i);
            }
        }

        useKeyIndex = delete.getUseKeyIndex();
       return 0;
    }

    /**
     * Visits only this statement; acceptChildren is the method that walks its parts.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Walks CTEs, TOP, the target table, joins, OUTPUT, WHERE and RETURNING in that order, and it
     * needs a target table to be set.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (this.getCteList() != null) this.getCteList().acceptChildren(v);
        if (this.getTopClause() != null) this.getTopClause().acceptChildren(v);
        this.getTargetTable().acceptChildren(v);
        if (joins.size() >0) joins.acceptChildren(v);
        if (this.getOutputClause() != null) this.getOutputClause().acceptChildren(v);
        if (this.getWhereClause() != null) this.getWhereClause().acceptChildren(v);
        if (this.getReturningClause() != null) this.getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }
    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

	public void setOptionClause(TOptionClause optionClause) {
		this.optionClause = optionClause;
	}

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public void setReferenceJoins(TJoinList referenceJoins) {
        this.referenceJoins = referenceJoins;
    }

    private TUseKeyIndex useKeyIndex; //couchbase


    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }
}
