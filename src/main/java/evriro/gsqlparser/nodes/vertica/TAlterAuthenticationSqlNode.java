/*
 * Holds an alter-authentication statement: a method name plus one optional second part, which is a
 * list of set parameters, a new method name or a priority expression.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAuthenticationSqlNode extends TParseTreeNode {
    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

    public TObjectName getMethodName() {
        return methodName;
    }

    public TPTNodeList<TNameValuePair> getSetParams() {
        return setParams;
    }

    public TObjectName getNewMethodName() {
        return newMethodName;
    }

    public TExpression getPriorityValue() {
        return priorityValue;
    }

    public void init(Object arg1){
        methodName = (TObjectName)arg1;
    }
    /**
     * The runtime type of arg2 picks which field is set, so one call fills at most one of the
     * three; null or any other type sets none, since instanceof is false for null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        if (arg2 instanceof TPTNodeList) {
            setParams = (TPTNodeList<TNameValuePair>) arg2;
        } else if (arg2 instanceof TObjectName) {
            newMethodName = (TObjectName) arg2;
        }else if (arg2 instanceof TExpression){
            priorityValue = (TExpression) arg2;
        }
    }
}
