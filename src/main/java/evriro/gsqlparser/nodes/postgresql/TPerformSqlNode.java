package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.*;

public class TPerformSqlNode extends TParseTreeNode {
}
