package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TSegmentAttributesClause extends TParseTreeNode {
}
