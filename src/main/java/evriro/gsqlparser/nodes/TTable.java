/*
 * Represents one table source in a parsed SQL statement: either a plain object name or one of many
 * alternate forms such as a subquery, function call, pivot, XML or JSON table, row list or a
 * dialect-specific construct, with the form recorded in tableType. The parser fills the fields
 * through the setters. tableType then drives getTableName, which makes up a placeholder name for
 * sources that are not names, and acceptChildren, which picks the one source child to visit.
 * searchColumn resolves a column against this source and records matches in the lazily created
 * linkedColumns list. getExpandedStarColumns later builds and caches the column names a "*"
 * expands to, using those links, a subquery, a CTE or sqlEnv metadata.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.mssql.TForXMLClause;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;

import java.util.ArrayList;

/**
 * Extends the alias-bearing node so that any table source may carry an alias clause. Name
 * matching, column search and star expansion all check that alias before the table name.
 */
public class TTable extends TNodeWithAliasClause {

    private TForXMLClause forXMLClause;
    private TColumnDefinitionList columnDefinitions;
    /**
     * Optional metadata environment. When it is set, getExpandedStarColumns looks up this table's
     * columns with a key of the form "database.schema.name".
     */
    private TSQLEnv sqlEnv;
    private TValueClause valueClause;
    private TTable sourceTableOfPivot;
    private TJsonTable jsonTable;

    public void setForXMLClause(TForXMLClause pForXMLClause) {
        this.forXMLClause = pForXMLClause;
    }

    public TForXMLClause getForXMLClause() {
        return forXMLClause;
    }

    public TColumnDefinitionList getColumnDefinitions() {
        return columnDefinitions;
    }

    public void setSqlEnv(TSQLEnv sqlEnv) {
        this.sqlEnv = sqlEnv;
    }

    public TSQLEnv getSqlEnv() {
        return sqlEnv;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public void setSourceTableOfPivot(TTable pSourceTableOfPivot) {
        sourceTableOfPivot = pSourceTableOfPivot;
    }

    public TTable getSourceTableOfPivot() {
        return sourceTableOfPivot;
    }

    public void setJsonTable(TJsonTable jsonTable) {
        this.jsonTable = jsonTable;
    }

    public TJsonTable getJsonTable() {
        return jsonTable;
    }

    /**
     * Copies the name's token span and parser onto this node, sets the effect type and marks the
     * source as a plain object name. The tableName field itself is left unchanged, so setTableName
     * is the method that stores the name.
     */
    public void setPropertyFromObjectName(TObjectName pTableName, ETableEffectType eType ){
        this.setStartToken(pTableName.getStartToken());
        this.setEndToken(pTableName.getEndToken());
        this.setGsqlparser(pTableName.getGsqlparser());
        this.setEffectType(eType);
        this.setTableType(ETableSource.objectname);
    }

    private TTDUnpivot tdUnpivot;

    public void setTdUnpivot(TTDUnpivot tdUnpivot) {
        this.tdUnpivot = tdUnpivot;
    }

    public TTDUnpivot getTdUnpivot() {
        return tdUnpivot;
    }

    private TUnnestClause unnestClause;
    public void setUnnestClause(TUnnestClause unnestClause) {
        this.unnestClause = unnestClause;
    }

    public TUnnestClause getUnnestClause() {
        return unnestClause;
    }

    private TResultColumnList columnListInTempTable;
    
    public void setColumnListInTempTable(TResultColumnList pColumnListInTempTable) {
        this.columnListInTempTable = pColumnListInTempTable;
    }
    
    public TResultColumnList getColumnListInTempTable() {
        return columnListInTempTable;
    }

    private TPxGranule pxGranule;

    public void setPxGranule(TPxGranule pxGranule) {
        this.pxGranule = pxGranule;
    }

    public TPxGranule getPxGranule() {
        return pxGranule;
    }

    private TFlashback flashback;

    public void setFlashback(TFlashback flashback) {
        this.flashback = flashback;
    }

    public TFlashback getFlashback() {
        return flashback;
    }


    /**
     * Both parenthesis counts and both keyword flags are only stored and returned by this class.
     */
    private int parenthesisCount = 0;
    private int parenthesisAfterAliasCount = 0;
    private boolean tableKeyword = false;
    private boolean onlyKeyword = false;

    private TMergeSqlStatement outputMerge;
    private TPivotedTable pivotedTable;
    private ETableEffectType effectType;
    /**
     * linkTable and linkTableFlag can diverge: setLinkTable(boolean) changes only the flag, so
     * isLinkTable may be true while getLinkTable returns null.
     */
    private TTable linkTable;
    private boolean linkTableFlag;
    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public void setTableKeyword(boolean tableKeyword) {
        this.tableKeyword = tableKeyword;
    }

    public void setOnlyKeyword(boolean onlyKeyword) {
        this.onlyKeyword = onlyKeyword;
    }

    public boolean isTableKeyword() {
        return tableKeyword;
    }

    public boolean isOnlyKeyword() {
        return onlyKeyword;
    }


    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }

    public void setParenthesisAfterAliasCount(int parenthesisCount) {
        this.parenthesisAfterAliasCount = parenthesisCount;
    }

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    public int getParenthesisAfterAliasCount() {
        return parenthesisAfterAliasCount;
    }

    public void setOutputMerge(TMergeSqlStatement outputMerge) {
        this.outputMerge = outputMerge;
    }

    public TMergeSqlStatement getOutputMerge() {
        return outputMerge;
    }

    public void setPivotedTable(TPivotedTable pivotedTable) {
        this.pivotedTable = pivotedTable;
    }

    public TPivotedTable getPivotedTable() {
        return pivotedTable;
    }

    public void setEffectType(ETableEffectType effectType) {
        this.effectType = effectType;
    }

    public ETableEffectType getEffectType() {
        return effectType;
    }


    /**
     * Derives the flag from the argument, so setLinkTable((TTable) null) also clears isLinkTable.
     */
    public void setLinkTable(TTable linkTable) {
        this.linkTable = linkTable;
        this.linkTableFlag = this.linkTable != null;
    }

    public TTable getLinkTable() {
        return linkTable;
    }

    public boolean isLinkTable() {
        return linkTableFlag;
    }

    /**
     * This overload touches only the flag and leaves any stored linkTable in place.
     */
    public void setLinkTable(boolean linkTable) {
        this.linkTableFlag = linkTable;
    }

    /**
     * Returns "" rather than null when there is no alias clause or the clause has no name.
     * checkTableByName, getTableName and getExpandedStarColumns concatenate or compare this result
     * directly.
     */
    public String getAliasName() {
        if (this.getAliasClause() == null) return "";
        TObjectName aliasName = this.getAliasClause().getAliasName();
        return aliasName == null ? "" : aliasName.toString();
    }

    /**
     * When an alias clause exists, only the alias is compared, without case, so "emp e" matches
     * "e" but not "emp". Without an alias, getName is compared. Unlike checkTableByName, quotes
     * are not stripped.
     */
    public boolean equalByName(String tableName) {
        if (this.getAliasClause() != null) {
            return this.getAliasClause().getAliasName().toString().equalsIgnoreCase(tableName);
        } else {
            return this.getName().equalsIgnoreCase(tableName);
        }
    }

    public void setTableProperties(TPTNodeList<THiveKeyValueProperty> tableProperties) {
        this.tableProperties = tableProperties;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    /**
     * Stays null until set; acceptChildren skips the lateral views while it is null.
     */
    private ArrayList<TLateralView> lateralViewList = null;
    private TTableSample tableSample;
    private TPartitionExtensionClause partitionExtensionClause;
    private TInformixOuterClause outerClause;

    private TXmlTable xmlTable;
    private TFromTableList fromTableList;

    public void setLateralViewList(ArrayList<TLateralView> lateralViewList) {
        this.lateralViewList = lateralViewList;
    }

    public ArrayList<TLateralView> getLateralViewList() {
        return lateralViewList;
    }

    public void setTableSample(TTableSample ts) {
        this.tableSample = ts;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public void setOuterClause(TInformixOuterClause outerClause) {
        this.outerClause = outerClause;
    }

    public TInformixOuterClause getOuterClause() {
        return outerClause;
    }

    public void setFromTableList(TFromTableList ptable_ref_list) {
        this.fromTableList = ptable_ref_list;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TXmlTable getXmlTable() {
        return xmlTable;
    }

    public void setXmlTable(TXmlTable xmlTable) {
        this.xmlTable = xmlTable;
    }

    private TOpenQuery openquery = null;
    private TPTNodeList<TTableHint> tableHintList;


    public void setTableHintList(TPTNodeList<TTableHint> tableHintList) {
        this.tableHintList = tableHintList;
    }

    public TPTNodeList<TTableHint> getTableHintList() {
        return tableHintList;
    }

    public TOpenQuery getOpenquery() {
        return openquery;
    }

    /**
     * Reads the public subquery field, which callers may also assign directly instead of going
     * through setSubquery.
     */
    public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public void setOpenquery(TOpenQuery openquery) {
        this.openquery = openquery;
    }

    public void setOpenDatasource(TOpenDatasource openDatasource) {
        this.openDatasource = openDatasource;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }


    private TOpenDatasource openDatasource = null;


    public void setOpenXML(TOpenXML openXML) {
        this.openXML = openXML;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }


    private TOpenXML openXML = null;

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public void setOpenRowSet(TOpenRowSet openRowSet) {
        this.openRowSet = openRowSet;
    }

    private TOpenRowSet openRowSet = null;

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public void setContainsTable(TContainsTable containsTable) {
        this.containsTable = containsTable;
    }

    private TContainsTable containsTable = null;

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }


    private TFunctionCall funcCall = null;
    private TMultiTargetList rowList;

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public boolean isBaseTable() {
        boolean baseTable = (tableType == ETableSource.objectname);
        if ((baseTable == true) && (isCTEName() == true)) {
            baseTable = false;
        }
        if ((baseTable == true) && (this.getFullName().startsWith("@"))) {
            baseTable = false;
        }
        return baseTable;
    }

    public void setCteColomnReferences(TObjectNameList cteColomnReferences) {
        this.cteColomnReferences = cteColomnReferences;
    }

    /**
     * Column names declared on the CTE reference. When present, getExpandedStarColumns uses them
     * instead of the CTE subquery's result columns.
     */
    private TObjectNameList cteColomnReferences = null;


    public TObjectNameList getCteColomnReferences() {
        return cteColomnReferences;
    }

    public void setObjectNameReferences(TObjectNameList objectNameReferences) {
        this.objectNameReferences = objectNameReferences;
    }

    public void setCTE(TCTE cte) {
        this.cte = cte;
    }

    public TCTE getCTE() {
        return cte;
    }

    public boolean isCTEName() {
        return cteName;
    }

    public void setCTEName(boolean istmp) {
        this.cteName = istmp;
    }

    /**
     * searchColumn and getExpandedStarColumns call getCTE only when cteName is true, and they
     * dereference it, so a true flag needs a CTE to be set as well.
     */
    private TCTE cte;
    private boolean cteName = false;

    /**
     * Read by getSubquery, which searchColumn, acceptChildren and star expansion dereference
     * whenever tableType is subquery.
     */
    public TSelectSqlStatement subquery = null;
    private THiveFromQuery hiveFromQuery;

    public void setHiveFromQuery(THiveFromQuery hiveFromQuery) {
        this.hiveFromQuery = hiveFromQuery;
    }

    public THiveFromQuery getHiveFromQuery() {
        return hiveFromQuery;
    }

	private TExpression tableExpr;

    public TExpression getTableExpr() {
		return tableExpr;
	}

	public void setTableExpr(TExpression tableExpr) {
		this.tableExpr = tableExpr;
	}

    /**
     * The type selects which child acceptChildren visits and what getTableName returns. Several of
     * those paths dereference the matching child, so the child should be set along with the type.
     */
    public void setTableType(ETableSource tableType) {
        this.tableType = tableType;
    }

    public ETableSource getTableType() {
        return tableType;
    }

    private ETableSource tableType;

    /**
     * Unlike the constructor, this also marks the source as an object name, so isBaseTable and
     * getTableName treat it as a named table.
     */
    public void setTableName(TObjectName table) {
        tableName = table;
        // An untyped name is the name of a table.
        if (table.getDbObjectType() == EDbObjectType.unknown) {
            table.setDbObjectType(EDbObjectType.table);
        }
        tableType = ETableSource.objectname;
        this.tableName.splitNameInQuotedIdentifier();
        // The token span is filled only where it is still missing, so a span already set by the
        // constructor or by setPropertyFromObjectName is kept.
        if (this.getStartToken() == null) {
            this.setStartToken(table.getStartToken());
        }
        if (this.getEndToken() == null) {
            this.setEndToken(table.getEndToken());
        }
    }

    /**
     * With no tableType, the stored name, possibly null, is returned unchanged. Otherwise each
     * non-name source gets a fresh TObjectName built from a fixed token, so a subquery yields
     * "subquery". Named, external and unlisted types keep tableName, and a null result ends as
     * "unknown".
     */
    public TObjectName getTableName() {
        TObjectName lcName = tableName;
        if (tableType == null) {
            return lcName;
        }

        switch (tableType) {
            case tableExpr:
                // Only a function-call expression supplies a name. Any other expression keeps
                // tableName, which becomes "unknown" below if it is null.
                if (tableExpr.getExpressionType() == EExpressionType.function_t) {
                    lcName = tableExpr.getFunctionCall().getFunctionName();
                }
                break;
            case function:
                lcName = this.getFuncCall().getFunctionName();
                break;
            case openrowset:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("openrowset"));
                break;
            case rowList:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("values_table"));
                break;
            case subquery:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("subquery"));
                break;
            case td_unpivot:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("td_unpivot"));
                break;
            case pivoted_table:
                // Embeds the stored name's string: a name "t" gives "t(piviot_table)". With no
                // stored name, Java string concatenation yields "null(piviot_table)".
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table,
                        new TSourceToken(tableName + "(piviot_table)"));
                break;
            case xmltable:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("xmltable"));
                break;
            case jsonTable:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("jsontable"));
                break;
            case containsTable:
                // Type 1 is named "containsTable"; every other type is named "freetexttable".
                if (containsTable.getType() == 1) {
                    lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("containsTable"));
                } else {
                    lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("freetexttable"));
                }
                break;
            case opendatasource:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("opendatasource"));
                break;
            case unnest:
                // Uses the alias, so "u" gives "u(unnest table)". With no alias, getAliasName
                // returns "" and the name is just "(unnest table)".
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken(this.getAliasName() + "(unnest table)"));
                break;
            case openxml:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("openxml"));
                break;
            case openquery:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("openquery"));
                break;
            case output_merge:
                lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("merge"));
                break;
            case externalTable:
                lcName = this.tableName;
                break;
            default:
                break;
        }

        // Ensures callers such as getName and checkTableByName always receive a non-null name.
        if (lcName == null) {
            lcName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, new TSourceToken("unknown"));
        }

        return lcName;
    }

    private TObjectName tableName;


    /**
     * Sets the name and token span but, unlike setTableName, leaves tableType null and the name's
     * object type unchanged. So getTableName returns the name as is, and isBaseTable is false
     * until a type is set.
     */
    public TTable(TObjectName table) {
        tableName = table;
        this.setStartToken(tableName.getStartToken());
        this.setEndToken(tableName.getEndToken());
    }

    /**
     * Prefers the base node's text and falls back to the stored name's object string only when
     * that text is null. It returns null when neither exists.
     */
    @Override
    public String toString() {
        String rtn = super.toString();
        if (rtn != null) return rtn;

        if (tableName != null) {
            return tableName.getObjectString();
        } else {
            return null;
        }
    }

    public TTable() {
        tableName = null;
    }

    /**
     * With no stored name, falls back to the made-up name from getTableName, so a subquery source
     * is named "subquery".
     */
    public String getName() {
        if (tableName != null) {
            return tableName.getObjectString();
        } else {
            return this.getTableName().toString();
        }
    }

    /**
     * Each prefix getter returns "" when there is no stored name. Otherwise it returns whatever
     * the name object reports; searchColumn passes these prefixes to the metadata callback.
     */
    public String getPrefixServer() {
        if (tableName != null) {
            return tableName.getServerString();
        }
        return "";
    }

    public String getPrefixDatabase() {
        if (tableName != null) {
            return tableName.getDatabaseString();
        }
        return "";
    }

    public String getPrefixSchema() {
        if (tableName != null) {
            return tableName.getSchemaString();
        }
        return "";
    }

    /**
     * Always false in this class, so for a TTable instance the subquery branch of searchColumn
     * goes to the subquery's result set and not to the alias clause.
     */
    public boolean isIncludeColumnAlias() {
        return false;
    }

    /**
     * Returns false with no alias clause; otherwise the alias clause decides, for example from
     * column names declared with the alias.
     */
    public boolean searchColumnInAlias(TObjectName column) {
        if (this.getAliasClause() == null) return false;
        return this.getAliasClause().searchColumn(column);
    }

    /**
     * Strips quotes from both sides, then tries the alias first and, failing that, the table name.
     * So "\"E\"" matches alias e, and with an alias present the real table name still matches,
     * unlike equalByName.
     */
    public boolean checkTableByName(String tableName) {
        boolean rtn = false;
        tableName = TBaseType.getTextWithoutQuoted(tableName);

        if (this.getAliasClause() != null) {
            rtn = TBaseType.getTextWithoutQuoted(this.getAliasName()).equalsIgnoreCase(tableName);
        }
        if (rtn) {
            return true;
        }
        else {
            rtn = TBaseType.getTextWithoutQuoted(this.getTableName().toString())
                    .equalsIgnoreCase(tableName);
        }

        return rtn;
    }

    /**
     * An empty qualifier means an unqualified column, so every table passes the name check. Base
     * tables ask the parent statement's metadata callback, subqueries search their result columns,
     * and CTE references search the CTE. A match, or pAddNewColumn, links the column here and
     * makes this its source table.
     */
    public boolean searchColumn(TSelectSqlStatement pParentStmt, String tableName, TObjectName pColumn, boolean pAddNewColumn) {
        boolean rtn = false;

        boolean checkTable = true;
        if (tableName.length() != 0) {
            checkTable = this.checkTableByName(tableName);
        }

        // The qualifier names a different table, so nothing is linked and the search reports no
        // match.
        if (!checkTable) return rtn;

        if (this.isBaseTable()) {
            rtn = pParentStmt.fireOnMetaDatabaseTableColumn(this.getPrefixServer(), this.getPrefixDatabase(),this.getPrefixSchema(),this.getName(),pColumn.getColumnNameOnly());
        } else {
            if (this.getTableType() == ETableSource.subquery) {
                if (this.isIncludeColumnAlias()) {
                    rtn = this.searchColumnInAlias(pColumn);
                } else {
                    rtn = this.getSubquery().searchColumnInResultSet(pColumn, pAddNewColumn);
                }
            } else if (this.isCTEName()) {
                rtn = this.getCTE().searchColumnInResultSet(pParentStmt, this, pColumn, pAddNewColumn);
            }
        }

        if (rtn) {
            getLinkedColumns().addObjectName(pColumn);
            pColumn.setSourceTable(this);
        } else if (pAddNewColumn) { // not found in this table, then add the column to this table
            // Because of this branch, the method returns true whenever pAddNewColumn is set and
            // the qualifier check passed.
            getLinkedColumns().addObjectName(pColumn);
            pColumn.setSourceTable(this);
            rtn = true;
        }


        // Reached only when pAddNewColumn is false and nothing matched. A pivoted table then
        // matches against columns already linked, so a linked "amt" matches "AMT". Such a match is
        // neither linked again nor given a source table.
        if (!rtn && this.getTableType() == ETableSource.pivoted_table && this.getLinkedColumns().size() > 0) {
            for (Object ol : this.getLinkedColumns()) {
                TObjectName lcName = (TObjectName) ol;
                rtn = lcName.getColumnNameOnly().equalsIgnoreCase(pColumn.getColumnNameOnly());
                if (rtn) break;
            }
        }

        return rtn;
    }

    private TObjectNameList linkedColumns = null;

    /**
     * Created on first call so callers never see null. setLinkedColumns may replace the list, and
     * passing null just makes the next call create a fresh empty list.
     */
    public TObjectNameList getLinkedColumns() {
        if (linkedColumns == null) {
            linkedColumns = new TObjectNameList();
            linkedColumns.setObjectType(1);
        }
        return linkedColumns;
    }

    /**
     * Appends the alias clause text after a space, for example "dbo.emp" followed by " " and the
     * alias text. Without an alias it returns only the full name, which may be null.
     */
    public String getFullNameWithAliasString() {
        if (this.getAliasClause() != null) {
            return this.getFullName() + " " + this.getAliasClause().toString();
        } else {
            return this.getFullName();
        }
    }

    /**
     * Returns null when no name is stored, unlike getName, which falls back to a made-up name.
     * isBaseTable calls startsWith on this result.
     */
    public String getFullName() {
        if (tableName == null) {
            return null;
        } else {
            return tableName.toString();
        }
    }

    /**
     * Lazily created like linkedColumns, so callers receive an empty list rather than null.
     */
    public TObjectNameList getObjectNameReferences() {
        if (objectNameReferences == null) {
            objectNameReferences = new TObjectNameList();
            objectNameReferences.setObjectType(1);
        }
        return objectNameReferences;
    }


    private TPivotClause pivotClause = null;

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    private TObjectNameList objectNameReferences = null;


    /**
     * Public and non-null from construction, though setTablerefs may replace it.
     */
    public TTableReferenceList tablerefs = new TTableReferenceList();

    private TDataChangeTable datachangeTable = null;

    public void setDatachangeTable(TDataChangeTable datachangeTable) {
        this.datachangeTable = datachangeTable;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }


    /**
     * The same name instance is always a match. Otherwise the object names must be equal without
     * case, and the schemas must also match when both sides have one. So "emp" matches "hr.emp",
     * but "hr.emp" does not match "sales.emp".
     */
    public boolean isTableRefBelongToThisTable(TTableReference tableReference) {
        boolean rtn = false;
        if (tableName == tableReference.objectname) {
            rtn = true;
            return rtn;
        }


        if (tableName.getObjectString().equalsIgnoreCase(tableReference.objectname.getObjectString())) {
            if (tableName.getSchemaString() != null && tableReference.objectname.getSchemaString() != null) {
                if (tableName.getSchemaString().equalsIgnoreCase(tableReference.objectname.getSchemaString())) {
                    rtn = true;
                }
            } else {
                rtn = true;
            }
        }

        return rtn;
    }

    /**
     * Visits only this node and no children; acceptChildren walks the subtree.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnDefinitions(TColumnDefinitionList columnDefinitions) {
        this.columnDefinitions = columnDefinitions;
    }

    /**
     * Visits in a fixed order: preVisit, then exactly one source child chosen by tableType, then
     * px granule, sample, alias, hints and lateral views, then postVisit. getTableType must not be
     * null here, because switching on a null enum throws NullPointerException.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        switch (this.getTableType()) {
            case tableExpr:
                this.getTableExpr().acceptChildren(v);
                break;
            case function:
                this.getFuncCall().acceptChildren(v);
                break;
            case openrowset:
                this.getOpenRowSet().acceptChildren(v);
                break;
            case rowList:
                this.getValueClause().acceptChildren(v);
                break;
            case subquery:
                this.getSubquery().acceptChildren(v);
                break;
            case pivoted_table:
                this.getPivotedTable().acceptChildren(v);
                break;
            case xmltable:
                this.getXmlTable().acceptChildren(v);
                break;
            case jsonTable:
                this.getJsonTable().acceptChildren(v);
                break;
            case containsTable:
                this.getContainsTable().acceptChildren(v);
                break;
            case opendatasource:
                this.getOpenDatasource().acceptChildren(v);
                break;
            case openxml:
                this.getOpenXML().acceptChildren(v);
                break;
            case openquery:
                this.getOpenquery().acceptChildren(v);
                break;
            case externalTable:
                this.columnDefinitions.acceptChildren(v);
                break;
            // A named table visits its name and, when present, its flashback clause.
            case objectname:
                this.getTableName().acceptChildren(v);
                if (this.getFlashback() != null) {
                    this.getFlashback().acceptChildren(v);
                }
                break;
            case datachangeTable:
                this.getDatachangeTable().acceptChildren(v);
                break;
            case informixOuter:
                this.getOuterClause().acceptChildren(v);
                break;
            case table_ref_list:
                this.getFromTableList().acceptChildren(v);
                break;
            case hiveFromQuery:
                this.getHiveFromQuery().acceptChildren(v);
                break;
            // Types without a case here, such as td_unpivot, unnest and output_merge, visit no
            // source child but still visit the trailing clauses below.
            default:
                break;
        }

        if (this.getPxGranule() != null) {
            this.getPxGranule().acceptChildren(v);
        }

        if (this.getTableSample() != null) {
            this.getTableSample().acceptChildren(v);
        }

        if (this.getAliasClause() != null) {
            this.getAliasClause().acceptChildren(v);
        }

        if (this.getTableHintList() != null) {
            for (int i = 0; i < this.getTableHintList().size(); i++) {
                this.getTableHintList().getElement(i).acceptChildren(v);
            }
        }

        if (this.getLateralViewList() != null) {
            for (TLateralView lateralView : this.getLateralViewList()) {
                lateralView.acceptChildren(v);
            }
        }

        v.postVisit(this);
    }

    public void setRowList(TMultiTargetList rowList) {
        this.rowList = rowList;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setLinkedColumns(TObjectNameList linkedColumns) {
        this.linkedColumns = linkedColumns;
    }

    public void setTablerefs(TTableReferenceList tablerefs) {
        this.tablerefs = tablerefs;
    }

    private boolean expandedStarCached = false; // expandedStarColumns is computed only once
    /**
     * Starts empty. getExpandedStarColumns may replace it with the list returned by sqlEnv and
     * returns this same list to callers.
     */
    private ArrayList<String> expandedStarColumns = new ArrayList<>();

    /**
     * Each "*" item, such as "t.*", is replaced by the expanded columns of the table its operand
     * resolved to, calling getExpandedStarColumns on that table. Every other item adds its display
     * name. A star whose source table is unresolved adds nothing.
     */
    private void appendResultColumns(TSelectSqlStatement pStmt, ArrayList<String> pResultSets) {
        for (TResultColumn field : pStmt.getResultColumnList()) {

            if (field.toString().endsWith("*")) {
                TTable thisTable = field.getExpr().getObjectOperand().getSourceTable();
                if (thisTable != null) {
                    pResultSets.addAll(thisTable.getExpandedStarColumns());
                }
            } else {
                pResultSets.add(field.getDisplayName());
            }
        }
    }

    /**
     * Subqueries contribute their result columns. CTE references contribute their declared columns
     * or, failing that, their subquery's columns. Other named tables use sqlEnv, or else their
     * linked columns qualified by alias or name. Every other type yields an empty list.
     */
    public ArrayList<String> getExpandedStarColumns() {
        if (!expandedStarCached) {
            switch (this.getTableType()) {
                case subquery:
                    appendResultColumns(this.getSubquery(), this.expandedStarColumns);
                    break;
                case objectname:
                    if (this.isCTEName()) {
                        if (this.getCteColomnReferences() != null) {
                            for (TObjectName columnName : this.getCteColomnReferences()) {
                                this.expandedStarColumns.add(columnName.toString());
                            }
                        } else {
                            if (this.getCTE().getSubquery() != null) {
                                appendResultColumns(this.getCTE().getSubquery(), this.expandedStarColumns);
                            }
                        }
                    } else {
                        if (this.getSqlEnv() != null) {
                            // Builds the lookup key from the prefixes: database "sales", schema
                            // "dbo" and name "orders" give "sales.dbo.orders". The final false
                            // argument is passed through to the environment unchanged.
                            ArrayList<String> columns = this.getSqlEnv().getColumnsInTable(this.getPrefixDatabase() + "." + this.getPrefixSchema() + "." + this.getName(), false);
                            if (columns != null) {
                                // The returned list becomes the cache itself; a null result leaves
                                // the empty list in place.
                                this.expandedStarColumns = columns;
                            }
                            if (this.getAliasClause() != null) {
                            }
                        }
                        // Linked columns are used only when the metadata lookup produced no
                        // columns.
                        if (this.expandedStarColumns.size() == 0) {
                            if (this.getLinkedColumns().size() > 0) {
                                for (TObjectName linkedColumnName : this.getLinkedColumns()) {
                                    // Star references are skipped so that a "*" is not listed as
                                    // if it were a column.
                                    if (linkedColumnName.toString().endsWith("*")) continue;
                                    String columnNameOnly = linkedColumnName.getColumnNameOnly();
                                    String columnName = "";
                                    if (this.getAliasClause() != null) {
                                        // With alias "e" and column "id" this gives "e.id";
                                        // without an alias, a table named "emp" gives "emp.id".
                                        columnName = this.getAliasName() + "." + columnNameOnly;
                                    } else {
                                        columnName = this.getName() + "." + columnNameOnly;
                                    }
                                    // Keeps each qualified name once, for example when "id" was
                                    // linked twice by different references.
                                    if (this.expandedStarColumns.indexOf(columnName) == -1) {
                                        this.expandedStarColumns.add(columnName);
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            // Set even when nothing was found, so an empty result is cached too, and columns
            // linked later are not reflected.
            this.expandedStarCached = true;
        }
        return this.expandedStarColumns;
    }
}
