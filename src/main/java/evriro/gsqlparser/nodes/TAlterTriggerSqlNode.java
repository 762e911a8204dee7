/*
 * Holds a trigger alteration: which alteration option applies, the trigger name and, in the
 * three-argument form only, a new trigger name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTriggerOption;

public class TAlterTriggerSqlNode extends TParseTreeNode {

    private TObjectName triggerName;
    private TObjectName newTriggerName;
    private EAlterTriggerOption alterTriggerOption;

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    @Override
    public void init(Object o, Object p) {
        alterTriggerOption = (EAlterTriggerOption)o;
        triggerName = (TObjectName)p;
    }

    @Override
    public void init(Object o, Object p, Object q) {
        // Reuses the two-argument form for option and trigger name, so newTriggerName stays null
        // unless this overload is called.
        init(o,p);
        newTriggerName = (TObjectName)q;
    }
}
