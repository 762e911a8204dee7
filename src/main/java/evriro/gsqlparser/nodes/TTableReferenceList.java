/*
 * Typed list of table references; addObject casts generic input to TTableReference, so other types
 * throw ClassCastException, and lookups at or past the end return null.
 */
package evriro.gsqlparser.nodes;

public class TTableReferenceList extends TParseTreeNodeList<TTableReference> {
    
    public TTableReferenceList(){
        
    }
    
    public void addTableReference(TTableReference pTableReference){
        addElement(pTableReference);
    }
    
    public TTableReference getTableReference(int index){
        if (index < size()){
            return elementAt(index);
        }else{
            return null;
        }
    }

    @Override
    void addObject(Object object) {
        addTableReference((TTableReference)object);        
    }

}
