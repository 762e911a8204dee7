/*
 * Parse-tree node for a DELETE statement that gathers clauses from several dialects. It holds the
 * target table, source and reference table lists, a where condition, top and limit clauses, an
 * order by, output and returning clauses, and dialect-specific error-logging, option and key-index
 * clauses. The grammar fills each clause it saw through its setter and leaves the rest null, so
 * readers must null-check every clause. cteList is a public field that is assigned directly rather
 * than through an accessor.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TDeleteSqlNode extends TParseTreeNode {

    /**
     * Public and mutable, unlike the other parts, so code outside the class can assign it
     * directly. It is null until something assigns it.
     */
    public TCTEList cteList;
    private TSourceToken deleteToken;
    private TErrorLoggingClause errorLoggingClause;
    /**
     * Nothing here stops a statement from holding both a limit clause and a top clause. Each is
     * set independently, and either or both may be null.
     */
    private TLimitClause limitClause;
    private TOptionClause optionClause;
    private TOrderBy orderByClause;
    private TOutputClause outputClause;
    /**
     * The target is a single TFromTable, while the source and reference tables are lists. All
     * three are set independently and may be null.
     */
    private TFromTableList referenceTableList;
    private TReturningClause returningClause;
    private TFromTableList sourceTableList;
    private TFromTable targetTable;
    private TTopClause topClause;
    private TUseKeyIndex useKeyIndex;
    private TWhereClause whereCondition;
    /**
     * Tells whether the FROM keyword appeared after DELETE. It is false until setFromKeyword(true)
     * is called.
     */
    private boolean fromKeyword;
    private TIsolationClause isolationClause;

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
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

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public boolean isFromKeyword() {
        return fromKeyword;
    }

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }
}
