/*
 * Adds no members to TParseTreeNode and exists only as a distinct node type.
 */
package evriro.gsqlparser.nodes.hana;

import evriro.gsqlparser.nodes.*;

public class TTimeTravel extends TParseTreeNode {
}
