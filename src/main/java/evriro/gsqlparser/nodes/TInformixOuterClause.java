/*
 * Collects the tables named in an outer clause. init keeps either a single from-table or a
 * from-table list, and doParse later turns each entry into a TTable through the statement and adds
 * it to tableList. init must run before doParse, because init creates the list that doParse fills.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixOuterClause extends TParseTreeNode {
    private TFromTable fromTable = null;
    private TFromTableList fromTableList = null;
    private TTableList tableList;

    public TInformixOuterClause() {
    }

    public TTableList getTableList() {
        return tableList;
    }

    public void init(Object p1) {
        // Each init call starts a fresh list; an argument of neither type leaves both sources
        // null, so doParse then adds nothing.
        tableList = new TTableList();
        if (p1 instanceof TFromTable) {
            fromTable = (TFromTable) p1;
        } else if (p1 instanceof TFromTableList) {
            fromTableList = (TFromTableList) p1;
        }

    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        TTable lcoTTable;
        if (fromTable != null) {
            lcoTTable = stmt.analyzeFromTable(fromTable, true);
            tableList.addTable(lcoTTable);
        } else if (fromTableList != null) {
            for (int i = 0; i < fromTableList.size(); i++) {
                lcoTTable = stmt.analyzeFromTable(fromTableList.getFromTable(i), true);
                tableList.addTable(lcoTTable);
            }
        }

    }

    public void setFromTable(TFromTable fromTable) {
        this.fromTable = fromTable;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setTableList(TTableList tableList) {
        this.tableList = tableList;
    }

}
