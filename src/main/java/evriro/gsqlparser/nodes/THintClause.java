/*
 * Stores the list of query hints passed to init. doParse performs no work, and both visitor
 * methods touch only this node, not the hints.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class THintClause extends TParseTreeNode {

    private TPTNodeList<TQueryHint> queryHints;

    public THintClause(){

    }


    /**
     * The cast is unchecked: the element type of the list is not verified at run time.
     */
    public void init(Object o){
        queryHints = (TPTNodeList<TQueryHint>)o;

    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause clause){
    	
        	

    }
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
	  @Override
	public void acceptChildren(TParseTreeVisitor v) {
		  v.preVisit(this);
		  v.postVisit(this);
	}
}
