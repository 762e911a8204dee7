package evriro.gsqlparser.nodes;

//
//    SIGNAL condition_name
//    [SET signal_information_item
//         [, signal_information_item] ...]
//
// SIGNAL {SQLSTATE [VALUE] sqlstate_value | condition_name}
//    [SET signal_information_item [, signal_information_item] ...]
//
//
// RESIGNAL [condition_value]
//    [SET signal_information_item [, signal_information_item] ...]
//
// [RESIGNAL] {SQLSTATE [VALUE] sqlstate_value | condition_name}
//    [SET signal_information_item [, signal_information_item] ...]
//
// [RESIGNAL]
//    [SET signal_information_item [, signal_information_item] ...]
//
public class TSignalSqlNode extends TParseTreeNode{

    private TExpression stateValue;
    private TObjectName conditionName;
    private TExpressionList signalInformations;

    public TExpressionList getSignalInformations() {
        return signalInformations;
    }

    public TExpression getStateValue() {
        return stateValue;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }

    /**
     * The argument is told apart by its runtime type: an expression is the SQLSTATE value, a name
     * is the condition; anything else, including null, sets neither.
     */
    public void init(Object p1) {
        if (p1 instanceof TExpression){
            stateValue = (TExpression)p1;
        }else if (p1 instanceof TObjectName){
            conditionName = (TObjectName)p1;
        }
    }

    public void setSignalInformations(TExpressionList signalInformations) {
        this.signalInformations = signalInformations;
    }

    /**
     * The information list is cast unchecked, so a non-list p2 throws ClassCastException; a null
     * p2 leaves the list null.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        signalInformations = (TExpressionList)p2;
    }

}
