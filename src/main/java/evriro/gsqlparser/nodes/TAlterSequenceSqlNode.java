/*
 * Parse tree node for ALTER SEQUENCE, holding the sequence name and the option list passed to
 * init, plus a new name, schema and owner filled through setters.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TAlterSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;
    private TObjectName newSequenceName;
    private TObjectName schemaName;
    private TObjectName ownerName;
    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public void setNewSequenceName(TObjectName newSequenceName) {
        this.newSequenceName = newSequenceName;
    }

    public TObjectName getNewSequenceName() {
        return newSequenceName;
    }

    /**
     * Stays null when only the one-argument init is used.
     */
    private ArrayList<TSequenceOption> options = null;

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    @Override
    public void init(Object sequenceName) {
        this.sequenceName = (TObjectName) sequenceName;
    }

    public ArrayList<TSequenceOption> getOptions() {
        return options;
    }

    public void init(Object sequenceName, Object options) {
        this.init(sequenceName);
        // The options are kept as the list object passed in, cast unchecked to a list of sequence
        // options.
        this.options = (ArrayList<TSequenceOption>) options;
    }

}
