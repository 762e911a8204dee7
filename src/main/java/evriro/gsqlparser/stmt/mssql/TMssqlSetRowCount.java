/*
 * Represents a SQL Server SET ROWCOUNT statement. doParseStatement copies the row-count expression
 * from its TSetRowCountSqlNode root into numberExpr, which stays null until that call or
 * setNumberExpr runs.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;

public class	TMssqlSetRowCount extends TCustomSqlStatement{

    private TExpression numberExpr;

    public TExpression getNumberExpr() {
        return numberExpr;
    }

    public TMssqlSetRowCount(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlsetrowcount;
    }

    public int doParseStatement(TCustomSqlStatement pparent){

        // Returns -1 and leaves numberExpr untouched when no parse node is attached.
        if (rootNode == null) return -1;

        super.doParseStatement(pparent);

        // The root is cast only after the shared parse has run on it.
        TSetRowCountSqlNode node = (TSetRowCountSqlNode)rootNode;
        this.numberExpr = node.getRowNumber();

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // Not null-checked, so doParseStatement or setNumberExpr must have set numberExpr before
        // children are visited.
        numberExpr.accept(v);

        v.postVisit(this);
    }

    public void setNumberExpr(TExpression numberExpr) {
        this.numberExpr = numberExpr;
    }
}
