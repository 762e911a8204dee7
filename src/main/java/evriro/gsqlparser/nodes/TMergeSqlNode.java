/*
 * Holds the parts of a parsed MERGE statement as a tree node, with no parsing or visiting logic of
 * its own. The target table, the source table and the join condition are set together through
 * init. The optional clauses (column list, WHEN clauses, output, option, error logging, limit and
 * returning) are each stored through their own setter. Every field starts out null until something
 * assigns it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TMergeSqlNode extends TParseTreeNode {
    private TErrorLoggingClause errorLoggingClause;

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    private TOutputClause outputClause = null;
    private TOptionClause optionClause;

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    private TFromTable targetTable = null;
    private TFromTable usingTable = null;
    /**
     * Target, source and condition have no setters, so init is the only way to fill them.
     */
    private TExpression condition = null;

    private TObjectNameList columnList = null;

    /**
     * Public with no accessor, so callers read and write the CTE list directly.
     */
    public TCTEList cteList = null;

    /**
     * No initializer, so this stays null, not an empty list, until setWhenClauses runs.
     */
    private TPTNodeList<TMergeWhenClause> whenClauses;
    private TLimitClause limitClause;
    private TReturningClause returningClause;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TMergeSqlNode() {
    }

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    public void setWhenClauses(TPTNodeList<TMergeWhenClause> whenClauses) {
        this.whenClauses = whenClauses;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * Each argument is cast to its field's type, so a non-null argument of another type throws
     * ClassCastException, while a null leaves that part null.
     */
    public void init(Object targetTable,
                     Object usingTable,
                     Object condition){

        this.targetTable = (TFromTable)targetTable;
        this.usingTable = (TFromTable)usingTable;
        this.condition = (TExpression)condition;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }
}
