/*
 * Parse tree node for a streaming clause holding an expression and a column list, set together by
 * init with the expression first, or one at a time by the setters. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStreamingClause extends TParseTreeNode {

    private TObjectNameList columnList;
    private TExpression expr;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TExpression getExpr() {
        return expr;
    }


    /**
     * Both fields are overwritten, so null arguments clear earlier values.
     */
    public void init(Object o1, Object o2) {
        this.expr = (TExpression) o1;
        this.columnList = (TObjectNameList) o2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
