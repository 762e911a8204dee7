/*
 * Records what a condition handler responds to. It stores an enum kind plus either a SQLSTATE
 * constant or a condition name, depending on that kind. init sets the kind first and then stores
 * the payload that matches it. Visits cover only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class THandlerForCondition extends TParseTreeNode {

    public enum EHandlerForType{
        sqlstate,conditionName,SQLEXCEPTION,SQLWARNING,NOTFOUND
    }

    private EHandlerForType handlerForType;
    private TConstant sqlstateCode;
    private TObjectName conditionName;

    public EHandlerForType getHandlerForType() {
        return handlerForType;
    }

    public THandlerForCondition() {

    }

    /**
     * o must be an EHandlerForType, or the cast throws ClassCastException.
     */
    public void init(Object o){
        handlerForType = (EHandlerForType) o;
    }

    public TConstant getSqlstateCode() {
        return sqlstateCode;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }



    /**
     * sqlstate stores p as a constant, and conditionName stores p as a name tagged with the
     * condition_name object type. For conditionName, p must be non-null or the tagging call
     * throws. SQLEXCEPTION, SQLWARNING and NOTFOUND keep no payload and ignore p.
     */
    public void init(Object o,Object p){
        init(o);
        switch (handlerForType){
            case sqlstate:
                sqlstateCode = (TConstant) p;
                break;
            case conditionName:
                conditionName = (TObjectName)p;
                conditionName.setDbObjectType(EDbObjectType.condition_name);
                break;
        }
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
