package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveIndexProperties extends TParseTreeNode {
}
