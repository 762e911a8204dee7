/*
 * Holds a parsed COMMENT ON statement read from a TDummy root. node1 is the commented object, st1
 * is the comment text, and int1 is a code for the kind of object. Only the constraint code also
 * reads node2, as the table the constraint is on. Callers read the result through the getters, and
 * the visitor methods do not traverse it.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * COMMENT adds a comment about a database object:
 * COMMENT ON
 * {
 * TABLE object_name |
 * COLUMN object_name.column_name |
 * CONSTRAINT constraint_name ON table_name |
 * DATABASE object_name |
 * VIEW object_name
 * } IS 'text'
 */
public class TRedshiftComment extends TCustomSqlStatement {
    /**
     * Null when int1 is outside 1 to 5. Otherwise it is one of column, table, view, database or
     * constraint.
     */
    private EDbObjectType dbObjectType;
    // object_name|object_name.column_name|constraint_name
    private TObjectName objectName;
    // ON table_name
    private TObjectName onObjectName;
    // text
    private String commentText;

    public EDbObjectType getDbObjectType( ) {
        return dbObjectType;
    }

    public TObjectName getObjectName( ) {
        return objectName;
    }

    public TObjectName getOnObjectName( ) {
        return onObjectName;
    }

    public String getCommentText( ) {
        return commentText;
    }

    public TRedshiftComment( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftComment;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( this.rootNode == null ) return -1;
        super.doParseStatement( parent );

        TDummy r = (TDummy) this.rootNode;
        this.objectName = (TObjectName) r.node1;
        // The text is stored as st1 prints it. st1 is read unconditionally, so a root without it
        // throws NullPointerException before dbObjectType is set.
        this.commentText = r.st1.toString();

        // Codes map as 1 column, 2 table, 3 view, 4 database and 5 constraint. Only code 5 sets
        // onObjectName, so for codes 1 to 4 it stays null and all naming sits in objectName.
        switch (r.int1) {
            case 1:
                dbObjectType = EDbObjectType.column;
                break;
            case 2:
                dbObjectType = EDbObjectType.table;
                break;
            case 3:
                dbObjectType = EDbObjectType.view;
                break;
            case 4:
                dbObjectType = EDbObjectType.database;
                break;
            case 5:
                dbObjectType = EDbObjectType.constraint;
                onObjectName = (TObjectName) r.node2;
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

    public void setDbObjectType( EDbObjectType dbObjectType ) {
        this.dbObjectType = dbObjectType;
    }

    public void setObjectName( TObjectName objectName ) {
        this.objectName = objectName;
    }

    public void setOnObjectName( TObjectName onObjectName ) {
        this.onObjectName = onObjectName;
    }

    public void setCommentText( String commentText ) {
        this.commentText = commentText;
    }
}
