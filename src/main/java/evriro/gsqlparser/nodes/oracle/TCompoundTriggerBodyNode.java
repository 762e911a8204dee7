/*
 * Parse tree node holding a list of timing points and, optionally, a declaration statement list;
 * the two-argument init fills both by passing its first argument to the one-argument init.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TCompoundTriggerBodyNode extends TParseTreeNode{

    private TPTNodeList<TTimingPoint> timingPointList = null;
    /**
     * Stays null unless the two-argument init supplies it.
     */
    private TStatementListSqlNode  declareStmts = null;

    public void init(Object o)
    {
        timingPointList = (TPTNodeList<TTimingPoint>)o;
    }

    public TPTNodeList<TTimingPoint> getTimingPointList() {
        return timingPointList;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void init(Object o1,Object o2)
    {
        init(o1);
        declareStmts = (TStatementListSqlNode)o2;

    }
}
