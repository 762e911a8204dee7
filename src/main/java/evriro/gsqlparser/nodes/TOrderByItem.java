package evriro.gsqlparser.nodes;

public class TOrderByItem extends TParseTreeNode {
}
