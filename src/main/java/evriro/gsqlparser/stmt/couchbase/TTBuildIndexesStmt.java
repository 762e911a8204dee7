/*
 * Holds a build-indexes statement. Parsing copies the keyspace reference, the index name list and
 * the index type straight from the parse node, without parsing them further. The getters return
 * those references, which are null until a successful parse, and the visitor methods do not
 * descend into them.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TBuildIndexesSqlNode;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TTBuildIndexesStmt extends TCustomSqlStatement{
    public TTBuildIndexesStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstBuildIndex;
    }

    private TKeyspaceRef keyspaceRef;

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public TObjectNameList getIndexNames() {
        return indexNames;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    private TObjectNameList indexNames;
    private EIndexType indexType;

    /**
     * Returns -1 and leaves all three fields null when no node is attached. Otherwise it returns 0
     * after the base parse and the three copies.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TBuildIndexesSqlNode nBuildIndex = (TBuildIndexesSqlNode)rootNode;

        keyspaceRef = nBuildIndex.getKeyspaceRef();
        indexNames = nBuildIndex.getIndexNames();
        indexType = nBuildIndex.getIndexType();

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
