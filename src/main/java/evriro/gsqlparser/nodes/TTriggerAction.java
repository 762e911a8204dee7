package evriro.gsqlparser.nodes;

public class TTriggerAction extends TParseTreeNode {
}
