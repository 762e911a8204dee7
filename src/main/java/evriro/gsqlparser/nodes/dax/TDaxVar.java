/*
 * Binds a name to a DAX value expression, either as a variable or as a measure. init picks which
 * by the leading keyword token, so only one of variableName and measureName is set from it.
 * doParse only parses the value expression.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxVar extends TParseTreeNode {

    public void setMeasureName(TObjectName measureName) {
        this.measureName = measureName;
    }

    public TObjectName getMeasureName() {
        return measureName;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TExpression getValueExpr() {
        return valueExpr;
    }

    private TObjectName variableName = null;

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void setValueExpr(TExpression valueExpr) {
        this.valueExpr = valueExpr;
    }

    private TExpression valueExpr;
    private TObjectName  measureName = null;

    /**
     * o is the leading keyword token. A case-insensitive "var" makes o2 the variable name, and any
     * other keyword makes it the measure name; o3 becomes the value in both cases.
     */
    @Override
    public void init(Object o, Object o2,Object o3) {
        if (((TSourceToken)o).toString().equalsIgnoreCase("var"))
        {
            variableName = (TObjectName) o2;
        }else {
            measureName = (TObjectName)o2;
        }
        valueExpr = (TExpression)o3;
    }

    /**
     * valueExpr must be set first, through init or setValueExpr, because it is used without a null
     * check.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        valueExpr.doParse(stmt, clause);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
