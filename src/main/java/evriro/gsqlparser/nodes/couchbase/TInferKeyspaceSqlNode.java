/*
 * Holds an expression and a keyspace reference node, and each getter returns its field exactly as
 * stored.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.*;

public class TInferKeyspaceSqlNode extends TParseTreeNode {

    private TExpression inferWith;
    private TKeyspaceRef keyspaceRef;

    public TExpression getInferWith() {
        return inferWith;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }
}
