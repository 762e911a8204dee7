/*
 * List of declared variables. Elements are added one at a time and read by index. After parsing,
 * they can be given one shared type and default value. acceptChildren visits the list and walks
 * each variable in order.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TParseTreeNodeList<TDeclareVariable> {

    public void addDeclareVariable(TDeclareVariable p){
        addElement(p);
    }

    public TDeclareVariable getDeclareVariable(int idx){
        // An index at or past size() yields null instead of an exception. A negative index still
        // goes on to elementAt.
        if (idx < size())
            return elementAt(idx);
        else
            return null;
    }

    /**
     * Visits the list alone; its variables are not reached through this method.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /** Variables declared together, as in declare a, b int = 0, share the type and default value. */
    public void setTypeAndDefaultValueOfEachVariable(TTypeName typeName, TExpression defaultValue) {
        for (int i = 0; i < size(); i++) {
            elementAt(i).setDatatype(typeName);
            elementAt(i).setDefaultValue(defaultValue);
        }
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Because i stays below size(), getDeclareVariable never returns null here. Variables are
        // walked in declaration order, between the list's own pre and post visits.
        for (int i = 0; i < size(); i++) {
            getDeclareVariable(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
