/*
 * Typed list of relation expressions used by parser actions.
 */
package evriro.gsqlparser.nodes;

public class TRelationExprList extends TParseTreeNodeList<TRelationExpr>{


    public void addRelationExpr(TRelationExpr pRelationExpr )
    {
        addElement(pRelationExpr);
    }

    /**
     * Returns null instead of throwing when index is at or past the end; negative indexes go
     * straight to elementAt.
     */
    public TRelationExpr getRelationExpr(int index)
    {
        if (index < size())
            return elementAt(index);
        else
            return null;
    }



    /**
     * Generic add entry point; anything that is not a TRelationExpr throws ClassCastException.
     */
    void addObject(Object element)
    {
        this.addRelationExpr((TRelationExpr) element);
    }



}
