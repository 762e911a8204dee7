package evriro.gsqlparser.nodes;

public class TMergeUpdateClause extends TParseTreeNode {
}
