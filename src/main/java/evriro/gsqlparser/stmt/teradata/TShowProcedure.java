/*
 * Models a Teradata show procedure statement with one stored value, the procedure name. The name
 * is taken from node1 of a TDummy root once the inherited parse has run; before that,
 * getProcedureName returns null.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TShowProcedure extends TCustomSqlStatement {

    private TObjectName procedureName;

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TShowProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstShowProcedure;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        procedureName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only the statement itself is reported to the visitor; procedureName is not visited.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
