/*
 * Holds a parsed CANCEL statement as two strings taken from a TDummy root: the process id from st1
 * and the optional message from st2, each converted with toString.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * cancels a currently running query.
 * Synopsis:
 * CANCEL process_id [ 'message' ]
 */
public class TRedshiftCancel extends TCustomSqlStatement {
    // process_id
    private String processId;
    // message
    private String message;

    public TRedshiftCancel( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftCancel;
    }

    public String getProcessId( ) {
        return processId;
    }

    public String getMessage( ) {
        return message;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( this.rootNode == null ) return -1;
        super.doParseStatement( parent );

        TDummy r = (TDummy) this.rootNode;
        // The process id is kept as the text of st1 and is not converted into a number. st1 is
        // read with no null check, so a root without it throws NullPointerException.
        this.processId = r.st1.toString();
        // When st2 is null, message keeps its previous value, which is null on a fresh instance.
        if ( r.st2 != null) this.message = r.st2.toString();
        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void setProcessId( String processId ) {
        this.processId = processId;
    }

    public void setMessage( String message ) {
        this.message = message;
    }
}
