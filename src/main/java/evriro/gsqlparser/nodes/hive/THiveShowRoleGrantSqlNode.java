/*
 * A distinct node type that adds nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveShowRoleGrantSqlNode extends TParseTreeNode {
}
