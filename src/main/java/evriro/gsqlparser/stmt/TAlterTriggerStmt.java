/*
 * Models an ALTER TRIGGER statement. doParseStatement copies the alter option, the trigger name
 * and the new trigger name from the TAlterTriggerSqlNode root node without parsing them further.
 * The setters let callers set or replace each field directly. Both accept and acceptChildren show
 * the visitor only the statement node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterTriggerOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterTriggerStmt extends TCustomSqlStatement {

	private TObjectName triggerName;
	private TObjectName newTriggerName;
	private EAlterTriggerOption alterTriggerOption;

	public TAlterTriggerStmt( EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstaltertrigger;
	}

	public TObjectName getTriggerName() {
		return triggerName;
	}

	public TObjectName getNewTriggerName() {
		return newTriggerName;
	}

	public EAlterTriggerOption getAlterTriggerOption() {
		return alterTriggerOption;
	}

	public void setTriggerName(TObjectName triggerName) {
		this.triggerName = triggerName;
	}

	public void setNewTriggerName(TObjectName newTriggerName) {
		this.newTriggerName = newTriggerName;
	}

	public void setAlterTriggerOption(EAlterTriggerOption alterTriggerOption) {
		this.alterTriggerOption = alterTriggerOption;
	}

	public int doParseStatement( TCustomSqlStatement parent ){
		// Returns -1 and leaves all three fields null when no root node is attached.
		if (rootNode == null) return -1;

		super.doParseStatement(parent);

		// The cast follows the base-class parsing and throws ClassCastException if the root node
		// is some other node type.
		TAlterTriggerSqlNode rootNode = (TAlterTriggerSqlNode)this.rootNode;

		alterTriggerOption = rootNode.getAlterTriggerOption();
		triggerName = rootNode.getTriggerName();
		newTriggerName = rootNode.getNewTriggerName();


		return 0;
	}


	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Like accept, this does not hand the trigger names to the visitor.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
