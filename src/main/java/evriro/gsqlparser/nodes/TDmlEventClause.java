/*
 * Trigger event clause that adds the target table and an optional nested table column to the base
 * event. The init overloads pass the event to the superclass, then store and tag the table name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TDmlEventClause extends TTriggerEventClause {

    public TObjectName getTableName() {
        return tableName;
    }

    TObjectName tableName = null;
    private TObjectName nestedTableColumn;

    public TObjectName getNestedTableColumn() {
        return nestedTableColumn;
    }

    /**
     * Tags the name as a table as well, so a null argument is not accepted here.
     */
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
        this.tableName.setDbObjectType(EDbObjectType.table);
    }

    /**
     * Handles the same arguments as the two-argument form, then records the nested table column
     * from arg3.
     */
    public void init(Object arg1, Object arg2,Object arg3){
        init(arg1,arg2);
        this.nestedTableColumn = (TObjectName)arg3;
    }

    /**
     * arg2 is dereferenced at once, so it must be a non-null TObjectName.
     */
    public void init(Object arg1, Object arg2){
        super.init(arg1);
        this.tableName = (TObjectName)arg2;
        this.tableName.setObjectType(3);
        this.tableName.setDbObjectType(EDbObjectType.table);
    }
}
