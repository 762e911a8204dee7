/*
 * Holds one target that is either a select subquery, a result column list or an expression. init
 * sorts the value into one of three fields by its runtime type. doParse then parses whichever part
 * is set, building the subquery statement from the select node when needed. acceptChildren walks
 * the parts that are present, so init should come first, then doParse, then visiting.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMultiTarget extends TParseTreeNode{

    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    private TSelectSqlNode selectNode = null;

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    private TSelectSqlStatement subQuery = null;


    public TResultColumnList getColumnList() {
        return columnList;
    }

    private TResultColumnList columnList = null;

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setColumnList(TResultColumnList columnList) {
        this.columnList = columnList;
    }

    /**
     * A value that matches none of the three types stores nothing.
     */
    public void init(Object value){
        if (value instanceof TSelectSqlNode){
            selectNode = ((TSelectSqlNode)value);
        } else if (value instanceof TResultColumnList){
           columnList = ((TResultColumnList)value);
        } else if (value instanceof TExpression){
            expr = ((TExpression)value);
        }
    }

    public void doParse(TCustomSqlStatement statement, ESqlClause clause){

        // Only one branch runs: a select node wins over a column list, and a column list wins over
        // an expression.
        if (selectNode != null){
            // A subquery already set through setSubQuery is reused, and its root node is left as
            // it was.
            if (subQuery == null){
                subQuery = new TSelectSqlStatement(statement.dbvendor);
                subQuery.rootNode = selectNode;
            }
            subQuery.doParseStatement(statement);
        } else if (columnList != null){
            columnList.doParse(statement,clause);
        } else if (expr != null){
            expr.doParse(statement,clause);
        }
    }

    /**
     * Visits only this node; acceptChildren is the variant that descends into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The subquery exists only after doParse or setSubQuery, so an unparsed select node is not
        // visited.
        if (subQuery != null) subQuery.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if ( expr != null ) expr.acceptChildren(v);
        v.postVisit(this);
    }
}
