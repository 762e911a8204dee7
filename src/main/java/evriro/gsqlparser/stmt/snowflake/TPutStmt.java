/*
 * Holds a PUT statement. doParseStatement reads the TDummy root, keeping the text of node1 as the
 * file name and node2 as the stage location. Both fields stay null until parsing succeeds, and
 * neither has a setter. Visitors get only this statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStageLocation;

public class TPutStmt extends TCustomSqlStatement
{
    private String fileName;

    public String getFileName()
    {
        return fileName;
    }

    private TStageLocation stageLocation;

    public TStageLocation getStageLocation()
    {
        return stageLocation;
    }

    public TPutStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstPut;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        // The file name is kept as plain text rather than as a node, so node1 must be non-null
        // here.
        fileName = dummy.node1.toString();
        // A null node2 leaves stageLocation null.
        stageLocation = (TStageLocation)dummy.node2;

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
