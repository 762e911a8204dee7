/*
 * Models an UNNEST source in a FROM clause, which holds either an array expression or a list of
 * column names, plus an optional WITH OFFSET part carried in a TDummy. The init overloads fill
 * these fields from parser output. doParse then resolves the expression, or links each listed
 * column to the statement's first table. Visitors see only this node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TUnnestClause extends TParseTreeNode{
    public TAliasClause getWithOffsetAlais() {
        return alias;
    }

    private TAliasClause alias;

    public TDummy getWithOffset() {
        return withOffset;
    }

    private TDummy withOffset;

    public TObjectNameList getColumns() {
        return columns;
    }

    private TObjectNameList columns;

    public TExpression getArrayExpr() {
        return arrayExpr;
    }

    private TExpression arrayExpr;
    /**
     * Only one of arrayExpr or columns is set per call; an argument of any other type, or null,
     * leaves both untouched.
     */
    @Override
    public void init(Object o) {
        if (o instanceof  TExpression){
            this.arrayExpr = (TExpression)o;
        } else if (o instanceof TObjectNameList) {
            this.columns = (TObjectNameList) o;
        }
    }

    /*
    For with offset alias
     */
    @Override
    public void init(Object o, Object o1) {
        init(o);
        this.withOffset = (TDummy)o1;
        if (withOffset != null)
        {
            // When int1 equals 2, node1 is read as the offset alias; for any other value the alias
            // stays null.
            if (this.withOffset.int1 ==2){
                this.alias = (TAliasClause) this.withOffset.node1;
            }
        }
    }

    /**
     * arrayExpr wins when both fields are set, so columns are linked only for the column-list
     * form.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {

        if (arrayExpr != null){
            arrayExpr.doParse(stmt,st);
        }
        else
            if (columns != null){
            for (TObjectName obj : columns) {
                // With no tables in the statement, the loop runs but links nothing, so each column
                // keeps no source table.
                if (stmt.getTables().size() > 0){
                   TTable table = stmt.getTables().getTable(0);
                   table.getLinkedColumns().addObjectName(obj);
                   obj.setSourceTable(table);
                }
            }
        }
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
