/*
 * Teradata EXPAND ON clause node. The expression to expand and its column alias come from init,
 * and the BY part arrives as a TDummy whose int1 code selects either an interval expression or an
 * anchor with an optional period. doParse passes the statement and clause to each expression that
 * is present.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExpandOnClause extends TParseTreeNode{
	
	private TExpression expandExpression;
	private TAliasClause expandColumnAlias;
	
	/**
	 * Set only by the BY interval form or its setter; it stays null otherwise.
	 */
	private TExpression byIntervalLiteral;
	private TObjectName anchorName;
	/**
	 * Filled only by its setter; setByClause never touches it.
	 */
	private TConstant timeLiteral;
	
	private TExpression periodExpression;
	
	public void init(Object o1, Object o2){
		expandExpression = (TExpression)o1;
		expandColumnAlias = (TAliasClause)o2;
	}
	
	public TExpression getExpandExpression(){
		return this.expandExpression;
	}
	
	public TAliasClause getExpandColumnAlias(){
		return this.expandColumnAlias;
	}
	
	public TExpression getByIntervalLiteral(){
		return this.byIntervalLiteral;
	}
	
	public TObjectName getAnchorName(){
		return this.anchorName;
	}
	
	public TConstant getTimeLiteral(){
		return this.timeLiteral;
	}
	
	public TExpression getPeriodExpression(){
		return this.periodExpression;
	}
	
	public void setPeriodExpression(TExpression expr){
		this.periodExpression = expr;
	}
	
	/**
	 * An int1 of 1 stores node1 as the interval expression. An int1 of 2 stores node1 as the
	 * anchor name and, when node2 is non-null, node2 as the period expression. Other codes and a
	 * null dummy change nothing, and fields set by an earlier call are not cleared.
	 */
	public void setByClause(TDummy dummy){
		if(dummy==null){
			return;
		}
		if(dummy.int1==1){
			byIntervalLiteral = (TExpression)dummy.node1;
		}else if(dummy.int1==2){
			anchorName = (TObjectName)dummy.node1;
			if(dummy.node2!=null){
				periodExpression = (TExpression)dummy.node2;
			}
		}
	}
	
	/**
	 * expandExpression is used without a null check, so init or its setter must supply it first.
	 * The interval and period expressions are parsed only when set, and the anchor name and alias
	 * are not parsed.
	 */
	public void doParse( TCustomSqlStatement stmt, ESqlClause clause ) {
		this.expandExpression.doParse( stmt, clause );
		if(this.byIntervalLiteral!=null){
			this.byIntervalLiteral.doParse( stmt, clause );
		}
		if(this.periodExpression!=null){
			this.periodExpression.doParse( stmt, clause );
		}
	}
	
	/**
	 * Visits only this node, not its expressions.
	 */
	public void accept(TParseTreeVisitor v){
		   v.preVisit(this);
	       v.postVisit(this);
	    }
	    
	    public void acceptChildren(TParseTreeVisitor v){
		   v.preVisit(this);
	       v.postVisit(this);
	    }
	    
	    public void setExpandExpression( TExpression expandExpression ){this.expandExpression = expandExpression;}
	    
	    public void setExpandColumnAlias( TAliasClause expandColumnAlias ){this.expandColumnAlias = expandColumnAlias;}
	    
	    public void setByIntervalLiteral( TExpression byIntervalLiteral ){this.byIntervalLiteral = byIntervalLiteral;}
	    
	    public void setAnchorName( TObjectName anchorName ){this.anchorName = anchorName;}
	    
	    public void setTimeLiteral( TConstant timeLiteral ){this.timeLiteral = timeLiteral;}
	    
	    

}
