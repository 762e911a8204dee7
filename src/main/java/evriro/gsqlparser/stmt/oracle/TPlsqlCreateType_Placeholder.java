/*
 * Wraps a PL/SQL CREATE TYPE whose concrete form depends on the class of the root node: an object
 * or incomplete type, a VARRAY type, or a nested table type. doParseStatement stores the root in
 * the matching field and sets kind and createdType to agree with it. It then parses that inner
 * statement with this placeholder as parent, filling just one of the three statement fields per
 * parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EOracleCreateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreateType_Placeholder extends TCustomSqlStatement
{
    /**
     * doParseStatement keeps this in step with kind; it defaults to an object type.
     */
    private EOracleCreateType createdType = EOracleCreateType.octObject;

    public void setCreatedType(EOracleCreateType createdType) {
        this.createdType = createdType;
    }

    public EOracleCreateType getCreatedType()
    {
        return createdType;
    }


    /**
     * Uses the same numbering as TPlsqlCreateType.kind: 6 for varray, 7 for nested table, 5 or 8
     * for an object statement.
     */
    private int kind = 8;

    public void setKind(int k)
    {
        kind = k;
    }

    public int getKind()
    {
        return kind;
    }

    private TPlsqlCreateType objectStatement = null;
    private TPlsqlVarrayTypeDefStmt varrayStatement;
    private TPlsqlTableTypeDefStmt nestedTableStatement;

    public TPlsqlCreateType getObjectStatement() {
        return objectStatement;
    }

    public TPlsqlVarrayTypeDefStmt getVarrayStatement() {
        return varrayStatement;
    }

    public TPlsqlTableTypeDefStmt getNestedTableStatement() {
        return nestedTableStatement;
    }

    public TPlsqlCreateType_Placeholder(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype_placeholder;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement parent )
    {
        // Returns -1 only when there is no root. The superclass result is ignored. A root of none
        // of the three classes returns 0 and leaves every field unchanged.
        if (rootNode == null) return -1;
        super.doParseStatement( parent );

        if ( rootNode instanceof TPlsqlCreateType)
        {
            objectStatement = (TPlsqlCreateType) rootNode;
            kind = objectStatement.getKind( );
            createdType = EOracleCreateType.octObject;
            // Example: an object statement with kind 5 yields octIncomplete, while any other kind,
            // such as the default 8, stays octObject.
            if ( kind == 5 )
            {
                // incomplete type
                createdType = EOracleCreateType.octIncomplete;
            }

            // The inner statement is parsed after kind and createdType are set, with this
            // placeholder as its parent.
            objectStatement.doParseStatement(this);
        }
        else if ( (rootNode instanceof TPlsqlVarrayTypeDefStmt) )
        {
            kind = 6;
            createdType = EOracleCreateType.octVarray;
            varrayStatement =(TPlsqlVarrayTypeDefStmt) rootNode;
            varrayStatement.doParseStatement( this );
        }
        else if ( (rootNode instanceof TPlsqlTableTypeDefStmt ) )
        {
            kind = 7;
            createdType = EOracleCreateType.octNestedTable;
            nestedTableStatement =(TPlsqlTableTypeDefStmt) rootNode;
            nestedTableStatement.doParseStatement(this);
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setObjectStatement(TPlsqlCreateType objectStatement) {
        this.objectStatement = objectStatement;
    }

    public void setVarrayStatement(TPlsqlVarrayTypeDefStmt varrayStatement) {
        this.varrayStatement = varrayStatement;
    }

    public void setNestedTableStatement(TPlsqlTableTypeDefStmt nestedTableStatement) {
        this.nestedTableStatement = nestedTableStatement;
    }
}
