package evriro.gsqlparser.nodes;

public class TObjectName extends TParseTreeNode {
}
