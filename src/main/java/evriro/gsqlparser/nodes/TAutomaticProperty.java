/*
 * Node with no members beyond those inherited from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TAutomaticProperty extends TParseTreeNode {
}
