/*
 * Wraps a single PL/SQL expression used as a standalone statement inside an Oracle procedure body.
 * The expression comes in through init or setExpr before doParseStatement, which parses it with
 * this statement as parent and, when it is a bare object name, marks that name as a procedure.
 * acceptChildren passes the visitor into the expression's children.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TBasicStmt extends TCustomSqlStatement {
    /**
     * The no-argument form defaults the vendor to Oracle.
     */
    public TBasicStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TBasicStmt(EDbVendor dbvendor) {
        super(dbvendor);

        this.sqlstatementtype = ESqlStatementType.sstplsql_procbasicstmt;
    }

    public void clearStartToken() {
    }

    private TExpression expr = null;


    public TExpression getExpr() {
        return expr;
    }

    /**
     * Expects a TExpression, and any other argument fails the cast; this must run, or setExpr must
     * be called, before doParseStatement or acceptChildren.
     */
    public void init(Object arg) {
        expr = (TExpression) arg;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        super.doParseStatement(parent);

        expr.doParse(this, ESqlClause.unknown);
        // A lone name used as a statement, for example log_start; inside a block, is recorded as a
        // procedure reference rather than a plain object.
        if (expr.getExpressionType() == EExpressionType.simple_object_name_t){
            expr.getObjectOperand().setDbObjectType(EDbObjectType.procedure);
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        expr.acceptChildren(v);

        v.postVisit(this);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
