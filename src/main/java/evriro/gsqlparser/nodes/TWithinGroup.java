/*
 * Wraps a single order-by clause. doParse and acceptChildren forward to it without a null check.
 * Therefore init or setOrderBy must supply a non-null order by before either is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWithinGroup extends TParseTreeNode {
    private TOrderBy orderBy;


    public void init(Object orderBy){
        this.orderBy = (TOrderBy)orderBy;
    }

    public void setOrderBy(TOrderBy orderby){
        this.orderBy = orderby;
    }

    public TOrderBy getOrderBy(){
        return orderBy;
    }

    /**
     * Throws NullPointerException if no order by has been set.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        orderBy.doParse(stmt,clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        orderBy.acceptChildren(v);
        v.postVisit(this);
    }
}
