package evriro.gsqlparser.nodes;

public class TNonDmlTriggerClause extends TParseTreeNode {
}
