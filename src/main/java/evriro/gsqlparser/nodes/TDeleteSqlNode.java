package evriro.gsqlparser.nodes;

public class TDeleteSqlNode extends TParseTreeNode {
}
