/*
 * Describes a column or index target in a Teradata COLLECT STATISTICS statement. It is filled
 * entirely through setters: index, column, unique and all flags plus the related names. doParse
 * binds the listed columns to the statement's first table, and the visitor methods report only
 * this node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectColumnIndex extends TParseTreeNode {

	/**
	 * All four flags stay false until the parser sets them.
	 */
	private boolean index = false;
	private boolean column = false;
	private boolean unique = false;
	private boolean all = false;

	private TObjectName columnName;
	private TObjectName indexName;
	private TObjectNameList columnNameList;
	private TObjectName orderByColumnName;
	private TObjectName statisticsName;

	public void setAll( boolean all ) {
		this.all = all;
	}

	public boolean isAll( ) {
		return this.all;
	}

	public void setColumnName( TObjectName columnName ) {
		this.columnName = columnName;
	}

	public void setColumnNameList( TObjectNameList columnNameList ) {
		this.columnNameList = columnNameList;
	}

	public void setIndexName( TObjectName indexName ) {
		this.indexName = indexName;
	}

	public void setColumn( boolean column ) {
		this.column = column;
	}

	public void setIndex( boolean index ) {
		this.index = index;
	}

	public void setUnique( boolean unique ) {
		this.unique = unique;
	}

	public void setOrderByColumnName( TObjectName orderByColumnName ) {
		this.orderByColumnName = orderByColumnName;
	}

	public void setStatisticsName( TObjectName statisticsName ) {
		this.statisticsName = statisticsName;
	}

	public TObjectName getColumnName( ) {
		return columnName;
	}

	public TObjectNameList getColumnNameList( ) {
		return columnNameList;
	}

	public TObjectName getIndexName( ) {
		return indexName;
	}

	public boolean isColumn( ) {
		return column;
	}

	public boolean isIndex( ) {
		return index;
	}

	public boolean isUnique( ) {
		return unique;
	}

	public TObjectName getOrderByColumnName( ) {
		return orderByColumnName;
	}

	public TObjectName getStatisticsName( ) {
		return this.statisticsName;
	}

	/**
	 * Each name in the column list is registered as an object reference and a linked column of the
	 * first table in stmt.tables, and that table becomes its source table. Nothing happens when
	 * stmt is null, the list is null, or either list is empty. For example, with two tables and
	 * columns a and b, both columns are bound to table 0 only.
	 */
	public void doParse( TCustomSqlStatement stmt, ESqlClause clause ) {
		if(stmt!=null && this.getColumnNameList()!=null){
			if(stmt.tables.size()>0 && this.getColumnNameList().size()>0){
				for(int i=0;i<this.getColumnNameList().size();i++){
					stmt.tables.getTable( 0 ).getObjectNameReferences( ).addObjectName( this.getColumnNameList().getObjectName( i ) );
					stmt.tables.getTable( 0 ).getLinkedColumns().addObjectName( this.getColumnNameList().getObjectName( i ) );
					this.getColumnNameList().getObjectName( i ).setSourceTable( stmt.tables.getTable( 0 ) );
				}
			}
		}
	}

	/**
	 * Calls preVisit then postVisit on this node alone; the held names are not walked.
	 */
	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	/**
	 * Behaves exactly like accept, so a visitor sees no children here.
	 */
	public void acceptChildren( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}
}
