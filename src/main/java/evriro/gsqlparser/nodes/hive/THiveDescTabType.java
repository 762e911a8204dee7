/*
 * Declares no members and inherits all of its behavior from TParseTreeNode.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveDescTabType extends TParseTreeNode {
}
