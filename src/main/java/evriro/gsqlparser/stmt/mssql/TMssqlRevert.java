/*
 * Models a REVERT statement with a cookie name taken from a TMssqlRevertSqlNode root. The cookie
 * is copied during parsing and can also be set directly. Visitors see only this node and do not
 * walk the cookie.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRevertSqlNode;

public class TMssqlRevert extends TCustomSqlStatement {

    /**
     * Holds whatever the root node returns, which may be null; setCookie can also replace it.
     */
    private TObjectName cookie;

    public TMssqlRevert(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlrevert;
    }

    @Override
    public void clearStartToken() {
    };


    public void setCookie(TObjectName cookie) {
        this.cookie = cookie;
    }

    public TObjectName getCookie() {
        return cookie;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) {
            return -1;
        }

        // The cookie is copied before the base parse runs, so a root of another node type fails
        // here with ClassCastException before any base parsing.
        cookie = ((TMssqlRevertSqlNode) rootNode).getCookie();

        super.doParseStatement(parent);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
