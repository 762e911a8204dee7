/*
 * Represents a MySQL SOURCE statement as a leaf in the parse tree: it sets the sstmysqlsource
 * type, and both parsing and syntax checking return 0 without reading any syntax node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSource extends TCustomMySQLStmt {

    public TMySQLSource(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstmysqlsource;
    }

    public void clearStartToken() {
    }

    /**
     * Returns 0 even when rootNode is null, and neither this nor dochecksyntax calls the inherited
     * implementation.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {

        return 0;

    }


    public int dochecksyntax(TCustomSqlStatement astmt) {

      return 0;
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
