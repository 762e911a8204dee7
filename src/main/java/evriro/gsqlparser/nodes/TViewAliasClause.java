package evriro.gsqlparser.nodes;

public class TViewAliasClause extends TParseTreeNode {
}
