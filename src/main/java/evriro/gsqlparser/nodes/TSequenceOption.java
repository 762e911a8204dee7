/*
 * Holds one sequence option: its ESequenceOptionType and an optional constant value. The
 * one-argument init sets only the type; the two-argument init sets the type through it and then
 * the value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESequenceOptionType;

public class TSequenceOption extends TParseTreeNode {

    private ESequenceOptionType sequenceOptionType;
    /**
     * Stays null when the node was built with the type-only init and setOptionValue was never
     * called.
     */
    private TConstant optionValue;

    public TSequenceOption() {

    }

    /**
     * The cast throws ClassCastException for anything other than an ESequenceOptionType or null.
     */
    public void init(Object sequenceOptionType) {
        this.sequenceOptionType = (ESequenceOptionType) sequenceOptionType;
    }

    public TConstant getOptionValue() {
        return optionValue;
    }

    public ESequenceOptionType getSequenceOptionType() {
        return sequenceOptionType;
    }


    public void init(Object sequenceOptionType, Object optionValue) {
        this.init(sequenceOptionType);
        // The value must be a TConstant or null, otherwise the cast throws ClassCastException
        // after the type has already been stored.
        this.optionValue = (TConstant) optionValue;
    }

    public void setSequenceOptionType(ESequenceOptionType sot) {
        this.sequenceOptionType = sot;
    }

    public void setOptionValue(TConstant optionValue) {
        this.optionValue = optionValue;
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
