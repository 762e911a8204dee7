/*
 * Models a CALL statement. doParseStatement copies six values from the TCallSqlNode root node
 * without parsing any of them further: the routine expression, the arguments, the routine name,
 * the indicator and host variables, and the exec parameter list. Setters let callers fill or
 * replace each field afterwards. Neither accept nor acceptChildren descends into the arguments or
 * parameters, so visitors see only the statement node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSqlNode;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCallStatement extends TCustomSqlStatement{
	
	private TObjectName routineName;
	private TObjectName hostVariable;
	private TObjectName indicatorVariable;
	private TExpressionList args;
	private TExpression routineExpr;
	private TExecParameterList parameterList;
	
	public TCallStatement( EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcall;
    }
	
	public TExecParameterList getParameterList() {
		return parameterList;
	}
	
	public TExpressionList getArgs() {
		return args;
	}
	
	public TObjectName getHostVariable() {
		return hostVariable;
	}

	public TObjectName getIndicatorVariable() {
		return indicatorVariable;
	}
	
	public TObjectName getRoutineName( ){
		return routineName;
	}
	
	public TExpression getRoutineExpr() {
		return routineExpr;
	}
	
	public int doParseStatement( TCustomSqlStatement parent ){
      	// Returns -1 with all six fields still null when no root node is attached.
      	if (rootNode == null) return -1;
      	super.doParseStatement(parent);
      	
      	// The cast comes after the base-class parsing and throws ClassCastException if the root
      	// node is some other node type.
      	TCallSqlNode rootNode = (TCallSqlNode)this.rootNode;
      	routineExpr = rootNode.getRoutineExpr();
      	args = rootNode.getArgs();
      	routineName = rootNode.getRoutineName();
		indicatorVariable = rootNode.getIndicatorVariable();
		hostVariable = rootNode.getHostVariable();
		// Fields are taken as the node holds them, so any the node leaves null stay null here.
		parameterList = rootNode.getParameterList();
      	return 0;
   }
	
    public void accept( TParseTreeVisitor v ){
    	v.preVisit(this);
    	v.postVisit(this);
  	}
    
	public void setRoutineName(TObjectName routineName) {
		this.routineName = routineName;
	}

	public void setHostVariable(TObjectName hostVariable) {
		this.hostVariable = hostVariable;
	}

	public void setIndicatorVariable(TObjectName indicatorVariable) {
		this.indicatorVariable = indicatorVariable;
	}
	
	public void setArgs(TExpressionList args) {
		this.args = args;
	}

	public void setRoutineExpr(TExpression routineExpr) {
		this.routineExpr = routineExpr;
	}
	
	public void setParameterList(TExecParameterList parameterList) {
		this.parameterList = parameterList;
	}
	
	/**
	 * Identical to accept: the routine, arguments and parameter list are not handed to the
	 * visitor.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
