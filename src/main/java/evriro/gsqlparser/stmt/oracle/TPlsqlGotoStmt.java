/*
 * Represents a PL/SQL GOTO statement whose only content is the label name passed to init. Parsing
 * adds nothing beyond the superclass step, and visitors see just this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlGotoStmt extends TCustomSqlStatement
{

    private TObjectName gotolabelName;

    public TPlsqlGotoStmt( )
    {
        this( EDbVendor.dbvoracle );
    }

    public TPlsqlGotoStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_gotostmt;
    }

    /**
     * The single argument must be a TObjectName and is kept as the target label.
     */
    @Override
    public void init( Object o )
    {
        this.gotolabelName = (TObjectName) o;
    }

    public void clearStartToken( )
    {
    }

    /**
     * Ignores the superclass result, so this reports 0 every time it returns.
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

    public void setGotolabelName(TObjectName gotolabelName) {
        this.gotolabelName = gotolabelName;
    }

    public TObjectName getGotolabelName() {
        return gotolabelName;
    }
}
