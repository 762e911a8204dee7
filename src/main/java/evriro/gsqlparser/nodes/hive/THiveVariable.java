/*
 * Holds a variable reference: a name plus either a property name or a nested variable of the same
 * type. Nesting lets references form a chain. Init picks the slot for the second part by its
 * runtime type.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveVariable extends TParseTreeNode {
    private TObjectName varName;
    private TObjectName varProperty;
    /**
     * A recursive link; each nested variable can carry its own nestedVar.
     */
    private THiveVariable nestedVar;

    public THiveVariable getNestedVar() {
        return nestedVar;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TObjectName getVarProperty() {
        return varProperty;
    }

    /**
     * The instanceof tests place p2 in at most one of the two fields. A null p2, or one of any
     * other type, leaves both varProperty and nestedVar null.
     */
    @Override
    public void init(Object p1, Object p2) {
        varName = (TObjectName) p1;
        if (p2 instanceof TObjectName){
            varProperty = (TObjectName) p2;
        }else if (p2 instanceof THiveVariable){
            nestedVar = (THiveVariable) p2;
        }
    }

    /**
     * Visits only this node; neither the name, the property nor the nested variable is traversed.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setVarName(TObjectName varName) {
        this.varName = varName;
    }

    public void setVarProperty(TObjectName varProperty) {
        this.varProperty = varProperty;
    }

    public void setNestedVar(THiveVariable nestedVar) {
        this.nestedVar = nestedVar;
    }
}
