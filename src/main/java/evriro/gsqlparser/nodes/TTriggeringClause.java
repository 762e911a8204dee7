/*
 * Captures when and on what a trigger fires: an event clause, an optional referencing clause and
 * an action time. The two-argument init reads the timing keyword from a source token, while
 * setActionTimeByDummy maps a numeric code instead. During doParse, for trigger creation
 * statements with a DML event clause, it builds a TTable for the target table and adds it to the
 * statement's table list. dmlEventClause and fireMode change only through their setters, and
 * doParse reads eventClause rather than dmlEventClause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETriggerActionTime;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TTriggeringClause extends TParseTreeNode {

    private TTriggerReferencingClause referencingClause;
    private TTriggerEventClause eventClause;
    private ETriggerActionTime actionTime;

    public void setReferencingClause(TTriggerReferencingClause referencingClause) {
        this.referencingClause = referencingClause;
    }

    public TTriggerReferencingClause getReferencingClause() {
        return referencingClause;
    }

    public void setEventClause(TTriggerEventClause eventClause) {
        this.eventClause = eventClause;
    }

    public TTriggerEventClause getEventClause() {
        return eventClause;
    }

    public void setActionTime(ETriggerActionTime actionTime) {
        this.actionTime = actionTime;
    }

    public void setActionTimeByDummy(TDummy node){
        // Codes 0, 1 and 2 map to for, after and instead-of; any other code leaves actionTime
        // unchanged.
        if (node.int1 == 0){
            this.actionTime = ETriggerActionTime.tatFor;
        }else if ( node.int1 == 1){
            this.actionTime = ETriggerActionTime.tatAfter;
        }else   if ( node.int1 == 2){
            this.actionTime = ETriggerActionTime.tatInsteadOf;
        }

    }


    public ETriggerActionTime getActionTime() {
        return actionTime;
    }

    @Override
    public void init(Object arg0) {
        eventClause = (TTriggerEventClause) arg0;
    }

    @Override
    public void init(Object arg0, Object arg1) {
        // The event clause is stored first, then the token text is compared case-insensitively, so
        // "AFTER" or "Before" both match; any other keyword leaves actionTime as it was.
        init(arg0);
        TSourceToken st = (TSourceToken) arg1;
        if (st.toString().equalsIgnoreCase("after")) {
            this.actionTime = ETriggerActionTime.tatAfter;
        } else if (st.toString().equalsIgnoreCase("before")) {
            this.actionTime = ETriggerActionTime.tatBefore;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // register the trigger's target table with the effect of its first DML event
        if ((stmt instanceof TPlsqlCreateTrigger) || (stmt instanceof TCreateTriggerStmt)) {
            // Only a DML event clause names a target table, so other event clause kinds add
            // nothing to the statement.
            if (eventClause instanceof TDmlEventClause) {
                TDmlEventClause dec = (TDmlEventClause) eventClause;
                TTable table = new TTable();
                table.setTableType(ETableSource.objectname);
                table.setTableName(dec.getTableName());
                // Later event items do not affect the effect type, so a trigger on INSERT OR
                // UPDATE is registered as an insert; an empty item list makes get(0) throw.
                TDmlEventItem dei = (TDmlEventItem) dec.getEventItems().get(0);
                switch (dei.getDmlType()) {
                    case sstinsert:
                        table.setEffectType(ETableEffectType.tetTriggerInsert);
                        break;
                    case sstupdate:
                        table.setEffectType(ETableEffectType.tetTriggerUpdate);
                        break;
                    case sstdelete:
                        table.setEffectType(ETableEffectType.tetTriggerDelete);
                        break;
                    // Any other DML type falls back to the generic trigger-on effect.
                    default:
                        table.setEffectType(ETableEffectType.tetTriggerOn);
                }
                // Appends to the statement's own table list, so the trigger target appears there
                // beside any tables found elsewhere in the statement.
                stmt.tables.addTable(table);
            }
        }     }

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

    public TDmlEventClause getDmlEventClause() {
        return dmlEventClause;
    }

    private TDmlEventClause dmlEventClause = null;
    private TDummy dummy = null;
    /**
     * Starts at 2 and changes only through setFireMode.
     */
    private int fireMode = 2;

    public int getFireMode() {
        return fireMode;
    }

    public void setDmlEventClause(TDmlEventClause dmlEventClause) {
        this.dmlEventClause = dmlEventClause;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }



}
