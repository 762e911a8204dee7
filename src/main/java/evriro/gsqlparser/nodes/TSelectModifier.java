/*
 * Wraps a single ESelectModifier value that init sets and getSelectModifier reads back.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESelectModifier;

public class TSelectModifier extends TParseTreeNode{
    private ESelectModifier selectModifier;

    public ESelectModifier getSelectModifier() {
        return selectModifier;
    }

    /**
     * Anything other than an ESelectModifier or null makes the cast throw ClassCastException.
     */
    public void init(Object selectModifier){
        this.selectModifier = (ESelectModifier) selectModifier;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }
}
