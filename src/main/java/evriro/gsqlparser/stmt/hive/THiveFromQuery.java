/*
 * Parses a Hive from-query as a select statement whose body is a list of nested select and insert
 * statements. doParseStatement runs the select parsing and attaches any CTE list. It then turns
 * each body node into its own statement, parses it with this query as parent, and appends it to
 * hiveBodyList. acceptChildren visits that list.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class THiveFromQuery extends TSelectSqlStatement {
    /**
     * Stays null until getHiveBodyList first creates it. acceptChildren checks the field directly,
     * so a query with no body statements added visits no children.
     */
    private TStatementList hiveBodyList = null;

    public TStatementList getHiveBodyList() {
        if (hiveBodyList == null) {
            hiveBodyList = new TStatementList();
        }
        return hiveBodyList;
    }

    public THiveFromQuery(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveFromQuery;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (this.rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        TSelectSqlNode ssn = (TSelectSqlNode) this.rootNode;
        // setCteList runs first so that getCteList returns the node's list, which is then parsed
        // in the cte clause with this statement as its owner.
        if (ssn.getCteList() != null) {
            setCteList(ssn.getCteList());
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (ssn.getHiveBodyList() != null) {
            for (int i = 0; i < ssn.getHiveBodyList().size(); i++) {
                TParseTreeNode p = ssn.getHiveBodyList().get(i);
                // Node types other than the two cases below are skipped, so hiveBodyList can hold
                // fewer entries than the node list. For example, three body nodes where one has an
                // unmatched type give two statements.
                switch (p.getNodeType()) {
                    // select node
                    case 100:
                        // Nested statements are always built for the Hive vendor, whatever vendor
                        // this query was created with.
                        TSelectSqlStatement ss = new TSelectSqlStatement(EDbVendor.dbvhive);
                        ss.rootNode = p;
                        ss.doParseStatement(this);
                        this.getHiveBodyList().add(ss);
                        break;
                    // insert node
                    case 103:
                        TInsertSqlStatement ins = new TInsertSqlStatement(EDbVendor.dbvhive);
                        ins.rootNode = p;
                        ins.doParseStatement(this);
                        this.getHiveBodyList().add(ins);
                        break;
                    default:
                        break;
                }
            }

        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (hiveBodyList != null) {
            hiveBodyList.accept(v);
        }
        v.postVisit(this);
    }

    public void setHiveBodyList(TStatementList hiveBodyList) {
        this.hiveBodyList = hiveBodyList;
    }
}
