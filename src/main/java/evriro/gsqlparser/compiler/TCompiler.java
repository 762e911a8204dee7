/*
 * Compiles a parsed statement list into a fresh TAnnotatedTree by running a TTypeAndScopeScanner
 * and then a TTypeResolver over the list's children, both writing into that tree. The last
 * compiled tree stays on the instance, so dumpSymbols and dumpCompilationLogs print nothing until
 * compile has run. Execute is separate and evaluates whichever tree it is given.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;

public class TCompiler {

    TAnnotatedTree annotatedTree = null;

    public TCompiler(){

    }

    public TAnnotatedTree compile(TStatementList ast, boolean dumpSymbolTable, boolean dumpAst){
        annotatedTree = new TAnnotatedTree();
        annotatedTree.ast = ast;
        TSimpleEvaluationContext evaluationContext = new TSimpleEvaluationContext();
        // Order matters: the scanner gets the evaluation context and the shared tree, and the
        // resolver that follows gets only the tree.
        ast.acceptChildren(new TTypeAndScopeScanner(evaluationContext,annotatedTree));
        ast.acceptChildren(new TTypeResolver(annotatedTree));
        if(dumpSymbolTable){
            dumpSymbols();
        }
        return annotatedTree;
    }

    public TAnnotatedTree compile(TStatementList ast){
        return compile(ast,false,false);
    }

    /**
     * Takes the tree as an argument, so it does not rely on an earlier compile on this instance.
     */
    public void Execute( TAnnotatedTree annotatedTree){
        new TASTEvaluator(annotatedTree).visit(annotatedTree.ast);
    }

    public void dumpSymbols(){
        if (annotatedTree != null){
            System.out.println(annotatedTree.getScopeTreeString());
        }
    }

    public void dumpAST(){
        if (annotatedTree != null){

        }
    }

    public void dumpCompilationLogs(){
        if (annotatedTree != null){
            for(TCompilationLog log : annotatedTree.logs){
                System.out.println(log);
            }
        }
    }
}
