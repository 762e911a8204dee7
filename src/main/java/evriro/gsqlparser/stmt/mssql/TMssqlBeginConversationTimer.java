/*
 * Represents a conversation-timer statement. Its parse only checks that the root node is a
 * TMssqlBeginConversationTimerSqlNode and runs the base parse; no fields are extracted, and
 * visitors see the statement alone.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginConversationTimerSqlNode;

public class TMssqlBeginConversationTimer extends TCustomSqlStatement {
    public TMssqlBeginConversationTimer(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbeginconversationtimer;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;
        // The cast runs before the base parse, so a root of another node type throws
        // ClassCastException before super.doParseStatement is reached.
        TMssqlBeginConversationTimerSqlNode node = (TMssqlBeginConversationTimerSqlNode) rootNode;
        super.doParseStatement(psql);

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }
}
