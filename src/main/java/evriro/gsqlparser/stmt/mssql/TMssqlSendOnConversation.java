/*
 * Models a SEND ON CONVERSATION statement. Parsing casts the root to a
 * TMssqlSendOnConversationSqlNode, runs the base parse and copies the conversation handle name. No
 * other part of the node is kept, and visitors see only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSendOnConversationSqlNode;

public class TMssqlSendOnConversation extends TCustomSqlStatement {
    public TMssqlSendOnConversation(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlsendonconversation;
    }

    @Override
    public void clearStartToken() {
    };

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }

    /**
     * Null until a successful parse or a call to setConversationHandle.
     */
    private TObjectName conversationHandle = null;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no root node is attached; a root of another type fails with
        // ClassCastException before the base parse.
        if (this.rootNode == null) return -1;

        TMssqlSendOnConversationSqlNode node = (TMssqlSendOnConversationSqlNode) this.rootNode;
        super.doParseStatement(parent);

        conversationHandle = node.getConversationHandle();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setConversationHandle(TObjectName conversationHandle) {
        this.conversationHandle = conversationHandle;
    }
}
