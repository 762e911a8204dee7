/*
 * Keeps the items of a trigger REFERENCING clause as a list passed to init, which is cast without
 * a generic check and has no other setter.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TTriggerReferencingClause extends TParseTreeNode {
    
    private ArrayList<TTriggerReferencingItem> referencingItems;

    public ArrayList<TTriggerReferencingItem> getReferencingItems() {
        return referencingItems;
    }

    @Override
    public void init(Object arg0) {
        referencingItems = (ArrayList<TTriggerReferencingItem>)arg0;
    }

}
