/*
 * Holds one WHEN ... THEN item of a CASE: a condition and a result, which is an expression or, in
 * a case statement, a statement list. init sorts the result into one of two fields. doParse and
 * acceptChildren then handle the condition first and the result second, skipping parts that are
 * null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWhenClauseItem extends TParseTreeNode {

    private TExpression return_expr;

    public TExpression getReturn_expr() {
        return return_expr;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (comparison_expr != null) comparison_expr.doParse(stmt, clause);
        if (return_expr != null) return_expr.doParse(stmt, clause);
        if (statement_list != null) statement_list.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (comparison_expr != null) comparison_expr.acceptChildren(v);
        if (return_expr != null) return_expr.acceptChildren(v);
        if (statement_list != null) statement_list.acceptChildren(v);
        v.postVisit(this);
    }

    private TExpression comparison_expr;

    public TExpression getComparison_expr() {
        return comparison_expr;
    }

    private TStatementListSqlNode statement_list;

    /** The condition, then the result: an expression, or the statements of a case statement. */
    public void init(Object comparison_expr, Object result) {
        this.comparison_expr = (TExpression) comparison_expr;
        // A statement list goes to statement_list. Anything else, null included, is cast to an
        // expression, so init leaves at most one of the two result fields set.
        if (result instanceof TStatementListSqlNode) {
            statement_list = (TStatementListSqlNode) result;
        } else {
            return_expr = (TExpression) result;
        }
    }
}
