/*
 * Stores a trigger event as plain text built from one or two source tokens.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTriggerEventItem extends TParseTreeNode {
    
    private String eventName;
    
    public String getEventName() {
        return eventName;
    }

    @Override
    public void init(Object arg0) {
        eventName = ((TSourceToken)arg0).toString();
    }
    
    @Override
    public void init(Object arg0,Object arg1) {
        // Two tokens are joined with a single space, for example tokens UPDATE and OF give "UPDATE
        // OF".
        eventName = ((TSourceToken)arg0).toString() + " " + ((TSourceToken)arg1).toString();
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

}
