/*
 * Ordered list of a routine's parameter declarations, filled through addParameterDeclarationItem
 * or the addObject hook, which casts its argument.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclarationList extends TParseTreeNodeList<TParameterDeclaration>{
    public TParameterDeclarationList() {
    }

    public void addParameterDeclarationItem(TParameterDeclaration parameterDeclaration){
        addElement(parameterDeclaration);
    }

    public TParameterDeclaration getParameterDeclarationItem(int index){
        // Indexes at or past size yield null instead of reaching elementAt.
        if (index < this.size()){
            return this.elementAt(index);
        }else{
            return null;
        }
    }

    @Override
    void addObject(Object o){
        addParameterDeclarationItem((TParameterDeclaration)o);
    }

    @Override
    public void accept(TParseTreeVisitor v){
        // Only the list itself is reported to the visitor; its declarations are not visited.
        v.preVisit(this);

        v.postVisit(this);
    }
}
