package evriro.gsqlparser.compiler;

import java.util.ArrayList;
import java.util.List;

/**
 * A symbol that holds other symbols in declaration order. Scopes nest through enclosingScope.
 */
public class TScope extends TSymbol {

    /**
     * Declaration order; getVariable walks it backwards.
     */
    protected List<TSymbol> symbols = new ArrayList<TSymbol>();

    /**
     * Read only by the base isValidToDeclareVariable; subclasses that override it ignore the
     * setter.
     */
    private boolean validToDeclareVariable = false;

    /**
     * A symbol without an enclosing scope is given this one.
     */
    public void addSymbol(TSymbol symbol) {
        // A symbol that already has an enclosing scope keeps it, so it can be listed here while
        // naming another scope.
        if (symbol.enclosingScope == null) {
            symbol.enclosingScope = this;
        }
        // Duplicates are kept; lookup picks the last one added.
        symbols.add(symbol);
    }

    public List<TSymbol> getSymbols() {
        return symbols;
    }

    /**
     * Looks in this scope only, by name or qualified name ignoring case. The latest declaration
     * wins, so a redeclared name finds the new variable.
     */
    public TVariable getVariable(String varName) {
        // varName must not be null: equalsIgnoreCase is called on it.
        for (int i = symbols.size() - 1; i >= 0; i--) {
            TSymbol symbol = symbols.get(i);
            if ((symbol instanceof TVariable)
                    && (varName.equalsIgnoreCase(symbol.getName()) || varName.equalsIgnoreCase(symbol.getQualifiedName()))) {
                return (TVariable) symbol;
            }
        }
        return null;
    }

    /**
     * Looks in the scope and then outward through its enclosing scopes; null when none has it.
     */
    public static TVariable getVariable(TScope scope, String varName) {
        TVariable v = null;
        // Stops at the first scope that has the name, so an inner declaration hides outer ones; a
        // null scope gives null.
        while ((scope != null) && (v == null)) {
            v = scope.getVariable(varName);
            scope = scope.enclosingScope;
        }
        return v;
    }

    public boolean isValidToDeclareVariable() {
        return validToDeclareVariable;
    }

    public void setValidToDeclareVariable(boolean validToDeclareVariable) {
        this.validToDeclareVariable = validToDeclareVariable;
    }

    /**
     * True for the scope of a function or procedure.
     */
    public boolean isRoutine() {
        return false;
    }

    public String toString() {
        return "Scope: " + name;
    }
}
