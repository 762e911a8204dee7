/*
 * Triggering clause of a compound DML trigger that wraps a DML event clause. When parsed inside an
 * Oracle PL/SQL CREATE TRIGGER statement, it records the event's target table in that statement's
 * table list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TCompoundDmlTriggerClause extends TTriggeringClause{
    private TDmlEventClause dmlEventClause = null;
    public TCompoundDmlTriggerClause()
    {
        super();
    }
    
    public void init(Object o)
    {
        this.dmlEventClause = (TDmlEventClause)o;
    }
    
    /**
     * Statements of any other type are left untouched. A dmlEventClause must already be set
     * through init or the setter, or the table name lookup fails.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause)
    {
        if (stmt instanceof TPlsqlCreateTrigger)
        {
            // Builds a plain name-based table from the event's table name and appends it to the
            // statement's tables, so it is seen by whatever reads that list.
            TTable table = new TTable();
            table.setTableType(ETableSource.objectname);
            table.setTableName(this.dmlEventClause.getTableName());
            stmt.tables.addTable(table);
        }
    }
    
    public void setDmlEventClause(TDmlEventClause clause)
    {
        this.dmlEventClause = clause;
    }
    
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
    
    /**
     * Does not descend into the DML event clause.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
