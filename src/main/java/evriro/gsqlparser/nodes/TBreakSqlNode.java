/*
 * Marker node; all its behavior comes from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TBreakSqlNode extends TParseTreeNode {
}
