/*
 * Empty node class; its only behavior comes from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TColumnReference extends TParseTreeNode {
}
