/*
 * Records a sequence's name, option list and data type. Each wider init delegates to the narrower
 * one, so the name gets object type 29 whichever overload is used.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TCreateSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName = null;
    public void init(Object o) {
        sequenceName = (TObjectName) o;
        // object type code for a sequence
        sequenceName.setObjectType(29);
    }

    public void init(Object o, Object o1) {
        init(o);
        // The cast is unchecked, so wrong element types surface only when the list is read.
        options = (ArrayList<TSequenceOption>) o1;
    }

    public void init(Object o, Object o1, Object o2) {
        // Setting dataType before delegating is harmless, because init(o, o1) never touches it.
        dataType = (TTypeName) o2;
        init(o,o1);
    }

    public TTypeName getData_type() {
        return dataType;
    }

    private TTypeName dataType = null;
    private ArrayList<TSequenceOption> options = null;

    public ArrayList<TSequenceOption> getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }
}
