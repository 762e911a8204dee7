/*
 * Holds the three parts of an object access: the object expression, a list of attribute names and
 * a method call. init fills all three from its arguments in that order, and each part also has its
 * own getter and setter.
 */
package evriro.gsqlparser.nodes;

public class TObjectAccess extends TParseTreeNode {
    private TExpression objectExpr;

    public TObjectNameList getAttributes() {
        return attributes;
    }

    public TFunctionCall getMethod() {
        return method;
    }

    public TExpression getObjectExpr() {
        return objectExpr;
    }

    private TFunctionCall method;
    private TObjectNameList attributes;
    @Override
    public void init (Object oExpr, Object oAttr, Object oMeth){
        objectExpr = (TExpression) oExpr;
        attributes = (TObjectNameList) oAttr;
        method = (TFunctionCall) oMeth;
    }

    public void setObjectExpr(TExpression objectExpr) {
        this.objectExpr = objectExpr;
    }

    public void setMethod(TFunctionCall method) {
        this.method = method;
    }

    public void setAttributes(TObjectNameList attributes) {
        this.attributes = attributes;
    }
}
