package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ETableSource;

/**
 * A join of two from-table items; the left one may itself be a join, so a chain of joins leans
 * to the left. The condition is ON an expression or USING a list of columns.
 */
public class TJoinExpr extends TParseTreeNode {

    private TAliasClause aliasClause;
    private EJoinType jointype;
    private TFromTable leftOperand;
    private TFromTable rightOperand;
    private int nestedParen;
    private TDummy joinCondition;

    /** The join type before parentheses made this join nested. */
    public EJoinType original_jontype;
    public TObjectNameList usingColumns;
    public TExpression onCondition;

    /**
     * Both operands must be TFromTable or null; any other type throws ClassCastException.
     */
    public void init(Object left, Object right) {
        this.leftOperand = (TFromTable) left;
        this.rightOperand = (TFromTable) right;
    }

    /** The innermost join down the left side: the one whose left operand is no join. */
    public TJoinExpr getLeftMostJoinExpr() {
        TJoinExpr r = this;
        // Stops at the first left operand that is no join or has no join node. For ((a JOIN b)
        // JOIN c) this returns the a JOIN b node; a join with no left operand returns itself.
        while (r.leftOperand != null && r.leftOperand.getFromtableType() == ETableSource.join
                && r.leftOperand.getJoinExpr() != null) {
            r = r.leftOperand.getJoinExpr();
        }
        return r;
    }

    /** One more pair of parentheses around this join. */
    public void incNestedParen() {
        nestedParen++;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TFromTable getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TFromTable leftOperand) {
        this.leftOperand = leftOperand;
    }

    public TFromTable getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TFromTable rightOperand) {
        this.rightOperand = rightOperand;
    }

    public int getNestedParen() {
        return nestedParen;
    }

    /** The condition node holds an ON expression or a USING column list. */
    public void setJoinCondition(TDummy joinCondition) {
        this.joinCondition = joinCondition;
        // A null condition clears only this field; onCondition and usingColumns keep any earlier
        // value.
        if (joinCondition == null) return;
        // A node of any other kind sets neither onCondition nor usingColumns.
        if (joinCondition.node1 instanceof TExpression) {
            onCondition = (TExpression) joinCondition.node1;
        } else if (joinCondition.node1 instanceof TObjectNameList) {
            usingColumns = (TObjectNameList) joinCondition.node1;
        }
    }

    /**
     * This join itself gets no preVisit or postVisit here. The order is left, right, then ON, then
     * USING.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (leftOperand != null) leftOperand.acceptChildren(v);
        if (rightOperand != null) rightOperand.acceptChildren(v);
        if (onCondition != null) onCondition.acceptChildren(v);
        if (usingColumns != null) usingColumns.acceptChildren(v);
    }

    /** An ON condition handed over as the expression itself. */
    public void setJoinCondition(TExpression onCondition) {
        // Leaves joinCondition and usingColumns as they are.
        this.onCondition = onCondition;
    }
}
