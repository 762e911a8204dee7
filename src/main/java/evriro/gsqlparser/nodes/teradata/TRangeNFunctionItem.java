/*
 * One range item of a Teradata RANGE_N function: a start expression, an optional end expression
 * and an optional range size. Which of them are set depends on how many arguments init receives.
 * doParse forwards the statement and clause to each expression that is present.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRangeNFunctionItem extends TParseTreeNode{
    
    private TExpression startExpression;
    private TExpression endExpression;
    private TExpression rangeSize;
    
    /**
     * With one argument only the start is set; the end and the size stay null.
     */
    public void init(Object o)
    {
        this.startExpression = (TExpression)o;
    }
    
    public void init(Object o, Object o2)
    {
        this.startExpression = (TExpression)o;
        this.endExpression = (TExpression)o2;
    }
    
    public TExpression getStartExpression()
    {
        return this.startExpression;
    }
    
    public TExpression getEndExpression(){
        return this.endExpression;
    }
    
    public TExpression getRangeSize(){
        return this.rangeSize;
    }
    
    /**
     * Reuses the two-argument form for the start and end, then adds the range size.
     */
    public void init(Object o1, Object o2, Object o3){
        init(o1, o2);
        rangeSize = (TExpression)o3;
    }
    
    /**
     * The start expression is required because it is parsed without a null check; the end and the
     * size are parsed only when present.
     */
    public void doParse( TCustomSqlStatement stmt, ESqlClause clause){
       startExpression.doParse( stmt, clause );
       if(endExpression!=null){
         endExpression.doParse( stmt, clause );
       }
       if(rangeSize!=null){
         rangeSize.doParse( stmt, clause );
       }
    }
    
    
    /**
     * Visits only this node; its expressions are not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v){
		   v.preVisit(this);
	       v.postVisit(this);
	    }
	    
    public void acceptChildren(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
}
