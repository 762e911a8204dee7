/*
 * Holds one conversation handle object name, set by init through a cast to TObjectName and
 * returned by its getter.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlSendOnConversationSqlNode extends TParseTreeNode {

    private TObjectName conversationHandle;

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }

    public void init(Object conversationHandle) {
        this.conversationHandle = (TObjectName) conversationHandle;
    }
}
