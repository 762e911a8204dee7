/*
 * Holds three object names, a dialog handle and the initiator and target service names, all
 * assigned together by init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlBeginDialogSqlNode extends TParseTreeNode {

    private TObjectName dialogHandle;

    public TObjectName getDialogHandle() {
        return dialogHandle;
    }

    private TObjectName initiatorServiceName;

    public TObjectName getInitiatorServiceName() {
        return initiatorServiceName;
    }

    private TObjectName targetServiceName;

    public TObjectName getTargetServiceName() {
        return targetServiceName;
    }

    /**
     * The arguments are positional and each is cast to TObjectName, so swapping the two service
     * arguments swaps the getters' results without any error.
     */
    public void init(Object dialogHandle, Object initiatorServiceName, Object targetServiceName) {
        this.dialogHandle = (TObjectName) dialogHandle;
        this.initiatorServiceName = (TObjectName) initiatorServiceName;
        this.targetServiceName = (TObjectName) targetServiceName;
    }
}
