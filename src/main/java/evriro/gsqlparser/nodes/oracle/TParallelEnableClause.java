/*
 * Parse tree node for a parallel enable clause, holding an argument name, a column list and a
 * streaming clause. init sets the argument and, in its two-argument form, the column list; the
 * streaming clause and any later changes go through the setters. Visitors see only this node, not
 * the stored parts.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TParallelEnableClause extends TParseTreeNode {

    private TObjectName argument;
    private TObjectNameList columnList;
    private TStreamingClause streamingClause;

    public void setStreamingClause(TStreamingClause streamingClause) {
        this.streamingClause = streamingClause;
    }

    public TStreamingClause getStreamingClause() {
        return streamingClause;
    }

    public void init(Object o) {
        this.argument = (TObjectName) o;
    }

    /**
     * The column list follows the argument; passing null leaves getColumnList returning null.
     */
    public void init(Object o1, Object o2) {
        init(o1);
        this.columnList = (TObjectNameList) o2;
    }

    public TObjectName getArgument() {
        return this.argument;
    }

    public TObjectNameList getColumnList() {
        return this.columnList;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setArgument(TObjectName argument) {
        this.argument = argument;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }
}
