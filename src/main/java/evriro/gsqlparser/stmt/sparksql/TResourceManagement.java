/*
 * Gives a Spark SQL statement the sstResourceManagement type with no extra fields; its parse is
 * the inherited one behind a null check, and its visitor methods treat it as a leaf.
 */
package evriro.gsqlparser.stmt.sparksql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TResourceManagement extends TCustomSqlStatement {

    public TResourceManagement( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstResourceManagement;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        // A null rootNode yields -1, and the inherited parse step is skipped.
        if ( rootNode == null )
            return -1;
         super.doParseStatement( psql );
        return 0 ;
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
