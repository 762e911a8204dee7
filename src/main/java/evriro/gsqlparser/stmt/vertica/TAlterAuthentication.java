/*
 * Statement object for ALTER AUTHENTICATION. doParseStatement copies the method name, the SET
 * name/value list, the new name and the priority expression out of the TAlterAuthenticationSqlNode
 * in rootNode. Every field stays null until that call succeeds. After that, the parts the
 * statement did not use are whatever the node returns for them.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterAuthenticationSqlNode;

/**
 * ALTER AUTHENTICATION of a method: set parameters, a new name or a priority (one of them).
 */
public class TAlterAuthentication extends TCustomSqlStatement {

    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

    public TAlterAuthentication(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterAuthentication;
    }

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

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no tree the method returns -1 and leaves all four fields null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The cast assumes the grammar built a TAlterAuthenticationSqlNode; any other node type
        // throws ClassCastException here.
        TAlterAuthenticationSqlNode node = (TAlterAuthenticationSqlNode) rootNode;
        methodName = node.getMethodName();
        setParams = node.getSetParams();
        newMethodName = node.getNewMethodName();
        priorityValue = node.getPriorityValue();
        return 0;
    }

    /**
     * Both visit methods call preVisit and then postVisit on this statement only, so the method
     * names, the parameter list and the priority expression are never walked by a visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
