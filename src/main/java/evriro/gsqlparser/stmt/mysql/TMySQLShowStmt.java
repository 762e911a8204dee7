/*
 * Handles a SHOW statement with no fields of its own. doParseStatement only runs the base parse
 * when a root node exists, and the visitor methods visit just this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLShowStmt extends TCustomMySQLStmt {
    public TMySQLShowStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstShow;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // The -1 result is the same no-root-node signal used by the other statements here.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parentStmt);
        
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
