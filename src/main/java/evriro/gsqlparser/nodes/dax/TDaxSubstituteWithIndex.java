/*
 * Handles SUBSTITUTEWITHINDEX-style calls: a table, an index column name, a second table
 * expression and an optional sort clause. The five-argument init stores the first three, and the
 * six-argument init adds the sort clause. doParse resolves both tables and adds the index column
 * name to each one's linked columns. It then parses the sort clause if present, all with this node
 * on the function stack; no return table is set.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxSubstituteWithIndex extends TDaxFunction {
     /*
                SUBSTITUTEWITHINDEX ( <table>, <name>, <indexExpression>, ROWNUMBER, <sort> )
            ROWNUMBER  ( <table>, <orderBy_columnName> [, <order>[, <orderBy_columnName> [, <order>[,…] ] ] ] [, <relationship>[, <relationship>[,…] ] ] )
     */

    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5){
        // p3 is the first table, p4 the index column name and p5 the second table expression.
        init(p1, p2);
        setTableExpr((TExpression) p3);
        indexColumnName = (TObjectName)p4;
        indexColumnTableExpr = (TExpression) p5;
    }

    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6){
        init(p1, p2, p3, p4, p5);
        setSortClause((TOrderBy) p6);
    }
    private TObjectName  indexColumnName;
    private TExpression  indexColumnTableExpr;

    public TObjectName getIndexColumnName() {
        return indexColumnName;
    }

    public TExpression getIndexColumnTableExpr() {
        return indexColumnTableExpr;
    }

    @Override
    public void doParse(TCustomSqlStatement sqlStatement, ESqlClause clause) {
        sqlStatement.getDaxFunctionStack().push(this);
        // Both resolveTable calls must yield a table; each one replaces the default, so the second
        // table ends up as this node's default, and the same name object is linked to both tables.
        resolveTable(getTableExpr(), sqlStatement, clause, true).getLinkedColumns().addObjectName(indexColumnName);
        resolveTable(indexColumnTableExpr, sqlStatement, clause, true).getLinkedColumns().addObjectName(indexColumnName);

        if (getSortClause() != null)
        getSortClause().doParse(sqlStatement, clause);

        sqlStatement.getDaxFunctionStack().pop();
    }



    /**
     * Visitors see only this node; the tables and the sort clause are not traversed.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
