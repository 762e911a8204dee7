package evriro.gsqlparser.nodes;

public class TGroupingSetItem extends TParseTreeNode {
}
