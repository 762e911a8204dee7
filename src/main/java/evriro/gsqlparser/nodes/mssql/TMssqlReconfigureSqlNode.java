/*
 * A distinct node type that adds nothing to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlReconfigureSqlNode extends TParseTreeNode {
}
