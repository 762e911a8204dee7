/*
 * Pairs a condition expression with the list of insert targets it guards; doParse and
 * acceptChildren pass the call to the condition first and then to the target list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInsertCondition extends TParseTreeNode {
    private TExpression condition;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public TInsertCondition() {
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public void init(Object p1, Object p2) {
        condition = (TExpression) p1;
        // Neither field is null-checked in doParse or acceptChildren, so both arguments must be
        // non-null before either of those runs.
        insertIntoValues = (TPTNodeList<TInsertIntoValue>) p2;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        condition.doParse(stmt, st);
        insertIntoValues.doParse(stmt, st);
    }

    /**
     * accept marks only this node; the condition and the targets are visited only through
     * acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        condition.acceptChildren(v);
        insertIntoValues.acceptChildren(v);
        v.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

}
