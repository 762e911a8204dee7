package evriro.gsqlparser.nodes;

public class TFunctionCall extends TParseTreeNode {
}
