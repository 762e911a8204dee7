package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TVarDeclStmt;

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
        String varName;

        varName = stmt.getElementName().toString();

        // The scope must not be null, since addSymbol is called on it below.
        TScope enclosingScope = annotatedTree.enclosingScopeOfNode(stmt);
        TVariable var = new TVariable(varName, enclosingScope, stmt);


        // A duplicate name is only logged. The new variable is still added, and the declaration
        // maps to it.
        if (TScope.getVariable(enclosingScope, varName) != null) {
            annotatedTree.log("Variable or parameter already Declared: " + varName, stmt);
        }
        enclosingScope.addSymbol(var);

        annotatedTree.symbolOfNode.put(stmt, var);
    }


}
