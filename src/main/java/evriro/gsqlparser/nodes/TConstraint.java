package evriro.gsqlparser.nodes;

public class TConstraint extends TParseTreeNode {
}
