/*
 * A parse tree node with no fields or methods beyond TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TFlashback extends TParseTreeNode {
}
