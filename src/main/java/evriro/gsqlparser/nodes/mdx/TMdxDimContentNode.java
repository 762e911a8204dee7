package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.*;

public class TMdxDimContentNode extends TParseTreeNode {
}
