package evriro.gsqlparser.nodes;

public class TMergeUpdateClause extends TParseTreeNode {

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
