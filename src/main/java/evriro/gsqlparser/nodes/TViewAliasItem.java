package evriro.gsqlparser.nodes;

public class TViewAliasItem extends TParseTreeNode {
}
