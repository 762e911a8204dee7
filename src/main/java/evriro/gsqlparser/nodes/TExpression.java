package evriro.gsqlparser.nodes;

public class TExpression extends TParseTreeNode {
}
