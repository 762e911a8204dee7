/*
 * A named symbol for a variable or parameter that holds its scope and declaring node, and
 * optionally the object names it was parsed from. Its qualified name puts the prefix object name
 * before the plain name when a prefix is set.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TVariable extends TSymbol {

    public void setVariableStr(String variableStr) {
        this.variableStr = variableStr;
    }

    public String getVariableStr() {
        return variableStr;
    }

    private String variableStr = null;

    protected IType type = null;
    protected TExpression defaultValue = null;


    /**
     * Set only by the TObjectName constructors; the name-string constructor leaves it null.
     */
    private TObjectName variableName;
    private TObjectName variablePrefix;

    public TObjectName getVariablePrefix() {
        return variablePrefix;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    protected TVariable() {
    }

    /**
     * Used by TTypeResolver and TSuper, which know the name, scope and node but have no object
     * name, so variableName and variablePrefix stay null.
     */
    protected TVariable(String varName, TScope enclosingScope, TParseTreeNode ctx) {
        this.name = varName;
        this.enclosingScope = enclosingScope;
        this.ctx = ctx;
    }

    /**
     * The symbol name is the object name's text, so variableName must not be null.
     */
    public TVariable(TObjectName variableName) {
        this.variableName = variableName;
        this.name = variableName.toString();
    }

    public TVariable(TObjectName variableName, TParseTreeNode ctx) {
        this(variableName);
        this.ctx = ctx;
    }

    public TVariable(TObjectName variableName, TParseTreeNode ctx, TObjectName variablePrefix) {
        this(variableName);
        this.ctx = ctx;
        this.variablePrefix = variablePrefix;
    }

    @Override
    public String getQualifiedName() {
        // With prefix t and name x this gives t.x; without a prefix it gives just x.
        if (variablePrefix != null) {
            return variablePrefix.toString() + "." + getName();
        } else {
            return getName();
        }
    }
}
