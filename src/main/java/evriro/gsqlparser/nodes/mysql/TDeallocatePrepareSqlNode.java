package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.*;

public class TDeallocatePrepareSqlNode extends TParseTreeNode {
}
