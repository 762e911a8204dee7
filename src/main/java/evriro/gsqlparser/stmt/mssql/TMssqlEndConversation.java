/*
 * Holds the handle from an END CONVERSATION statement, which doParseStatement copies from a
 * TMssqlEndConversationSqlNode after the inherited parse. The handle stays null until then, or
 * when parsing returns early.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlEndConversationSqlNode;

public class TMssqlEndConversation extends TCustomSqlStatement {
	public TMssqlEndConversation(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlendconversation;
	}


	@Override
	public void clearStartToken(){
		// do nothing
	}

	private TObjectName conversationHandle = null;

	public TObjectName getConversationHandle() {
		return conversationHandle;
	}

	/**
	 * With no root node, returns -1 and leaves the handle unchanged. Otherwise the root node must
	 * be a TMssqlEndConversationSqlNode, or the cast throws, and the method returns 0.
	 */
	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		if (rootNode == null) return -1;

		TMssqlEndConversationSqlNode  _rootNode = (TMssqlEndConversationSqlNode)rootNode;

		
		super.doParseStatement(pCurrentStmt);

		conversationHandle = _rootNode.getConversationHandle();

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setConversationHandle(TObjectName conversationHandle) {
		this.conversationHandle = conversationHandle;
	}
}
