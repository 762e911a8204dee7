/*
 * Represents a dialog-start statement. After the base parse it copies the dialog handle, the
 * initiator service name and the target service name out of its TMssqlBeginDialogSqlNode into
 * fields. Setters let callers replace those values afterwards.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;

public class TMssqlBeginDialog extends TCustomSqlStatement{
    public TMssqlBeginDialog(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbegindialog;
    }

    /**
     * Overrides the inherited method with an empty body, so calling it on this statement does
     * nothing.
     */
    public void clearStartToken(){

    }

    /**
     * The three name fields stay null until doParseStatement returns 0, and each later parse
     * overwrites them from the node.
     */
    private TObjectName dialogHandle=null;

    private TObjectName initiatorServiceName =null;

    private TObjectName  targetServiceName =null;

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;
        // A root of another node type fails at this cast, before the base parse runs.
        TMssqlBeginDialogSqlNode node = (TMssqlBeginDialogSqlNode) rootNode;
        super.doParseStatement(psql);
         dialogHandle = node.getDialogHandle();
         initiatorServiceName = node.getInitiatorServiceName();
         targetServiceName = node.getTargetServiceName();
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    /**
     * The dialog handle and service names are not visited as children.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void setDialogHandle(TObjectName dialogHandle) {
        this.dialogHandle = dialogHandle;
    }

    public void setInitiatorServiceName(TObjectName initiatorServiceName) {
        this.initiatorServiceName = initiatorServiceName;
    }

    public void setTargetServiceName(TObjectName targetServiceName) {
        this.targetServiceName = targetServiceName;
    }
}
