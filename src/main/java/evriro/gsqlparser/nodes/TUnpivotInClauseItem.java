/*
 * Represents one entry of an UNPIVOT IN list: a single column or a column list, optionally paired
 * with a constant. The constant can arrive as a plain constant, a constant list, or an expression,
 * all wrapped in a TDummy. The two-argument init sorts these forms into separate fields, and
 * setters allow them to be replaced afterwards.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

public class TUnpivotInClauseItem  extends TParseTreeNode{
    public TExpression getConstantExpr() {
        return constantExpr;
    }

    private TExpression constantExpr;

    public TObjectName getColumn() {
        return column;
    }

    private TObjectName column;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private TObjectNameList columnList;

    public TConstant getConstant() {
        return constant;
    }

    private TConstant constant;

    public TPTNodeList<TConstant> getConstantList() {
        return constantList;
    }

    private TPTNodeList<TConstant> constantList;

    /**
     * Sets column for a single name or columnList for a list; any other type leaves both null.
     */
    @Override
    public void init(Object columnObject) {
        if (columnObject instanceof TObjectName)
            this.column = (TObjectName)columnObject;
        else if (columnObject instanceof TObjectNameList)
            this.columnList = (TObjectNameList) columnObject;
    }

    /**
     * A null second argument leaves all constant fields null; otherwise it must be a TDummy, or
     * the cast fails.
     */
    @Override
    public void init(Object columnObject,Object constantObject) {
        init(columnObject);
        if (constantObject != null) {
            TDummy dum = (TDummy)constantObject;
            // Checks run in order TConstant, TPTNodeList, then TExpression, so exactly one of
            // constant, constantList or constantExpr is filled from node1.
            if (dum.node1 instanceof TConstant)
                this.constant = (TConstant)dum.node1;
            else if (dum.node1 instanceof TPTNodeList ){
                this.constantList = (TPTNodeList)dum.node1;
            } else if (dum.node1 instanceof  TExpression){
                this.constantExpr = (TExpression)dum.node1;
                // For a simple constant expression, both constantExpr and constant are set, so
                // callers reading getConstant also see that case.
                if (this.constantExpr.getExpressionType() == EExpressionType.simple_constant_t){
                    this.constant = this.constantExpr.getConstantOperand();
                }
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void setColumn(TObjectName column) {
        this.column = column;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setConstant(TConstant constant) {
        this.constant = constant;
    }

    public void setConstantList(TPTNodeList<TConstant> constantList) {
        this.constantList = constantList;
    }
}
