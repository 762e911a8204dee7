/*
 * One constraint or column attribute in a parse tree, tagged with an EConstraintType. init fills
 * either a check condition or a column list from a single argument, and the two-argument init also
 * sets the type. acceptChildren walks every non-null node field between the preVisit and postVisit
 * of the constraint, while accept visits the constraint alone. The clustered token, the level and
 * the type are stored as data and are never walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TConstraint extends TParseTreeNode {

    private TObjectName commentObject;
    private TExpression defaultExpression;
    private TExpression increment;
    private TExpression seed;
    private TPTNodeList automaticProperties;
    private TSourceToken clusteredToken;
    /**
     * Stored as given; nothing in this class reads it or limits its range.
     */
    private int constraintLevel;
    private TObjectName constraintName;
    private TPTNodeList keyActions;
    private TDummy onFilegroup;
    private TObjectNameList referencedColumnList;
    private TObjectName referencedObject;
    private TDummy withIndexoption;

    public TObjectName getCommentObject() {
        return commentObject;
    }

    public void setCommentObject(TObjectName commentObject) {
        this.commentObject = commentObject;
    }

    public TExpression getDefaultExpression() {
        return defaultExpression;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public TExpression getIncrement() {
        return increment;
    }

    public void setIncrement(TExpression increment) {
        this.increment = increment;
    }

    public TExpression getSeed() {
        return seed;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setAutomaticProperties(TPTNodeList automaticProperties) {
        this.automaticProperties = automaticProperties;
    }

    public void setClusteredToken(TSourceToken clusteredToken) {
        this.clusteredToken = clusteredToken;
    }

    public void setConstraintLevel(int constraintLevel) {
        this.constraintLevel = constraintLevel;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }

    public void setOnFilegroup(TDummy onFilegroup) {
        this.onFilegroup = onFilegroup;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setWithIndexoption(TDummy withIndexoption) {
        this.withIndexoption = withIndexoption;
    }

    /**
     * Null until set by setConstraint_type or by the two-argument init. Nothing checks that it
     * fits whichever of checkCondition or columnList init filled.
     */
    private EConstraintType constraint_type;

    public EConstraintType getConstraint_type() {
        return constraint_type;
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    /**
     * Does not descend: a visitor passed here sees only this node. Use acceptChildren to reach the
     * condition, the columns and the other parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Children are visited in a fixed order, from checkCondition first to withIndexoption
        // last. So a visitor sees the check condition before the column list, and the constraint
        // name after the expressions.
        v.preVisit(this);
        if (checkCondition != null) checkCondition.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (commentObject != null) commentObject.acceptChildren(v);
        if (defaultExpression != null) defaultExpression.acceptChildren(v);
        if (increment != null) increment.acceptChildren(v);
        if (seed != null) seed.acceptChildren(v);
        if (automaticProperties != null) automaticProperties.acceptChildren(v);
        if (constraintName != null) constraintName.acceptChildren(v);
        if (keyActions != null) keyActions.acceptChildren(v);
        if (onFilegroup != null) onFilegroup.acceptChildren(v);
        if (referencedColumnList != null) referencedColumnList.acceptChildren(v);
        if (referencedObject != null) referencedObject.acceptChildren(v);
        if (withIndexoption != null) withIndexoption.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Set only through init, which fills at most one of the two per call.
     */
    private TExpression checkCondition;
    private TParseTreeNode columnList;

    /** A CHECK condition, or the columns of a key constraint. */
    public void init(Object arg) {
        // A TExpression goes to checkCondition; anything else, including null, goes to columnList.
        // So null clears columnList, and a non-node object throws ClassCastException. A second
        // call with the other kind of argument leaves both fields set.
        if (arg instanceof TExpression) {
            checkCondition = (TExpression) arg;
        } else {
            columnList = (TParseTreeNode) arg;
        }
    }

    public void init(Object constraintType, Object arg) {
        // The cast runs before init(arg), so a first argument that is not an EConstraintType
        // throws before either field changes.
        this.constraint_type = (EConstraintType) constraintType;
        init(arg);
    }

    public TParseTreeNode getColumnList() {
        return columnList;
    }
}
