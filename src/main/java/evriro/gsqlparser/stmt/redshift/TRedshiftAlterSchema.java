/*
 * Holds a parsed ALTER SCHEMA statement read from a TDummy root. After the base class's
 * doParseStatement runs, node1 becomes the schema name, and int1 decides whether node2 is stored
 * as the new schema name or as the new owner. At most one of newSchemaName and ownerName is set
 * per parse, and alterSchemaType tells which one. The visitor methods do not visit the names.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ALTER SCHEMA
 */
public class TRedshiftAlterSchema extends TCustomSqlStatement {
    /**
     * Null when int1 was neither 1 nor 2, in which case neither newSchemaName nor ownerName is
     * filled.
     */
    private EAlterSchema alterSchemaType;
    // <schema-name>
    private TObjectName schemaName;
    // alterSchemaType easRenameTo (RENAME TO <new schema name>
    private TObjectName newSchemaName;
    // alterSchemaType easOwnerTo (OWNER TO { <new owner> | CURRENT_USER | SESSION_USER }
    private TObjectName ownerName;


    public EAlterSchema getAlterSchemaType( ) {
        return alterSchemaType;
    }

    public TObjectName getSchemaName( ) {
        return schemaName;
    }

    public TObjectName getNewSchemaName( ) {
        return newSchemaName;
    }

    public TObjectName getOwnerName( ) {
        return ownerName;
    }

    public TRedshiftAlterSchema( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftAlterSchema;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // With no root node the method returns -1 before calling the base class or setting
        // anything.
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );

        TDummy r = (TDummy) rootNode;
        schemaName = (TObjectName) r.node1;
        // node2 is read in both cases but lands in a different field: code 1 (easRenameTo) stores
        // it as newSchemaName, and code 2 (easOwnerTo) stores the same node2 as ownerName.
        switch (r.int1) {
            case 1:
                alterSchemaType = EAlterSchema.easRenameTo;
                newSchemaName = (TObjectName) r.node2;
                break;
            case 2:
                alterSchemaType = EAlterSchema.easOwnerTo;
                ownerName = (TObjectName) r.node2;
                break;
            default:
                break;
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


    public void setAlterSchemaType( EAlterSchema alterSchemaType ) {
        this.alterSchemaType = alterSchemaType;
    }

    public void setSchemaName( TObjectName schemaName ) {
        this.schemaName = schemaName;
    }

    public void setNewSchemaName( TObjectName newSchemaName ) {
        this.newSchemaName = newSchemaName;
    }

    public void setOwnerName( TObjectName ownerName ) {
        this.ownerName = ownerName;
    }
}
