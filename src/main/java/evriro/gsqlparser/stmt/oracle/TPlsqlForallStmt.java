/*
 * Models a PL/SQL FORALL statement. init supplies the index name and a statement node,
 * setBoundsClause records how the index range is given, and doParseStatement parses the node into
 * the single statement the loop runs. The bounds kind decides which fields are filled: lower and
 * upper bounds, a collection given as a name or an expression, or both for kind 2.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TPlsqlForallStmt extends TCustomSqlStatement
{
    /**
     * These are the values of TDummy.int1 accepted by setBoundsClause and returned by
     * getBound_clause_kind.
     */
    public static final int bound_clause_kind_normal = 1;
    public static final int bound_clause_kind_indices_of = 2;
    public static final int bound_clause_kind_values_of = 3;

    private TExpression lowerBound  = null;
    private TExpression upperBound  = null;

    public TExpression getUpper_bound( )
    {
        return upperBound;
    }

    public TExpression getLower_bound( )
    {
        return lowerBound;
    }

    public int getBound_clause_kind() {
        return boundClauseKind;
    }



    private int boundClauseKind = 1; // normal

    public TPlsqlForallStmt( )

    {
        this( EDbVendor.dbvoracle );
    }

    public TPlsqlForallStmt(EDbVendor dbVendor)
    {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
    }

    public void clearStartToken( )
    {
    }

    private TStatementSqlNode statementNode = null;

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    private TCustomSqlStatement statement  = null;

    /**
     * The first argument must be a TObjectName for the index. The second must be a
     * TStatementSqlNode holding the loop body.
     */
    @Override
    public void init( Object o, Object o1 )
    {
        indexName = (TObjectName)o;
        statementNode = (TStatementSqlNode)o1;
    }

    /**
     * Requires init to have supplied the statement node. The superclass result is ignored, and 0
     * is returned whenever the method completes.
     */
    @Override
    public int doParseStatement( TCustomSqlStatement parent )
    {
        super.doParseStatement( parent );
        statementNode.doParse( this , ESqlClause.unknown);
        statement = statementNode.getStmt( );
        return 0;
    }

    public TObjectName getIndexName( )
    {
        return indexName;
    }

    private TObjectName indexName = null;

    /**
     * Kind 1 copies node2 and node3 as the lower and upper bounds, kind 3 takes node1 as the
     * collection, and kind 2 does both. Example: kind 2 with a TObjectName in node1 fills
     * lowerBound, upperBound and collectionName and leaves collectionNameExpr null. A node1 of any
     * other class is ignored, and kinds outside 1 to 3 set only boundClauseKind.
     */
    public void setBoundsClause( TDummy boundsClauseInfo )
    {

        // int1: 1 normal bounds clause, 2 indices of collection, 3 values of collection
        this.boundClauseKind = boundsClauseInfo.int1;

        if ( ( boundsClauseInfo.int1 == 1 ) || ( boundsClauseInfo.int1 == 2 ) )
        {
            this.lowerBound = (TExpression)boundsClauseInfo.node2;
            this.upperBound = (TExpression)boundsClauseInfo.node3;
        }

        if ( ( boundsClauseInfo.int1 == 3 ) || ( boundsClauseInfo.int1 == 2 ) )
        {
            if ( boundsClauseInfo.node1 instanceof TObjectName )
            {
                this.collectionName = (TObjectName)boundsClauseInfo.node1;
            }
            else if ( boundsClauseInfo.node1 instanceof TExpression )
            {
                this.collectionNameExpr = (TExpression)boundsClauseInfo.node1;

                // collection name is Expression
            }
        }
    }

    public TObjectName getCollectionName( )
    {
        return collectionName;
    }

    private TObjectName collectionName = null;
    private TExpression collectionNameExpr = null;

    public TExpression getCollecitonNameExpr( )
    {
        return collectionNameExpr;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    /**
     * Descends only into the loop body, which must already be set by doParseStatement or
     * setStatement. The bounds and the collection are not visited.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit( this );
        statement.acceptChildren( v );
        v.postVisit( this );
    }

    public void setLower_bound(TExpression lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpper_bound(TExpression upperBound) {
        this.upperBound = upperBound;
    }

    public void setBound_clause_kind(int boundClauseKind) {
        this.boundClauseKind = boundClauseKind;
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setCollectionName(TObjectName collectionName) {
        this.collectionName = collectionName;
    }

    public void setCollecitonNameExpr(TExpression collectionNameExpr) {
        this.collectionNameExpr = collectionNameExpr;
    }
}
