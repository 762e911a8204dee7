package evriro.gsqlparser.nodes;

public class TCompoundSqlNode extends TParseTreeNode {
}
