package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.*;

public class TModeChoice extends TParseTreeNode {
}
