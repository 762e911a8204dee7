/*
 * Holds a trigger's event items as a list supplied through init or setEventItems. init casts the
 * argument without a generic check, so a wrong element type surfaces only when an item is read.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TTriggerEventClause extends TParseTreeNode {
    
    private ArrayList<TTriggerEventItem> eventItems = null;
    public void setEventItems(ArrayList<TTriggerEventItem> eventItems) {
        this.eventItems = eventItems;
    }
    
    public ArrayList<TTriggerEventItem> getEventItems() {
        return eventItems;
    }

    @Override
    public void init(Object arg0) {
        eventItems =  (ArrayList<TTriggerEventItem>)arg0;
    }

}
