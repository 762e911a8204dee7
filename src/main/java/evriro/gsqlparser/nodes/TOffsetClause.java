package evriro.gsqlparser.nodes;

public class TOffsetClause extends TParseTreeNode {
}
