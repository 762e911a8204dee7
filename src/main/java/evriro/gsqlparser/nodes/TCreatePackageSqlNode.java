package evriro.gsqlparser.nodes;

public class TCreatePackageSqlNode extends TParseTreeNode {
}
