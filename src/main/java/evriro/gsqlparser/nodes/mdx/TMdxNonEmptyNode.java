/*
 * A distinct node type that adds nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxNonEmptyNode extends TParseTreeNode {
}
