/*
 * Builds the scope tree of a parsed script and records which scope each scope-opening node opened.
 * A stack of scopes starts with the root sqlscript namespace. Each preVisit for a function,
 * procedure, block, select, delete or CTE list creates a scope, adds it as a symbol of the current
 * scope and pushes it, and the matching postVisit pops it. Tables of a select and names of CTEs
 * become relation symbols of the scope on top. The node2Scope map, types list and rootNameSpace
 * end up on the annotated tree for later passes.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;

import java.util.Stack;

public class TTypeAndScopeScanner extends TParseTreeVisitor {

    private TAnnotatedTree annotatedTree = null;
    private IEvaluationContext evaluationContext;

    private Stack<TScope> scopeStack = new Stack<TScope>();
    private Stack<TCustomSqlStatement> statementStack = new Stack<TCustomSqlStatement>();

    /**
     * True when the current scope has no enclosing scope; the select visit uses this to tell a
     * top-level query from a nested one.
     */
    boolean isRootScope() {
        return currentScope().enclosingScope == null;
    }

    public TTypeAndScopeScanner(IEvaluationContext evaluationContext, TAnnotatedTree annotatedTree) {
        this.evaluationContext = evaluationContext;
        this.annotatedTree = annotatedTree;

        TNameSpace rootSpace = new TNameSpace("sqlscript", null, annotatedTree.ast);
        annotatedTree.rootNameSpace = rootSpace;

        // The root namespace is pushed at construction and never popped, so currentScope has a
        // scope to add to when the first node is visited.
        pushScope(rootSpace, annotatedTree.ast);
    }

    private TScope pushScope(TScope scope, TParseTreeNode ctx) {
        // Each pushed scope is keyed by its node, so later passes can find the scope that a
        // routine or block opened.
        annotatedTree.node2Scope.put(ctx, scope);
        scope.ctx = ctx;
        scopeStack.push(scope);
        return scope;
    }

    private void popScope() {
        scopeStack.pop();
    }

    private TScope currentScope() {
        // Gives null on an empty stack; the visits here dereference the result, so every push must
        // be matched by exactly one pop.
        if (scopeStack.size() > 0) {
            return scopeStack.peek();
        }
        return null;
    }

    @Override
    public void preVisit(TCreateFunctionStmt stmt) {
        String functionName = stmt.getFunctionName().toString();
        // The function is recorded as a type of the tree and as a symbol of the scope it sits in,
        // then becomes the current scope for its body.
        TFunction function = new TFunction(functionName, currentScope(), stmt);
        annotatedTree.types.add(function);
        currentScope().addSymbol(function);
        pushScope(function, stmt);
    }

    @Override
    public void postVisit(TCreateProcedureStmt stmt) {
        // Closes the scope opened by preVisit(TCreateProcedureStmt).
        popScope();
    }

    @Override
    public void preVisit(TCreateProcedureStmt stmt) {
        String functionName = stmt.getProcedureName().toString();
        TFunction function = new TFunction(functionName, currentScope(), stmt);
        annotatedTree.types.add(function);
        currentScope().addSymbol(function);
        pushScope(function, stmt);
    }

    @Override
    public void postVisit(TCreateFunctionStmt stmt) {
        popScope();
    }

    @Override
    public void preVisit(TBlockSqlNode stmt) {
        // All three block node kinds open a block scope the same way, nested under whatever scope
        // is current.
        TBlockScope scope = new TBlockScope(currentScope(), stmt);
        currentScope().addSymbol(scope);
        pushScope(scope, stmt);
    }

    @Override
    public void postVisit(TBlockSqlNode stmt) {
        popScope();
    }

    @Override
    public void preVisit(TCommonBlock block) {
        TBlockScope scope = new TBlockScope(currentScope(), block);
        currentScope().addSymbol(scope);
        pushScope(scope, block);
    }

    @Override
    public void postVisit(TCommonBlock block) {
        popScope();
    }

    @Override
    public void preVisit(TMssqlBlock block) {
        TBlockScope scope = new TBlockScope(currentScope(), block);
        currentScope().addSymbol(scope);
        pushScope(scope, block);
    }

    @Override
    public void postVisit(TMssqlBlock block) {
        popScope();
    }

    @Override
    public void preVisit(TSelectSqlStatement stmt) {

        // For SELECT a FROM t WHERE b IN (SELECT b FROM u), the outer select is reached at the
        // root and gets a statement scope. The inner one is reached while the outer scope is
        // current, which has an enclosing scope, so it gets a subquery scope.
        if (isRootScope()) {
            TStmtScope scope = new TStmtScope(currentScope(), stmt);
            currentScope().addSymbol(scope);
            pushScope(scope, stmt);
        }else {
            TSubQueryScope scope = new TSubQueryScope(currentScope(), stmt);
            currentScope().addSymbol(scope);
            pushScope(scope, stmt);
        }

        // Tables are added after the push, so they become symbols of the select's own scope rather
        // than of its parent.
        for (TTable table : stmt.getTables()) {
            TRelationSymbol relation = new TRelationSymbol(table);
            currentScope().addSymbol(relation);
        }
    }

    @Override
    public void postVisit(TSelectSqlStatement stmt) {
        popScope();
    }

    @Override
    public void preVisit(TDeleteSqlStatement stmt) {
        // A delete gets a statement scope at any depth.
        TStmtScope scope = new TStmtScope(currentScope(), stmt);
        currentScope().addSymbol(scope);
        pushScope(scope, stmt);
    }

    @Override
    public void postVisit(TDeleteSqlStatement stmt) {
        popScope();
    }

    @Override
    public void preVisit(TCTEList list) {
        // All CTEs of one list share this scope, so each CTE name visited below is added to it.
        TCTEListScope scope = new TCTEListScope(currentScope(), list);
        currentScope().addSymbol(scope);
        pushScope(scope, list);
    }

    @Override
    public void postVisit(TCTEList list) {
        popScope();
    }

    @Override
    public void preVisit(TCTE cte) {
        // The CTE name is wrapped in a new table so it can be registered like any table a select
        // reads.
        TTable table = new TTable(cte.getTableName());
        TRelationSymbol relation = new TRelationSymbol(table);
        currentScope().addSymbol(relation);
    }

    /**
     * No scope is pushed for a single CTE, so nothing is popped here.
     */
    @Override
    public void postVisit(TCTE cte) {
    }
}
