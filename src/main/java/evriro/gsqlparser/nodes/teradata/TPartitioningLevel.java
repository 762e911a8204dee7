/*
 * Wraps the single partition expression of one Teradata partitioning level. init stores it, and
 * the visitor methods see only this node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPartitioningLevel extends TParseTreeNode {

	private TExpression partitionExpression;
	
	public TExpression getPartitionExpression(){
		return this.partitionExpression;
	}
	
	/**
	 * o must be a TExpression or the cast throws.
	 */
	public void init(Object o){
		partitionExpression = (TExpression)o;
	}
	
	public void accept(TParseTreeVisitor v){
		   v.preVisit(this);
	       v.postVisit(this);
	    }
	    
    public void acceptChildren(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
}
