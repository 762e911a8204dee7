/*
 * Represents an ALTER PIPE statement and keeps only the pipe name, taken from the first child of
 * the TDummy root node once the base class has parsed the statement. Visitors are told about the
 * statement itself but never walk into the name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterPipeStmt extends TCustomSqlStatement {

    private TObjectName pipeName;


    public TAlterPipeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterPipe;
    }

    public void setPipeName(TObjectName pipeName) {
        this.pipeName = pipeName;
    }

    public TObjectName getPipeName() {
        return pipeName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // node1 must hold a TObjectName, or the cast fails; a null node1 leaves pipeName null.
        pipeName = (TObjectName) ((TDummy)rootNode).node1;
        return 0;

    }

    public void accept(TParseTreeVisitor pv)
    {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
