/*
 * Models a label statement that holds no fields of its own. Parsing only checks for a root node
 * and hands off to the base parse. Visitors see this node alone, with no children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlLabel extends TCustomSqlStatement {
    public TMssqlLabel(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqllabel;
    }

    @Override
    public void clearStartToken() {
    };

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no root node is attached, otherwise 0 after the base parse.
        if (rootNode == null) {
            return -1;
        }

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
