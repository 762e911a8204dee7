/*
 * Holds the parts of an alter-access-policy statement: a table name, an optional column name and
 * an expression, which the getters read back.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAccessPolicySqlNode extends TParseTreeNode {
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
        columnName = (TObjectName)arg2;
    }

    /**
     * Each longer overload calls the shorter one first, so the arguments go table, column,
     * expression; a value of another type fails its cast with ClassCastException.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1,arg2);
        expr = (TExpression)arg3;
    }
}
