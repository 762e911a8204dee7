package evriro.gsqlparser.nodes;

public class TTypeName extends TParseTreeNode {
}
