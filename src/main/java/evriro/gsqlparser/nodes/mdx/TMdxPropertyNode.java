/*
 * Adds no members to TParseTreeNode and exists only as a distinct node type.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxPropertyNode extends TParseTreeNode {
}
