/*
 * Models a PL/SQL CREATE TRIGGER statement. doParseStatement unpacks a TCreateTriggerSqlNode root
 * into the trigger name, triggering clause, optional WHEN condition, function call, FOLLOWS list
 * and body statement, and parses each sub-part with this statement as its owner. acceptChildren
 * then walks those parts in a fixed order, so doParseStatement or the setters must have filled
 * them first. The event clause is set only through its setter, and when present it takes the place
 * of the triggering clause during traversal.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class  TPlsqlCreateTrigger extends TCommonStoredProcedureSqlStatement
{

    /**
     * Filled from the root node by doParseStatement. acceptChildren visits it only when no event
     * clause has been set.
     */
    private TTriggeringClause triggeringClause;
    private TFunctionCall functionCall;

    private TObjectName triggerName;
    private TParseTreeNode eventClause;

    public TTriggeringClause getTriggeringClause( )
    {
        return triggeringClause;
    }

    /**
     * Lets the shared stored-procedure code treat the trigger name as the procedure name. It stays
     * null until doParseStatement or setTriggerName runs.
     */
    @Override
    public TObjectName getStoredProcedureName( )
    {
        return triggerName;
    }

    public void setFunctionCall(TFunctionCall functionCall)
    {
        this.functionCall = functionCall;
    }

    public TFunctionCall getFunctionCall( )
    {
        return functionCall;
    }

    public TPlsqlCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    /**
     * Does nothing, so no start-token clearing happens for this statement.
     */
    public void clearStartToken( )
    {
    }

    @Override
    public int doParseStatement( TCustomSqlStatement parent )
    {
        // Returns -1 without touching any field when there is no root or the superclass parse
        // fails; otherwise it returns 0.
        if (rootNode == null) return -1;
        if  ( super.doParseStatement(parent) != 0 ) return -1;
        // The cast assumes the root is a trigger node; any other node type throws
        // ClassCastException.
        TCreateTriggerSqlNode createTriggerSqlNode = (TCreateTriggerSqlNode)rootNode;
        triggerName = createTriggerSqlNode.getTriggerName();
        triggeringClause = createTriggerSqlNode.getTriggeringClause();
        // Precondition: the trigger node supplies a non-null triggering clause, because it is
        // parsed here without a check.
        triggeringClause.doParse(this,ESqlClause.unknown );
        if (createTriggerSqlNode.getWhenCondition() != null )
        {
            createTriggerSqlNode.getWhenCondition().doParse(this, ESqlClause.unknown);
            whenCondition = createTriggerSqlNode.getWhenCondition();
        }

        functionCall = createTriggerSqlNode.getFunctionCall();
        followsTriggerList = createTriggerSqlNode.getFollowsTriggerList();
        // The body wrapper is parsed in the context of this trigger before its inner statement is
        // taken as triggerBody.
        createTriggerSqlNode.getStmt().doParse(this, ESqlClause.unknown);
        triggerBody = createTriggerSqlNode.getStmt().getStmt();

        return 0;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TParseTreeNode getEventClause() {
        return eventClause;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TCustomSqlStatement getTriggerBody() {
        return triggerBody;
    }

    private TExpression whenCondition;
    private TCustomSqlStatement triggerBody;

    private TObjectNameList followsTriggerList;

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }

    /**
     * Notifies the visitor of this statement only, without descending into its parts;
     * acceptChildren does the full walk.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Order of visits: the event clause if set, otherwise the triggering clause, then the FOLLOWS
     * list and WHEN condition when present, then the body. triggerBody must be non-null here.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (eventClause != null)
        {
            eventClause.acceptChildren( v );
        }
        else
        {
            if (getTriggeringClause() != null)
            {
                getTriggeringClause().acceptChildren(v);
            }
        }

        if (followsTriggerList != null) followsTriggerList.acceptChildren(v);
        if (whenCondition != null) whenCondition.acceptChildren(v);
        triggerBody.acceptChildren( v );
        v.postVisit(this);
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setEventClause(TParseTreeNode eventClause) {
        this.eventClause = eventClause;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public void setTriggerBody(TCustomSqlStatement triggerBody) {
        this.triggerBody = triggerBody;
    }

    public void setFollowsTriggerList(TObjectNameList followsTriggerList) {
        this.followsTriggerList = followsTriggerList;
    }
}
