package evriro.gsqlparser.nodes;

public class TExceptionClause extends TParseTreeNode {
}
