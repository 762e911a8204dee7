/*
 * Turns the parse node of an UPDATE statement into a statement object. doParseStatement reads the
 * TUpdateSqlNode held in rootNode and parses its clauses in a fixed order, filling the statement's
 * joins and tables lists. Source tables become joins first. The target table is then analyzed and
 * either linked to a source table whose alias matches it or put at the front of tables. Reference
 * tables follow, and only then are the SET list, LIMIT, WHERE and RETURNING parsed. A last pass
 * links unaliased base tables to tables aliased with their name, and acceptChildren walks the
 * stored clauses for a visitor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TUpdateSqlStatement extends TCustomSqlStatement {
    /**
     * Stays null unless the update node carries an insert node, in which case doParseStatement
     * builds and parses it as a child statement.
     */
    private TInsertSqlStatement insertSqlStatement = null;
    /**
     * This clause and optionClause are copied from the node in doParseStatement without being
     * parsed.
     */
    private TErrorLoggingClause errorLoggingClause;
    private TOptionClause optionClause;

    public TUpdateSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstupdate;

    }

    @Override
    public void clearStartToken() {
    }


    public TInsertSqlStatement getInsertSqlStatement() {
        return insertSqlStatement;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    /**
     * doParseStatement overwrites this with the node's token, so a value set earlier through
     * setUpdateToken does not survive parsing.
     */
    private TSourceToken updateToken = null;

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TSourceToken getUpdateToken() {
        return updateToken;
    }


    /**
     * Created on demand by getReferenceJoins; doParseStatement adds reference tables to the
     * inherited joins, not to this list.
     */
    private TJoinList referenceJoins = null;
    private TOrderBy orderByClause = null;
    private TLimitClause limitClause = null;
    private TUseKeyIndex useKeyIndex;
    /**
     * Parsed under the unSet clause when the node supplies it.
     */
    private TResultColumnList unSetTerms;


    @Override
    public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
        // Without a parse node nothing is changed and -1 is returned; a completed parse returns 0.
        if (rootNode == null) {
            return -1;
        }

        TUpdateSqlNode updateNode = (TUpdateSqlNode) rootNode;
        // A statement with no tokens of its own takes its token range from the node, and this
        // happens before the base parse runs.
        if (sourcetokenlist.size() == 0){
            this.setStartToken(updateNode.getStartToken());
            this.setEndToken(updateNode.getEndToken());
        }

        super.doParseStatement(parent);

        updateToken = updateNode.getUpdateToken();

        if (updateNode.cteList != null) {
            this.setCteList(updateNode.cteList);
            this.getCteList().doParse(this, ESqlClause.cte);
        }

        if (updateNode.getTopClause() != null) {
            updateNode.getTopClause().doParse(this, ESqlClause.top);
            this.setTopClause(updateNode.getTopClause());
        }


        // Each source table becomes one join, appended in list order. A plain table is wrapped in
        // a new TJoin and marked tetSelect, and a join expression is analyzed and parsed as a join
        // clause. These joins must exist before the target is handled, because the alias search
        // below reads them.
        if (updateNode.getSourceTableList() != null) {
            TJoin join = null;
            TTable table = null;

            for (int i = 0; i < updateNode.getSourceTableList().size(); i++) {
                TFromTable fromTable = updateNode.getSourceTableList().getFromTable(i);

                if (fromTable.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    table = analyzeFromTable(fromTable, true);
                    table.setEffectType(ETableEffectType.tetSelect);
                    join.setTable(table);
                } else {
                    join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                this.getJoins().addJoin(join);

            }
        } // if( updateNode.getSourceTableList() != null)

        // The search compares the target's full text, ignoring case, with the alias of each joined
        // table that has an alias clause, and stops at the first match. Example: in UPDATE t SET
        // ... FROM orders t, the target text "t" equals the alias "t" of orders. The target is
        // then linked to orders, orders becomes the statement's target table, and the analyzed
        // target is not inserted into tables.
        if (updateNode.getTargetTable().getFromtableType() != ETableSource.join) {
            // it is possible same base table is used as target table with alias,
            // while also used in source table list.
            // in this case, the previously base table should be linked target whith join
            boolean isAliasFoundInSourceTableList = false;
            TTable targetAliasLinkedTable = null;
            if (this.getJoins().size() > 0) {
                for (int i = 0; i < this.getJoins().size(); i++) {
                    targetAliasLinkedTable =
                            this.getJoins().getJoin(i).getTable();
                    if (targetAliasLinkedTable != null) {
                        if (targetAliasLinkedTable.getAliasClause() != null) {
                            isAliasFoundInSourceTableList =
                                    updateNode.getTargetTable().toString().equalsIgnoreCase(targetAliasLinkedTable.getAliasName());
                            if (isAliasFoundInSourceTableList)
                                break;
                        }
                    }
                }
            }

            TTable table = analyzeFromTable(updateNode.getTargetTable(), false);
            table.setEffectType(ETableEffectType.tetUpdate);

            // targetAliasLinkedTable still holds the last table visited when nothing matched, so
            // it is only read when the flag is true.
            if (isAliasFoundInSourceTableList) {
                table.setLinkTable(targetAliasLinkedTable);
                this.setTargetTable(targetAliasLinkedTable);
            } else {
                // With no alias match the analyzed target goes to index 0 of tables, ahead of
                // every source table.
                tables.insertElementAt(table, 0);
                this.setTargetTable(table);
            }
        } else {
            // A target given as a join expression is parsed as a join. Its table becomes the
            // target table, and the join is appended after the source joins.
            TJoin join = analyzeJoin(updateNode.getTargetTable().getJoinExpr(), null, true);
            join.doParse(this, ESqlClause.join);
            this.setTargetTable(join.getTable());
            joins.addJoin(join);
        }

        if (updateNode.getUseKeyIndex() != null) {
            this.setUseKeyIndex(updateNode.getUseKeyIndex());
            this.getUseKeyIndex().doParse(this, ESqlClause.unknown);
        }

        if (updateNode.getOutputClause() != null) {
            updateNode.getOutputClause().doParse(this, ESqlClause.output);
            this.setOutputClause(updateNode.getOutputClause());
        }

        // The SET list is attached here but parsed only after the reference tables below have been
        // added to the joins.
        this.setResultColumnList(updateNode.getResultColumnList());

        if (updateNode.getUnSetTerms() != null) {
            this.setUnSetTerms(updateNode.getUnSetTerms());
            this.getUnSetTerms().doParse(this, ESqlClause.unSet);
        }

        // parse reference table list
        if (updateNode.getReferenceTableList() != null) {
            TJoin join = null;
            TTable table = null;

            // Handled the same way as the source list: plain tables are wrapped and marked
            // tetSelect, and join expressions are parsed. The joins are appended after the source
            // and target joins.
            for (int i = 0; i < updateNode.getReferenceTableList().size(); i++) {
                TFromTable fromTable = updateNode.getReferenceTableList().getFromTable(i);

                if (fromTable.getFromtableType() != ETableSource.join) {

                    join = new TJoin();
                    table = analyzeFromTable(fromTable, true);
                    table.setEffectType(ETableEffectType.tetSelect);
                    join.setTable(table);
                } else {
                    join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                this.getJoins().addJoin(join);
            }
        } // if( updateNode.getReferenceTableList() != null)


        if (this.getResultColumnList() != null) {
            this.getResultColumnList().doParse(this, ESqlClause.set);
        }

        if (updateNode.getLimitClause() != null) {
            this.setLimitClause(updateNode.getLimitClause());
            this.getLimitClause().doParse(this, ESqlClause.limit);
        }


        if (updateNode.getWhereCondition() != null) {
            updateNode.getWhereCondition().doParse(this, ESqlClause.where);
            this.setWhereClause(updateNode.getWhereCondition());
        }

        if (updateNode.getReturningClause() != null) {
            updateNode.getReturningClause().doParse(this, ESqlClause.returning);
            this.setReturningClause(updateNode.getReturningClause());
        }

        // The option and error-logging clauses are stored as they come from the node, null
        // included, and overwrite anything set through their setters.
        this.optionClause = updateNode.getOptionClause();

        this.errorLoggingClause = updateNode.getErrorLoggingClause();

        // The nested insert is parsed as its own statement, with this update as its parent.
        if (updateNode.getInsertSqlNode() != null) {
            insertSqlStatement = new TInsertSqlStatement(dbvendor);
            insertSqlStatement.rootNode = updateNode.getInsertSqlNode();
            insertSqlStatement.doParseStatement(this);
        }


        // link unaliased base tables to tables whose alias equals their name
        TTable tmpTable, subTable;
        int[] linkRecord = new int[tables.size()];
        for (int i = 0; i < tables.size(); i++) {
            tmpTable = tables.getTable(i);
            if (tmpTable.getAliasClause() == null) {
                if (tmpTable.isBaseTable()) {
                    // Every other table is checked. Because setLinkTable overwrites, when several
                    // aliased tables match, the last one in index order wins. Example: for an
                    // unaliased base table orders and another table aliased orders, the alias text
                    // equals "orders" ignoring case, so the base table is linked to the aliased
                    // one.
                    for (int j = 0; j < tables.size(); j++) {
                        if (i == j) continue;
                        subTable = tables.getTable(j);
                        if (subTable.getAliasClause() != null) {
                            if (subTable.getAliasClause().toString().compareToIgnoreCase(tmpTable.toString()) == 0) {
                                linkRecord[i] = 1;
                                tmpTable.setLinkTable(subTable);
                            }
                        }
                    }
                }
            }
        }
        return 0;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    /**
     * Visits only this node; clauses are reached through acceptChildren.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * Walks the clauses in the order they appear in the SQL text. It expects a target table to be
     * present, since that call is not null-checked.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        if (this.getCteList() != null) {
            this.getCteList().acceptChildren(visitor);
        }

        if (this.getTopClause() != null) {
            this.getTopClause().acceptChildren(visitor);
        }

        this.getTargetTable().acceptChildren(visitor);

        if (this.getOutputClause() != null) {
            this.getOutputClause().acceptChildren(visitor);
        }

        if (this.joins.size() > 0) this.joins.acceptChildren(visitor);

        if (this.getResultColumnList() != null) {
            this.getResultColumnList().acceptChildren(visitor);
        }


        if (this.getWhereClause() != null) {
            this.getWhereClause().acceptChildren(visitor);
        }

        if (this.getOrderByClause() != null) {
            this.getOrderByClause().acceptChildren(visitor);
        }

        if (this.getLimitClause() != null) {
            this.getLimitClause().acceptChildren(visitor);
        }

        if (this.getReturningClause() != null) {
            this.getReturningClause().acceptChildren(visitor);
        }

        visitor.postVisit(this);

    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setReferenceJoins(TJoinList referenceJoins) {
        this.referenceJoins = referenceJoins;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    public void setUnSetTerms(TResultColumnList unSetTerms) {
        this.unSetTerms = unSetTerms;
    }

    public TResultColumnList getUnSetTerms() {
        return unSetTerms;
    }

    /**
     * Never returns null, because the first call creates an empty list and keeps it.
     */
    public TJoinList getReferenceJoins() {
        if (referenceJoins == null) {
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }


}
