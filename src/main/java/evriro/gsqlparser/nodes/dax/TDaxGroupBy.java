package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.*;

public class TDaxGroupBy extends TParseTreeNode {
}
