/*
 * Represents a condition declaration. Parsing reads the condition name from a declare parse node,
 * and the declare token is kept.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ConditionDeclaration extends TCustomDb2Stmt {

    @Override
    public void clearStartToken(){
        // condition declaration keep the declare token
    }

    public TDb2ConditionDeclaration(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2conditiondeclaration;
    }

    /**
     * Returns -1 when no node is attached, otherwise 0. The node is cast before the base parse
     * runs, so a root node of another type throws ClassCastException before any base setup
     * happens.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        TDeclareSqlNode nDeclare = (TDeclareSqlNode) rootNode;
        super.doParseStatement(parent);
        conditionName = nDeclare.getConditionName();


        return 0;
    }

    private TObjectName conditionName = null;

    public TObjectName getConditionName() {
        return conditionName;
    }

    /**
     * Visiting stops at this statement; the condition name is not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setConditionName(TObjectName conditionName) {
        this.conditionName = conditionName;
    }
}
