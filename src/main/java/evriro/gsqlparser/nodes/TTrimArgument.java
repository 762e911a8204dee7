package evriro.gsqlparser.nodes;

public class TTrimArgument extends TParseTreeNode {
}
