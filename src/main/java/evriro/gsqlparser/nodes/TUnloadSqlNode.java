package evriro.gsqlparser.nodes;

public class TUnloadSqlNode extends TParseTreeNode {
}
