package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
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
        declare(stmt.getElementName().toString(), stmt, stmt);
    }

    /**
     * Each named variable of a T-SQL DECLARE is declared; the declaration of each maps to it.
     */
    @Override
    public void preVisit(TMssqlDeclare stmt) {
        for (int i = 0; stmt.getVariables() != null && i < stmt.getVariables().size(); i++) {
            TDeclareVariable variable = stmt.getVariables().getDeclareVariable(i);
            if (variable.getVariableName() != null) {
                declare(variable.getVariableName().toString(), stmt, variable);
            }
        }
    }

    private void declare(String varName, TParseTreeNode stmt, TParseTreeNode declaration) {
        // The scope must not be null, since addSymbol is called on it below.
        TScope enclosingScope = annotatedTree.enclosingScopeOfNode(stmt);
        TVariable var = new TVariable(varName, enclosingScope, declaration);


        // A duplicate name is only logged. The new variable is still added, and the declaration
        // maps to it.
        if (TScope.getVariable(enclosingScope, varName) != null) {
            annotatedTree.log("Variable or parameter already Declared: " + varName, declaration);
        }
        enclosingScope.addSymbol(var);

        annotatedTree.symbolOfNode.put(declaration, var);
    }


}
