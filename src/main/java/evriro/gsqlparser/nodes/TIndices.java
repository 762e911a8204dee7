package evriro.gsqlparser.nodes;

public class TIndices extends TParseTreeNode {
}
