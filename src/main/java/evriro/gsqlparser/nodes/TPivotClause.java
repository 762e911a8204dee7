package evriro.gsqlparser.nodes;

public class TPivotClause extends TParseTreeNode {

    private TAliasClause aliasClause;
    private int type;

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private TPivotInClause pivotInClause;

    public TPivotInClause getPivotInClause() {
        return pivotInClause;
    }

    public void setPivotInClause(TPivotInClause pivotInClause) {
        this.pivotInClause = pivotInClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (aliasClause != null) aliasClause.acceptChildren(v);
        if (pivotInClause != null) pivotInClause.acceptChildren(v);
        v.postVisit(this);
    }
}
