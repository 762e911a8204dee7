package evriro.gsqlparser.nodes;

public class TIndirection extends TParseTreeNode {
}
