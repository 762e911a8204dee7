package evriro.gsqlparser.nodes;

public class TIntervalExpression extends TParseTreeNode {
}
