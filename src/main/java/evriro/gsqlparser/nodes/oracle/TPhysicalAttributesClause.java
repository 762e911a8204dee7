package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TPhysicalAttributesClause extends TParseTreeNode {
}
