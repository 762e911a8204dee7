package evriro.gsqlparser.nodes;

public class TRestrictionClause extends TParseTreeNode {
}
