/*
 * A parse tree node that adds no fields or methods to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.*;

public class THashByClause extends TParseTreeNode {
}
