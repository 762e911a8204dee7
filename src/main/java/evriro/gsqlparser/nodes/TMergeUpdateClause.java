package evriro.gsqlparser.nodes;

public class TMergeUpdateClause extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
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

    public TExpression getUpdateWhereClause() {
        return updateWhereClause;
    }

    public TExpression getDeleteWhereClause() {
        return deleteWhereClause;
    }
}
