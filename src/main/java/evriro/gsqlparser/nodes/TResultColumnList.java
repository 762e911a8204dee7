/*
 * Typed list of result columns, with index-checked access and traversal of each column in order.
 */
package evriro.gsqlparser.nodes;

public class TResultColumnList extends TParseTreeNodeList<TResultColumn> {

    public void addResultColumn(TResultColumn p){
        addElement(p);
    }

    public TResultColumn getResultColumn(int idx){
        // An index at or past the end gives null instead of an exception; for example, index 3 of
        // a three-column list returns null.
        if (idx < size())
            return elementAt(idx);
        else
            return null;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // Every index here is below size(), so the bounds check in getResultColumn never
            // returns null for that reason.
            getResultColumn(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
