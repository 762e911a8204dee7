/*
 * A parse tree node that adds no fields or methods to TParseTreeNode.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TOracleBuildClause extends TParseTreeNode {
}
