/*
 * Represents a Teradata help procedure statement and keeps just the procedure name, which
 * doParseStatement reads from node1 of its TDummy root after the inherited parse.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THelpProcedure extends TCustomSqlStatement {

    private TObjectName procedureName;

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public THelpProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstHelpProcedure;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // No root node means a -1 result and no procedure name.
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        // This cast requires node1 to hold a TObjectName; a different type throws
        // ClassCastException, and a null node1 leaves procedureName null.
        procedureName = (TObjectName) ((TDummy) rootNode).node1;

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
