/*
 * Holds a RETURNING-style clause in one of two shapes: a result column list set by the
 * one-argument init, or a pair of expression lists set by the two-argument init. A separate
 * bulk-collect flag is kept alongside either shape. doParse passes the statement and clause kind
 * down to whichever parts are present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReturningClause extends TParseTreeNode {

    private TResultColumnList resultExprList;

    public TResultColumnList getResultExprList() {
        return resultExprList;
    }

    /**
     * False until setBulkCollect is called; neither init touches it.
     */
    private boolean bulkCollect = false;

    public void setBulkCollect(boolean bulkCollect) {
        this.bulkCollect = bulkCollect;
    }

    public boolean isBulkCollect() {
        return bulkCollect;
    }

    private TExpressionList columnValueList = null;
    private TExpressionList variableList = null;

    /**
     * The argument must be a TResultColumnList or null, otherwise the cast throws
     * ClassCastException; the expression lists set by the other init are left as they were.
     */
    public void init(Object resultExprList){
            this.resultExprList = (TResultColumnList) resultExprList;
    }

    public void init(Object columnValueList, Object variableList) {
        this.columnValueList = (TExpressionList) columnValueList;
        this.variableList = (TExpressionList) variableList;
    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause c) {
        // Each part is null-checked because a node built through one init form leaves the other
        // form's fields null; parsing runs column values first, then variables, then result
        // columns.
        if (columnValueList != null) {
            columnValueList.doParse(stmt,c);
        }
        if (variableList != null) {
            variableList.doParse(stmt,c);
        }

        if (resultExprList != null) {
            // Result columns are parsed individually from index 0 to size()-1, so an empty list
            // parses nothing.
            for(int i=0; i< resultExprList.size(); i++){
                resultExprList.getResultColumn(i).doParse(stmt,c);
            }
        }
    }

    public TExpressionList getColumnValueList() {
        return columnValueList;
    }

    public TExpressionList getVariableList() {
        return variableList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

    public void setColumnValueList(TExpressionList columnValueList) {
        this.columnValueList = columnValueList;
    }

    public void setVariableList(TExpressionList variableList) {
        this.variableList = variableList;
    }

}
