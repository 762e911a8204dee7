/*
 * An argument made of an expression and an optional alias name. init marks a given alias with
 * object type 25. doParse parses only the expression, so init or setExpr must come before it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TNewVariantTypeArgument extends TParseTreeNode {
    private TExpression expr = null;
    private TObjectName aliasName = null;

    public TObjectName getAliasName() {
        return aliasName;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void init(Object expr, Object alias){
        this.expr = (TExpression)expr;
        // With no alias, aliasName stays null and no object type is set.
        if (alias != null){
            aliasName = (TObjectName)alias;
            aliasName.setObjectType(25);
        }
    }

    public void doParse(TCustomSqlStatement statement, ESqlClause clause){
        // Throws NullPointerException if no expression was set; the alias is never parsed.
        expr.doParse(statement,clause);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    /**
     * Unlike init, this setter does not set the alias's object type.
     */
    public void setAliasName(TObjectName aliasName) {
        this.aliasName = aliasName;
    }
}
