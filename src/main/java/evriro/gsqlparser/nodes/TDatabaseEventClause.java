/*
 * Parse-tree node with no members of its own. All its behaviour comes from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TDatabaseEventClause extends TParseTreeNode {
}
