package evriro.gsqlparser.nodes;

public class TCaseExpression extends TParseTreeNode {
}
