/*
 * Represents SHOW search_path, which has no operands. Only its statement type is recorded, and
 * parsing succeeds whenever a parse node exists.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TShowSearchPathStmt extends TCustomSqlStatement  {

    public TShowSearchPathStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TShowSearchPathStmt(EDbVendor vendor){
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstpostgresqlShowSearchPath;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when nothing was parsed; otherwise it runs the base parse and returns 0.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * There are no child nodes, so only this node is visited.
     */
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }
}
