/*
 * Select-list item that pairs a scalar expression with an optional alias clause inherited from its
 * base class.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDmlSelectItem extends TNodeWithAliasClause {

    private TExpression scalarExpr = null;

    public void init(Object arg1, Object arg2){
        this.scalarExpr = (TExpression)arg1;
        // A null arg2 keeps whatever alias the node already has.
        if (arg2 != null){
            this.setAliasClause((TAliasClause) arg2);
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){

    }

    public void setScalarExpr(TExpression scalarExpr) {
        this.scalarExpr = scalarExpr;
    }
}
