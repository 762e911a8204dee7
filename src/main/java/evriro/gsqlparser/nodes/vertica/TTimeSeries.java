package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.*;

public class TTimeSeries extends TParseTreeNode {
}
