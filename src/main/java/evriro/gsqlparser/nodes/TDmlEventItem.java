/*
 * Trigger event item for one DML operation with an optional list of columns. init maps the
 * statement type to the event name through the superclass, and both visitor methods touch only
 * this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TDmlEventItem extends TTriggerEventItem {
    private ESqlStatementType dmlType;
    private TObjectNameList columnList;

    public void setDmlType(ESqlStatementType dmlType) {
        this.dmlType = dmlType;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public ESqlStatementType getDmlType() {
        return dmlType;
    }

    /**
     * Gives each of delete, insert and update its lower-case event name, so sstupdate sets
     * "update"; any other statement type stores dmlType but leaves the event name untouched.
     */
    public void init(Object arg1){
        this.dmlType = (ESqlStatementType)arg1;
        switch (dmlType){
            case sstdelete:
                setEventName("delete");
                break;
            case sstinsert:
                setEventName("insert");
                break;
            case sstupdate:
                setEventName("update");
                break;
            default:
                break;
        }
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    /**
     * Sets the event as the one-argument form does, then stores the column list, which may be
     * null.
     */
    public void init(Object arg1,Object arg2){
        this.init(arg1);
        this.columnList = (TObjectNameList)arg2;
    }

    /**
     * The column list is not visited by either visitor method.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
