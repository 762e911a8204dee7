/*
 * Represents CREATE TRIGGER. doParseStatement copies three parts out of the TCreateTriggerSqlNode
 * root: the trigger name, the table it is on and the function call it runs. Only the vendor
 * constructor exists, so callers must always pass an EDbVendor.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TPlsqlCreateTriggerSqlStatement extends TCustomSqlStatement {
    private TObjectName triggerName;


    public TPlsqlCreateTriggerSqlStatement(EDbVendor vendor) {
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstpostgresqlCreateTrigger;
    }

    /**
     * Null until doParseStatement succeeds or setOnTable is called.
     */
    private TTable onTable = null;
    private TFunctionCall functionCall;

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 without touching the three fields when there is no parse node.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        // The cast assumes the root is a TCreateTriggerSqlNode; any other type throws
        // ClassCastException.
        TCreateTriggerSqlNode ct = (TCreateTriggerSqlNode) rootNode;
        triggerName = ct.getTriggerName();
        onTable = ct.getOnTable();
        functionCall = ct.getFunctionCall();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The trigger name, table and function call are not visited as children.
     */
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    /**
     * A value set here is replaced by the next successful doParseStatement, which always reassigns
     * all three fields.
     */
    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setOnTable(TTable onTable) {
        this.onTable = onTable;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }
}
