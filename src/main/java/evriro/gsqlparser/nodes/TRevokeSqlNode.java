package evriro.gsqlparser.nodes;

/**
 * Node with no fields or visit overrides of its own.
 */
public class TRevokeSqlNode extends TParseTreeNode {
}
