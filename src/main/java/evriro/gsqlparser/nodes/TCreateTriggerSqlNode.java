/*
 * Collects the parts of a CREATE TRIGGER statement while parsing. These include the trigger name,
 * the table, the event clause and DML types, and a when condition. The action can come as a
 * statement, a statement list, a block, a function call or a TTriggerAction. An init overload sets
 * the name first, and only the two-argument form also builds onTable; the other parts arrive
 * through setters and are read back through getters. Timing is held both as the int fireMode and
 * as timingPoint, and setFireMode keeps the two in step.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETriggerTimingPoint;

/*
 The node is used to represent create trigger sql, for example:

 CREATE TRIGGER SecTrigger
 BEFORE DELETE ON Sec.Trades
 REFERENCING OLD TABLE AS OldTable
 FOR EACH STATEMENT
 CALL TrdCnt();

 */

public class TCreateTriggerSqlNode extends TParseTreeNode {

    private TTriggeringClause triggeringClause;

    public TTriggeringClause getTriggeringClause() {
        return triggeringClause;
    }

    private boolean alterTrigger = false;
    private TObjectNameList followsTriggerList;

    public void setAlterTrigger(boolean alterTrigger) {
        this.alterTrigger = alterTrigger;
    }

    public boolean isAlterTrigger() {
        return alterTrigger;
    }

    public void setFollowsTriggerList(TObjectNameList followsTriggerList) {
        this.followsTriggerList = followsTriggerList;
    }

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }

    private TStatementListSqlNode stmts = null;

    //
    // trigger name
    ///////////////////////////////////////////

    private TObjectName triggerName = null;

    //
    // on table
    ///////////////////////////////////////////

    private TTable onTable = null;

    //
    // when condition
    ///////////////////////////////////////////


    private TExpression whenCondition = null;

    //
    // fire mode:
    // 0 -> for
    // 1 -> after
    // 2 -> instead of
    // otherwise         -> before
    ///////////////////////////////////////////

    private int fireMode = 0;


    /**
     * Starts as ttpAfter and is changed only by setFireMode and setTimingPoint. setTimingPoint
     * leaves fireMode untouched, so fireMode reflects only the last setFireMode call.
     */
    private ETriggerTimingPoint timingPoint = ETriggerTimingPoint.ttpAfter;

    private TFunctionCall functionCall;

    public ETriggerTimingPoint getTimingPoint() {
        return timingPoint;
    }

    public void setTimingPoint(ETriggerTimingPoint timingPoint) {
        this.timingPoint = timingPoint;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    private TBlockSqlNode block = null;

    public void setBlcok(TBlockSqlNode block) {
        this.block = block;
    }

    public TBlockSqlNode getBlcok() {
        return block;
    }

    public void setDmlTpyes(TDummyList dmlTypes) {
        this.dmlTypes = dmlTypes;
    }

    public TDummyList getDmlTpyes() {
        return dmlTypes;
    }

    private TDummyList dmlTypes = null;

    /*
    setFireMode

    0 -> for
    1 -> after
    2 -> instead of
     otherwise         -> before
     */
    public void setFireMode(int fireMode) {
        // Stores the code as given and derives timingPoint from it. For example, 1 gives ttpAfter,
        // while 3 or -1 fall through to the default and give ttpBefore.
        this.fireMode = fireMode;
        switch (fireMode) {
            case 0:
                timingPoint = ETriggerTimingPoint.ttpFor;
                break;
            case 1:
                timingPoint = ETriggerTimingPoint.ttpAfter;
                break;
            case 2:
                timingPoint = ETriggerTimingPoint.ttpTinsteadOf;
                break;
            default:
                timingPoint = ETriggerTimingPoint.ttpBefore;
                break;
        }
    }

    public int getFireMode() {
        return fireMode;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    /**
     * Stored as a plain TParseTreeNode, so callers must check the concrete type before using it.
     */
    public void setTrigger_event_clause(TParseTreeNode trigger_event_clause) {
        this.triggerEventClause = trigger_event_clause;
    }

    public TParseTreeNode getTrigger_event_clause() {
        return triggerEventClause;
    }

    private TParseTreeNode triggerEventClause = null;

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    private TStatementSqlNode stmt = null;

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public void setTriggeringClause(TTriggeringClause triggeringClause) {
        this.triggeringClause = triggeringClause;
    }

    /**
     * Casts both arguments to TObjectName. The trigger name gets object type 24 and the table name
     * object type 3, and the table is wrapped in a fresh TTable as an object-name source with no
     * effect type set.
     */
    public void init(Object triggerName, Object tableName) {
        this.triggerName = (TObjectName) triggerName;
        this.triggerName.setObjectType(24);

        onTable = new TTable();
        ((TObjectName) tableName).setObjectType(3);
        onTable.setTableName((TObjectName) tableName);
        onTable.setTableType(ETableSource.objectname);
    }

    /**
     * Sets only the trigger name, so onTable stays null unless the two-argument init is used.
     */
    public void init(Object triggerName) {
        this.triggerName = (TObjectName) triggerName;
        this.triggerName.setObjectType(24);
    }

    private TTriggerAction triggerAction = null;

    public TTriggerAction getTriggerAction() {
        return triggerAction;
    }

    public void setTriggerAction(TTriggerAction triggerAction) {
        this.triggerAction = triggerAction;
    }
}
