/*
 * Stores a DML trigger's granularity, either set directly or derived from the last token of a
 * dummy node, and acts as a leaf for visitors.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETriggerGranularity;

public class TSimpleDmlTriggerClause extends TTriggeringClause {
    private ETriggerGranularity granularity;

    public void setGranularity(ETriggerGranularity value){
        granularity =  value;
    }

    public void setGranularityByDummy( TDummy value){
        // A null dummy leaves granularity unchanged; otherwise the end token text is matched
        // case-insensitively, so "ROW" gives forEachRow, and text matching none of the four words
        // keeps the previous value.
        if (value == null) return;
        if (value.getEndToken().toString().equalsIgnoreCase("row")){
            granularity = ETriggerGranularity.forEachRow;
        }else if (value.getEndToken().toString().equalsIgnoreCase("statement")){
            granularity = ETriggerGranularity.forEachStatement;
            // db2 for each row mode db2sql
        }else if (value.getEndToken().toString().equalsIgnoreCase("db2sql")){
            granularity = ETriggerGranularity.forEachRowModeDB2SQL;
        }else if (value.getEndToken().toString().equalsIgnoreCase("secured")){
            granularity = ETriggerGranularity.forEachRowModeNotSecured;
        }
    }

    public ETriggerGranularity getGranularity() {
        return granularity;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Like accept, this only pre- and post-visits the node and descends into nothing.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
