/*
 * Parse tree node for a DECLARE statement whose declareType decides which other fields hold data.
 * The init overloads fill it: the three-argument form handles cursors and conditions, the
 * one-argument form sets only the type, and the two-argument form covers variables, table types,
 * conditions and cursors over a select. Handler declarations are filled through setters instead:
 * setHandlerBlock, setHandleStmt and setHandlerForConditions, with getDeclareTypeByToken mapping
 * the handler keyword to a type. Fields that do not fit the chosen type stay null, so callers
 * should check getDeclareType before reading them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;

public class TDeclareSqlNode extends TParseTreeNode {

    public void setWithReturnOnly(boolean withReturnOnly) {
        this.withReturnOnly = withReturnOnly;
    }

    public boolean isWithReturnOnly() {
        return withReturnOnly;
    }

    /**
     * Flag kept only through its setter and getter; no init overload sets it.
     */
    private boolean withReturnOnly = false;

    private TSelectSqlNode selectSqlNode = null;

    private TDeclareVariableList variables = null;

    private TObjectName cursorName = null;

    private EDeclareType declareType = EDeclareType.variable;

    /**
     * Set instead of selectSqlNode when a cursor is declared over a name rather than a select, as
     * decided in the three-argument init.
     */
    private TObjectName cursorStatement;

    private TBlockSqlNode handlerBlock;

    private TStatementSqlNode handleStmt;

    public void setHandlerBlock(TBlockSqlNode handlerBlock) {
        this.handlerBlock = handlerBlock;
    }

    public void setHandleStmt(TStatementSqlNode handleStmt) {
        this.handleStmt = handleStmt;
    }

    public TBlockSqlNode getHandlerBlock(){
        return handlerBlock;
    }

    public TStatementSqlNode getHandleStmt() {
        return handleStmt;
    }

    public TObjectName getCursorStatement() {
        return cursorStatement;
    }

    private TObjectName conditionName = null;

    /**
     * Conditions attached to a handler declaration, supplied as a list from outside through
     * setHandlerForConditions.
     */
    private ArrayList<THandlerForCondition> handlerForConditions;

    /**
     * At most one of stateValue and errorCode is set, chosen by the TDummy selector in the
     * three-argument init.
     */
    private TConstant stateValue;
    private TConstant errorCode;

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    /**
     * Compares the token text without regard to case, so "CONTINUE" and "Continue" both give
     * continueHandlers; a null token or any other word gives unknown.
     */
    public static EDeclareType getDeclareTypeByToken(TSourceToken st){
        if (st == null) return EDeclareType.unknown;

        if (st.toString().equalsIgnoreCase("continue")){
            return EDeclareType.continueHandlers;
        }else if (st.toString().equalsIgnoreCase("exit")){
            return EDeclareType.exitHandlers;
        }else{
            return EDeclareType.unknown;
        }
    }

    public void setHandlerForConditions(ArrayList<THandlerForCondition> handlerForConditions) {
        this.handlerForConditions = handlerForConditions;
    }

    public ArrayList<THandlerForCondition> getHandlerForConditions() {
        return handlerForConditions;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public TConstant getStateValue() {
        return stateValue;
    }

    public TConstant getErrorCode() {
        return errorCode;
    }

    /**
     * arg1 must be an EDeclareType; for cursor, arg2 is the cursor name and arg3 is either its
     * select or a name, and for conditions arg3 must be a TDummy.
     */
    public void init(Object arg1, Object arg2, Object arg3)  {
        declareType = (EDeclareType)arg1;
        switch (declareType){
            case cursor:
                cursorName = (TObjectName) arg2;
                // An arg3 that is neither a select nor a name leaves both selectSqlNode and
                // cursorStatement null.
                if (arg3 instanceof TSelectSqlNode){
                    selectSqlNode = (TSelectSqlNode) arg3;
                }else if (arg3 instanceof TObjectName){
                    cursorStatement = (TObjectName)arg3;
                }
                break;
            case conditions:
                conditionName = (TObjectName) arg2;
                TDummy d = (TDummy)arg3;
                // int1 picks where node1 goes: 1 stores it as the state value, 2 as the error
                // code, and any other value stores nothing.
                if (d.int1 == 1){
                    stateValue = (TConstant) d.node1;
                }else if (d.int1 == 2){
                    errorCode = (TConstant) d.node1;
                }
                break;
            default:
                break;
        }
    }

    public void init(Object arg1)  {
        declareType = (EDeclareType)arg1;
    }

    /**
     * The first block reads arg1 and the second reads the runtime type of arg2, and the second
     * runs afterwards, so its declareType wins; for example arg1 = tableType with a
     * TDeclareVariableList arg2 ends with variables set and declareType = variable.
     */
    public void init(Object arg1, Object arg2)  {
        if (arg1 != null){
            if (arg1 instanceof  EDeclareType){
                declareType = (EDeclareType)arg1;
                switch (declareType){
                    case conditions:
                        conditionName = (TObjectName) arg2;
                        break;
                    case tableType:
                        variables = (TDeclareVariableList) arg2;
                        break;
                    default:
                        break;
                }

            } else {
                // A non-null arg1 that is not an EDeclareType is taken to be a condition name.
                conditionName = (TObjectName)arg1;
                declareType = EDeclareType.conditions;
            }

        }

        if (arg2 instanceof  TDeclareVariableList){
            variables = (TDeclareVariableList)arg2;
            declareType = EDeclareType.variable;
        }else if (arg2 instanceof TSelectSqlNode){
            // A select as arg2 makes arg1 the cursor name, so arg1 must then be a TObjectName or
            // null.
            cursorName = (TObjectName) arg1;
            selectSqlNode = (TSelectSqlNode) arg2;
            declareType = EDeclareType.cursor;
        }else if (arg2 instanceof TStatementSqlNode){
            // A statement arg2 is stored without touching declareType, which keeps whatever the
            // first block set.
            stmtSqlNode = (TStatementSqlNode)arg2;
        }
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    private TStatementSqlNode stmtSqlNode = null;

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }
}
