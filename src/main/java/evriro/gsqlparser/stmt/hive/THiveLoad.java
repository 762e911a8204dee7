/*
 * Holds a parsed data load: doParseStatement copies the local and overwrite flags and the input
 * path from the THiveLoadSqlNode root. It then resolves the destination table, tags it tetInsert
 * and registers it with setTargetTable. The visitor methods touch only the statement, not the path
 * or table.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveLoadSqlNode;

/**
 * Hive LOAD DATA [LOCAL] INPATH path [OVERWRITE] INTO TABLE; the table is the one written to.
 */
public class THiveLoad extends TCustomSqlStatement {

    private boolean local;
    private boolean overwrite;
    private TObjectName path;
    private TTable table;

    public THiveLoad(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveLoad;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no parse tree the method returns -1, and table, path and both flags keep their
        // defaults.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        THiveLoadSqlNode node = (THiveLoadSqlNode) rootNode;
        // The node's isIslocal and isIsoverwrite accessors feed the plain local and overwrite
        // fields that isLocal and isOverwrite expose.
        local = node.isIslocal();
        overwrite = node.isIsoverwrite();
        path = node.getPath();
        // Resolving, tagging and registering run in this order, so the table already carries
        // tetInsert when it becomes the target.
        table = analyzeFromTable(node.getFromTable(), true);
        table.setEffectType(ETableEffectType.tetInsert);
        setTargetTable(table);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
