package evriro.gsqlparser.nodes;

public class TIndices extends TParseTreeNode {

    private TExpression lowerSubscript, upperSubscript;
    private TObjectName attributeName;

    /** An attribute name (.name), or a subscript [lower] or slice [lower:upper]. */
    public void init(Object attributeName, Object lowerSubscript, Object upperSubscript) {
        // Each argument is cast directly. Any may be null, and absent parts stay null. A wrong
        // type throws ClassCastException.
        this.attributeName = (TObjectName) attributeName;
        this.lowerSubscript = (TExpression) lowerSubscript;
        this.upperSubscript = (TExpression) upperSubscript;
    }
}
