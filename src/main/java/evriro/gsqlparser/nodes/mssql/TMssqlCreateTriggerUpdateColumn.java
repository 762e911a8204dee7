/*
 * Node holding one column name. acceptChildren descends into it when it is set, while accept
 * visits only this node.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlCreateTriggerUpdateColumn extends TParseTreeNode {

    private TObjectName columnName;

    public TObjectName getColumnName() {
        return columnName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Hands the visitor to the column's acceptChildren between this node's preVisit and postVisit,
     * so the column's visits nest inside this node's.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        v.postVisit(this);
    }

    /** The last argument is the column; the two before it are not kept. */
    public void init(Object bitwiseOperator, Object updatedBitmask, Object columnName) {
        this.columnName = (TObjectName) columnName;
    }
}
