/*
 * A typed list of TNewVariantTypeArgument nodes whose lookup returns null past the end.
 */
package evriro.gsqlparser.nodes;

public class TNewVariantTypeArgumentList extends  TParseTreeNodeList<TNewVariantTypeArgument> {

    public void addNewVariantTypeArgument(TNewVariantTypeArgument newVariantTypeArgument){
           this.addElement(newVariantTypeArgument);
    }

    public TNewVariantTypeArgument getNewVariantTypeArgument(int index){
           // An index at or past size returns null rather than calling elementAt.
           if (index < this.size()){
               return elementAt(index);
           }
           return null;
    }

    /**
     * Objects of any other type throw ClassCastException on the cast.
     */
    void addObject(Object obj){
        addNewVariantTypeArgument((TNewVariantTypeArgument)obj);
    }
}
