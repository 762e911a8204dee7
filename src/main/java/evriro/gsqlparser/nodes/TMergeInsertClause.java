package evriro.gsqlparser.nodes;

public class TMergeInsertClause extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.acceptChildren(v);
        if (valuelist != null) valuelist.acceptChildren(v);
        if (insertWhereClause != null) insertWhereClause.acceptChildren(v);
        v.postVisit(this);
    }

    private TObjectNameList columnList;
    private TResultColumnList valuelist;
    private TExpression insertWhereClause;

    public void init(Object columnList, Object valuelist, Object insertWhereClause) {
        this.columnList = (TObjectNameList) columnList;
        this.valuelist = (TResultColumnList) valuelist;
        this.insertWhereClause = (TExpression) insertWhereClause;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
}
