/*
 * Teradata index or key definition within a table definition. init first fixes the index type,
 * which decides how the second argument is read: for partitionBy it becomes the partitioning level
 * list, for every other type the index column list. An optional third argument names the index.
 * The unique, primary and all flags and the order column are set separately through setters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;

public class TIndexDefinition extends TParseTreeNode{
	
	public enum EIndexType{
		primaryKey,
		uniquePrimaryKey,
		noPrimaryKey,
		primaryAmp,
		partitionBy,
		uniqueKey,
		index,
		uniqueIndex,
		noPrimaryIndex,
		uniquePrimaryIndex,
		primaryIndex
	}
	
	private EIndexType indexType;
	
	private TObjectName indexName;
	
	private boolean unique;
	private boolean primary;
	private boolean all;
	
	private TObjectNameList indexColumns;
	
	/**
	 * Filled only for the partitionBy type. In that case indexColumns stays null, and for the
	 * other types the reverse holds.
	 */
	private ArrayList<TPartitioningLevel> partitioningLevels;
	
	private TExpressionList partitionExprList;
	
	private TObjectName orderColumnName;
	
	public EIndexType getIndexType(){
		return this.indexType;
	}
	
	public ArrayList<TPartitioningLevel> getPartitioningLevels(){
		return this.partitioningLevels;
	}
	
	public void setUnique(boolean u){
		this.unique = u;
	}
	
	public void setPrimary(boolean p){
		this.primary = p;
	}
	
	public void setOrderColumnName(TObjectName name){
		this.orderColumnName = name;
	}

	public void setAll(boolean a){
		this.all = a;
	}
	
	public void init(Object o){
		indexType = (EIndexType)o;
	}
	
	/**
	 * init(o1) must run first because the switch reads indexType. A single TPartitioningLevel is
	 * wrapped in a new one-element list, while anything else is taken as an existing list through
	 * an unchecked cast. For example, one partitioning level yields a list of size 1.
	 */
	public void init(Object o1, Object o2){
		init(o1);
		switch(indexType){
		case partitionBy:
			if( o2 instanceof TPartitioningLevel){
				partitioningLevels = new ArrayList<TPartitioningLevel>();
				partitioningLevels.add((TPartitioningLevel)o2);
			}else{
				partitioningLevels = (ArrayList<TPartitioningLevel>)o2;
			}
			break;
		default:
			indexColumns = (TObjectNameList)o2;
			break;
		}
	}
	
	/**
	 * Stores the index name after the type and the columns or levels are in place.
	 */
	public void init(Object o1, Object o2, Object o3){
		init(o1, o2);
		indexName = (TObjectName)o3;
	}
	
	public boolean isAll(){
		return this.all;
	}
	
	public TObjectNameList getIndexColumns(){
		return this.indexColumns;
	}
	
	public TObjectName getIndexName(){
		return this.indexName;
	}
	
	public TObjectName getOrderColumnName(){
		return this.orderColumnName;
	}
	
	public TExpressionList getPartitionExprList(){
		return this.partitionExprList;
	}
	
	public boolean isPrimary(){
		return this.primary;
	}
	
	public boolean isUnique(){
		return this.unique;
	}
	
	/**
	 * Visits only this node; its columns and partitioning levels are not walked.
	 */
	public void accept(TParseTreeVisitor v){
		   v.preVisit(this);
	       v.postVisit(this);
	    }
	    
   public void acceptChildren(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
   
   
   
   
   public void setIndexName( TObjectName indexName ){this.indexName = indexName;}
   
   public void setIndexColumns( TObjectNameList indexColumns ){this.indexColumns = indexColumns;}
   
   /**
    * Parses every expression of partitionExprList except the one at position 0. For example, with
    * three expressions only those at positions 1 and 2 are parsed. Nothing happens when the list
    * is null.
    */
   public void doParse( TCustomSqlStatement stmt, ESqlClause clause ) {
	   if(this.partitionExprList!=null){
		   for(int i=0;i<this.partitionExprList.size();i++){
			  if(i!=0){
				  this.partitionExprList.getExpression( i ).doParse( stmt, clause );
			  }
		   }
	   }
   }
    
}
