package evriro.gsqlparser.nodes;

public class TOpenXML extends TParseTreeNode {
}
