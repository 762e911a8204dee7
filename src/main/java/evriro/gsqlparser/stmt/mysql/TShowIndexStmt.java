/*
 * Holds a MySQL SHOW INDEX statement parsed from a TDummy node whose node1 is the table name and
 * whose optional node2 is a WHERE clause. doParseStatement extracts both after the base parse, and
 * visitors treat the statement as a leaf.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhereClause;

public class TShowIndexStmt extends TCustomMySQLStmt {

    public TObjectName getTableName() {
        return tableName;
    }

    private TObjectName tableName;

    public TExpression getWhereCondition() {
        return whereCondition;
    }

    /**
     * Stays null when the statement has no WHERE clause or has not been parsed.
     */
    private TExpression whereCondition;

    public TShowIndexStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstmysqlshowindex;
    }

    public void clearStartToken() {
    }

    public int doParseStatement(TCustomSqlStatement parent) {

        if (this.rootNode == null) return -1;

        super.doParseStatement(parent);

        TDummy dummy = (TDummy)rootNode;
        tableName = (TObjectName)dummy.node1;

        // Only the clause's condition is kept, not the TWhereClause itself, and it is parsed
        // tagged with ESqlClause.where and with this statement as parent.
        if (dummy.node2 != null){
            whereCondition = ((TWhereClause)dummy.node2).getCondition();
            whereCondition.doParse(this, ESqlClause.where);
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
