/*
 * Gives a Spark SQL statement the sstRefersh type and stores nothing beyond the base statement; a
 * parse returns 0 once the inherited parse has run.
 */
package evriro.gsqlparser.stmt.sparksql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRefresh extends TCustomSqlStatement {

    public TRefresh( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstRefersh;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        if ( rootNode == null )
            return -1;
         super.doParseStatement( psql );
        return 0 ;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        // Only preVisit and postVisit fire, so a visitor never descends into any child node of
        // this statement.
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
