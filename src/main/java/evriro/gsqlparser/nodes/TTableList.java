package evriro.gsqlparser.nodes;

public class TTableList extends TParseTreeNodeList<TTable> {

    public void addTable(TTable p){
        addElement(p);
    }

    public TTable getTable(int idx){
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
