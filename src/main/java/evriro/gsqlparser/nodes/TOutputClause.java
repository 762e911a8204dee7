/*
 * OUTPUT clause node: the returned columns, an optional target table, the column list for that
 * table and a second result column list. init fills the first two fields, and setters fill the
 * rest. doParse resolves only the returned columns, while acceptChildren visits all four parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOutputClause extends TParseTreeNode {

    private TObjectNameList intoColumnList;
    private TResultColumnList selectItemList2;

    public void setIntoColumnList(TObjectNameList intoColumnList) {
        this.intoColumnList = intoColumnList;
    }

    public void setSelectItemList2(TResultColumnList selectItemList2) {
        this.selectItemList2 = selectItemList2;
    }

    /** The returned columns (inserted.c, deleted.c) are columns of the statement's target table. */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (selectItemList != null) selectItemList.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Children are visited in a fixed order: returned columns, target table, its column list,
        // then the second column list; each part is skipped when null.
        v.preVisit(this);
        if (selectItemList != null) selectItemList.acceptChildren(v);
        if (intoTable != null) intoTable.acceptChildren(v);
        if (intoColumnList != null) intoColumnList.acceptChildren(v);
        if (selectItemList2 != null) selectItemList2.acceptChildren(v);
        v.postVisit(this);
    }

    private TResultColumnList selectItemList;
    private TObjectName intoTable;

    public TObjectName getIntoTable() {
        return intoTable;
    }

    /** The columns returned, then the table they go into, if any. */
    public void init(Object selectItemList, Object intoTable) {
        // Either argument may be null, for example when there is no INTO table; a value of the
        // wrong type throws ClassCastException.
        this.selectItemList = (TResultColumnList) selectItemList;
        this.intoTable = (TObjectName) intoTable;
    }
}
