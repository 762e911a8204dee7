/*
 * Holds a parsed import: doParseStatement copies the external flag, the source path and the
 * location from the THiveImportSqlNode root. When a table is named, it resolves the table with
 * analyzeFromTable, marks it as an insert and registers it through setTargetTable. Without a named
 * table no target is set and getTable returns null.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveImportSqlNode;

/**
 * Hive IMPORT [[EXTERNAL] TABLE t] FROM path [LOCATION loc]; the table, when named, is written to.
 */
public class THiveImportTable extends TCustomSqlStatement {

    private boolean external;
    private TTable table;
    private TObjectName path;
    private TObjectName tableLocation;

    public THiveImportTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveImportTable;
    }

    public boolean isExternal() {
        return external;
    }

    /**
     * Null when no table is named.
     */
    public TTable getTable() {
        return table;
    }

    public TObjectName getPath() {
        return path;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when there is no parse tree, leaving every field at its default.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        THiveImportSqlNode node = (THiveImportSqlNode) rootNode;
        external = node.isExternal();
        path = node.getPath();
        tableLocation = node.getTableLocation();
        if (node.getFromTable() != null) {
            table = analyzeFromTable(node.getFromTable(), true);
            // The table is tagged tetInsert before it is registered as the target, so it is
            // already marked as written when it becomes the target.
            table.setEffectType(ETableEffectType.tetInsert);
            setTargetTable(table);
        }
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
