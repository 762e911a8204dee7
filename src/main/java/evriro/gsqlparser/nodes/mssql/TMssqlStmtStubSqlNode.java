package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlStmtStubSqlNode extends TParseTreeNode {
}
