package evriro.gsqlparser.nodes;

public class TTypeNameList extends TParseTreeNodeList<TTypeName> {

    public void addTypeName(TTypeName p){
        addElement(p);
    }

    public TTypeName getTypeName(int idx){
        if (idx < size())
            return elementAt(idx);
        else
            return null;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
