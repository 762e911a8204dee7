/*
 * Represents an OPEN cursor-variable FOR statement, where the cursor is opened on either a query
 * or a dynamic string expression. init picks the form by the type of its second argument, and
 * doParseStatement parses the query when there is one, building a select statement from a bare
 * node if needed. Only the query is visited by acceptChildren.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TOpenforStmt extends TCustomSqlStatement
{

	public TOpenforStmt( )
	{
		this( EDbVendor.dbvoracle );
	}

	public TOpenforStmt( EDbVendor vendor )
	{
		super( vendor );
		sqlstatementtype = ESqlStatementType.sst_openforstmt;
	}

	public TSelectSqlStatement getSubquery( )
	{
		return subquery;
	}

	private TSelectSqlStatement subquery = null;
	private TSelectSqlNode selectSqlNode = null;

	@Override
	public void clearStartToken( )
	{
	}

	@Override
	public void init( Object o, Object o1 )
	{
		cursorVariableName = (TObjectName) o;
		// A statement or a node becomes the query; anything else is cast to TExpression as the
		// dynamic string, which throws ClassCastException for other types.
		if ( o1 instanceof TSelectSqlStatement )
			subquery = (TSelectSqlStatement) o1;
		else if ( o1 instanceof TSelectSqlNode )
			this.selectSqlNode = (TSelectSqlNode) o1;
		else
			dynamicString = (TExpression) o1;
	}

	@Override
	public int doParseStatement( TCustomSqlStatement statement )
	{
		super.doParseStatement(statement);
		if (subquery != null )
		{
			// An existing statement is parsed directly; a bare node is wrapped in a new
			// TSelectSqlStatement of this vendor and parsed with this statement as its parent. The
			// dynamic string is not parsed.
			subquery.parsestatement(this,false);
		}else if ( this.selectSqlNode != null ) {
			subquery = new TSelectSqlStatement(dbvendor);
			subquery.rootNode = selectSqlNode;
			subquery.doParseStatement( this );
		}
		return 0;
	}

	private TObjectName cursorVariableName = null;

	public TObjectName getCursorVariableName( )
	{
		return cursorVariableName;
	}

	private TExpression dynamicString = null;

	public TExpression getDynamic_string( )
	{
		return dynamicString;
	}

	@Override
	public void accept( TParseTreeVisitor v )
	{
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v )
	{
		v.preVisit( this );
		// The cursor variable and the dynamic string are not visited.
		if ( this.subquery != null )
			subquery.acceptChildren( v );
		v.postVisit( this );
	}

	public void setSubquery( TSelectSqlStatement subquery )
	{
		this.subquery = subquery;
	}

	public void setCursorVariableName( TObjectName cursorVariableName )
	{
		this.cursorVariableName = cursorVariableName;
	}

	public void setDynamic_string( TExpression dynamicString )
	{
		this.dynamicString = dynamicString;
	}
}
