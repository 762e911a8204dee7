/*
 * Drop node for database objects: a name list from init plus an object kind set separately through
 * its setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TDropDbObjectSqlNode extends TParseTreeNode {

    public TObjectNameList getObjectNameList() {
        return objectNameList;
    }

    private TObjectNameList objectNameList = null;

    private EDbObjectType dbObjectType;

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }



    /**
     * arg1 must be a TObjectNameList or null; dbObjectType is not touched here.
     */
    public void init(Object arg1){
        objectNameList = (TObjectNameList)arg1;
    }
}
