/*
 * Models a PL/SQL CREATE PROCEDURE statement built from a TCreateProcedureSqlNode.
 * doParseStatement copies the kind, call spec, labels, name, parameters and invoker-rights clause.
 * It then parses inner statements, declarations, body and exception clause while the parameters,
 * and later the declarations, are pushed on the top statement's symbol table, and pops them all
 * before returning. Parsed statements are collected into the inner, declaration and body lists
 * that acceptChildren walks, while accept visits only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateProcedure extends TCommonStoredProcedureSqlStatement {

    private TInvokerRightsClause invokerRightsClause;

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    /**
     * Defaults to 1 and is overwritten from the node's kind in doParseStatement.
     */
    private int kind = 1;
    private TObjectName procedureName = null;

    public TPlsqlCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    /**
     * Created on first access, so this never returns null, even after setInnerStatements(null);
     * acceptChildren relies on that when it calls size().
     */
    public TStatementList getInnerStatements() {
        if (innerStatements == null) {
            innerStatements = new TStatementList();
        }
        return innerStatements;

    }

    private TStatementList innerStatements = null;

    public void clearStartToken() {
    }

    private TCallSpec callSpec = null;

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        // The base parse runs before the cast; if it fails, -1 is returned with no field changed.
        if (super.doParseStatement(psql) != 0) return -1;
        TCreateProcedureSqlNode cpsn = (TCreateProcedureSqlNode) rootNode;
        kind = cpsn.getKind();
        callSpec = cpsn.getCallSpec();

        // Begin label and end label both come from the node's single label name.
        setLabelName(cpsn.getLabelName());
        setEndlabelName(cpsn.getLabelName());

        procedureName = cpsn.getProcedureName();
        setParameterDeclarations(cpsn.getParameters());

        invokerRightsClause = cpsn.getInvokerRightsClause();

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // One kind-9 item is pushed per parameter and the same count is popped at the end,
                // so inner statements, declarations, body and exception clause all parse with the
                // parameters visible.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        if (cpsn.getInnerStmts() != null) {
            // Inner statements are parsed before any declaration is pushed, so they see the
            // parameters but no declarations.
            cpsn.getInnerStmts().doParse(this, ESqlClause.unknown);

            for (int i = 0; i < cpsn.getInnerStmts().size(); i++) {
                getInnerStatements().add(cpsn.getInnerStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (cpsn.getDeclareStmts() != null) {
            // All declarations are parsed first and only then pushed as kind-10 items, so the body
            // and the exception clause see them, but none is on the table while the declarations
            // themselves parse.
            cpsn.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cpsn.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, cpsn.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(cpsn.getDeclareStmts().getStatementSqlNode(i).getStmt());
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

        // Pops run in reverse order of the pushes. With 2 parameters and 3 declarations, 5 items
        // are pushed, then 3 and 2 are popped, leaving the table at its starting depth.
        if (cpsn.getDeclareStmts() != null) {
            for (int i = 0; i < cpsn.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    /**
     * Empty; all copying happens in doParseStatement.
     */
    public void init(Object oNode) {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits parameters, inner statements, declarations, body and exception clause in that order,
     * skipping parts that are null or empty.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getParameterDeclarations() != null) getParameterDeclarations().acceptChildren(v);
        if (getInnerStatements().size() > 0) getInnerStatements().acceptChildren(v);
        if (getDeclareStatements().size() > 0) getDeclareStatements().acceptChildren(v);
        if (getBodyStatements().size() > 0) getBodyStatements().acceptChildren(v);
        if (getExceptionClause() != null) getExceptionClause().acceptChildren(v);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setInnerStatements(TStatementList innerStatements) {
        this.innerStatements = innerStatements;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }
}
