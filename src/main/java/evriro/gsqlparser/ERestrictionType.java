package evriro.gsqlparser;

/**
 * The restriction clause of a view or subquery: WITH READ ONLY, WITH [LOCAL | CASCADED] CHECK
 * OPTION, or WITH NO ROW MOVEMENT.
 */
public enum ERestrictionType {
    /**
     * No constant stands for an absent clause; the three CHECK OPTION forms stay distinct.
     */
    withReadOnly,
    withCheckOption,
    withLocalCheckOption,
    withCascadedCheckOption,
    withNoRowMovement
}
