package evriro.gsqlparser.nodes;

public class TJoinExpr extends TParseTreeNode {
}
