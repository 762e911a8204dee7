package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.*;

public class TMdxMeasureNode extends TParseTreeNode {
}
