/*
 * Builds an INSERT statement object from a parsed TInsertSqlNode. doParseStatement copies the
 * node's flags and resolves the target table and column list. It then switches on the integer
 * valueType to parse exactly one value source: value rows, subquery, execute, function call, SET
 * list, record or value table. After that switch, any INSERT ALL/FIRST branch lists force
 * valueType to 9 and replace the target table. acceptChildren relies on that same valueType to
 * pick which source to walk, so valueType and insertSource must stay consistent with the parsed
 * parts.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EInsertSource;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

public class TInsertSqlStatement extends TCustomSqlStatement {

    /**
     * Filled only for Hive and Spark SQL in doParseStatement; fileOptions is kept as raw text and
     * read by getDirectoryName.
     */
    private String fileFormat;
    private String fileOptions = null;
    /**
     * Set only when valueType is 12 (VALUES followed by a value table expression).
     */
    private TObjectName sourceValueTable;

    public String getFileFormat() {
        return fileFormat;
    }

    public String getFileOptions() {
        return fileOptions;
    }

    public TObjectName getSourceValueTable() {
        return sourceValueTable;
    }

    /**
     * Copied from the node on each parse; the setters only change what callers later read.
     */
    private boolean insertAll = false;
    private boolean insertFirst = false;

    public void setInsertAll(boolean insertAll) {
        this.insertAll = insertAll;
    }

    public void setInsertFirst(boolean insertFirst) {
        this.insertFirst = insertFirst;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    private TErrorLoggingClause errorLoggingClause;  // oracle

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    /**
     * Stays intoUnknown unless the vendor is Hive or Spark SQL, or a caller sets it.
     */
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;
    /**
     * May already be set by doParseStatement or setDirectoryName, and in that case
     * getDirectoryName never consults fileOptions.
     */
    private TObjectName directoryName = null;

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    /**
     * Worked out lazily and cached: once set, later calls return the same object even if
     * fileOptions changes. It uses the first comma-separated entry that starts with 'path' after
     * trimming. The token text is the trimmed rest of that entry after 'path', so 'path' 'dir1'
     * gives 'dir1'. The result stays null when no entry matches.
     */
    public TObjectName getDirectoryName() {
        if (directoryName == null && fileOptions != null) {
            // derive the directory from the 'path' entry of the file options
            for (String s : fileOptions.split("[,]")) {
                if (s.trim().startsWith("'path'")) {
                    directoryName = TObjectName.createObjectName(dbvendor, EDbObjectType.directory_path, new TSourceToken(s.trim().substring("'path'".length()).trim()));
                    break;
                }
            }
        }
        return directoryName;
    }

    /**
     * WHEN ... THEN branches of a conditional multi-table insert; when present, valueType becomes
     * 9.
     */
    private TPTNodeList<TInsertCondition> insertConditions;

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    private TSourceToken insertToken = null;

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    /**
     * setSubQuery also switches insertSource to subquery, but it leaves valueType unchanged, so
     * acceptChildren visits this subquery only when valueType is 2.
     */
    private TSelectSqlStatement subQuery = null;
    private TFunctionCall functionCall = null;

    private TMssqlExecute executeStmt = null;

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    private TObjectName recordName = null;

    public EInsertSource getInsertSource() {
        return insertSource;
    }

    /**
     * Overwritten in doParseStatement for every known valueType; an unknown code leaves the
     * previous value.
     */
    private EInsertSource insertSource = EInsertSource.values;

    public int getValueType() {
        return valueType;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    private TMultiTargetList values = null;
    /**
     * Source codes as mapped by the switch in doParseStatement: 1 values, 2 subquery, 3 default
     * values, 4 execute, 5 function, 6 empty values, 7 SET list, 8 record, 9 multi-table, 11 hive
     * query, 12 value table; 10 has no case.
     */
    private int valueType = 1;
    private TResultColumnList setColumnValues = null;

    private TSourceToken ignore;

    private TSourceToken priorityDelayed; // low_priority ? delayed ? high_priority

    /**
     * Parsed with ESqlClause.unknown rather than a dedicated clause.
     */
    private TResultColumnList onDuplicateKeyUpdate = null;

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priorityDelayed;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TInsertSqlStatement(EDbVendor vendor) {
        super(vendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    /**
     * Left empty, so this type keeps its start token when this is called.
     */
    @Override
    public void clearStartToken() {

    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private TObjectNameList columnList = null;

    /**
     * ELSE branch of a conditional multi-table insert; parsed last, so when present its first
     * table becomes the target.
     */
    private TPTNodeList<TInsertIntoValue> elseIntoValues;

    public void setValues(TMultiTargetList values) {
        this.values = values;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.insertSource = EInsertSource.subquery;
        this.subQuery = subQuery;
    }

    public TMssqlExecute getExecuteStmt() {
        return executeStmt;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    /**
     * Returns -1 if no root node was attached, otherwise 0; a value-count mismatch is reported
     * through parseerrormessagehandle and does not change the return value.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TInsertSqlNode node = (TInsertSqlNode) rootNode;

        // A statement built without its own tokens takes its token range from the node before the
        // base parse runs.
        if (sourcetokenlist.size() == 0) {
            setStartToken(node.getStartToken());
            setEndToken(node.getEndToken());
        }

        super.doParseStatement(pStmt);

        insertToken = node.getInsertToken();
        this.ignore = node.getIgnore();
        this.priorityDelayed = node.getPriority_delayed();
        insertAll = node.isInsertAll();
        insertFirst = node.isInsertFirst();
        valueType = node.getValueType();
        // File format, options and directory only exist in the Hive and Spark SQL grammars.
        if ((dbvendor == EDbVendor.dbvhive) || (dbvendor == EDbVendor.dbvsparksql)) {
            hiveInsertType = node.getHiveInsertType();
            directoryName = node.getDirectoryName();
            fileFormat = node.getFileFormat();
            fileOptions = node.getFileOptions();
        }

        if (node.cteList != null) {
            setCteList(node.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (node.getTopClause() != null) {
            node.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(node.getTopClause());
        }

        // Multi-table inserts take their target from the branch lists further down instead.
        if (valueType != 9) {   // not in insert all/first statement
            if (node.getTargetTable() != null) {
                // The resolved table is marked as an insert target so later analysis sees it as
                // written.
                TTable targetTable = analyzeFromTable(node.getTargetTable(), true);
                targetTable.setEffectType(ETableEffectType.tetInsert);
                setTargetTable(targetTable);
            }
        }

        // Needs getTargetTable() to be non-null: each column is tagged insertColumn, added to the
        // table's references and linked columns, and linked back to that table.
        if (node.getColumnList() != null) {
            this.columnList = node.getColumnList();
            for (int i=0; i<node.getColumnList().size();i++){
                TObjectName columnName = node.getColumnList().getObjectName(i);
                columnName.setLocation(ESqlClause.insertColumn);
                getTargetTable().getObjectNameReferences().addObjectName(columnName);
                getTargetTable().getLinkedColumns().addObjectName(columnName);
                columnName.setSourceTable(getTargetTable());
            }
        }

        if (node.getOutputClause() != null) {
            node.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(node.getOutputClause());
        }

        switch (valueType) {
            case 1:
                this.insertSource = EInsertSource.values;
                TMultiTargetList multiTargetList = node.getValues();
                multiTargetList.doParse(this, ESqlClause.insertValues);
                this.values = node.getValues();
                // Example: INSERT INTO t(a,b) VALUES (1,2,3) has a row of 3 against 2 columns,
                // which raises error 10900 "value count(3) is not the same as column list(2)".
                // Empty rows and rows whose first expression is a subquery are skipped. Parsing
                // continues after the error.
                if (this.columnList != null) {
                    for (int i = 0; i < values.size(); i++) {
                        // check if the value list has same count as column list
                        TMultiTarget item = values.getMultiTarget(i);
                        if (item.getColumnList() != null) {
                            if (item.getColumnList().size() != 0) {
                                if ((item.getColumnList().getResultColumn(0).getExpr() != null) && (item.getColumnList().getResultColumn(0).getExpr().getExpressionType() != EExpressionType.subquery_t)) {
                                    if (item.getColumnList().size() != this.columnList.size()) {
                                        TSourceToken st = item.getColumnList().getStartToken();
                                        parseerrormessagehandle(new TSyntaxError(st.toString(), st.lineNo, st.columnNo
                                                , String.format("value count(%d) is not the same as column list(%d)", item.getColumnList().size(), this.columnList.size())
                                                , EErrorType.sperror, 10900, this, st.posinlist));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                this.insertSource = EInsertSource.subquery;
                // A subquery supplied earlier through setSubQuery is reused with its own root;
                // otherwise a new select is built on the node's subquery node and parsed with this
                // statement as parent.
                if (this.subQuery == null) {
                    this.subQuery = new TSelectSqlStatement(this.dbvendor);
                    this.subQuery.rootNode = node.getSubQueryNode();
                }
                this.subQuery.doParseStatement(this);
                break;
            case 3:
                this.insertSource = EInsertSource.default_values;
                break;
            case 4:
                this.insertSource = EInsertSource.execute;
                // Always built as an SQL Server execute, whatever this statement's vendor is.
                this.executeStmt = new TMssqlExecute(EDbVendor.dbvmssql);
                executeStmt.rootNode = node.getExecuteSqlNode();
                executeStmt.doParseStatement(this);
                break;
            case 5:
                this.insertSource = EInsertSource.values_function;
                node.getFunctionCall().doParse(this, ESqlClause.insertValues);
                this.functionCall = node.getFunctionCall();
                break;
            case 6:
                this.insertSource = EInsertSource.values_empty;
                break;
            case 7:
                this.insertSource = EInsertSource.set_column_value;
                this.setColumnValues = node.getSetColumnValues();
                this.setColumnValues.doParse(this, ESqlClause.insertValues);
                break;
            case 8:
                this.insertSource = EInsertSource.values_oracle_record;
                node.getRecordName().doParse(this, ESqlClause.insertValues);
                this.recordName = node.getRecordName();
                break;
            case 9:
                this.insertSource = EInsertSource.values_multi_table;
                if (this.subQuery == null) {
                    this.subQuery = new TSelectSqlStatement(this.dbvendor);
                    this.subQuery.rootNode = node.getSubQueryNode();
                }
                this.subQuery.doParseStatement(this);
                break;
            case 11:
                this.insertSource = EInsertSource.hive_query;
                if (this.subQuery == null) {
                    this.subQuery = new TSelectSqlStatement(this.dbvendor);
                    this.subQuery.rootNode = node.getSubQueryNode();
                }
                this.subQuery.doParseStatement(this);
                break;
            case 12:
                this.insertSource = EInsertSource.value_table; // VALUES <value_table_expression>
                this.sourceValueTable = node.getSourceValueTable();
                break;
            default:
                break;
        }

        //  insert all / insert first -- when ... then...
        if (node.getInsertConditions() != null) {
            valueType = 9;
            insertConditions = node.getInsertConditions();
            insertConditions.doParse(this, ESqlClause.insertValues);
            setTargetTable(insertConditions.getElement(0).getInsertIntoValues().getElement(0).getTable());
        }

        // insert all / insert first -- into values
        if (node.getInsertIntoValues() != null) {
            valueType = 9;
            insertIntoValues = node.getInsertIntoValues();
            insertIntoValues.doParse(this, ESqlClause.insertValues);
            setTargetTable(insertIntoValues.getElement(0).getTable());
        }

        if (node.getElseIntoValues() != null) {
            valueType = 9;
            elseIntoValues = node.getElseIntoValues();
            elseIntoValues.doParse(this, ESqlClause.insertValues);
            setTargetTable(elseIntoValues.getElement(0).getTable());
        }

        if (node.getReturningClause() != null) {
            node.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(node.getReturningClause());
        }

        if (node.getOnDuplicateKeyUpdate() != null) {
            this.onDuplicateKeyUpdate = node.getOnDuplicateKeyUpdate();
            onDuplicateKeyUpdate.doParse(this, ESqlClause.unknown);
        }

        // Stored as is; unlike the other clauses it is not parsed here.
        errorLoggingClause = node.getErrorLoggingClause();

        return 0;
    }

    /**
     * Visits only this statement; use acceptChildren to descend into its parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (getCteList() != null) getCteList().acceptChildren(v);

        if (getTopClause() != null) getTopClause().acceptChildren(v);

        if (getTargetTable() != null) getTargetTable().acceptChildren(v);

        if (getColumnList() != null) getColumnList().acceptChildren(v);

        if (getOutputClause() != null) getOutputClause().acceptChildren(v);

        // Only codes 1, 2, 5, 7 and 8 walk a source; execute, multi-table branches, hive query and
        // value table sources are not visited, nor are the duplicate-key list and error logging
        // clause.
        switch (getValueType()) {
            case 1:
                getValues().acceptChildren(v);
                break;
            case 2:
                getSubQuery().acceptChildren(v);
                break;
            case 5:
                getFunctionCall().acceptChildren(v);
                break;
            case 7:
                getSetColumnValues().acceptChildren(v);
                break;
            case 8:
                getRecordName().acceptChildren(v);
                break;
            default:
                break;
        }

        if (getReturningClause() != null) getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public void setInsertConditions(TPTNodeList<TInsertCondition> insertConditions) {
        this.insertConditions = insertConditions;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setExecuteStmt(TMssqlExecute executeStmt) {
        this.executeStmt = executeStmt;
    }

    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public void setInsertSource(EInsertSource insertSource) {
        this.insertSource = insertSource;
    }

    /**
     * Changes which source acceptChildren walks; the next doParseStatement overwrites it from the
     * node.
     */
    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public void setSetColumnValues(TResultColumnList setColumnValues) {
        this.setColumnValues = setColumnValues;
    }

    public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }
}
