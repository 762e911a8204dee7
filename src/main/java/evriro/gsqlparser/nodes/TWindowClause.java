package evriro.gsqlparser.nodes;

public class TWindowClause extends TParseTreeNode {
}
