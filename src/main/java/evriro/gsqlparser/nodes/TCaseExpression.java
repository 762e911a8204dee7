/*
 * Holds a CASE expression: an optional input expression, a list of when clauses and an else
 * branch, which is an expression or a statement list. init fills the input, when list and else
 * expression. doParse hands the statement and clause to the input, then the when items, then the
 * else expression. acceptChildren walks the when items, else parts and input between the visitor's
 * pre-visit and post-visit of this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCaseExpression extends TParseTreeNode {

    private TWhenClauseItemList whenClauseItemList;

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    private TStatementListSqlNode else_statement_node_list;

    public TStatementListSqlNode getElse_statement_node_list() {
        return else_statement_node_list;
    }

    private TExpression input_expr;

    public TExpression getInput_expr() {
        return input_expr;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (input_expr != null) input_expr.doParse(stmt, clause);
        if (whenClauseItemList != null) whenClauseItemList.doParse(stmt, clause);
        if (else_expr != null) else_expr.doParse(stmt, clause);
    }

    /**
     * Visits only this node. acceptChildren is the walk that goes down into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (whenClauseItemList != null) whenClauseItemList.acceptChildren(v);
        if (else_expr != null) else_expr.acceptChildren(v);
        if (else_statement_node_list != null) else_statement_node_list.acceptChildren(v);
        if (input_expr != null) input_expr.acceptChildren(v);
        v.postVisit(this);
    }

    private TExpression else_expr;

    public TExpression getElse_expr() {
        return else_expr;
    }

    /** The input expression (null for a searched case), the when clauses, the else expression. */
    public void init(Object input_expr, Object whenClauseItemList, Object else_expr) {
        // init never sets else_statement_node_list, so after init only else_expr can hold the else
        // branch. Any argument may be null, and an argument of another type throws
        // ClassCastException at its cast.
        this.input_expr = (TExpression) input_expr;
        this.whenClauseItemList = (TWhenClauseItemList) whenClauseItemList;
        this.else_expr = (TExpression) else_expr;
    }
}
