/*
 * Represents a Teradata check workload statement that is accepted without inspecting its text: the
 * syntax check override only flags it as parsed, no fields are extracted, and visitors see just
 * the statement itself.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCheckWorkload extends TCustomSqlStatement {

    public TCheckWorkload(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradatacheckworkload;
    }

    // no syntax check is done; the statement is simply marked as parsed
    @Override
    public int dochecksyntax(TCustomSqlStatement psql) {
        isparsed = true;
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // preVisit and postVisit are the only calls, with nothing visited in between.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
