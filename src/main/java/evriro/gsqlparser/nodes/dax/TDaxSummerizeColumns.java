/*
 * Holds a DAX column-summarizing function call: the columns it groups by, an optional filter table
 * expression and a list of name/value pairs. Its init overloads chain, so each longer form first
 * fills the shorter form's fields and then adds one more. doParse pushes the node on the
 * statement's DAX function stack and links each column expression. It then resolves the filter
 * table, registers each pair's name as a linked column of a default table and parses the pair's
 * value, and finally pops the stack.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

public class TDaxSummerizeColumns extends TDaxFunction {

    public TExpressionList getColumnExprList() {
        return columnExprList;
    }

    public TExpression getFilterTableExpr() {
        return filterTableExpr;
    }

    /**
     * The first two arguments go to the two-argument init. The third must be the column expression
     * list.
     */
    @Override
    public void init(Object o1,
                     Object o2,
                     Object o3
    ) {
        init(o1, o2);
        columnExprList = (TExpressionList) o3;
    }

    @Override
    public void init(Object o1,
                     Object o2,
                     Object o3,
                     Object o4
    ) {
        init(o1, o2, o3);
        filterTableExpr = (TExpression) o4;
    }

    /**
     * The fifth argument is kept in nameValues2, and getNameValues is overridden to return that
     * field.
     */
    @Override
    public void init(Object o1,
                     Object o2,
                     Object o3,
                     Object o4,
                     Object o5
    ) {
        init(o1, o2, o3, o4);
        nameValues2 = (TPTNodeList<TDaxNameExpression>) o5;
    }

    @Override
    public TPTNodeList<TDaxNameExpression> getNameValues() {
        return nameValues2;
    }

    private TPTNodeList<TDaxNameExpression> nameValues2;
    private TExpression filterTableExpr;
    private TExpressionList columnExprList;

    /**
     * The push and pop bracket the whole walk, so expressions parsed in between see this function
     * on top of the stack; the pop runs only if nothing in between throws. columnExprList is sized
     * without a null check, so it must be set before this runs.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        stmt.getDaxFunctionStack().push(this);

        for (int i=0;i<columnExprList.size()-0;i++)
        {
            linkExpression(columnExprList.getExpression(i),stmt,clause);
        }

        if (filterTableExpr != null )
        {
            resolveTable(filterTableExpr, stmt, clause, false);
        }

        if (getNameValues() != null )
        {
            for (int i=0;i<getNameValues().size();i++)
            {
                // A name attaches to this function's own default table when there is one.
                // Otherwise stmt is cast to TDaxExprStmt and that statement's default table is
                // used, so any other statement type fails the cast here.
                if ( getDefaultTable() != null)
                {
                    getDefaultTable().getLinkedColumns().addObjectName(getNameValues().getElement(i).getColumnName());
                }else {
                    ((TDaxExprStmt) stmt).getDefaultTable().getLinkedColumns().addObjectName(getNameValues().getElement(i).getColumnName());
                }
                getNameValues().getElement(i).getValueExpr().doParse(stmt,clause);
            }
        }
        stmt.getDaxFunctionStack().pop();
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
