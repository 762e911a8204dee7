package evriro.gsqlparser.nodes;

public class TCreateViewSqlNode extends TParseTreeNode {
}
