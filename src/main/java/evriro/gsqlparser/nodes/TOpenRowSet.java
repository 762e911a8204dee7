package evriro.gsqlparser.nodes;

public class TOpenRowSet extends TParseTreeNode {
}
