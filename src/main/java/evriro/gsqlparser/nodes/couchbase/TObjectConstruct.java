/*
 * A distinct node type that adds nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TObjectConstruct extends TParseTreeNode {
}
