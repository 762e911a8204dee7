package evriro.gsqlparser.nodes;

public class TAlterLibrarySqlNode extends TParseTreeNode {
}
