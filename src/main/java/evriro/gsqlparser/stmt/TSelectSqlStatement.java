/*
 * Turns a parsed TSelectSqlNode into a SELECT statement: doParseStatement, which needs rootNode
 * set first, moves each clause into a field and parses it under the clause it stands in. The FROM
 * tables are analysed into joins before the select list and the later clauses are parsed. A
 * combined query recurses through parseOperand, which builds one new statement per operand that
 * takes over this statement's location and CTE flag. searchColumnInResultSet later resolves a
 * column name against the select list or the tables behind a star item, and it recurses through
 * operands the same way. acceptChildren walks the same fields with the CTEs first and the trailing
 * clauses last, while accept visits only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.sqlenv.TSQLTable;

import java.util.ArrayList;

/**
 * Statement node for SELECT; doParseStatement copies clauses from the TSelectSqlNode root into
 * statement fields. A combined query (UNION, INTERSECT, MINUS, EXCEPT) holds its two operands as
 * left and right statements, and of its own only the clauses written after both (ORDER BY, LIMIT,
 * FOR UPDATE).
 */
public class TSelectSqlStatement extends TCustomSqlStatement {

    /**
     * With none the query is plain; any other value means doParseStatement filled leftStmt and
     * rightStmt and left the per-query clause fields null.
     */
    private ESetOperatorType setOperatorType = ESetOperatorType.none;
    private TSelectSqlStatement leftStmt = null;
    private TSelectSqlStatement rightStmt = null;

    /**
     * Clause of the parent statement this query stands in; unknown for a top-level query.
     */
    private ESqlClause location = ESqlClause.unknown;
    /**
     * Only parseOperand reads this in the code shown, so it must be set before doParseStatement
     * for operands to inherit it.
     */
    private boolean queryOfCTE = false;

    /**
     * selectToken through qualifyClause are filled only for a plain query; orderbyClause,
     * limitClause and forUpdateClause are filled in both cases.
     */
    private TSourceToken selectToken = null;
    private TSelectDistinct selectDistinct = null;
    private TValueClause valueClause = null;
    private TIntoClause intoClause = null;
    private THierarchical hierarchicalClause = null;
    private TGroupBy groupByClause = null;
    private TQualifyClause qualifyClause = null;
    private TOrderBy orderbyClause = null;
    private TLimitClause limitClause = null;
    private TForUpdate forUpdateClause = null;

    public TSelectSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstselect;
    }

    public ESetOperatorType getSetOperatorType() {
        return setOperatorType;
    }

    public boolean isCombinedQuery() {
        return setOperatorType != ESetOperatorType.none;
    }

    /**
     * Null unless this is a combined query.
     */
    public TSelectSqlStatement getLeftStmt() {
        return leftStmt;
    }

    public TSelectSqlStatement getRightStmt() {
        return rightStmt;
    }

    public ESqlClause getLocation() {
        return location;
    }

    /**
     * parseOperand copies the value at parse time, so a value set after doParseStatement does not
     * reach operands that are already built.
     */
    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    public boolean isQueryOfCTE() {
        return queryOfCTE;
    }

    public void setQueryOfCTE(boolean queryOfCTE) {
        this.queryOfCTE = queryOfCTE;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TForUpdate getForUpdateClause() {
        return forUpdateClause;
    }

    /**
     * Returns -1 and sets nothing when rootNode is null; otherwise it always returns 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        TSelectSqlNode selectNode = (TSelectSqlNode) rootNode;
        // When no tokens are attached yet, the statement's start and end tokens are taken from the
        // node before the superclass parse runs.
        if (sourcetokenlist.size() == 0) {
            setStartToken(selectNode.getStartToken());
            setEndToken(selectNode.getEndToken());
        }
        super.doParseStatement(psql);

        // The CTE list is parsed on this statement before either branch, so a combined query keeps
        // it on itself and never passes it to an operand.
        if (selectNode.getCteList() != null) {
            setCteList(selectNode.getCteList());
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (selectNode.isCombinedQuery()) {
            // The grammar's set operator code is the ordinal of ESetOperatorType.
            setOperatorType = ESetOperatorType.values()[selectNode.getSetOperator()];
            // The left operand is parsed completely before the right one, and each operand gets
            // this statement as its psql.
            leftStmt = parseOperand(selectNode.getLeftNode());
            rightStmt = parseOperand(selectNode.getRightNode());
        } else {
            selectToken = selectNode.getSelectToken();
            selectDistinct = selectNode.getSelectDistinct();
            // TOP is parsed before it is stored on the statement, and before the FROM tables are
            // analysed.
            if (selectNode.getTopClause() != null) {
                selectNode.getTopClause().doParse(this, ESqlClause.top);
                setTopClause(selectNode.getTopClause());
            }
            valueClause = selectNode.getValueClause();
            if (valueClause != null) valueClause.doParse(this, ESqlClause.rowList);

            // The FROM tables go first, so the select list and the clauses below can link their
            // columns to them.
            if (selectNode.getFromTableList() != null) {
                for (int i = 0; i < selectNode.getFromTableList().size(); i++) {
                    TFromTable fromTable = selectNode.getFromTableList().getFromTable(i);
                    TJoin join;
                    // Each FROM item adds exactly one entry to joins: a plain source is wrapped in
                    // a new TJoin holding just its table, and a join source is built by
                    // analyzeJoin and then parsed under ESqlClause.join.
                    if (fromTable.getFromtableType() != ETableSource.join) {
                        join = new TJoin();
                        TTable table = analyzeFromTable(fromTable, true);
                        // Only tables reached directly are marked tetSelect here; tables inside a
                        // join keep whatever analyzeJoin gave them.
                        table.setEffectType(ETableEffectType.tetSelect);
                        join.setTable(table);
                    } else {
                        join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                        join.doParse(this, ESqlClause.join);
                    }
                    joins.addJoin(join);
                }
            }

            // This runs even when the node has no select list, which leaves it null, so
            // searchColumnInResultSet and addColumnInSelectListToSQLEnv return early.
            setResultColumnList(selectNode.getResultColumnList());
            if (getResultColumnList() != null) getResultColumnList().doParse(this, ESqlClause.selectList);

            // INTO reads the select list, so it is parsed after it.
            intoClause = selectNode.getIntoClause();
            if (intoClause != null) intoClause.doParse(this, ESqlClause.selectInto);

            // WHERE is parsed before it is stored; hierarchical, GROUP BY and QUALIFY are each
            // parsed under ESqlClause.unknown.
            if (selectNode.getWhereCondition() != null) {
                selectNode.getWhereCondition().doParse(this, ESqlClause.where);
                setWhereClause(selectNode.getWhereCondition());
            }
            hierarchicalClause = selectNode.getHierarchicalClause();
            if (hierarchicalClause != null) hierarchicalClause.doParse(this, ESqlClause.unknown);
            groupByClause = selectNode.getGroupByClause();
            if (groupByClause != null) groupByClause.doParse(this, ESqlClause.unknown);
            qualifyClause = selectNode.getQualifyClause();
            if (qualifyClause != null) qualifyClause.doParse(this, ESqlClause.unknown);
        }

        // These clauses are read from this node in both branches, so a combined query parses them
        // once on itself and not on its operands.
        orderbyClause = selectNode.getOrderbyClause();
        if (orderbyClause != null) orderbyClause.doParse(this, ESqlClause.orderby);
        limitClause = selectNode.getLimitClause();
        if (limitClause != null) limitClause.doParse(this, ESqlClause.limit);
        forUpdateClause = selectNode.getForupdateClause();
        if (forUpdateClause != null) forUpdateClause.doParse(this, ESqlClause.unknown);
        return 0;
    }

    /**
     * An operand stands where the combined query stands, so it takes its location and CTE flag.
     */
    private TSelectSqlStatement parseOperand(TSelectSqlNode node) {
        TSelectSqlStatement operand = new TSelectSqlStatement(dbvendor);
        // rootNode is set directly, because doParseStatement returns -1 without it.
        operand.rootNode = node;
        operand.setLocation(location);
        operand.setQueryOfCTE(queryOfCTE);
        operand.doParseStatement(this);
        return operand;
    }

    /**
     * Resolves pColumn against the columns this query returns: a select item matched by alias or
     * name, else a column of a table that a "*" or "t.*" item stands for. With pMustIn, a column
     * found nowhere is linked to the first table a star stands for. A combined query searches its
     * left operand, then its right.
     */
    public boolean searchColumnInResultSet(TObjectName pColumn, boolean pMustIn) {
        // The right operand is searched only when the left one finds nothing, so a name that
        // matches on both sides is linked only to the left operand's column.
        if (isCombinedQuery()) {
            boolean found = leftStmt.searchColumnInResultSet(pColumn, pMustIn);
            if (!found) found = rightStmt.searchColumnInResultSet(pColumn, pMustIn);
            return found;
        }
        // Without a select list the search ends here, and the FROM tables are never tried.
        if (getResultColumnList() == null) return false;

        TResultColumn star = null;
        for (int i = 0; i < getResultColumnList().size(); i++) {
            TResultColumn rc = getResultColumnList().getResultColumn(i);
            // An item counts as a star when its text ends in "*", as with "*" or "t.*". Items are
            // tried in select-list order and the first hit returns. For "SELECT a AS x, t.* FROM
            // t", x matches the first item by alias, while y misses that item and is then searched
            // in the tables with prefix t.
            if (rc.toString().endsWith("*")) {
                // Only the first star is kept for the pMustIn fallback below.
                if (star == null) star = rc;
                for (int j = 0; j < tables.size(); j++) {
                    // Every table is tried with the star's prefix table and a last argument of
                    // false; the fallback below tries them again with true.
                    if (tables.getTable(j).searchColumn(this, rc.getPrefixTable(), pColumn, false)) return true;
                }
            } else if (rc.isMatchedWithResultColumn(dbvendor, pColumn)) {
                // A named match links both ways: pColumn records rc as its source, and rc adds
                // pColumn to its target columns.
                pColumn.setSourceColumn(rc);
                rc.getTargetColumns().addObjectName(pColumn);
                return true;
            }
        }

        // The fallback runs only after every item has missed and only if some item was a star. It
        // uses the first star's prefix even when a later star also exists.
        if (pMustIn && (star != null)) {
            for (int j = 0; j < tables.size(); j++) {
                if (tables.getTable(j).searchColumn(this, star.getPrefixTable(), pColumn, true)) return true;
            }
        }
        return false;
    }

    /**
     * Columns of the FROM tables as the SQL environment knows them; tables it does not know add
     * nothing.
     */
    public ArrayList<String> getColumnsInFromClause() {
        ArrayList<String> columns = new ArrayList<String>();
        for (int i = 0; i < tables.size(); i++) {
            TTable table = tables.getTable(i);
            // Tables marked tetSelectInto add no columns.
            if (table.getEffectType() == ETableEffectType.tetSelectInto) continue;
            ArrayList<String> tableColumns = getColumnsInTable(table);
            // A null result adds nothing, and names that repeat across tables are all kept in FROM
            // order.
            if (tableColumns != null) columns.addAll(tableColumns);
        }
        return columns;
    }

    /**
     * Adds each select item, under the name it is returned as, to sqlTable.
     */
    public void addColumnInSelectListToSQLEnv(TSQLTable sqlTable) {
        if (getResultColumnList() == null) return;
        for (int i = 0; i < getResultColumnList().size(); i++) {
            // Names are added in select-list order with no check for repeats.
            sqlTable.addColumn(getResultColumnList().getResultColumn(i).getDisplayName());
        }
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only this node is visited here; its clauses are walked by acceptChildren.
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * preVisit comes before all clauses and postVisit after them. Joins are visited after the
     * select list and INTO, because that is the order of the fields here rather than the order of
     * the SQL text.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getCteList() != null) getCteList().acceptChildren(v);
        if (isCombinedQuery()) {
            // Each operand is walked with its own acceptChildren, so the visitor also gets
            // preVisit and postVisit for each operand.
            leftStmt.acceptChildren(v);
            rightStmt.acceptChildren(v);
        } else {
            if (getTopClause() != null) getTopClause().acceptChildren(v);
            if (valueClause != null) valueClause.acceptChildren(v);
            if (getResultColumnList() != null) getResultColumnList().acceptChildren(v);
            if (intoClause != null) intoClause.acceptChildren(v);
            if (joins.size() > 0) joins.acceptChildren(v);
            if (getWhereClause() != null) getWhereClause().acceptChildren(v);
            if (hierarchicalClause != null) hierarchicalClause.acceptChildren(v);
            if (groupByClause != null) groupByClause.acceptChildren(v);
            if (qualifyClause != null) qualifyClause.acceptChildren(v);
        }
        if (orderbyClause != null) orderbyClause.acceptChildren(v);
        if (limitClause != null) limitClause.acceptChildren(v);
        if (forUpdateClause != null) forUpdateClause.acceptChildren(v);
        v.postVisit(this);
    }
}
