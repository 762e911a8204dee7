/*
 * Handles DAX time-intelligence calls whose arguments are kept as a list of expression pairs. init
 * stores the pair list from p3. doParse sends both halves of each pair through parseArgument while
 * this node is on the function stack. No return table is set or passed on, so this call does not
 * change an enclosing call's default table.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxIsOnOrAfter extends TDaxFunction {
     /*
                datesMTD(<columnName>)
            restdatesinperiod(<columnName>, <date>[, <numberOfIntervals> [, <interval>]] )
                sameperiodlastyear ( <dates> )
                totalmtd(<expr>, <columnName>[, <filter>])
            startofyear(<dates>[, <yearEndDate>])
            totalytd(<expr>, <dates>[, <filter>]
            [, <yearEndDate>])
            previousyear ( <dates> [, <yearEndDate> ] )
     */

    private TPTNodeList<TDaxExprPair> exprPairList;

    public TPTNodeList<TDaxExprPair> getExprPairList() {
        return exprPairList;
    }

    @Override
    public void init(Object p1, Object p2, Object p3){
        init(p1, p2);
        this.exprPairList = (TPTNodeList<TDaxExprPair>) p3;
    }

    @Override
    public void doParse(TCustomSqlStatement sqlStatement, ESqlClause clause) {
        sqlStatement.getDaxFunctionStack().push(this);

        // Through parseArgument, table names create tables, other bare names are linked as
        // columns, and variable names are skipped.
        for(int i=0;i<exprPairList.size();i++){
            parseArgument(exprPairList.getElement(i).getFirst(), sqlStatement, clause, false);
            parseArgument(exprPairList.getElement(i).getSecond(), sqlStatement, clause, false);
        }

        sqlStatement.getDaxFunctionStack().pop();
    }

    /**
     * Visitors see only this node; the expression pairs are not traversed.
     */
    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

}
