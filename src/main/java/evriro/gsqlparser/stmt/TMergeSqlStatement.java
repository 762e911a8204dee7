/*
 * Represents a MERGE statement. doParseStatement resolves, in order, the CTE list, the target
 * table, the USING source, the ON condition as a join condition, the optional insert column list,
 * the WHEN clauses, and the limit, RETURNING and OUTPUT clauses, and it keeps the option and error
 * logging clauses as given. The matched and not-matched conditions and the update and insert
 * clauses are filled only through their setters. acceptChildren walks the source table, the
 * condition, the column list, the WHEN clauses, and the output and error logging clauses.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TMergeSqlStatement extends TCustomSqlStatement
{
	private TErrorLoggingClause errorLoggingClause;
	private TOptionClause optionClause;

	public TErrorLoggingClause getErrorLoggingClause( )
	{
		return errorLoggingClause;
	}

	public TOptionClause getOptionClause( )
	{
		return optionClause;
	}

	public TMergeSqlStatement( EDbVendor dbvendor )
	{
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstmerge;
	}

	@Override
	public void clearStartToken( )
	{
	}

	private TExpression matchedSearchCondition = null;
	private TExpression notMatchedSearchCondition = null;
	private TObjectNameList columnList = null;

	public TObjectNameList getColumnList( )
	{
		return columnList;
	}

	private TTable usingTable;
	public TExpression getMatchedSearchCondition( )
	{
		return matchedSearchCondition;
	}

	public TExpression getNotMatchedSearchCondition( )
	{
		return notMatchedSearchCondition;
	}

	public TTable getUsingTable( )
	{
		return usingTable;
	}

	public TExpression getCondition( )
	{
		return condition;
	}

	public TMergeUpdateClause getUpdateClause( )
	{
		return updateClause;
	}

	public TMergeInsertClause getInsertClause( )
	{
		return insertClause;
	}

	private TExpression condition;
	private TMergeUpdateClause updateClause;
	private TMergeInsertClause insertClause;
	private TPTNodeList<TMergeWhenClause> whenClauses;

	public TPTNodeList<TMergeWhenClause> getWhenClauses( )
	{
		return whenClauses;
	}

	private TLimitClause limitClause;
	/**
	 * RETURNING has its own field here; the overridden getter and setter read and write this
	 * field.
	 */
	private TReturningClause returningClause2;

	@Override
	public int doParseStatement( TCustomSqlStatement pstmt )
	{
		// Returns -1 before the base parse when no node is present.
		if ( rootNode == null )
			return -1;

		TMergeSqlNode mergeNode = (TMergeSqlNode) rootNode;
		super.doParseStatement( pstmt );

		// CTEs are set and parsed before either table is analyzed.
		if ( mergeNode.cteList != null )
		{
			setCteList( mergeNode.cteList );
			getCteList( ).doParse( this, ESqlClause.cte );
		}

		// The target gets the merge effect and is stored through setTargetTable, which the column
		// loop below reads back; the source gets the select effect.
		TTable targetTable = analyzeFromTable( mergeNode.getTargetTable( ),
				true );
		targetTable.setEffectType( ETableEffectType.tetMerge );
		setTargetTable( targetTable );

		usingTable = analyzeFromTable( mergeNode.getUsingTable( ), true );
		usingTable.setEffectType( ETableEffectType.tetSelect );

		condition = mergeNode.getCondition( );

		// The ON condition is parsed in the join-condition clause; the node must supply one, since
		// doParse is called on it directly.
		condition.doParse( this, ESqlClause.joinCondition );
		if ( mergeNode.getColumnList( ) != null )
		{
			this.columnList = mergeNode.getColumnList( );
			for ( int i = 0; i < mergeNode.getColumnList( ).size( ); i++ )
			{
				TObjectName objectName = mergeNode.getColumnList( )
						.getObjectName( i );
				// Each listed column is tagged as a merge-insert column, added to the target table
				// both as a reference and as a linked column, and given the target as its source
				// table.
				objectName.setLocation( ESqlClause.mergeInsert );

				{
					getTargetTable( ).getObjectNameReferences( )
							.addObjectName( objectName );
					getTargetTable( ).getLinkedColumns( )
							.addObjectName( objectName );
				}

				objectName.setSourceTable( getTargetTable( ) );
			}
		}

		whenClauses = mergeNode.getWhenClauses( );
		if ( whenClauses != null )
		{
			// The WHEN clauses, limit and RETURNING clauses are each parsed only when the node has
			// them.
			whenClauses.doParse( this, ESqlClause.unknown );
		}

		limitClause = mergeNode.getLimitClause( );
		if ( limitClause != null )
		{
			limitClause.doParse( this, ESqlClause.unknown );
		}

		returningClause2 = mergeNode.getReturningClause( );
		if ( returningClause2 != null )
		{
			returningClause2.doParse( this, ESqlClause.unknown );
		}

		if ( mergeNode.getOutputClause( ) != null )
		{
			// The output clause is parsed in the output clause context and then stored through the
			// base setter, which acceptChildren reads back.
			mergeNode.getOutputClause( ).doParse( this, ESqlClause.output );
			setOutputClause( mergeNode.getOutputClause( ) );
		}
		// The option and error logging clauses are stored without being parsed.
		this.optionClause = mergeNode.getOptionClause( );
		this.errorLoggingClause = mergeNode.getErrorLoggingClause( );

		return 0;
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

		// usingTable and condition are visited without null checks, so doParseStatement or the
		// setters must have set them; the target table, limit and RETURNING clauses are not
		// visited.
		usingTable.acceptChildren( v );
		condition.acceptChildren( v );

		if ( columnList != null )
			columnList.acceptChildren( v );

		if ( whenClauses != null )
			whenClauses.acceptChildren( v );

		if ( getOutputClause( ) != null )
		{
			getOutputClause( ).acceptChildren( v );
		}
		if ( errorLoggingClause != null )
			errorLoggingClause.acceptChildren( v );

		v.postVisit( this );
	}

	public void setErrorLoggingClause( TErrorLoggingClause errorLoggingClause )
	{
		this.errorLoggingClause = errorLoggingClause;
	}

	public void setOptionClause( TOptionClause optionClause )
	{
		this.optionClause = optionClause;
	}

	public void setMatchedSearchCondition( TExpression matchedSearchCondition )
	{
		this.matchedSearchCondition = matchedSearchCondition;
	}

	public void setNotMatchedSearchCondition( TExpression notMatchedSearchCondition )
	{
		this.notMatchedSearchCondition = notMatchedSearchCondition;
	}

	public void setColumnList( TObjectNameList columnList )
	{
		this.columnList = columnList;
	}

	public void setUsingTable( TTable usingTable )
	{
		this.usingTable = usingTable;
	}

	public void setCondition( TExpression condition )
	{
		this.condition = condition;
	}

	public void setUpdateClause( TMergeUpdateClause updateClause )
	{
		this.updateClause = updateClause;
	}

	public void setInsertClause( TMergeInsertClause insertClause )
	{
		this.insertClause = insertClause;
	}

	public void setWhenClauses( TPTNodeList<TMergeWhenClause> whenClauses )
	{
		this.whenClauses = whenClauses;
	}

	public void setLimitClause( TLimitClause limitClause )
	{
		this.limitClause = limitClause;
	}

	public TLimitClause getLimitClause( )
	{
		return limitClause;
	}

	@Override
	public void setReturningClause( TReturningClause returningClause )
	{
		this.returningClause2 = returningClause;
	}

	@Override
	public TReturningClause getReturningClause( )
	{
		return returningClause2;
	}
}
