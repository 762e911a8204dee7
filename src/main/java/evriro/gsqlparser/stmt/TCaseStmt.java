/*
 * Wraps a CASE expression as a standalone statement. The expression can be supplied through init
 * or setCaseExpr, and for Teradata doParseStatement takes it from the root node instead.
 * doParseStatement then parses the expression in this statement's context. accept and
 * acceptChildren visit only this node, not the expression.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * <p>
 * this statement supported by:
 * <ul>
 *     <li>Teradata</li>
 * </ul>
 * 
 *
 */
public class TCaseStmt extends TCustomSqlStatement {

    public TCaseStmt() {
        // The no-argument constructor uses Oracle as the vendor.
        this(EDbVendor.dbvoracle);
    }

    public TCaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_casestmt;
    }


    @Override
    public void clearStartToken() {
        // nothing to clear for this statement
    }

	   private evriro.gsqlparser.nodes.TCaseExpression caseExpr = null;

	   @Override
	   public void init(Object pSqlNode){
	         caseExpr = (evriro.gsqlparser.nodes.TCaseExpression)pSqlNode;
	     }

	   public evriro.gsqlparser.nodes.TCaseExpression getCaseExpr(){
	      return caseExpr;
	     }

    @Override
    public int doParseStatement(TCustomSqlStatement parent)
    {
        super.doParseStatement(parent);


        // Only Teradata replaces caseExpr with the root node; every other vendor keeps whatever
        // init or setCaseExpr stored.
        switch (dbvendor)
        {
        case dbvteradata:
            caseExpr = (evriro.gsqlparser.nodes.TCaseExpression) rootNode;
            break;
        default:
            break;
        }

        // For vendors other than Teradata, caseExpr comes only from init or setCaseExpr, so one of
        // them must run before this call.
        caseExpr.doParse(this,ESqlClause.unknown);


        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCaseExpr(TCaseExpression caseExpr) {
        this.caseExpr = caseExpr;
    }
}
