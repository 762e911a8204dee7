package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.*;

public class TBuildIndexesSqlNode extends TParseTreeNode {

    private TObjectNameList indexNames;
    private EIndexType indexType;
    private TKeyspaceRef keyspaceRef;

    public TObjectNameList getIndexNames() {
        return indexNames;
    }

    public void setIndexNames(TObjectNameList indexNames) {
        this.indexNames = indexNames;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }
}
