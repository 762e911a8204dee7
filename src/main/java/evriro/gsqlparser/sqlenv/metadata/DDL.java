package evriro.gsqlparser.sqlenv.metadata;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The DDL script of a data source: per database, the drop and create statements of each object in
 * export order.
 */
public class DDL {
    private TSQLDataSource dataSource;
    /**
     * LinkedHashMap keeps databases in first-added order, so the script follows export order.
     */
    private Map<String, List<Map<DDLOperator, String>>> ddlStmts = new LinkedHashMap<String, List<Map<DDLOperator, String>>>();

    public DDL(TSQLDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Statements of one database are kept in call order.
     */
    public void addDDLStmt(String database, Map<DDLOperator, String> stmts) {
        if (!ddlStmts.containsKey(database)) {
            ddlStmts.put(database, new ArrayList<Map<DDLOperator, String>>());
        }
        ddlStmts.get(database).add(stmts);
    }

    /**
     * The whole script: for every object its drop statement, then its create statement.
     */
    public String toString() {
        StringBuilder script = new StringBuilder();
        for (List<Map<DDLOperator, String>> stmts : ddlStmts.values()) {
            for (Map<DDLOperator, String> stmt : stmts) {
                // This walks the enum rather than the map, so drop precedes create whatever the
                // map's order. Absent or null statements are skipped.
                for (DDLOperator operator : DDLOperator.values()) {
                    if (stmt.get(operator) != null) {
                        script.append(stmt.get(operator)).append("\n");
                    }
                }
            }
        }
        return script.toString();
    }
}
