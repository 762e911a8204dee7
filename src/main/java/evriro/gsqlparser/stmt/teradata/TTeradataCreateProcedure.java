/*
 * Builds a CREATE PROCEDURE statement from its parse node, keeping the procedure name, the
 * parameter list and the parsed body statements. doParseStatement reads the name and parameters
 * and pushes each parameter onto the top statement's symbol table. It then parses the body with
 * this statement as parent, collects its statements, and pops the parameters again. This class
 * overrides no visitor methods.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateProcedure extends TStoredProcedureSqlStatement {
    public TTeradataCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreateprocedure;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    private TObjectName procedureName = null;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) {
            return -1;
        }
        // A root node of another type is rejected with -1 here, rather than throwing on the cast
        // below.
        if (!(rootNode instanceof TCreateProcedureSqlNode)) {
            return -1;
        }

        TCreateProcedureSqlNode createProcedureSqlNode = (TCreateProcedureSqlNode) rootNode;

        super.doParseStatement(parent);

        procedureName = createProcedureSqlNode.getProcedureName();

        setParameterDeclarations(createProcedureSqlNode.getParameters());

        // parameters are visible to the body statements while they are parsed
        if (getParameterDeclarations() != null) {
            // One symbol-table entry is pushed per parameter, and the pop loop after the body must
            // remove the same count.
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
                        getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        if (createProcedureSqlNode.getStmts() != null) {
            createProcedureSqlNode.getStmts().doParse(this, ESqlClause.unknown);
            // Each statement node in the body contributes its parsed statement, in source order.
            for (int i = 0; i < createProcedureSqlNode.getStmts().size(); i++) {
                getBodyStatements().add(createProcedureSqlNode.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (getParameterDeclarations() != null) {
            // Restores the symbol table to its state before this procedure was parsed.
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }
}
