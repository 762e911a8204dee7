package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.*;

public class TMdxCaseNode extends TParseTreeNode {
}
