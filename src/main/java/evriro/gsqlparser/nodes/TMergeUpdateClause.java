/*
 * Holds the UPDATE action of a MERGE WHEN branch: a SET list, an update WHERE and a delete WHERE,
 * all set by init and walked in that order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeUpdateClause extends TParseTreeNode {

    /** The SET items go to the target table of the MERGE, as those of an UPDATE do. */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Each part is resolved with its own fixed clause kind, set or where, whatever clause is
        // passed in; null parts are skipped.
        if (updateColumnList != null) updateColumnList.doParse(stmt, ESqlClause.set);
        if (updateWhereClause != null) updateWhereClause.doParse(stmt, ESqlClause.where);
        if (deleteWhereClause != null) deleteWhereClause.doParse(stmt, ESqlClause.where);
    }

    /**
     * Visits only this node; the SET list and both conditions are reached only through
     * acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (updateColumnList != null) updateColumnList.acceptChildren(v);
        if (updateWhereClause != null) updateWhereClause.acceptChildren(v);
        if (deleteWhereClause != null) deleteWhereClause.acceptChildren(v);
        v.postVisit(this);
    }

    private TResultColumnList updateColumnList;
    private TExpression updateWhereClause, deleteWhereClause;

    public void init(Object updateColumnList, Object updateWhereClause, Object deleteWhereClause) {
        this.updateColumnList = (TResultColumnList) updateColumnList;
        this.updateWhereClause = (TExpression) updateWhereClause;
        this.deleteWhereClause = (TExpression) deleteWhereClause;
    }

    public TResultColumnList getUpdateColumnList() {
        return updateColumnList;
    }
}
