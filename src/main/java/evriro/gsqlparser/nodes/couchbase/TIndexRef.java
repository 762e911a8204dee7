/*
 * Adds no members to TParseTreeNode and exists only as a distinct node type.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TIndexRef extends TParseTreeNode {
}
