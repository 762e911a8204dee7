/*
 * Pairs an object name with an expression; the visitor methods visit only the pair and not its two
 * parts.
 */
package evriro.gsqlparser.nodes;

public class TNameValuePair extends TParseTreeNode {
    private TObjectName varName;
    private TExpression varValue;

    public TObjectName getVarName() {
        return varName;
    }

    public TExpression getVarValue() {
        return varValue;
    }

    /**
     * Non-matching types throw ClassCastException; nulls are stored as they are.
     */
    public void init(Object name, Object value){
        varName   = (TObjectName) name;
        varValue   = (TExpression) value;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
