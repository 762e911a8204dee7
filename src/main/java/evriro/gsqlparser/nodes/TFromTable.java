package evriro.gsqlparser.nodes;

public class TFromTable extends TParseTreeNode {
}
