/*
 * Turns declarations into variables of the scopes the scope scanner recorded, so
 * annotatedTree.node2Scope must be filled before this pass runs. Variable declarations and T-SQL
 * DECLARE items go into the scope enclosing their statement. Routine parameters go into the scope
 * the routine itself opened. Each new variable is added to its scope and mapped from its
 * declaration node in symbolOfNode. A name that TScope.getVariable already finds is logged, but
 * the variable is still added.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;

/**
 * Declares variables in their enclosing scopes.
 */
public class TTypeResolver extends TParseTreeVisitor {


    private TAnnotatedTree annotatedTree = null;

    public TTypeResolver(TAnnotatedTree annotatedTree) {
        this.annotatedTree = annotatedTree;
    }

    private boolean seenDeclaration = false;

    @Override
    public void preVisit(TVarDeclStmt stmt) {
        // The statement is both the node whose enclosing scope is looked up and the declaration
        // mapped to the new variable.
        declare(stmt.getElementName().toString(), stmt, stmt);
    }

    /**
     * Each named variable of a T-SQL DECLARE is declared; the declaration of each maps to it.
     */
    @Override
    public void preVisit(TMssqlDeclare stmt) {
        for (int i = 0; stmt.getVariables() != null && i < stmt.getVariables().size(); i++) {
            TDeclareVariable variable = stmt.getVariables().getDeclareVariable(i);
            // Items without a name add no variable and get no mapping.
            if (variable.getVariableName() != null) {
                declare(variable.getVariableName().toString(), stmt, variable);
            }
        }
    }

    @Override
    public void preVisit(TCreateProcedureStmt stmt) {
        declareParameters(stmt);
    }

    @Override
    public void preVisit(TCreateFunctionStmt stmt) {
        declareParameters(stmt);
    }

    /**
     * The parameters of a routine are variables of the routine's own scope.
     */
    private void declareParameters(TStoredProcedureSqlStatement stmt) {
        // The routine's own scope is used, not the scope around it; a routine the scanner gave no
        // scope declares no parameters.
        TScope scope = annotatedTree.node2Scope.get(stmt);
        for (int i = 0; scope != null && stmt.getParameterDeclarations() != null && i < stmt.getParameterDeclarations().size(); i++) {
            TParameterDeclaration parameter = stmt.getParameterDeclarations().getParameterDeclarationItem(i);
            if (parameter.getParameterName() != null) {
                declare(parameter.getParameterName().toString(), scope, parameter);
            }
        }
    }

    private void declare(String varName, TParseTreeNode stmt, TParseTreeNode declaration) {
        // Finds the scope enclosing the statement node and hands off to the scope-based overload.
        declare(varName, annotatedTree.enclosingScopeOfNode(stmt), declaration);
    }

    private void declare(String varName, TScope enclosingScope, TParseTreeNode declaration) {
        TVariable var = new TVariable(varName, enclosingScope, declaration);


        // A duplicate is only logged: the variable is still added, and the declaration then maps
        // to the new variable.
        if (TScope.getVariable(enclosingScope, varName) != null) {
            annotatedTree.log("Variable or parameter already Declared: " + varName, declaration);
        }
        enclosingScope.addSymbol(var);

        annotatedTree.symbolOfNode.put(declaration, var);
    }


}
