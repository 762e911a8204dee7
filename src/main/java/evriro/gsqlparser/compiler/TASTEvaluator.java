package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;

/**
 * Runs a compiled tree: the SQL strings of its execute statements are evaluated.
 */
public class TASTEvaluator {

    private TAnnotatedTree annotatedTree;

    public TASTEvaluator(TAnnotatedTree annotatedTree) {
        this.annotatedTree = annotatedTree;
    }

    public void visit(TStatementList ast) {
        // A new evaluation context on every visit, so values from one run do not carry into the
        // next.
        ast.accept(new TSqlStringEvaluator(new TSimpleEvaluationContext(), annotatedTree));
    }
}
