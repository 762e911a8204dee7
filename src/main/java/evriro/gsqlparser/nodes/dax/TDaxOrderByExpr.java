/*
 * Holds one ordering entry for TOPN or SAMPLE: an expression and an optional direction. The
 * one-argument init stores the expression, and the two-argument init also reads the direction
 * token.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDaxOrderByExpr extends TParseTreeNode {
    /*
           TOPN ( <n_value>, <table>, <orderBy_expression>, <order> [, <orderBy_expression>, <order>]… )
           SAMPLE(<NumberRows>,<Table>,<order_expr>,<sort>)
       */

    private TExpression orderByExpr;
    private ESortType sortType;

    public TExpression getOrderByExpr() {
        return orderByExpr;
    }

    public ESortType getSortType() {
        return sortType;
    }

    @Override
    public void init(Object p1, Object p2 ){
        init(p1);
        // Only the text asc, in any case, gives ascending, and any other token gives descending;
        // with the one-argument init, sortType stays null.
        if (((TSourceToken)p2).toString().equalsIgnoreCase("asc")){
            sortType = ESortType.asc;
        }else{
            sortType = ESortType.desc;
        }
    }

    @Override
    public void init(Object p1 ){
        orderByExpr = (TExpression) p1;
    }
}
