/*
 * Records the target of a drop-sequence statement, keeping a single name in sequenceName or a list
 * in sequenceNameList according to the runtime type passed to init.
 */
package evriro.gsqlparser.nodes;

public class TDropSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;
    private TObjectNameList sequenceNameList;

    public TObjectNameList getSequenceNameList() {
        return sequenceNameList;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    @Override
    public void init(Object p1) {
        // A null or other-typed argument sets neither field.
        if (p1 instanceof TObjectName){
            sequenceName = (TObjectName)p1;
        }else if (p1 instanceof TObjectNameList){
            sequenceNameList = (TObjectNameList)p1;
        }
    }

}
