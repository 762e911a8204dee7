/*
 * Holds one WHEN branch of a MERGE: an optional search condition and one action, which init sorts
 * by class into an update, insert or delete field. doParse and acceptChildren both pass through
 * the condition first and then the update and insert actions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeWhenClause extends TParseTreeNode {

    private TExpression condition;
    private int type;

    public TExpression getCondition() {
        return condition;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only the condition uses the clause kind passed in. The update and insert clauses receive
        // it too, but they resolve their parts with their own fixed kinds.
        if (condition != null) condition.doParse(stmt, clause);
        if (updateClause != null) updateClause.doParse(stmt, clause);
        if (insertClause != null) insertClause.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        if (updateClause != null) updateClause.acceptChildren(v);
        if (insertClause != null) insertClause.acceptChildren(v);
        v.postVisit(this);
    }

    private TMergeUpdateClause updateClause;
    private TMergeInsertClause insertClause;
    private TMergeDeleteClause deleteClause;

    /** The extra search condition of the WHEN branch, then the action it takes. */
    public void init(Object condition, Object action) {
        this.condition = (TExpression) condition;
        // One object can match at most one class, so each call fills at most one action field. A
        // null action or one of another class fills none.
        if (action instanceof TMergeUpdateClause) {
            updateClause = (TMergeUpdateClause) action;
        } else if (action instanceof TMergeInsertClause) {
            insertClause = (TMergeInsertClause) action;
        } else if (action instanceof TMergeDeleteClause) {
            deleteClause = (TMergeDeleteClause) action;
        }
    }
}
