/*
 * Wraps a relation name together with an optional only token, both null until set. init stores the
 * name through a cast, while the token can only be supplied through setOnly. No visitor methods
 * are defined here, so traversal is inherited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TRelationExpr extends TParseTreeNode {

    private TObjectName relationName;
    private TSourceToken only;

    public TSourceToken getOnly() {
        return only;
    }

    public TObjectName getRelationName() {
        return relationName;
    }

    public void setOnly(TSourceToken only) {
        this.only = only;
    }

    public void init(Object pObjectName)
    {
        this.relationName = (TObjectName)pObjectName;
    }

    public void setRelationName(TObjectName relationName) {
        this.relationName = relationName;
    }
}
