package evriro.gsqlparser.nodes;

public class TCreateUserSqlNode extends TParseTreeNode {
}
