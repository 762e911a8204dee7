/*
 * Models a DECLARE statement whose declare type, taken from the grammar node, decides which parts
 * are filled. After base parsing, doParseStatement copies the cursor name, condition name, state
 * value, error code and handler conditions. For the variable type it also parses each variable and
 * records each named one as a symbol in the scope of the frame on top of the frame stack. An
 * embedded SELECT becomes its own TSelectSqlStatement, and any attached statement or block is
 * parsed and stored as the body.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.THandlerForCondition;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

public class TMssqlDeclare extends TCustomSqlStatement {
    public boolean isWithReturnOnly() {
        return withReturnOnly;
    }

    /**
     * Set from the grammar node at the end of doParseStatement and false until then.
     */
    private boolean withReturnOnly = false;

    public TMssqlDeclare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeclare;
    }

    private TSelectSqlStatement subquery = null;
    public void clearStartToken(){

    }

    private TObjectName cursorName = null;
    /**
     * Defaults to variable, which is also the only type for which variables is filled and visited.
     */
    private EDeclareType declareType = EDeclareType.variable;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    private TDeclareVariableList variables = null;

    protected TStatementList bodyStatements = null;


    private TConstant stateValue;
    private TConstant errorCode;
    /**
     * Creates the list lazily so the getter never returns null, and doParseStatement appends
     * through this getter for that reason.
     */
    public TStatementList getBodyStatements() {
        if ( bodyStatements == null ) {
            bodyStatements = new TStatementList( );
        }
        return bodyStatements;
    }

    public TConstant getStateValue() {
        return stateValue;
    }

    public TConstant getErrorCode() {
        return errorCode;
    }

    private TObjectName conditionName = null;

    private TBlockSqlNode handleBlock;
    private ArrayList<THandlerForCondition> handlerForConditions;

    public TObjectName getConditionName() {
        return conditionName;
    }

    public TBlockSqlNode getHandleBlock() {
        return handleBlock;
    }

    public ArrayList<THandlerForCondition> getHandlerForConditions() {
        return handlerForConditions;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        TDeclareSqlNode stmt;

        if (rootNode == null) return -1;
        stmt = (TDeclareSqlNode) rootNode;
        super.doParseStatement(pStmt);

        declareType = stmt.getDeclareType();
        cursorName = stmt.getCursorName( );

        conditionName = stmt.getConditionName();
        stateValue = stmt.getStateValue();
        errorCode = stmt.getErrorCode();

        if (declareType == EDeclareType.variable){
            variables = stmt.getVariables();

            // Each entry is parsed against this statement before its name and default value are
            // read.
            for (int i=0;i<variables.size();i++){
                variables.getDeclareVariable(i).doParse(this,ESqlClause.unknown);

                // Entries without a variable name are parsed but never added to the scope.
                if (variables.getDeclareVariable(i).getVariableName() != null){
                    // save local variable into stack
                    TFrame frame = getFrameStack( ).peek();
                    TDeclareVariable declareVariable  = variables.getDeclareVariable(i);
                    // The symbol records this statement as the one that declared it.
                    TVariable variable = new TVariable(declareVariable.getVariableName(), this);
                    // A default value is first evaluated against the current frame stack, and then
                    // its plain text is stored on the symbol. Without a default, no text is set.
                    if (declareVariable.getDefaultValue() != null) {
                        declareVariable.getDefaultValue().evaluate(getFrameStack(), this);
                        variable.setVariableStr(declareVariable.getDefaultValue().getPlainText());
                    }
                    frame.getScope().addSymbol(variable);
                }

            }
        }

        // Copied for every declare type, unlike variables.
        handlerForConditions = stmt.getHandlerForConditions();



        // A SELECT node is wrapped in a new statement for the same vendor, given that node as
        // root, and parsed with this statement as parent.
        if (stmt.getSelectSqlNode() != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = stmt.getSelectSqlNode();
            subquery.doParseStatement(this);
        }

        // Only the first present body form is used, checked in this order: handle statement,
        // handler block, then plain statement node. Both statement forms add their parsed
        // statement to bodyStatements, while the block is kept in handleBlock and not added to the
        // list.
        if (stmt.getHandleStmt() != null){
            stmt.getHandleStmt().doParse(this, ESqlClause.unknown);
            getBodyStatements( ).add( stmt.getHandleStmt().getStmt());
        } else if (stmt.getHandlerBlock() != null) {
            handleBlock = stmt.getHandlerBlock();
            handleBlock.doParse(this, ESqlClause.unknown);
        } else if (stmt.getStmtSqlNode() != null) {
            stmt.getStmtSqlNode().doParse(this, ESqlClause.unknown);
            getBodyStatements( ).add( stmt.getStmtSqlNode().getStmt());
        }

        withReturnOnly = stmt.isWithReturnOnly();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (cursorName != null){
            cursorName.acceptChildren(v);
        }
        // Mirrors doParseStatement, which assigns variables only for the variable type.
        if (declareType == EDeclareType.variable){
            variables.acceptChildren(v);
        }

        if (subquery != null) {
            subquery.acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }


    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public void setVariables(TDeclareVariableList variables) {
        this.variables = variables;
    }
}
