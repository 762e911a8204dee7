/*
 * Walks a parsed script and evaluates the SQL text that execute statements carry, so that the
 * string of dynamic SQL is computed. The statement-list, block and create-function visits carry
 * the walk into nested statements by calling accept on their children. The two execute visits then
 * call evaluate on the string expressions, using the evaluation context given to the constructor.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

/**
 * Evaluate the SQL string of execute statements.
 */
public class TSqlStringEvaluator extends TParseTreeVisitor {

    TSQLEnv sqlEnv = null;

    /**
     * Decides in preVisit(TExecuteSqlStatement) whether the statement string is evaluated: only
     * dbvpostgresql does so, and the field starts at that value.
     */
    EDbVendor dbVendor = EDbVendor.dbvpostgresql;

    IEvaluationContext evaluationContext;
    TAnnotatedTree annotatedTree;

    public TSqlStringEvaluator(IEvaluationContext evaluationContext, TAnnotatedTree annotatedTree) {
        this.evaluationContext = evaluationContext;
        this.annotatedTree = annotatedTree;
    }

    @Override
    public void preVisit(TExecuteSqlStatement node) {
        switch (dbVendor) {
            case dbvpostgresql:
                // compute string literal expression
                node.getStmtString().evaluate(evaluationContext);
                break;
            default:
                break;
        }
    }

    /**
     * The strings of a T-SQL EXECUTE, such as EXEC ('SELECT ' + 'a'), are evaluated whatever
     * dbVendor holds.
     */
    @Override
    public void preVisit(TMssqlExecute node) {
        // The list is checked for null on each pass, so an EXEC with no string values evaluates
        // nothing.
        for (int i = 0; node.getStringValues() != null && i < node.getStringValues().size(); i++) {
            node.getStringValues().getExpression(i).evaluate(evaluationContext);
        }
    }

    @Override
    public void preVisit(TStatementList node) {
        for (TCustomSqlStatement stmt : node) {
            stmt.accept(this);
        }
    }

    @Override
    public void preVisit(TBlockSqlNode n) {
        // Declarations are visited before the body statements, so strings inside the declare
        // section are evaluated first.
        n.getDeclareStatements().accept(this);
        n.getBodyStatements().accept(this);
    }

    @Override
    public void preVisit(TCreateFunctionStmt n) {
        // Body statements are walked when there are any, and the block body only when there are
        // none, so a function never has both walked here.
        if (n.getBodyStatements().size() > 0) {
            n.getBodyStatements().accept(this);
        }else if (n.getBlockBody() != null) {
            n.getBlockBody().accept(this);
        }
    }
}
