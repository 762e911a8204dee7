/*
 * Models a PL/SQL EXECUTE IMMEDIATE statement. doParseStatement copies the dynamic string
 * expression, bind arguments, INTO variables and return names from a TExecImmeNode root. It then
 * evaluates the string expression and keeps its plain text as the dynamic SQL.
 * getDynamicStatements parses that text on demand with a separate parser and caches the result, so
 * it yields nothing until doParseStatement or setDynamicSQL has supplied text.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TExecImmeNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TPlsqlExecImmeStmt extends TBlockSqlStatement {
	
	private TExpression dynamicStringExpr = null;
	private TBindArgumentList bindArguments = null;
	private TExpressionList intoVariables = null;
	private TObjectNameList returnNames = null;
	
	private String dynamicSQL = null;
	private TStatementList dynamicStatements = null;
	
	/**
	 * Returns the cached list when one exists. Returns null when there is no dynamic SQL or the
	 * parse result is nonzero; that outcome is not cached, so a later call parses again. On
	 * success, each statement is reparented to this statement's parent, or to this statement when
	 * it has no parent, and then cached.
	 */
	public TStatementList getDynamicStatements() {
		if ( dynamicStatements != null ) return dynamicStatements;

		if ( getDynamicSQL( ) == null ) return null;
		
		// Always an Oracle parser, whatever vendor this statement was created with.
		TGSqlParser _sqlparser = new TGSqlParser(EDbVendor.dbvoracle);
		_sqlparser.sqltext = getDynamicSQL( );
		if (_sqlparser.parse( ) != 0 ) return null;
			
		dynamicStatements = new TStatementList();
		for (int i=0;i< _sqlparser.sqlstatements.size();i++)
		{
			if (this.getParentStmt() == null)
			{
				_sqlparser.sqlstatements.get(i).setParentStmt( this );
			}
			else
			{
				_sqlparser.sqlstatements.get(i).setParentStmt( this.getParentStmt() );
			}
			dynamicStatements.add( _sqlparser.sqlstatements.get(i) );
		}
		
		return dynamicStatements;
	}
	
	public String getDynamicSQL() {
		return dynamicSQL;
	}

	public TBindArgumentList getBindArguments() {
		return bindArguments;
	}

	public TExpression getDynamicStringExpr() {
		return dynamicStringExpr;
	}

	public TExpressionList getIntoVariables() {
		return intoVariables;
	}

	public TObjectNameList getReturnNames() {
		return returnNames;
	}

	public TPlsqlExecImmeStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
	}

	public void clearStartToken( )
    {
    }

	@Override
	public int doParseStatement( TCustomSqlStatement parent ) 
	{
		// Returns -1 without a root; otherwise the superclass result is ignored. The expression is
		// evaluated against this statement's frame stack, and the plain text read afterwards
		// becomes dynamicSQL.
		if (rootNode == null) return -1;
		
		super.doParseStatement( parent );

		TExecImmeNode execImmeNode = (TExecImmeNode)rootNode;
		this.bindArguments = execImmeNode.getBindArguments( );
		this.intoVariables = execImmeNode.getIntoVariables( );
		this.dynamicStringExpr = execImmeNode.getDynamicStringExpr( );	
		this.returnNames = execImmeNode.getReturnNames( );
		
		dynamicStringExpr.evaluate(this.getFrameStack( ),this);
		this.dynamicSQL = dynamicStringExpr.getPlainText( );
	
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) 
	{
		v.preVisit( this );
		v.postVisit(this);
	}
	
	@Override
	public void acceptChildren(TParseTreeVisitor v) 
	{
		v.preVisit( this );
		
		dynamicStringExpr.acceptChildren( v );
		
		v.postVisit(this);
	}

	public void setDynamicStringExpr(TExpression dynamicStringExpr) {
		this.dynamicStringExpr = dynamicStringExpr;
	}

	public void setBindArguments(TBindArgumentList bindArguments) {
		this.bindArguments = bindArguments;
	}

	public void setIntoVariables(TExpressionList intoVariables) {
		this.intoVariables = intoVariables;
	}

	public void setReturnNames(TObjectNameList returnNames) {
		this.returnNames = returnNames;
	}

	public void setDynamicSQL(String dynamicSQL) {
		this.dynamicSQL = dynamicSQL;
	}

	public void setDynamicStatements(TStatementList dynamicStatements) {
		this.dynamicStatements = dynamicStatements;
	}
}
