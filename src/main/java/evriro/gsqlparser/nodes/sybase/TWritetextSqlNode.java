package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.*;

public class TWritetextSqlNode extends TParseTreeNode {
}
