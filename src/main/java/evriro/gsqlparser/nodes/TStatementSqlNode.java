package evriro.gsqlparser.nodes;

public class TStatementSqlNode extends TParseTreeNode {
}
