package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlBeginDialogSqlNode extends TParseTreeNode {
}
