/*
 * Keeps the zone name of a Teradata create zone statement, copied from node1 of its TDummy root
 * once the inherited parse has finished.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateZoneStmt extends TCustomSqlStatement {

    private TObjectName zoneName;

    public TObjectName getZoneName() {
        return zoneName;
    }

    public TCreateZoneStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstcreatezone;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        // A root of another type, or a node1 that is not a TObjectName, makes this cast throw; a
        // null node1 leaves zoneName null.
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
