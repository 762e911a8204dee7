package evriro.gsqlparser.nodes;

public class TParameterMode extends TParseTreeNode {
}
