/*
 * Holds a parsed CREATE SCHEMA statement with a schema name from node1 and a user name from node2
 * of a TDummy root. Each is copied only when present, so a root lacking one leaves that field
 * unchanged rather than clearing it. Visitors see this node alone.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateSchema extends TCustomSqlStatement {
    // <schema-name>
    private TObjectName schemaName;
    // <user_name>
    private TObjectName userName;

    public TObjectName getSchemaName( ) {
        return schemaName;
    }

    public TObjectName getUserName( ) {
        return userName;
    }

    public TRedshiftCreateSchema( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftCreateSchema;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( this.rootNode == null ) return -1;
        super.doParseStatement( parent );
        TDummy r = (TDummy) this.rootNode;

        // The null checks matter when a setter ran before parsing. A value set with setSchemaName
        // or setUserName survives if the root has no matching node, whereas an unconditional copy
        // would overwrite it with null.
        if (((TDummy) this.rootNode).node1 != null) {
            schemaName = (TObjectName) ((TDummy) this.rootNode).node1;
        }
        if (((TDummy) this.rootNode).node2 != null) {
            userName = (TObjectName) ((TDummy) this.rootNode).node2;
        }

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

    public void setSchemaName( TObjectName schemaName ) {
        this.schemaName = schemaName;
    }

    public void setUserName( TObjectName userName ) {
        this.userName = userName;
    }
}
