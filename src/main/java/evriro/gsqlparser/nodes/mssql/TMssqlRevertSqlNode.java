/*
 * Holds one object name, cookie, exposed through getCookie.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlRevertSqlNode extends TParseTreeNode {

    private TObjectName cookie;

    public TObjectName getCookie() {
        return cookie;
    }
}
