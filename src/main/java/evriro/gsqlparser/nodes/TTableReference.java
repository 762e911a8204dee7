/*
 * Wraps a table reference given either as an object name or as a raw source token; init keeps
 * whichever of the two it receives. A name is also tagged with object type code 3 on the name
 * itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTableReference extends TParseTreeNode {
    
    public TObjectName objectname;
    public TSourceToken sourcetoken;
    
    
    
    @Override
    public void init(Object pObjectNode ){
        if (pObjectNode instanceof TObjectName) {
            objectname = (TObjectName)pObjectNode;
            objectname.setObjectType(3);
        }else if (pObjectNode instanceof TSourceToken){
            sourcetoken = (TSourceToken)pObjectNode;
        }
    }
    

}
