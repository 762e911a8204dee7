/*
 * Holds a list typed to TMdxExpNode and a list of general parse-tree nodes, so callers can read
 * elements of either list without casting.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.*;

public class TMdxScopeNode extends TParseTreeNode {

    private TPTNodeList<TMdxExpNode> exprList;
    private TPTNodeList<TParseTreeNode> statementList;

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    public void setExprList(TPTNodeList<TMdxExpNode> exprList) {
        this.exprList = exprList;
    }

    public TPTNodeList<TParseTreeNode> getStatementList() {
        return statementList;
    }
}
