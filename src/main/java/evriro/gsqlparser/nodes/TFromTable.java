/*
 * Holds one item of a from clause: a table name, subquery, join, table function, row list or
 * another source, plus its alias and optional clauses. init picks the source's kind by its runtime
 * class, stores it in the matching field and records that kind in fromtableType. Callers then read
 * fromtableType to know which getter is non-null. The many setters attach the clauses that can
 * follow a source, such as hints, sample, partition or flashback. acceptChildren visits the fields
 * that can hold a source.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;
import java.util.ArrayList;

/**
 * An item of a from clause: a table name, a subquery, a join, a table function and so on. The
 * node the grammar hands over tells which it is.
 */
public class TFromTable extends TParseTreeNode {

    /**
     * Stays unknown until init matches a source, so unknown means init was not called or its
     * argument matched none of the listed types.
     */
    private ETableSource fromtableType = ETableSource.unknown;
    private TObjectName tableObjectName;
    private TSelectSqlNode subquerynode;
    private TOpenQuery openQuery;
    private TMergeSqlNode mergeSqlNode;

    /** The source of the rows, then its alias clause if any. */
    public void init(Object source, Object alias) {
        // The source is stored first and the alias after it. A null alias leaves aliasClause null,
        // and an alias of another type throws ClassCastException after the source is already
        // stored.
        init(source);
        aliasClause = (TAliasClause) alias;
    }

    public void init(Object source) {
        // The branches are tried in order and the first match wins. For example, a TTDUnpivot
        // source sets td_unpivot and the tdUnpivot field and leaves every other source field null.
        // A source that matches no branch, null included, changes nothing and leaves the type at
        // unknown.
        if (source instanceof TObjectName) {
            fromtableType = ETableSource.objectname;
            tableObjectName = (TObjectName) source;
        } else if (source instanceof TSelectSqlNode) {
            fromtableType = ETableSource.subquery;
            subquerynode = (TSelectSqlNode) source;
        } else if (source instanceof TJoinExpr) {
            fromtableType = ETableSource.join;
            joinExpr = (TJoinExpr) source;
        } else if (source instanceof TFunctionCall) {
            fromtableType = ETableSource.function;
            funcCall = (TFunctionCall) source;
        } else if (source instanceof TExpression) {
            fromtableType = ETableSource.tableExpr;
            tableExpr = (TExpression) source;
        } else if (source instanceof TContainsTable) {
            fromtableType = ETableSource.containsTable;
            containsTable = (TContainsTable) source;
        } else if (source instanceof TOpenRowSet) {
            fromtableType = ETableSource.openrowset;
            openRowSet = (TOpenRowSet) source;
        } else if (source instanceof TOpenXML) {
            fromtableType = ETableSource.openxml;
            openXML = (TOpenXML) source;
        } else if (source instanceof TOpenDatasource) {
            fromtableType = ETableSource.opendatasource;
            openDatasource = (TOpenDatasource) source;
        } else if (source instanceof TOpenQuery) {
            fromtableType = ETableSource.openquery;
            openQuery = (TOpenQuery) source;
        } else if (source instanceof TDataChangeTable) {
            fromtableType = ETableSource.datachangeTable;
            datachangeTable = (TDataChangeTable) source;
        } else if (source instanceof TXmlTable) {
            fromtableType = ETableSource.xmltable;
            xmlTable = (TXmlTable) source;
        } else if (source instanceof TInformixOuterClause) {
            fromtableType = ETableSource.informixOuter;
            outerClause = (TInformixOuterClause) source;
        } else if (source instanceof TFromTableList) {
            fromtableType = ETableSource.table_ref_list;
            fromTableList = (TFromTableList) source;
        } else if (source instanceof TPivotedTable) {
            fromtableType = ETableSource.pivoted_table;
            pivotedTable = (TPivotedTable) source;
        } else if (source instanceof TMergeSqlNode) {
            fromtableType = ETableSource.output_merge;
            mergeSqlNode = (TMergeSqlNode) source;
        } else if (source instanceof TTDUnpivot) {
            fromtableType = ETableSource.td_unpivot;
            tdUnpivot = (TTDUnpivot) source;
        } else if (source instanceof TUnnestClause) {
            fromtableType = ETableSource.unnest;
            unnestClause = (TUnnestClause) source;
        } else if (source instanceof TJsonTable) {
            fromtableType = ETableSource.jsonTable;
            jsonTable = (TJsonTable) source;
        } else if (source instanceof TValueClause) {
            fromtableType = ETableSource.rowList;
            valueClause = (TValueClause) source;
        }
    }

    /**
     * After init this names the one source field that init filled. For example, objectname goes
     * with getTableObjectName and subquery with getSubquerynode.
     */
    public ETableSource getFromtableType() {
        return fromtableType;
    }

    public TObjectName getTableObjectName() {
        return tableObjectName;
    }

    public TSelectSqlNode getSubquerynode() {
        return subquerynode;
    }

    public TOpenQuery getOpenQuery() {
        return openQuery;
    }

    public TMergeSqlNode getMergeSqlNode() {
        return mergeSqlNode;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The array fixes the visiting order: name, subquery, join, function, expression and so on
        // down to the row list. Null entries are skipped, so after init usually only the one
        // source that init stored is walked. The alias and the trailing clauses are not in the
        // array.
        for (TParseTreeNode n : new TParseTreeNode[]{tableObjectName, subquerynode, joinExpr, funcCall, tableExpr,
                containsTable, openRowSet, openXML, openDatasource, openQuery, datachangeTable, xmlTable, outerClause,
                fromTableList, pivotedTable, mergeSqlNode, tdUnpivot, unnestClause, jsonTable, valueClause}) {
            if (n != null) n.acceptChildren(v);
        }
        v.postVisit(this);
    }

    /**
     * The setters below store a field only and never change fromtableType. A source set through a
     * setter instead of init is not reflected in getFromtableType.
     */
    private TAliasClause aliasClause;
    private TColumnDefinitionList columnDefinitions;
    private TContainsTable containsTable;
    private TDataChangeTable datachangeTable;
    private TFlashback flashback;
    private TFromTableList fromTableList;
    private TFunctionCall funcCall;
    private TJoinExpr joinExpr;
    private TJsonTable jsonTable;
    /**
     * A raw list, so the element type is not fixed by this class. It stays null until
     * setLateralViewList is called.
     */
    private ArrayList lateralViewList;
    private TOpenDatasource openDatasource;
    private TOpenRowSet openRowSet;
    private TOpenXML openXML;
    private TInformixOuterClause outerClause;
    /**
     * Both parenthesis counts start at 0 and change only through their setters. Nothing in this
     * class derives them from the source.
     */
    private int parenthesisAfterAliasCount;
    private int parenthesisCount;
    private TPartitionExtensionClause partitionExtensionClause;
    private TPivotedTable pivotedTable;
    private TPxGranule pxGranule;
    private TExpression tableExpr;
    private TPTNodeList tableHintList;
    private TPTNodeList tableProperties;
    private TTableSample tableSample;
    private TTDUnpivot tdUnpivot;
    private TUnnestClause unnestClause;
    private TValueClause valueClause;
    private TXmlTable xmlTable;
    /**
     * Both keyword flags start false and are set only by their setters.
     */
    private boolean onlyKeyword;
    private boolean tableKeyword;
    private TSourceToken tableonly;

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public TColumnDefinitionList getColumnDefinitions() {
        return columnDefinitions;
    }

    public void setColumnDefinitions(TColumnDefinitionList columnDefinitions) {
        this.columnDefinitions = columnDefinitions;
    }

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public void setContainsTable(TContainsTable containsTable) {
        this.containsTable = containsTable;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public void setDatachangeTable(TDataChangeTable datachangeTable) {
        this.datachangeTable = datachangeTable;
    }

    public TFlashback getFlashback() {
        return flashback;
    }

    public void setFlashback(TFlashback flashback) {
        this.flashback = flashback;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    /**
     * Has no setter: joinExpr is filled only when init receives a TJoinExpr, which also sets the
     * type to join.
     */
    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    public TJsonTable getJsonTable() {
        return jsonTable;
    }

    public void setJsonTable(TJsonTable jsonTable) {
        this.jsonTable = jsonTable;
    }

    public ArrayList getLateralViewList() {
        return lateralViewList;
    }

    public void setLateralViewList(ArrayList lateralViewList) {
        this.lateralViewList = lateralViewList;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }

    public void setOpenDatasource(TOpenDatasource openDatasource) {
        this.openDatasource = openDatasource;
    }

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public void setOpenRowSet(TOpenRowSet openRowSet) {
        this.openRowSet = openRowSet;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }

    public void setOpenXML(TOpenXML openXML) {
        this.openXML = openXML;
    }

    public TInformixOuterClause getOuterClause() {
        return outerClause;
    }

    public void setOuterClause(TInformixOuterClause outerClause) {
        this.outerClause = outerClause;
    }

    public int getParenthesisAfterAliasCount() {
        return parenthesisAfterAliasCount;
    }

    public void setParenthesisAfterAliasCount(int parenthesisAfterAliasCount) {
        this.parenthesisAfterAliasCount = parenthesisAfterAliasCount;
    }

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public TPivotedTable getPivotedTable() {
        return pivotedTable;
    }

    public void setPivotedTable(TPivotedTable pivotedTable) {
        this.pivotedTable = pivotedTable;
    }

    public TPxGranule getPxGranule() {
        return pxGranule;
    }

    public void setPxGranule(TPxGranule pxGranule) {
        this.pxGranule = pxGranule;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public TPTNodeList getTableHintList() {
        return tableHintList;
    }

    public void setTableHintList(TPTNodeList tableHintList) {
        this.tableHintList = tableHintList;
    }

    public TPTNodeList getTableProperties() {
        return tableProperties;
    }

    public void setTableProperties(TPTNodeList tableProperties) {
        this.tableProperties = tableProperties;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public TTDUnpivot getTdUnpivot() {
        return tdUnpivot;
    }

    public void setTdUnpivot(TTDUnpivot tdUnpivot) {
        this.tdUnpivot = tdUnpivot;
    }

    public TUnnestClause getUnnestClause() {
        return unnestClause;
    }

    public void setUnnestClause(TUnnestClause unnestClause) {
        this.unnestClause = unnestClause;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public TXmlTable getXmlTable() {
        return xmlTable;
    }

    public void setXmlTable(TXmlTable xmlTable) {
        this.xmlTable = xmlTable;
    }

    public boolean isOnlyKeyword() {
        return onlyKeyword;
    }

    public void setOnlyKeyword(boolean onlyKeyword) {
        this.onlyKeyword = onlyKeyword;
    }

    public boolean isTableKeyword() {
        return tableKeyword;
    }

    public void setTableKeyword(boolean tableKeyword) {
        this.tableKeyword = tableKeyword;
    }

    public void setTableonly(TSourceToken tableonly) {
        this.tableonly = tableonly;
    }
}
