/*
 * Models a procedural loop statement of one of four kinds: a plain loop, a WHILE loop, a numeric
 * FOR loop with bounds, or a cursor FOR loop. Grammar actions fill it through the init overloads
 * and setters, and the number and types of the arguments select the form. doParseStatement pushes
 * a frame for the loop's scope, resolves the condition, the query and the body in that scope, and
 * copies the parsed body into getBodyStatements(). acceptChildren then walks the condition, the
 * query and the body statements, in that order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TLoopStmt extends TBlockSqlStatement
{
	/**
	 * These are the codes stored in kind by setKind; a new statement starts as basic_loop.
	 */
	public static final int basic_loop = 0x00000001;
	public static final int while_loop = 0x00000002;
	public static final int for_loop = 0x00000003;
	public static final int cursor_for_loop = 0x00000004;

	private int kind = basic_loop;

	public void setKind( int kind )
	{
		this.kind = kind;
		// For a cursor FOR loop the record name becomes the same object as the index name, copied
		// at this moment. setIndexName or init must therefore run before setKind, and a later
		// setIndexName leaves recordName on the old object.
		if ( this.kind == cursor_for_loop )
			recordName = indexName;
	}

	public int getKind( )
	{
		return kind;
	}

	public TLoopStmt( )
	{
		this( EDbVendor.dbvoracle );
	}

	public TLoopStmt( EDbVendor vendor )
	{
		super( vendor );
		sqlstatementtype = ESqlStatementType.sst_loopstmt;
	}

	public TObjectName getIndexName( )
	{
		return indexName;
	}

	private TObjectName indexName = null;

	public TObjectName getRecordName( )
	{
		return recordName;
	}

	private TObjectName recordName = null;
	private TStatementListSqlNode stmtList = null;
	private TExpression lowerBound = null, upperBound = null;

	private boolean reverse = false;

	public void setReverse( boolean reverse )
	{
		this.reverse = reverse;
	}

	public boolean isReverse( )
	{
		return reverse;
	}

	public TExpression getUpper_bound( )
	{
		return upperBound;
	}
	public TExpression getLower_bound( )
	{
		return lowerBound;
	}

	public void setSubquery( TSelectSqlStatement subquery )
	{
		this.subquery = subquery;
	}
	public TSelectSqlStatement getSubquery( )
	{
		return subquery;
	}

	private TSelectSqlStatement subquery = null;
	private TSelectSqlNode selectSqlNode = null;

	public void setSelectSqlNode( TSelectSqlNode selectSqlNode ) {
		this.selectSqlNode = selectSqlNode;
	}

	private TExpressionList cursorParameterNames = null;

	public void setCursorParameterNames( TExpressionList cursorParameterNames )
	{
		this.cursorParameterNames = cursorParameterNames;
	}

	public TExpressionList getCursorParameterNames( )
	{
		return cursorParameterNames;
	}

	@Override
	public void clearStartToken( )
	{
	}

	/**
	 * Plain loop: only the body statement list is supplied, so no condition, index or bounds are
	 * set.
	 */
	@Override
	public void init( Object o )
	{
		stmtList = (TStatementListSqlNode) o;
	}

	// while loop or for loop
	@Override
	public void init( Object o, Object o1 )
	{
		stmtList = (TStatementListSqlNode) o;
		// A TExpression second argument is a WHILE condition; anything else is cast to TObjectName
		// as the loop index, so an argument of another type throws ClassCastException.
		if ( o1 instanceof TExpression )
			condition = (TExpression) o1;
		else
			// for loop
			indexName = (TObjectName) o1;
	}

	// for loop
	@Override
	public void init( Object o, Object o1, Object o2 )
	{
		// Cursor FOR loop: the two-argument form stores the body and the index first, and the
		// third argument is then taken as the cursor name.
		init( o, o1 );
		cursorName = (TObjectName) o2;
	}

	// for loop
	@Override
	public void init( Object o, Object o1, Object o2, Object o3 )
	{
		// Numeric FOR loop: the body and index are stored as above, then the lower and upper bound
		// expressions; the bounds are stored but not parsed or visited by this class.
		init( o, o1 );
		lowerBound = (TExpression) o2;
		upperBound = (TExpression) o3;
	}

	public TObjectName getCursorName( )
	{
		return cursorName;
	}

	private TObjectName cursorName = null;

	public TExpression getCondition( )
	{
		return condition;
	}

	private TExpression condition = null;

	private TExpression executeExpr;
	private TExpressionList executeUsingVars;

	public void setExecuteExpr( TExpression executeExpr )
	{
		this.executeExpr = executeExpr;
	}

	public void setExecuteUsingVars( TExpressionList executeUsingVars )
	{
		this.executeUsingVars = executeUsingVars;
	}

	public TExpression getExecuteExpr( )
	{
		return executeExpr;
	}

	public TExpressionList getExecuteUsingVars( )
	{
		return executeUsingVars;
	}

	@Override
	public int doParseStatement( TCustomSqlStatement statement )
	{
		super.doParseStatement( statement );
		// Variables may be declared in this statement's scope, and the new frame is pushed so
		// names met while parsing the parts resolve against that scope; it is popped just before
		// returning 0.
		stmtScope.setValidToDeclareVariable( true );

		TFrame frame = new TFrame(stmtScope);
		frame.pushMeToStack( getFrameStack() );

		switch ( dbvendor )
		{
			case dbvmysql:
			case dbvteradata: {
				// MySQL and Teradata loops read their label and body from the parse node, and the
				// method returns -1 at once when there is no node.
				if ( rootNode == null )
					return -1;
				TLoopSqlNode loopNode = ( (TLoopSqlNode) rootNode );
				setLabelName( loopNode.getLabelName( ) );
				loopNode.getStmts( ).doParse( this, ESqlClause.unknown );
				for ( int i = 0; i < loopNode.getStmts( ).size( ); i++ )
				{
					getBodyStatements( ).add( loopNode.getStmts( ).getStatementSqlNode( i ).getStmt( ) );
				}
				break;
			}
			default:
				// The index name is pushed on the top statement's symbol table and added to the
				// scope as a variable, so the condition, query and body can refer to it; this push
				// is matched by the pop after the body is parsed.
				if ( indexName != null )
				{
					getTopStatement( ).getSymbolTable( )
							.push( new TSymbolTableItem( 9,
									this,
									indexName ) );
					TVariable variable = new TVariable(indexName);
					stmtScope.addSymbol(variable);
				}

				if ( condition != null )
					condition.doParse( this, ESqlClause.unknown );

				if (subquery != null )
				{
					// A query already built as a statement is parsed as it is; one given only as a
					// node is wrapped in a new TSelectSqlStatement of the same vendor whose root
					// is that node.
					subquery.parsestatement(this,false);
				}else if ( this.selectSqlNode != null ) {
					subquery = new TSelectSqlStatement(dbvendor);
					subquery.rootNode = selectSqlNode;
					subquery.doParseStatement( this );
				}

				// stmtList comes from one of the init overloads; the statement of each parsed
				// child is appended to the body in source order.
				stmtList.doParse( this, ESqlClause.unknown );

				for ( int i = 0; i < stmtList.size( ); i++ )
				{
					getBodyStatements( ).add( stmtList.getStatementSqlNode( i )
							.getStmt( ) );
				}
				if ( indexName != null )
				  	 getTopStatement( ).getSymbolTable( ).pop( );
				break;
		}

		frame.popMeFromStack( getFrameStack() );

		return 0;
	}

	@Override
	public void accept( TParseTreeVisitor v )
	{
		// Only this node is visited; acceptChildren is the traversal that descends into the parts.
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v )
	{
		v.preVisit( this );

		// The bounds, index, cursor name and execute parts are not visited.
		if ( condition != null )
			condition.acceptChildren( v );

		if ( this.subquery != null ) {
			subquery.acceptChildren( v );
		}

		getBodyStatements( ).acceptChildren( v );

		v.postVisit( this );
	}

	public void setIndexName( TObjectName indexName )
	{
		this.indexName = indexName;
	}

	public void setRecordName( TObjectName recordName )
	{
		this.recordName = recordName;
	}

	public void setLower_bound( TExpression lowerBound )
	{
		this.lowerBound = lowerBound;
	}

	public void setUpper_bound( TExpression upperBound )
	{
		this.upperBound = upperBound;
	}

	public void setCursorName( TObjectName cursorName )
	{
		this.cursorName = cursorName;
	}

	public void setCondition( TExpression condition )
	{
		this.condition = condition;
	}
}
