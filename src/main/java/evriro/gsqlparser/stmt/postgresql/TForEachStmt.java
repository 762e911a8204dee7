/*
 * Represents a PostgreSQL FOREACH loop: a loop variable, an array expression, an optional slice
 * constant and a list of body statements. The parser first calls init to hand over the raw
 * statement list and the variable. doParseStatement then parses that list and copies each parsed
 * statement into the inherited body statements. Visitors reach the loop body through those body
 * statements, not through the raw list.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TForEachStmt extends TBlockSqlStatement {
    private TObjectName variableName;

    public TForEachStmt() {
        this( EDbVendor.dbvpostgresql );
    }
    /**
     * Stays null until init runs, and doParseStatement dereferences it, so init must come before
     * parsing.
     */
    private TStatementListSqlNode stmts = null;
    private TExpression arrayExpr;

    private TConstant sliceValue;

    public void setSliceValue(TConstant sliceValue) {
        this.sliceValue = sliceValue;
    }

    public TConstant getSliceValue() {
        return sliceValue;
    }

    public void setArrayExpr(TExpression arrayExpr) {
        this.arrayExpr = arrayExpr;
    }

    public TExpression getArrayExpr() {
        return arrayExpr;
    }

    public TForEachStmt(EDbVendor vendor) {
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstpostgresqlforeach;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // The list is parsed with this loop as its parent before its statements are read out, so
        // each node's statement exists when the copy below calls getStmt.
        stmts.doParse(this, ESqlClause.unknown);
        // Order is kept: the i-th node of the list becomes the i-th body statement, and an empty
        // list leaves the body empty.
        for (int i = 0; i < stmts.size(); i++) {
            this.getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    /**
     * Both arguments are cast directly, so passing anything other than a TStatementListSqlNode and
     * a TObjectName throws ClassCastException.
     */
    public void init(Object stmtList, Object variable) {
        this.stmts = (TStatementListSqlNode) stmtList;
        this.variableName = (TObjectName) variable;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        // Only the body statements are walked here; the loop variable, array expression and slice
        // value are not visited.
        this.getBodyStatements().accept(pv);
        pv.postVisit(this);
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }
}
