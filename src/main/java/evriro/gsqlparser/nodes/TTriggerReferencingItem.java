/*
 * Describes one REFERENCING entry of a trigger: the two-argument init sets the referencing type
 * and the correlation name. The old and new value expressions are not filled by init and change
 * only through their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETriggerReferencingType;

public class TTriggerReferencingItem extends TParseTreeNode {
    
    private TObjectName correlationName;
    private ETriggerReferencingType triggerReferencingType;
    private TExpression oldValue,newValue;
    
    public void setOldValue(TExpression oldValue) {
        this.oldValue = oldValue;
    }

    public void setNewValue(TExpression newValue) {
        this.newValue = newValue;
    }

    public TExpression getOldValue() {
        return oldValue;
    }

    public TExpression getNewValue() {
        return newValue;
    }

    public ETriggerReferencingType getTriggerReferencingType() {
        return triggerReferencingType;
    }

    public TObjectName getCorrelationName() {
        return correlationName;
    }

    @Override
    public void init(Object arg0, Object arg1) {
        triggerReferencingType = (ETriggerReferencingType)arg0;
        correlationName = (TObjectName)arg1;
    }

}
