/*
 * Carries no state of its own; it is the value TDataDefinition holds for its columnStorage kind.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TColumnStorage extends TParseTreeNode{
}
