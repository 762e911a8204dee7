/*
 * Represents a labeled block of declarations, body statements and an exception clause. doParse
 * takes the statement-list nodes given through init and setters, parses them against the enclosing
 * statement, makes this block the parent of each resulting statement and copies it into
 * declareStatements or bodyStatements. Declarations are pushed onto the top statement's symbol
 * table before the body and exception clause are parsed and popped afterwards, so they are in
 * scope only during that span.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TBlockSqlNode extends TNodeWithLabel {
    protected TObjectName outerLabelName = null;
    protected TStatementList declareStatements = null;
    protected TStatementList bodyStatements = null;
    protected TExceptionClause exceptionClause = null;

    private TStatementListSqlNode stmts = null;
    private TStatementListSqlNode declareStmts = null;
    /**
     * Once true, doParse returns at once; doParse never sets it itself, so only setParsed does.
     */
    private boolean parsed = false;

    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    public boolean isParsed() {
        return parsed;
    }

    @Override
    public void init(Object o) {
        stmts = (TStatementListSqlNode)o;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public void setOuterLabelName(TObjectName outerLabelName) {
        this.outerLabelName = outerLabelName;
    }

    public TObjectName getOuterLabelName() {
        return outerLabelName;
    }

    public void setDeclareStatements(TStatementList declareStatements) {
        this.declareStatements = declareStatements;
    }

    /**
     * Creates an empty list on first access, so this getter and getBodyStatements never return
     * null.
     */
    public TStatementList getDeclareStatements() {
        if (declareStatements == null){
            declareStatements = new TStatementList();
        }
        return declareStatements;
    }

    public void setBodyStatements(TStatementList bodyStatements) {
        this.bodyStatements = bodyStatements;
    }

    public TStatementList getBodyStatements() {
        if (bodyStatements == null){
            bodyStatements = new TStatementList();
        }
        return bodyStatements;
    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause clause) {

        if (parsed) return;
        super.doParse(stmt,clause);

        if (declareStmts != null) {
            declareStmts.doParse(stmt,clause);

            // Each parsed declaration gets this block as parent and is appended to
            // declareStatements; body statements below are handled the same way.
            for(int i=0;i<declareStmts.size();i++){
                declareStmts.getStatementSqlNode(i).getStmt().setParent(this);
                this.getDeclareStatements().add(declareStmts.getStatementSqlNode(i).getStmt());
            }

            // Pushing comes after the declarations are parsed and before the body is, so body
            // statements and the exception handler can resolve names declared here; there is one
            // item per declaration, e.g. three declarations push three items.
            for(int i=0;i<declareStmts.size();i++){
                // push declare statements into stack
                stmt.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, stmt,declareStmts.getStatementSqlNode(i).getStmt()));
            }

        }

        if (stmts != null){
            stmts.doParse(stmt,clause);

            for(int i=0;i<stmts.size();i++){
                stmts.getStatementSqlNode(i).getStmt().setParent(this);
                this.getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
            }
        }

        // The exception clause is parsed after the body, while the declarations are still on the
        // stack.
        if (exceptionClause != null){
            exceptionClause.doParse(stmt,clause);
            exceptionClause.setParent(this);
            this.setExceptionClause(exceptionClause);
        }

        // Pops exactly as many items as were pushed above, e.g. three for three declarations,
        // restoring the symbol table for the enclosing scope.
        if (declareStmts != null){
            for(int i=0;i<declareStmts.size();i++){
                stmt.getTopStatement().getSymbolTable().pop();
            }
        }

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Since both getters create empty lists, the size check is what skips an empty section;
        // the visit order is declarations, body, exception clause.
        if ((getDeclareStatements() != null)&&(getDeclareStatements().size() > 0)) {
            getDeclareStatements().acceptChildren(v);
        }
        if ((getBodyStatements() != null)&&(getBodyStatements().size() > 0)) {
            getBodyStatements().acceptChildren(v);
        }

        if (exceptionClause != null) exceptionClause.acceptChildren(v);
        v.postVisit(this);
    }
}
