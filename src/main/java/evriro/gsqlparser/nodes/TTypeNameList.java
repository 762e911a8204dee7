/*
 * A TParseTreeNodeList typed to TTypeName elements, adding no members of its own.
 */
package evriro.gsqlparser.nodes;

public class TTypeNameList extends TParseTreeNodeList<TTypeName> {
}
