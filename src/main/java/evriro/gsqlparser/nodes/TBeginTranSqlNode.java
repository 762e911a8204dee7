package evriro.gsqlparser.nodes;

public class TBeginTranSqlNode extends TParseTreeNode {
}
