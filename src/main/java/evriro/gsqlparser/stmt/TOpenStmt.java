/*
 * Represents an OPEN cursor statement. For most vendors the grammar supplies the cursor name and
 * an optional parameter list through init; for MySQL, doParseStatement reads the name from the
 * TOpenSqlNode instead. Visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOpenStmt extends TCustomSqlStatement
{

	public TOpenStmt( )
	{
		this( EDbVendor.dbvoracle );
	}

	public TOpenStmt( EDbVendor vendor )
	{
		super( vendor );
		sqlstatementtype = ESqlStatementType.sst_openstmt;
	}

	@Override
	public void clearStartToken( )
	{
	}

	public TExpressionList getCursorParameterNames( )
	{
		return cursorParameterNames;
	}

	private TExpressionList cursorParameterNames = null;

	public TObjectName getCursorName( )
	{
		return cursorName;
	}

	private TObjectName cursorName = null;

	@Override
	public int doParseStatement( TCustomSqlStatement pstmt )
	{
		super.doParseStatement( pstmt );
		switch ( dbvendor )
		{
			// MySQL needs a parse node and returns -1 without one; other vendors keep whatever
			// init set.
			case dbvmysql:
				if ( rootNode == null )
					return -1;

				cursorName = ( (TOpenSqlNode) rootNode ).getCursorName( );
				break;
			default:
				break;
		}

		return 0;
	}

	@Override
	public void init( Object o )
	{
		cursorName = (TObjectName) o;
		// Tags the cursor name with object type 17; a null argument throws NullPointerException
		// here.
		cursorName.setObjectType( 17 );
	}

	@Override
	public void init( Object o, Object o1 )
	{
		// Delegates to init(o), so the name is tagged the same way before the parameter list is
		// stored.
		init( o );
		cursorParameterNames = (TExpressionList) o1;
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
		v.postVisit( this );
	}

	public void setCursorParameterNames( TExpressionList cursorParameterNames )
	{
		this.cursorParameterNames = cursorParameterNames;
	}

	public void setCursorName( TObjectName cursorName )
	{
		this.cursorName = cursorName;
	}
}
