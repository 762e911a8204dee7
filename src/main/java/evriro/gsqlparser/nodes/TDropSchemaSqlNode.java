/*
 * Holds the parsed parts of a drop-schema statement. init stores either a single schema name or a
 * list of names, depending on the argument's runtime type. The drop-behavior token is set
 * separately through its setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDropSchemaSqlNode extends TParseTreeNode {
    private TSourceToken dropBehavior;
    private TObjectName schemaName;

    public void setDropBehavior(TSourceToken dropBehavior) {
        this.dropBehavior = dropBehavior;
    }

    public TSourceToken getDropBehavior() {
        return dropBehavior;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    /**
     * Stays null unless init received a TObjectNameList; one init call fills at most one of this
     * field and schemaName.
     */
    private TObjectNameList schemaNameList = null;
    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    @Override
    public void init(Object p1) {
        // An argument of any other type, including null, leaves both name fields untouched.
        if (p1 instanceof TObjectNameList){
            this.schemaNameList = (TObjectNameList)p1;
        }else if (p1 instanceof TObjectName){
            schemaName = (TObjectName)p1;
        }
    }

}
