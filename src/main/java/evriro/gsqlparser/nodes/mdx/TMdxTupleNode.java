/*
 * Declares no members and inherits all of its behavior from TParseTreeNode.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxTupleNode extends TParseTreeNode {
}
