/*
 * Represents a Teradata unpivot clause and resolves its column references. The parser first calls
 * init with the from-table and with lists of constants that name the value, unpivot and plain
 * columns. Later doParse analyzes the from-table in the owning statement and turns each constant
 * into a column object tied to the source table. doParse needs init to have run with non-null
 * lists, since it dereferences all three. Visiting this node does not descend into its children.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TTDUnpivot  extends TParseTreeNode  {
    /**
     * These three lists are empty until doParse fills them from the matching constant lists.
     */
    private TObjectNameList valueColumns;
    private TObjectNameList unpivotColumns;
    private TObjectNameList columnList;

    private TFromTable fromTable;
    /**
     * Raw constants as written in the unpivot clause, supplied by init and read by doParse.
     */
    private TConstantList valueColumnsInString;
    private TConstantList unpivotColumnsInString;
    private TConstantList columnListInString;
    /**
     * This list is set only by the five-argument init, and doParse never reads it.
     */
    private TConstantList columnAliasListInString;


    /**
     * Holds the table returned by analyzeFromTable and is null until doParse runs.
     */
    private TTable unPivotTable;

    /**
     * The object-name lists are created here so that doParse can append to them without checking
     * for null.
     */
    public TTDUnpivot() {
        valueColumns = new TObjectNameList();
        unpivotColumns = new TObjectNameList();
        columnList = new TObjectNameList();
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectNameList getUnpivotColumns() {
        return unpivotColumns;
    }

    public TTable getUnPivotTable() {
        return unPivotTable;
    }

    public TConstantList getColumnAliasListInString() {
        return columnAliasListInString;
    }

    public TConstantList getColumnListInString() {
        return columnListInString;
    }

    public TConstantList getUnpivotColumnsInString() {
        return unpivotColumnsInString;
    }

    public TConstantList getValueColumnsInString() {
        return valueColumnsInString;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause pCurrentClause) {
        TTable sourceTable = null;
        // The statement analyzes the from-table, and the result is kept so callers can reach it
        // through getUnPivotTable.
        unPivotTable = stmt.analyzeFromTable(fromTable,true);


        sourceTable = unPivotTable;
        // For a derived table, columns are linked to the first table of the subquery rather than
        // to the subquery itself. For example, in FROM (SELECT * FROM t1, t2) the columns attach
        // to t1.
        if (unPivotTable.getTableType() == ETableSource.subquery ){
            sourceTable = unPivotTable.getSubquery().getTables().getTable(0);
        }

        // Each constant's token becomes a column name. The name is added to valueColumns and to
        // the source table's linked columns, and the table is recorded as its source.
        for (int i = 0; i < valueColumnsInString.size(); i++) {
            TConstant lcst = valueColumnsInString.getConstant(i);

            TObjectName column = TObjectName.createObjectName(EDbVendor.dbvteradata,EDbObjectType.column,lcst.getValueToken());
            valueColumns.addObjectName(column);
            sourceTable.getLinkedColumns().addObjectName(column);
            column.setSourceTable(sourceTable);
        }

        // Does the same for the unpivot columns, which are linked to the same source table.
        for (int i = 0; i < unpivotColumnsInString.size(); i++) {
            TConstant lcst = unpivotColumnsInString.getConstant(i);

            TObjectName column = TObjectName.createObjectName(EDbVendor.dbvteradata,EDbObjectType.column,lcst.getValueToken());
            unpivotColumns.addObjectName(column);
            sourceTable.getLinkedColumns().addObjectName(column);
            column.setSourceTable(sourceTable);
        }

        // Does the same for the plain column list, which completes the linking of all three
        // groups.
        for (int i = 0; i < columnListInString.size(); i++) {
            TConstant lcst = columnListInString.getConstant(i);

            TObjectName column = TObjectName.createObjectName(EDbVendor.dbvteradata,EDbObjectType.column,lcst.getValueToken());
            columnList.addObjectName(column);
            sourceTable.getLinkedColumns().addObjectName(column);
            column.setSourceTable(sourceTable);
        }

    }

    public void init(Object pFromTables, Object pValueColumns, Object pUnpivotColumns, Object pColumnList){
        fromTable = (TFromTable)pFromTables;
        valueColumnsInString = (TConstantList)pValueColumns;
        unpivotColumnsInString = (TConstantList)pUnpivotColumns;
        columnListInString = (TConstantList)pColumnList;
    }

    /**
     * Delegates the first four arguments, then also stores the alias constants.
     */
    public void init(Object pFromTables, Object pValueColumns, Object pUnpivotColumns, Object pColumnList,Object pColumnListInString){
        this.init(pFromTables,pValueColumns,pUnpivotColumns,pColumnList);
        columnAliasListInString = (TConstantList)pColumnListInString;
    }

    /**
     * Only pre-visit and post-visit this node, so the visitor never reaches the from-table or the
     * column lists.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
