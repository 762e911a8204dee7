/*
 * Node for a restriction: its type, and in the two-argument form a constraint name as well.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ERestrictionType;
public class TRestrictionClause extends TParseTreeNode {

    private ERestrictionType restrictionType;
    private TObjectName constraintName;

    public void init(Object restrictionType) {
        this.restrictionType = (ERestrictionType) restrictionType;
    }

    public void init(Object restrictionType, Object constraintName) {
        // Delegates to the one-argument form, so both forms set the restriction type the same way.
        init(restrictionType);
        this.constraintName = (TObjectName) constraintName;
    }
}
