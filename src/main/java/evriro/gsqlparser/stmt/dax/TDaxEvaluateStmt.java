/*
 * Represents an evaluate statement: a table expression, an optional order-by and an optional list
 * of measure variables, all taken from the slots of a generic parse node. Parsing runs the
 * measures first, then the table expression, then the order-by, each in this statement's context.
 * The start-with-define flag is only stored here and is changed through its setter.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.dax.TDaxVar;

public class TDaxEvaluateStmt extends TDaxStmt{

    private TExpression tableExpr;

    private TPTNodeList<TDaxVar> measureList;

    public TPTNodeList<TDaxVar> getMeasureList() {
        return measureList;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    private TOrderBy orderBy;

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public TDaxEvaluateStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdaxevaluate;
    }

    /**
     * Returns -1 when no node is attached, otherwise 0. Slot node3 holds the measure list, node1
     * the table expression and node2 the order-by.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TDummy dummy = (TDummy) rootNode;

        // When node3 is null the measure list stays null, so callers of getMeasureList must expect
        // null.
        if (dummy.node3 != null){
            measureList = (TPTNodeList<TDaxVar>) dummy.node3;
            for(int i=0;i<measureList.size();i++){
                measureList.getElement(i).doParse(this,ESqlClause.unknown);
            }
        }

        tableExpr =(TExpression) dummy.node1;
        orderBy = (TOrderBy) dummy.node2;
        // The table expression is parsed unconditionally, so node1 must be set. The order-by below
        // is parsed only when present.
        tableExpr.doParse(this,ESqlClause.unknown);

        if (orderBy != null){
            orderBy.doParse(this,ESqlClause.unknown);
        }

        return 0;
    }

    private boolean startWithDefine = false;

    public void setStartWithDefine(boolean startWithDefine) {
        this.startWithDefine = startWithDefine;
    }

    public boolean isStartWithDefine() {
        return startWithDefine;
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
