/*
 * A typed list of TMultiTarget nodes, with an index lookup that returns null past the end.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList<TMultiTarget> {

    public void addMultiTarget(TMultiTarget multiTarget){
        this.addElement(multiTarget);
    }

    public TMultiTarget getMultiTarget(int index){
        // An index at or past size yields null instead of reaching elementAt.
        if (index < this.size()){
            return elementAt(index);
        }
        return null;
    }

    /**
     * Anything other than a TMultiTarget throws ClassCastException here.
     */
    void addObject(Object obj){
        addMultiTarget((TMultiTarget)obj);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


}
