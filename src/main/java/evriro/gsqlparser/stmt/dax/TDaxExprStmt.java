/*
 * Represents a single expression statement, with optional target names taken from a generic parse
 * node. Slot node1 is the expression, node2 a name that is classed as either a column or a
 * measure, and node3 a variable name. After parsing, at most one of the column name and the
 * measure name is non-null.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxExprStmt extends TDaxStmt{
    public TDaxExprStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdaxexpr;
    }

    private TObjectName variableName;
    public TObjectName getVariableName() {
        return variableName;
    }

    private TObjectName measureName;

    public TObjectName getMeasureName() {
        return measureName;
    }

    private TObjectName columnName;

    public TObjectName getColumnName() {
        return columnName;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public TExpression getExpr() {
        return expr;
    }

    private TExpression expr;

    /**
     * Returns -1 when no node is attached. Otherwise it returns 0 after classifying the names and
     * parsing the expression.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TDummy dummy = (TDummy) rootNode;

        expr = (TExpression) dummy.node1;

        if (dummy.node2 != null){
            columnName = (TObjectName) dummy.node2;
            // A name whose text equals ":=" ignoring case moves to measureName, and the null check
            // in the next test stops it being examined twice. For example, a name "Sales%" stays a
            // column through this test and becomes the measure in the next one.
            if (columnName.toString().equalsIgnoreCase(":=")){
                measureName = columnName;
                columnName = null;
            }
            if (columnName != null && columnName.toString().indexOf("%") >= 0){
                // a name containing % is also treated as a measure
                measureName = columnName;
                columnName = null;
            }
        }
        if (dummy.node3 != null){
            variableName =(TObjectName) dummy.node3;
        }

        expr.doParse(this,ESqlClause.unknown);

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
