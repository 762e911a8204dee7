/*
 * Represents the PL/SQL NULL statement, which has no fields: parsing runs only the superclass
 * step, and visitors are notified of this node alone.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlNullStmt extends TCustomSqlStatement
{

    public TPlsqlNullStmt( )
    {
        this( EDbVendor.dbvoracle );
    }

    public TPlsqlNullStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
    }

    public void clearStartToken( )
    {
    }

    /**
     * The superclass result is discarded, so this reports success with 0 whenever it returns.
     */
    @Override
    public int doParseStatement( TCustomSqlStatement parent )
	{
		super.doParseStatement( parent );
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
}
