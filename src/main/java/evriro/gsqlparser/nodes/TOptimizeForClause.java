/*
 * Parse tree node type that declares no members of its own.
 */
package evriro.gsqlparser.nodes;

public class TOptimizeForClause extends TParseTreeNode {
}
