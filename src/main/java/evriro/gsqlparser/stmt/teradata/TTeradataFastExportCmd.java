/*
 * Represents a FastExport utility command as a statement with no parse tree of its own. Parsing
 * does nothing, syntax checking only marks it parsed, and visitors see just this node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataFastExportCmd extends TCustomSqlStatement {
    public TTeradataFastExportCmd(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataFastExport;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        return 0;
    }

    @Override
    public int dochecksyntax(TCustomSqlStatement parent) {
        // Nothing is checked: setting isparsed accepts the text as is, and 0 reports success.
        isparsed = true;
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
