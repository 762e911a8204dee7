/*
 * Holds an optional label name and an optional condition expression, both filled by init; a null
 * argument leaves that field null.
 */
package evriro.gsqlparser.nodes;

public class TContinueSqlNode extends TParseTreeNode {
    private TObjectName label;
    private TExpression condition;

    public TObjectName getLableName() {
        return label;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void init(Object p1, Object p2)
    {
        if (p1 != null) label = (TObjectName)p1;
        if (p2 != null) condition = (TExpression)p2;
    }
}
