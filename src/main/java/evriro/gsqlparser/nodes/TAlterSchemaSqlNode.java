/*
 * Parse tree node for ALTER SCHEMA. It holds the schema as either a single name or a list, the
 * alteration kind, and a new name, a new name list or an owner. The three-argument init first
 * stores the kind and the schema, then places the value according to the kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TAlterSchemaStmt;

public class TAlterSchemaSqlNode extends TParseTreeNode {

    private TAlterSchemaStmt.AlterType alterType;
    private TObjectName schemaName, ownerName, newSchemaName;
    private TObjectNameList schemaNameList, newSchemaNameList;

    public TAlterSchemaStmt.AlterType getAlterType() {
        return alterType;
    }

    /**
     * Falls back to the first entry of the list when the schema was given as a list rather than a
     * single name.
     */
    public TObjectName getSchemaName() {
        if (schemaName != null)
            return schemaName;
        else
            return schemaNameList.getObjectName(0);
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setNewSchemaName(TObjectName newSchemaName) {
        this.newSchemaName = newSchemaName;
    }

    public TObjectName getNewSchemaName() {
        return newSchemaName;
    }

    public TObjectNameList getNewSchemaNameList() {
        return newSchemaNameList;
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    @Override
    public void init(Object schemaName) {
        // The one-argument form tests for a single name first, while the two-argument form tests
        // for a list first; any other object falls to the other branch's cast.
        if (schemaName instanceof TObjectName) {
            this.schemaName = (TObjectName) schemaName;
        } else {
            this.schemaNameList = (TObjectNameList) schemaName;
        }
    }

    public void init(Object type, Object schemaName) {
        this.alterType = (TAlterSchemaStmt.AlterType) type;
        if (schemaName instanceof TObjectNameList) {
            this.schemaNameList = (TObjectNameList) schemaName;
        } else {
            this.schemaName = (TObjectName) schemaName;
        }
    }

    public void init(Object type, Object schemaName, Object value) {
        this.init(type, schemaName);
        // A rename accepts one name or a list; authorization and swap store a single name in the
        // new-name field; an owner change fills the owner; any other kind drops the value.
        switch (alterType) {
            case renameTo:
                if (value instanceof TObjectNameList) {
                    this.newSchemaNameList = (TObjectNameList) value;
                } else {
                    this.newSchemaName = (TObjectName) value;
                }
                break;
            case authoriaztionTo:
            case swapWith:
                this.newSchemaName = (TObjectName) value;
                break;
            case ownerTo:
                this.ownerName = (TObjectName) value;
                break;
        }

    }

}
