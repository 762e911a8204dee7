/*
 * Holds an INSERT statement for many dialects: the target table, the column list, the row source,
 * the output and returning clauses, and dialect tokens. Most fields are plain getter and setter
 * pairs. The row source is tracked twice, as the int valueType and as the source node fields, and
 * these must stay in step. setValues takes a TDummy wrapper, derives valueType from it and copies
 * node1 into subQueryNode or executeSqlNode. setSubQueryNode sets valueType to 2 only when none is
 * set. getValues reads the wrapper back, but only when it holds VALUES rows.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TInsertSqlNode extends TParseTreeNode {

    /**
     * Public, so callers read and write it directly, unlike the private fields.
     */
    public TCTEList cteList;
    private TObjectNameList columnList;
    private TObjectName directoryName;
    private TPTNodeList<TInsertIntoValue> elseIntoValues;
    private TErrorLoggingClause errorLoggingClause;
    private TExecuteSqlNode executeSqlNode;
    private TDummy fileFormat;
    private String fileOptions;
    private TFunctionCall functionCall;
    private EHiveInsertType hiveInsertType;
    private TSourceToken ignore;
    private TPTNodeList<TInsertCondition> insertConditions;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;
    private TSourceToken insertToken;
    private TResultColumnList onDuplicateKeyUpdate;
    private TOutputClause outputClause;
    private TSourceToken priority_delayed;
    private TObjectName recordName;
    private TReturningClause returningClause;
    private TResultColumnList setColumnValues;
    private TObjectName sourceValueTable;
    private TSelectSqlNode subQueryNode;
    private TFromTable targetTable;
    private TTopClause topClause;
    /**
     * 0 until setValues or setSubQueryNode runs; the codes are those listed on setValues.
     */
    private int valueType;
    private TDummy values;
    private boolean insertAll;
    private boolean insertFirst;
    private TIsolationClause isolationClause;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    /**
     * Turns the stored node into text on each call; null stays null.
     */
    public String getFileFormat() {
        return fileFormat == null ? null : fileFormat.toString();
    }

    public void setFileFormat(TDummy fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileOptions() {
        return fileOptions;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TObjectName getSourceValueTable() {
        return sourceValueTable;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
        // Keeps a type that is already set, so a tagged form from setValues is not overwritten.
        // For example, 0 becomes 2, while 1 or 3 stays as it is.
        if (valueType == 0) valueType = 2;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public int getValueType() {
        return valueType;
    }

    /** The rows of a VALUES clause, held by the node the grammar hands to setValues. */
    public TMultiTargetList getValues() {
        // Gives null both when nothing was set and when node1 holds a query or an EXECUTE, so a
        // null here does not mean there is no row source.
        return ((values == null) || !(values.node1 instanceof TMultiTargetList)) ? null : (TMultiTargetList) values.node1;
    }

    /**
     * The source of the rows, held in node1: VALUES rows, a query or an EXECUTE. The value type (1
     * VALUES, 2 a query, 3 DEFAULT VALUES, 4 EXECUTE) is the form a grammar tags in int1, or else
     * the kind of node1.
     */
    public void setValues(TDummy values) {
        this.values = values;
        // A null argument clears the wrapper but leaves valueType, subQueryNode and executeSqlNode
        // as they were.
        if (values == null) return;
        // For example, int1 = 3 gives 3 whatever node1 is. With int1 = 0, a TMultiTargetList gives
        // 1, a TExecuteSqlNode gives 4, and any other node or none gives 2.
        valueType = values.int1 != 0 ? values.int1 : values.node1 instanceof TMultiTargetList ? 1
                : values.node1 instanceof TExecuteSqlNode ? 4 : 2;
        // The copy lets getSubQueryNode and getExecuteSqlNode work after setValues. A tag in int1
        // does not stop it. An earlier subQueryNode is replaced only when node1 is a select.
        if (values.node1 instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) values.node1;
        } else if (values.node1 instanceof TExecuteSqlNode) {
            executeSqlNode = (TExecuteSqlNode) values.node1;
        }
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    /**
     * Stores only the INSERT token; the other parts arrive through the setters.
     */
    public void init(Object insertToken) {
        this.insertToken = (TSourceToken) insertToken;
    }
}
