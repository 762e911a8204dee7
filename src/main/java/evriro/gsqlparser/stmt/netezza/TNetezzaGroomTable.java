/*
 * Captures a Netezza GROOM TABLE statement by copying the table name, mode choice and reclaim
 * choice from a TGroomTableSqlNode during doParseStatement. The three fields are plain references
 * that the setters may overwrite afterwards, and neither accept nor acceptChildren descends into
 * them.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGroomTableSqlNode;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;

public class TNetezzaGroomTable extends TCustomSqlStatement {

    private TObjectName tableName;

    /**
     * Both choices stay null until doParseStatement or a setter assigns them.
     */
    private TModeChoice modeChoice;
    private TReclaimChoice reclaimChoice;

    public TModeChoice getModeChoice() {
        return modeChoice;
    }

    public TReclaimChoice getReclaimChoice() {
        return reclaimChoice;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TNetezzaGroomTable(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstnetezzaGroomTable;
    }


    /**
     * Returns -1 for a statement with no syntax node, and on that path none of the fields are set.
     * The base parse runs first; the cast then requires a TGroomTableSqlNode, and any other node
     * type throws ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TGroomTableSqlNode node = (TGroomTableSqlNode)rootNode;

        tableName = node.getTableName();
        modeChoice = node.getModeChoice();
        reclaimChoice = node.getReclaimChoice();

        return 0;

    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setModeChoice(TModeChoice modeChoice) {
        this.modeChoice = modeChoice;
    }

    public void setReclaimChoice(TReclaimChoice reclaimChoice) {
        this.reclaimChoice = reclaimChoice;
    }

}
