package evriro.gsqlparser.nodes;

public class TOpenDatasource extends TParseTreeNode {
}
