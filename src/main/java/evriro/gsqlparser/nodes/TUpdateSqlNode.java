/*
 * Plain data holder for the parts of an update statement: a target table, source and reference
 * table lists, two result column lists, where, top, limit, order-by, returning, output, option,
 * isolation, error-logging and key-index clauses, an update token, a TCTEList and an insert node.
 * Callers store parts through setters and read them through getters. The class validates nothing
 * and defines no visitor methods, so any walk over these parts happens outside it. A part never
 * set stays null, so each getter's result must be tested before use.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TUpdateSqlNode extends TParseTreeNode {

    /**
     * Public field with no accessor here, so other code reads and assigns it directly rather than
     * through a getter or setter.
     */
    public TCTEList cteList;
    private TErrorLoggingClause errorLoggingClause;
    private TLimitClause limitClause;
    private TOptionClause optionClause;
    private TOutputClause outputClause;
    /**
     * Same TFromTableList type as sourceTableList, but the two are kept apart, so callers must
     * pick the matching setter and getter.
     */
    private TFromTableList referenceTableList;
    private TResultColumnList resultColumnList;
    private TReturningClause returningClause;
    private TFromTableList sourceTableList;
    /**
     * A single TFromTable, unlike the two table lists beside it.
     */
    private TFromTable targetTable;
    private TTopClause topClause;
    private TResultColumnList unSetTerms;
    /**
     * Kept as the raw TSourceToken rather than a parse-tree node, so readers get the token object
     * itself.
     */
    private TSourceToken updateToken;
    private TUseKeyIndex useKeyIndex;
    private TWhereClause whereCondition;
    private TIsolationClause isolationClause;
    private TOrderBy orderByClause;

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    /**
     * Like every setter in this class, this replaces the field outright, and passing null clears
     * the clause.
     */
    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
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

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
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

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show through
     * getSourceTableList.
     */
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

    public TResultColumnList getUnSetTerms() {
        return unSetTerms;
    }

    public void setUnSetTerms(TResultColumnList unSetTerms) {
        this.unSetTerms = unSetTerms;
    }

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    /**
     * Returns null until setWhereCondition stores a clause, because the field starts at Java's
     * default.
     */
    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    private TInsertSqlNode insertSqlNode;

    public TInsertSqlNode getInsertSqlNode() {
        return insertSqlNode;
    }
}
