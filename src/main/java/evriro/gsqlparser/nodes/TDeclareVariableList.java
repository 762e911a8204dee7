package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TParseTreeNodeList<TDeclareVariable> {

    public void addDeclareVariable(TDeclareVariable p){
        addElement(p);
    }

    public TDeclareVariable getDeclareVariable(int idx){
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
