package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {
}
