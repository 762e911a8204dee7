/*
 * Holds a table name, a node for the searched column or columns, a search-condition expression and
 * an int type. init fills the three parts from untyped grammar values, and setType sets the type
 * separately.
 */
package evriro.gsqlparser.nodes;

public class TContainsTable extends TParseTreeNode {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Visits only this node, with a pre visit then a post visit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private TObjectName tableName;
    private TParseTreeNode columns;
    private TExpression searchCondition;

    /** The table, the column or columns searched, the search condition. */
    public void init(Object tableName, Object columns, Object searchCondition) {
        // Each cast throws ClassCastException when the grammar passes an object of another class.
        // A null argument is stored as null.
        this.tableName = (TObjectName) tableName;
        this.columns = (TParseTreeNode) columns;
        this.searchCondition = (TExpression) searchCondition;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TParseTreeNode getColumns() {
        return columns;
    }
}
