/*
 * A parse tree node that adds nothing to what TParseTreeNode gives.
 */
package evriro.gsqlparser.nodes;

public class TMergeDeleteClause extends TParseTreeNode {
}
