/*
 * Models a CREATE or ALTER TRIGGER statement built from a TCreateTriggerSqlNode root.
 * doParseStatement runs the inherited parse first and then copies the name, alter flag, fire mode,
 * timing point, triggering clause and function call from the node. It then gathers the trigger
 * body into the body statement list by a vendor-specific path: a DB2 trigger action, a MySQL
 * single statement or block, or a plain statement list for other vendors. acceptChildren walks
 * only those body statements, so the statement must be parsed before a visitor sees its body.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETriggerDmlType;
import evriro.gsqlparser.ETriggerTimingPoint;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TTriggeringClause;

import java.util.EnumSet;

public class TCreateTriggerStmt extends TStoredProcedureSqlStatement {

    public void setTriggeringClause(TTriggeringClause triggeringClause) {
        this.triggeringClause = triggeringClause;
    }

    public TCreateTriggerStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatetrigger;
    }

    /**
     * Left empty so that the inherited start-token clearing does not run for trigger statements.
     */
    @Override
    public void clearStartToken(){
    }

    /**
     * Set only on the DB2 path of doParseStatement; for other vendors it stays null.
     */
    private TExpression whenExpr = null;

    public TExpression getWhenCondition() {
        return whenExpr;
    }

    private boolean alterTrigger;

    public void setAlterTrigger(boolean value){
        alterTrigger = value;
    }

    public boolean isAlterTrigger(){
        return alterTrigger;
    }

    /**
     * Reports the trigger name, so code that handles stored-procedure-like statements generically
     * gets the trigger's identity.
     */
    @Override
    public TObjectName getStoredProcedureName(){
        return triggerName;
    }

    private TTable onTable = null;

    public TTable getOnTable() {
        return onTable;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    private TObjectName triggerName = null;
    private TFunctionCall functionCall;
    private TTriggeringClause triggeringClause;

    public void setTimingPoint(ETriggerTimingPoint p) {
        timingPoint = p;
    }

    public void setDmlTypes(EnumSet<ETriggerDmlType> dmlTypes) {
        this.dmlTypes = dmlTypes;
    }

    public ETriggerTimingPoint getTimingPoint() {
        return timingPoint;
    }

    public EnumSet<ETriggerDmlType> getDmlTypes() {
        return dmlTypes;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent){
        // Returns -1 and parses nothing when the root is missing or is not a trigger node; success
        // returns 0.
        if (rootNode == null) return -1;
        if (!(rootNode instanceof TCreateTriggerSqlNode)) return -1;

        TCreateTriggerSqlNode createTriggerSqlNode = (TCreateTriggerSqlNode) rootNode;
        // The inherited parse runs before any field is read from the node.
        super.doParseStatement(parent);

        triggerName = createTriggerSqlNode.getTriggerName();
        // Adds the default catalog only when the name has no database part. For example, with
        // default catalog "sales", a trigger named "trg1" gets database token "sales", while
        // "db2.trg1" is left unchanged.
        if ((getSqlEnv().getDefaultCatalogName() != null) && (triggerName.getDatabaseToken() == null)) {
            triggerName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }

        alterTrigger = createTriggerSqlNode.isAlterTrigger();
        fireMode = createTriggerSqlNode.getFireMode();
        timingPoint = createTriggerSqlNode.getTimingPoint();

        triggeringClause =  createTriggerSqlNode.getTriggeringClause();
        // The triggering clause is parsed with this statement as its owner before the on table is
        // read from the table list.
        triggeringClause.doParse(this, ESqlClause.unknown);

        functionCall = createTriggerSqlNode.getFunctionCall();

        // Takes the first table in this statement's table list, as it stands after the steps
        // above.
        onTable = tables.getTable(0);

        switch (dbvendor){
            case dbvdb2:
                TTriggerAction triggerAction = createTriggerSqlNode.getTriggerAction();
                whenExpr = triggerAction.getWhenExpr();
                if (triggerAction.getStmtNode() != null){
                    triggerAction.getStmtNode().doParse(this, ESqlClause.unknown);
                    this.getBodyStatements().add(triggerAction.getStmtNode().getStmt());
                }else if (triggerAction.getCompoundSqlNode() != null){
                    TCompoundSqlNode triggerBody = triggerAction.getCompoundSqlNode();
                    if (triggerBody.getDeclareStmts() != null){
                        triggerBody.getDeclareStmts().doParse(this,ESqlClause.unknown);
                        for (int i=0;i<triggerBody.getDeclareStmts().size();i++){
                            // Each declared variable is pushed onto the top statement's symbol
                            // table before the body is parsed, so that body statements can resolve
                            // those names. The matching pops run only after the body has been
                            // parsed.
                            this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, triggerBody.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                            this.getDeclareStatements().add(triggerBody.getDeclareStmts().getStatementSqlNode(i).getStmt()) ;
                        }
                    }
                    if (triggerBody.getStmts() !=null){
                        triggerBody.getStmts().doParse(this,ESqlClause.unknown);
                        for (int i=0;i<triggerBody.getStmts().size();i++){
                            this.getBodyStatements().add(triggerBody.getStmts().getStatementSqlNode(i).getStmt()) ;
                        }
                    }
                    if (triggerBody.getDeclareStmts() != null){
                        for (int i=0;i<triggerBody.getDeclareStmts().size();i++){
                            // Pops once per declaration, matching the pushes above, so the symbol
                            // table returns to its depth before the block.
                            this.getTopStatement().getSymbolTable().pop(); //should pop those declare when leaving this block
                        }
                    }

                }
                break;
            // A MySQL trigger has either a single statement or a block. A block with no statement
            // list adds nothing to the body.
            case dbvmysql:
                if (createTriggerSqlNode.getStmt() != null){
                    createTriggerSqlNode.getStmt().doParse(this, ESqlClause.unknown);
                    this.getBodyStatements().add(createTriggerSqlNode.getStmt().getStmt());
                }else if (createTriggerSqlNode.getBlcok() != null){
                    if (createTriggerSqlNode.getBlcok().getStmts() != null){
                        createTriggerSqlNode.getBlcok().getStmts().doParse(this,ESqlClause.unknown);
                        for (int i=0;i<createTriggerSqlNode.getBlcok().getStmts().size();i++){
                            this.getBodyStatements().add(createTriggerSqlNode.getBlcok().getStmts().getStatementSqlNode(i).getStmt()) ;
                        }
                    }
                }
                break;
            // All other vendors supply a flat statement list. When it is null, the body stays
            // empty.
            default:
                if (createTriggerSqlNode.getStmts() !=null){
                    createTriggerSqlNode.getStmts().doParse(this,ESqlClause.unknown);
                    for (int i=0;i<createTriggerSqlNode.getStmts().size();i++){
                        this.getBodyStatements().add(createTriggerSqlNode.getStmts().getStatementSqlNode(i).getStmt()) ;
                    }
                }
                break;
        }

        return 0;
    }

    public TTriggeringClause getTriggeringClause() {
        return triggeringClause;
    }

    private int fireMode = 0;
    /**
     * The default is replaced by the node's timing point whenever doParseStatement runs.
     */
    private ETriggerTimingPoint timingPoint = ETriggerTimingPoint.ttpAfter;
    /**
     * Starts as an empty set. doParseStatement never changes it; only setDmlTypes does.
     */
    private EnumSet<ETriggerDmlType> dmlTypes = EnumSet.noneOf(ETriggerDmlType.class);

    /**
     * Creates the token list on first call, so the result is never null. It is separate from the
     * dmlTypes enum set.
     */
    public TSourceTokenList getDmlTpyes() {
        if (dmlTokens == null) dmlTokens = new TSourceTokenList();
        return dmlTokens;
    }

    private TSourceTokenList dmlTokens = null;

    public int getFireMode() {
        return fireMode;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only the body statements between preVisit and postVisit. The triggering clause, name
     * and when condition are not traversed.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        if (getBodyStatements().size() > 0){
            getBodyStatements().acceptChildren(v);
        }
        v.postVisit(this);

    }

    public void setOnTable(TTable onTable) {
        this.onTable = onTable;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }
}
