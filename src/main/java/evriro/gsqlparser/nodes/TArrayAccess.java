/*
 * Holds an array element access: the array name, up to three index expressions and an optional
 * property name. init sorts its loosely typed arguments by their runtime class, and doParse parses
 * whichever indexes are present in the statement context.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TArrayAccess extends TParseTreeNode {
    public TExpression getIndex3() {
        return index3;
    }

    private TObjectName arrayName = null;
    private TExpression index1 = null;
    private TExpression index2 = null;
    private TExpression index3 = null;
    public TObjectName getArrayName() {
        return arrayName;
    }

    public TExpression getIndex1() {
        return index1;
    }

    public TExpression getIndex2() {
        return index2;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    private TObjectName propertyName = null;



    @Override
    public void init(Object o, Object p, Object q, Object r) {
        arrayName = (TObjectName)o;
        // An expression list as the first index contributes only its first element, so for a list
        // of two expressions only expression 0 becomes index1; any other argument type leaves
        // index1 null.
        if (p instanceof TExpressionList){
            index1 = ((TExpressionList)p).getExpression(0);
        }
        else if (p instanceof TExpression){
            index1 = (TExpression)p;
        }
        if (q instanceof TExpression){
            index2 = (TExpression)q;

        }

        // The fourth argument fills either propertyName or index3, chosen by its class; a null or
        // any other type leaves both unset.
        if (r != null) {
            if (r instanceof TObjectName){
                propertyName = (TObjectName)r;
            }
            else if (r instanceof TExpression){
                 index3 = (TExpression)r;
            }

        }
    }

    /**
     * Index expressions are parsed in the order 1, 2, 3; the array name and property name are not
     * parsed here.
     */
    public void doParse(TCustomSqlStatement stmt,ESqlClause clause) {
        if (index1 != null) index1.doParse(stmt,clause);
        if (index2 != null) index2.doParse(stmt,clause);
        if (index3 != null) index3.doParse(stmt,clause);

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setArrayName(TObjectName arrayName) {
        this.arrayName = arrayName;
    }

    public void setIndex1(TExpression index1) {
        this.index1 = index1;
    }

    public void setIndex2(TExpression index2) {
        this.index2 = index2;
    }

    public void setIndex3(TExpression index3) {
        this.index3 = index3;
    }

    public void setPropertyName(TObjectName propertyName) {
        this.propertyName = propertyName;
    }
}
