/*
 * Builds an infer statement from its parse node. The keyspace reference becomes the target table,
 * and the with-expression is parsed in this statement's context. Both visitor methods only pre-
 * and post-visit this statement, so neither the target table nor the expression is walked.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;

public class TInferKeyspaceStmt extends TCustomSqlStatement{

    /**
     * Returns -1 with nothing set when no node is attached. Otherwise it returns 0 after the base
     * parse, the target table and the expression setup.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TInferKeyspaceSqlNode nInfer = (TInferKeyspaceSqlNode)rootNode;

        setTargetTable(analyzeFromTable(nInfer.getKeyspaceRef(), true));

        inferWith = nInfer.getInferWith();
        inferWith.doParse(this,ESqlClause.unknown);

        return 0;
    }

    public TInferKeyspaceStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinfer;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    private TExpression inferWith;

    public TExpression getInferWith() {
        return inferWith;
    }
}
