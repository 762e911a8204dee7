package evriro.gsqlparser.nodes;

public class TWithTableLock extends TParseTreeNode {
}
