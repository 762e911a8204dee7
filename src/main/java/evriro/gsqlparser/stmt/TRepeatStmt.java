/*
 * Models a REPEAT loop. The TRepeatSqlNode root supplies the loop condition, an optional label and
 * the nested statement nodes. Those nodes are parsed with this statement as parent and then
 * copied, in order, into the inherited body statement list.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRepeatSqlNode;

public class TRepeatStmt extends TBlockSqlStatement
{
	public TRepeatStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstRepeat;
	}

	@Override
	public void clearStartToken() {
		// nothing to clear for this statement
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null) return -1;

		TRepeatSqlNode sqlnode = (TRepeatSqlNode)rootNode;
		super.doParseStatement(pnode);
		this.condition = sqlnode.getCondition();
		setLabelName(sqlnode.getLabelName());
		// The nested nodes are parsed first, and the loop then reads each node's resulting
		// statement, so a body of three nodes adds three entries to getBodyStatements.
		sqlnode.getStmts().doParse(this,ESqlClause.unknown);
		for(int i =0; i< sqlnode.getStmts().size();i++){
			getBodyStatements().add(sqlnode.getStmts().getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

	public TExpression getCondition() {
		return condition;
	}

	private TExpression condition = null;

	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};
	
	/**
	 * Visits the body statements between preVisit and postVisit, but not the condition.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		this.getBodyStatements().accept(v);
		v.postVisit(this);
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}
}
