package evriro.gsqlparser.nodes;

public class TIfSqlNode extends TParseTreeNode {
}
