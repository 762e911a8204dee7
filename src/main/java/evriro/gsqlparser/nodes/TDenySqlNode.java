/*
 * Parse-tree node with no members of its own. It relies wholly on what TParseTreeNode provides.
 */
package evriro.gsqlparser.nodes;

public class TDenySqlNode extends TParseTreeNode {
}
