package evriro.gsqlparser.nodes;

public class TPivotClause extends TParseTreeNode {
}
