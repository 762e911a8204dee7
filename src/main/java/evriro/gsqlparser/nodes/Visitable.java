package evriro.gsqlparser.nodes;

/**
 * A node that a {@link TParseTreeVisitor} can visit.
 */
public interface Visitable {
    /**
     * accept visits this node; implementations here call the visitor's preVisit before postVisit.
     */
    void accept(TParseTreeVisitor v);
    /**
     * Implementations here call preVisit on this node, then any children, then postVisit.
     */
    void acceptChildren(TParseTreeVisitor v);
}
