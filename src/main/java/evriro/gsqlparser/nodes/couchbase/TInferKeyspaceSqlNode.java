package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.*;

public class TInferKeyspaceSqlNode extends TParseTreeNode {

    private TExpression inferWith;
    private TKeyspaceRef keyspaceRef;

    public TExpression getInferWith() {
        return inferWith;
    }

    public void setInferWith(TExpression inferWith) {
        this.inferWith = inferWith;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }
}
