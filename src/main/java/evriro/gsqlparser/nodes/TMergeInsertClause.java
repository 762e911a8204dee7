package evriro.gsqlparser.nodes;

public class TMergeInsertClause extends TParseTreeNode {
}
