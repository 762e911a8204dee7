package evriro.gsqlparser.nodes;

public class TGroupingSet extends TParseTreeNode {
}
