/*
 * Models a RETURN statement with an optional expression. For MySQL the expression comes from the
 * TReturnSqlNode root; for every other vendor it must already have been supplied through init or
 * setExpression. Whatever expression is present is then parsed with this statement as parent.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;

public class TReturnStmt extends TCustomSqlStatement
{

    public TReturnStmt() {
		this(EDbVendor.dbvoracle);
 	}

	public TReturnStmt(EDbVendor dbVendor) {
		super(dbVendor);
	 	sqlstatementtype = ESqlStatementType.sst_returnstmt;
	}
	
	@Override
	public void clearStartToken() {
		// nothing to clear for this statement
	}
	
	public void init(Object arg1){
		expression = (TExpression)arg1;
	}
	public TExpression getExpression() {
		return expression;
	}

	private TExpression expression = null;
	
	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		// The parent step runs before the MySQL null check, so a MySQL statement with no root node
		// still goes through it before returning -1.
		super.doParseStatement(pnode);

		switch (dbvendor){
			case dbvmysql:
				if (rootNode == null) return -1;

				TReturnSqlNode sqlnode = (TReturnSqlNode)rootNode;
				// A MySQL RETURN node with no expression keeps any expression already set.
				if (sqlnode.getExpr() != null){
					expression = sqlnode.getExpr();
				}
				break;
		}

		if (expression !=null)expression.doParse(this,ESqlClause.unknown);
	
		return 0;
	}
	
	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};
	


	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		
		v.postVisit(this);
	}

	public void setExpression(TExpression expression) {
		this.expression = expression;
	}
}
