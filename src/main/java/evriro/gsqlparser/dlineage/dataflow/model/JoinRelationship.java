/*
 * A relationship whose type is always join, carrying the join type, the condition text and the
 * clause that held the condition. All three stay null until set.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EJoinType;

public class JoinRelationship extends AbstractRelationship {

    /**
     * Distinguishes a condition written in an ON clause from one written in a WHERE clause.
     */
    public enum JoinClauseType {
        on,
        where
    }

    private EJoinType joinType;
    private String joinCondition;
    private JoinClauseType joinClauseType;

    @Override
    public RelationshipType getRelationshipType() {
        return RelationshipType.join;
    }

    public EJoinType getJoinType() {
        return joinType;
    }

    public void setJoinType(EJoinType joinType) {
        this.joinType = joinType;
    }

    public String getJoinCondition() {
        return joinCondition;
    }

    public void setJoinCondition(String joinCondition) {
        this.joinCondition = joinCondition;
    }

    public JoinClauseType getJoinClauseType() {
        return joinClauseType;
    }

    public void setJoinClauseType(JoinClauseType joinClauseType) {
        this.joinClauseType = joinClauseType;
    }


}
