/*
 * Holds the expression list of a range values clause, stored by init through a cast that throws if
 * the argument is not a TExpressionList; visitors see only this node, not the list.
 */
package evriro.gsqlparser.nodes;

public class TRangeValuesClause extends TParseTreeNode {

    private TExpressionList valueList;

    public TExpressionList getValueList() {
        return valueList;
    }

    public void init(Object pObject)
    {
        valueList = (TExpressionList)pObject;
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

}
