/*
 * Holds the parts of a create-access-policy statement: a table name, an expression and an optional
 * column name, which the getters read back.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCreateAccessPolicySqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectName columnName;
    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object arg1){
        tableName = (TObjectName)arg1;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public void init(Object arg1, Object arg2) {
        init(arg1);
        expr = (TExpression) arg2;
    }

    /**
     * Here the expression comes second and the column third, the reverse of the alter node;
     * init(arg1,arg2) fills the table and expression, and this overload adds the column.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1,arg2);
        columnName = (TObjectName)arg3;
    }
}
