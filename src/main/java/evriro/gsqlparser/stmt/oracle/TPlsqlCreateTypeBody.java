/*
 * Models a PL/SQL CREATE TYPE BODY statement. init stores a type name and a statement-list node.
 * doParseStatement reads both back from the root node, parses the list, and appends each resulting
 * statement to the body statements inherited from the stored-procedure base. The type name also
 * serves as the stored-procedure name.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateTypeBody extends TCommonStoredProcedureSqlStatement
{

    public TPlsqlCreateTypeBody( )
    {
        this( EDbVendor.dbvoracle );
    }

    public TPlsqlCreateTypeBody(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }

    @Override
    public TObjectName getStoredProcedureName( )
    {
        return typeName;
    }

    private TObjectName typeName = null;

    public TObjectName getTypeName() {
        return typeName;
    }

    private TStatementListSqlNode statements2 = null; // type Body definition

    /**
     * The first argument must be a TObjectName, which is tagged with object type 27. The second
     * must be a TStatementListSqlNode.
     */
    @Override
    public void init( Object o, Object o1 )
    {
        typeName = (TObjectName)o;
        typeName.setObjectType( 27 );
        this.statements2 = (TStatementListSqlNode)o1;
    }

    public TStatementListSqlNode getStmts()
    {
        return this.statements2;
    }

    /**
     * The root is itself a TPlsqlCreateTypeBody filled by init, so the name and list are copied
     * from it. Returns -1 when there is no root or the superclass parse fails. After parsing, each
     * entry's statement is appended in list order; an empty list adds nothing.
     */
    @Override
    public int doParseStatement( TCustomSqlStatement parent )
    {
        if (rootNode == null) return -1;
        if  ( super.doParseStatement( parent ) != 0) return -1;
        TPlsqlCreateTypeBody typebody = (TPlsqlCreateTypeBody)rootNode;

        typeName =  typebody.getTypeName();

        typebody.getStmts().doParse( this, ESqlClause.unknown );

        for( int i=0;i<typebody.getStmts().size( );i++ )
        {
            this.getBodyStatements( ).add( typebody.getStmts().getStatementSqlNode( i).getStmt( ) );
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
        v.preVisit( this );
        v.postVisit( this );
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
