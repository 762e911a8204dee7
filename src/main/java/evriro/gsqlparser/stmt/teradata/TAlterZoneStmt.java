/*
 * Records the zone name of a Teradata alter zone statement, taken from node1 of a TDummy root
 * after the inherited parse; getZoneName returns null before parsing or when the root is missing.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterZoneStmt extends TCustomSqlStatement {

    private TObjectName zoneName;

    public TObjectName getZoneName() {
        return zoneName;
    }

    public TAlterZoneStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradataalterzone;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // -1 signals that no parse node was attached, and in that case the inherited parse is
        // skipped entirely.
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        zoneName = (TObjectName) ((TDummy) rootNode).node1;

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
