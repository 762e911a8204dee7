package evriro.gsqlparser.nodes;

public class TMySQLIndexStorageType extends TParseTreeNode {
}
