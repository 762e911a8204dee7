package evriro.gsqlparser.nodes;

public class TOrderBy extends TParseTreeNode {
}
