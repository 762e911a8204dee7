package evriro.gsqlparser.nodes;

public class TContainsTable extends TParseTreeNode {
}
