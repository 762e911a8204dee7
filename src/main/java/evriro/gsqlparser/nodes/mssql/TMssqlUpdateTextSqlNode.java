package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlUpdateTextSqlNode extends TParseTreeNode {
}
