package evriro.gsqlparser.nodes;

public class TCreateProcedureSqlNode extends TParseTreeNode {
}
