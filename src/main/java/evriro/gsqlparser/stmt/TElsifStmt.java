/*
 * Models one ELSIF branch of a conditional: a condition expression plus the statements run when it
 * holds. init stores the raw condition and the statement-list node. doParseStatement then parses
 * both and gathers each child statement into the lazily created thenStatements list, which
 * acceptChildren walks after the condition. init or setCondition must be called before parsing or
 * visiting, since both dereference the condition.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TElsifStmt extends TCustomSqlStatement {

	/**
	 * Defaults the vendor to Oracle.
	 */
	public TElsifStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TElsifStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sst_elsifstmt;
	}

	@Override
	public void clearStartToken(){
		// Intentionally empty.
	}


	private TExpression condition = null;
	private TStatementList thenStatements = null;
	/**
	 * Creates an empty list on first call, so the getter does not return null; a list passed to
	 * setThenStatements is returned as it is.
	 */
	public TStatementList getThenStatements() {
		if (thenStatements == null)
		{
			thenStatements = new TStatementList();
		}
		return thenStatements;
	}

	public TExpression getCondition() {
		return condition;
	}

	private TStatementListSqlNode thenStatementNodes = null;

		/**
		 * a1 must be a TExpression and a2 a TStatementListSqlNode or null; other types throw
		 * ClassCastException.
		 */
		public void init(Object a1, Object a2) {
		condition = (TExpression) a1;
		thenStatementNodes = (TStatementListSqlNode)a2;
	}

	/**
	 * The base parse runs first, then the condition, then the THEN nodes. Each node's statement is
	 * appended to any statements already in thenStatements.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		super.doParseStatement(pStmt);
		condition.doParse(this,ESqlClause.unknown);
		if (thenStatementNodes != null ){
			thenStatementNodes.doParse(this, ESqlClause.unknown);
			for (int i=0;i<thenStatementNodes.size();i++){
				getThenStatements().add(thenStatementNodes.getStatementSqlNode(i).getStmt());
			}
		}
		return 0;
	}


	public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * Unlike accept, this walks the condition and then the THEN statements between the pre-visit
     * and post-visit of this statement.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
		condition.acceptChildren(v);
		// Uses the lazy getter, so an empty list is visited when no THEN statements were ever
		// added or set.
		getThenStatements().acceptChildren(v);


        v.postVisit(this);
    }

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}


	public void setThenStatements(TStatementList thenStatements) {
		this.thenStatements = thenStatements;
	}
}
