/*
 * Represents a CREATE PIPE statement, keeping only the pipe name read from node1 of the TDummy
 * root after the base parse. Visitors see just this statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreatePipeStmt extends TCustomSqlStatement {

    private TObjectName pipeName;

    public void setPipeName(TObjectName pipeName) {
        this.pipeName = pipeName;
    }

    public TObjectName getPipeName() {
        return pipeName;
    }

    public TCreatePipeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreatePipe;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 and skips the base parse when there is no tree.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // A null node1 leaves pipeName null; a node of another type makes the cast throw.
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
