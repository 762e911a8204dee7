package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TSetRowCountSqlNode extends TParseTreeNode {
}
