/*
 * Models a PL/SQL CREATE PACKAGE statement. doParseStatement runs the base parse and copies the
 * package name, kind, invoker-rights clause and labels from its TCreatePackageSqlNode. It then
 * parses the definitions or declarations, the body statements and the exception clause, and
 * collects the first two into the inherited declaration and body lists. Nothing is pushed on the
 * symbol table here. acceptChildren walks those lists and the exception clause; accept visits only
 * this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreatePackage extends TCommonStoredProcedureSqlStatement {

    /**
     * Filled only at the end of doParseStatement, from the node's end label. The setEndlabelName
     * call there passes the begin label and cannot reach this private field, and this field is the
     * one getEndlabelName returns.
     */
    private TObjectName endLabelName;
    private TInvokerRightsClause invokerRightsClause;

    public TObjectName getEndlabelName() {
        return endLabelName;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TObjectName getStoredProcedureName() {
        return packageName;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Defaults to 1 and is overwritten from the node's kind during doParseStatement.
     */
    private int kind = 1;
    private TObjectName packageName;

    /**
     * Defaults the vendor to Oracle.
     */
    public TPlsqlCreatePackage() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreatePackage(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
    }

    public void clearStartToken() {
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        // A failing base parse returns -1 before the node is cast or any field is set.
        if (super.doParseStatement(psql) != 0) return -1;
        TCreatePackageSqlNode cpsn = (TCreatePackageSqlNode) rootNode;
        packageName = cpsn.getPackageName();

        kind = cpsn.getKind();

        invokerRightsClause = cpsn.getInvokerRightsClause();

        setEndlabelName(cpsn.getLabelName());

        if (cpsn.getDefinitions_or_declarations() != null) {
            // Definitions are parsed with this statement passed in, then added in order to the
            // declaration list.
            cpsn.getDefinitions_or_declarations().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cpsn.getDefinitions_or_declarations().size(); i++) {
                getDeclareStatements().add(cpsn.getDefinitions_or_declarations().getStatementSqlNode(i).getStmt());
            }
        }

        if (cpsn.getStmts() != null) {
            cpsn.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cpsn.getStmts().size(); i++) {
                getBodyStatements().add(cpsn.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (cpsn.getExceptionClause() != null) {
            cpsn.getExceptionClause().doParse(this, ESqlClause.unknown);
        }


        endLabelName = cpsn.getEndlabelName();

        return 0;
    }

    public void setPackageName(TObjectName packageName) {
        this.packageName = packageName;
    }

    public TObjectName getPackageName() {
        return packageName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getParameterDeclarations() != null) getParameterDeclarations().acceptChildren(v);
        if (getDeclareStatements().size() > 0) getDeclareStatements().acceptChildren(v);
        if (getBodyStatements().size() > 0) getBodyStatements().acceptChildren(v);
        if (getExceptionClause() != null) getExceptionClause().acceptChildren(v);
        v.postVisit(this);
    }

    public void setKind(int kind) {
        this.kind = kind;
    }
}
