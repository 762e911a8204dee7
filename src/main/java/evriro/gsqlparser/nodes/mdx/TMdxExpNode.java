package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.*;

public class TMdxExpNode extends TParseTreeNode {
}
