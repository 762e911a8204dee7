package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.*;

public class TBuildIndexesSqlNode extends TParseTreeNode {
}
