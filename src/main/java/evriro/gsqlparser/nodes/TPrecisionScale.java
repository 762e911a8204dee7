package evriro.gsqlparser.nodes;

public class TPrecisionScale extends TParseTreeNode {
}
