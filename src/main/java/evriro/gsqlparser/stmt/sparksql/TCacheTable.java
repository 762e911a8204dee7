/*
 * Marks a Spark SQL statement as sstCache and keeps no clause fields of its own; parsing defers to
 * the inherited logic, and visitors see the statement as one leaf node.
 */
package evriro.gsqlparser.stmt.sparksql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCacheTable extends TCustomSqlStatement {

    public TCacheTable( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstCache;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        // Without a parse node there is nothing to process, so -1 reports failure before the
        // inherited parse is reached.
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
