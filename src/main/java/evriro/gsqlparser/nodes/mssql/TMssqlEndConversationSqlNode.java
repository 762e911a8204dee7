/*
 * Holds one conversation handle object name, exposed through getConversationHandle.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlEndConversationSqlNode extends TParseTreeNode {

    private TObjectName conversationHandle;

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }
}
