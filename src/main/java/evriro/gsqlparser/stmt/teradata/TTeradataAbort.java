/*
 * Parses a Teradata abort statement into an abort message, an optional where clause and a from
 * table list. doParseStatement runs the inherited parse, then copies the message and where clause
 * from its TAbortSqlNode root and parses the clause against this statement. Each from-list entry
 * becomes one TJoin, and the joins are appended to the inherited joins in list order.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TAbortSqlNode;

public class TTeradataAbort extends TCustomSqlStatement {
    //abort: :=abort [LTrim RTrim(AbortMessage)] [where search_condition] [from resolved_table_list]
    private TWhereClause whereClause2;
    private String abortMessage;

    public TTeradataAbort(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradataabort;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this); v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this); v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if ((this.rootNode == null))  return -1;
        super.doParseStatement(psql);


        TAbortSqlNode lcNode = (TAbortSqlNode) this.rootNode;
        this.abortMessage = lcNode.getAbortMessage();
        this.whereClause2 = lcNode.getWhereClause();
        if (this.whereClause2 != null) {
            // The condition is parsed with this statement as its owner, and only when it is
            // present; an abort without a where clause keeps whereClause2 null.
            this.whereClause2.doParse(this, ESqlClause.unknown);
        }


        if (lcNode.getFromTableList()  != null) {
            TJoin join = null;
            TJoin jointmp = null;
            TFromTable lcFromTable = null;
            for (int i = 0; i < lcNode.getFromTableList().size(); i++) {
                lcFromTable = lcNode.getFromTableList().getFromTable(i);
                jointmp = null;
                // A plain table entry is wrapped in a new TJoin holding only that table, which is
                // given the tetSelect effect and whose tokens bound the join. A join entry is
                // built by analyzeJoin and then parsed in the join clause context. For example, a
                // list holding t1 followed by a join entry adds two TJoin objects to joins, and
                // the first of them wraps only t1.
                if (lcFromTable.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    TTable table = this.analyzeFromTable(lcFromTable, true);
                    table.setEffectType(ETableEffectType.tetSelect);
                    join.setTable(table);
                    join.setStartToken(join.getTable().getStartToken());
                    join.setEndToken(join.getTable().getEndToken());
                    join.setGsqlparser(this.getGsqlparser());
                } else {
                    jointmp = null;
                    join = this.analyzeJoin(lcFromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                this.joins.addJoin(join);
            }

                    }
        return 0;

    }
}
