/*
 * Represents an ALTER STAGE statement and records only the stage name, taken from node1 of the
 * TDummy root node after the base class has parsed the statement. Other clauses stay in the tree
 * and are not copied out. Both visitor methods stop at this node.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterStageStmt extends TCustomSqlStatement {

    private TObjectName stageName;


    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TAlterStageStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterStage;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 before the base parse when the parser attached no tree.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Same layout as the other TDummy-based statements here: the name sits in node1, and any
        // other node type makes the cast fail.
        stageName = (TObjectName) ((TDummy)rootNode).node1;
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
