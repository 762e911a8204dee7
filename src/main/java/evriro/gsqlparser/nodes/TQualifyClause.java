/*
 * Holds the search condition of a qualify clause as an expression node. init or the setter stores
 * the condition, and doParse hands resolution to that expression with the statement and clause
 * location. The visitor methods report only this node and do not walk the condition.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TQualifyClause extends TParseTreeNode{

    TExpression searchCondition = null;

    public TExpression getSearchConditoin() {
        return searchCondition;
    }

    public void init(Object searchCondition)
    {
        this.searchCondition = (TExpression)searchCondition;
    }

    public void doParse( TCustomSqlStatement pStmt, ESqlClause pTokenLocation )
    {
        // The field starts null, so a condition must be set through init or setSearchConditoin
        // before this runs.
        searchCondition.doParse(pStmt,pTokenLocation);
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSearchConditoin(TExpression searchCondition) {
        this.searchCondition = searchCondition;
    }
}
