package evriro.gsqlparser.nodes;

public class TForSqlNode extends TParseTreeNode {
}
