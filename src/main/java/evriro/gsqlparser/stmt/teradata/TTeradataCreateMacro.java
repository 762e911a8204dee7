/*
 * Builds a CREATE MACRO statement from its parse node. It takes the macro name and parameter list,
 * then parses the body statements and collects them into the body list. While the body is parsed,
 * each parameter sits on the top statement's symbol table. Afterwards the same number of entries
 * is popped, which restores the table. accept visits only the macro node, while acceptChildren
 * also walks the body statements.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.teradata.TTeradataCreateMacroSqlNode;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateMacro extends TStoredProcedureSqlStatement {
    private TObjectName macroName;

    public void setMacroName(TObjectName macroName) {
        this.macroName = macroName;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    public TTeradataCreateMacro(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatemacro;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        // The cast runs before any parsing, so a root node of another type throws
        // ClassCastException.
        TTeradataCreateMacroSqlNode lcreateMacroSqlNode = (TTeradataCreateMacroSqlNode) rootNode;

        super.doParseStatement(psql);
        macroName = lcreateMacroSqlNode.getMacroName();

        setParameterDeclarations(lcreateMacroSqlNode.getParameters());

        // parameters are visible to the body statements while they are parsed
        if (getParameterDeclarations() != null) {
            // One entry is pushed per parameter, in declaration order, and the pop loop below
            // relies on the same count.
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
                        getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        TStatementListSqlNode stmts = lcreateMacroSqlNode.getStmts();
        if (stmts != null) {
            // Parsing with this statement as parent happens while the parameters are still pushed.
            // Each parsed node's statement is then appended to the body in source order.
            stmts.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < stmts.size(); i++) {
                getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
            }
        }

        // Pops exactly as many entries as were pushed, leaving the symbol table as it was before
        // this macro. The count is read from getParameterDeclarations again, so the list must not
        // change in between.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Body statements are visited between this node's preVisit and postVisit.
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }


}
