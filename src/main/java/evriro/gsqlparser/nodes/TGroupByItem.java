/*
 * Represents one GROUP BY entry, stored as a plain expression, a ROLLUP/CUBE construct, a grouping
 * set or an expression list, together with an optional grouping set type tag. doParse resolves
 * only the first non-null of these, checked in that order. acceptChildren descends only into the
 * plain expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EGroupingSetType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TGroupByItem extends TParseTreeNode {

    private EGroupingSetType groupingSetType;

    public void setGroupingSetType(EGroupingSetType groupingSetType) {
        this.groupingSetType = groupingSetType;
    }

    public EGroupingSetType getGroupingSetType() {
        return groupingSetType;
    }

    private TExpression expr = null;
	private TRollupCube rollupCube = null;
	private TGroupingSet groupingSet = null;
	private TExpressionList exprList = null;
	public TGroupByItem(){
		
	}
	
	public TExpressionList getExprList() {
		return exprList;
	}

	public TExpression getExpr() {
		return expr;
	}

	public TGroupingSet getGroupingSet() {
		return groupingSet;
	}

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}

	public TRollupCube getRollupCube() {
		return rollupCube;
	}

	/**
	 * Chooses the field from the runtime type of o and leaves groupingSetType unset. An object of
	 * any other type is ignored, so every field stays null.
	 */
	public void init(Object o){
		if (o instanceof TExpression){
			expr = (TExpression)o;
		}else if (o instanceof TRollupCube){
			rollupCube = (TRollupCube)o;
		}else if (o instanceof TGroupingSet){
			groupingSet = (TGroupingSet)o;
		}else if (o instanceof TExpressionList){
			exprList = (TExpressionList)o;
		}
	}
	/**
	 * o must be a non-null EGroupingSetType, because switching on a null enum throws
	 * NullPointerException. gsCube and gsRollup both store p in rollupCube, so only the type tag
	 * tells them apart. Any other enum value sets the tag and ignores p.
	 */
	public void init(Object o,Object p){
		groupingSetType = (EGroupingSetType)o;
		switch (groupingSetType){
			case gsExpr:
				expr = (TExpression)p;
				break;
			case gsList :
				exprList = (TExpressionList)p;
				break;
			case gsCube:
				rollupCube = (TRollupCube)p;
				break;
			case gsRollup:
				rollupCube = (TRollupCube)p;
				break;

		}
	}



	public void doParse(TCustomSqlStatement stmt,ESqlClause clause){
		if (expr != null) {
			// In a SELECT, a bare name in GROUP BY that matches a result column alias, ignoring
			// case, gets object type 2 before it is parsed. For example, GROUP BY total paired
			// with SUM(x) AS total takes this path. The loop does not stop at the first match;
			// every match assigns the same value.
			if ((stmt instanceof TSelectSqlStatement)&&(expr.getExpressionType() == EExpressionType.simple_object_name_t)){
					TObjectName objectName = expr.getObjectOperand();
					TSelectSqlStatement s = (TSelectSqlStatement)stmt;
					if (s.getResultColumnList() != null) {
						for (int i=0;i<s.getResultColumnList().size();i++){
							TResultColumn rc = s.getResultColumnList().getResultColumn(i);
							if (rc.getAliasClause() != null){
								if (rc.getAliasClause().getAliasName().toString().equalsIgnoreCase(objectName.toString())){
									objectName.setObjectType(2);
								}
							}
						}
					}
			}
			expr.doParse(stmt,clause);
		}else if (rollupCube != null){
			rollupCube.doParse(stmt,clause);
		}else if (groupingSet != null){
			groupingSet.doParse(stmt,clause);
		}else if (exprList != null){
			exprList.doParse(stmt,clause);
		}
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
    /**
     * Only expr is descended into; rollupCube, groupingSet and exprList are not visited.
     */
    @Override
	public void acceptChildren(TParseTreeVisitor v) {
    	v.preVisit(this);
		if (this.expr != null){
			expr.acceptChildren(v);
		}

		v.postVisit(this);
	}

	public void setRollupCube(TRollupCube rollupCube) {
		this.rollupCube = rollupCube;
	}

	public void setGroupingSet(TGroupingSet groupingSet) {
		this.groupingSet = groupingSet;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}
}
