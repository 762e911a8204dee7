/*
 * Declares no members and inherits all of its behavior from TParseTreeNode.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCollectionObject extends TParseTreeNode {
}
