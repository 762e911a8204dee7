/*
 * Node holding a list of index names, an EIndexType value and a keyspace reference, each returned
 * by its getter exactly as stored.
 */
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

    public EIndexType getIndexType() {
        return indexType;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }
}
