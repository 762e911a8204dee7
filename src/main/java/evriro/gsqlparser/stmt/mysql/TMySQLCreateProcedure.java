/*
 * Represents a MySQL CREATE PROCEDURE statement, reading its name, parameters and body from a
 * TCreateProcedureSqlNode root. doParseStatement adds the default catalog to the name when one is
 * set. It pushes each parameter onto the top statement's symbol table while the body is parsed,
 * then pops the same number afterwards. The body is either one statement or a block's statements,
 * appended to the inherited body list in order. Visitors walk the parameters first, then the body.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class	TMySQLCreateProcedure extends TStoredProcedureSqlStatement {
    public TMySQLCreateProcedure(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
        
    }

    public void clearStartToken(){
        
    }

    /**
     * Returns the same field as getProcedureName.
     */
    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    private TObjectName procedureName = null;

    public int doParseStatement(TCustomSqlStatement pparent){
        // Returns -1 and sets nothing when no parse node is attached.
        if (this.rootNode == null) return -1;
        TCreateProcedureSqlNode createProcedureSqlNode = (TCreateProcedureSqlNode)this.rootNode;
        
        super.doParseStatement(pparent);
        this.procedureName = createProcedureSqlNode.getProcedureName();
        
		// Only a name with no database part gets the default catalog; a name that already has one
		// keeps it. This dereferences procedureName, so the node must supply one whenever a
		// default catalog is set.
		if (getSqlEnv().getDefaultCatalogName() != null) {
			if (procedureName.getDatabaseToken() == null) {
				procedureName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
			}
		}
        this.setParameterDeclarations(createProcedureSqlNode.getParameters());
        // push parameters into symbol table
        if (getParameterDeclarations() != null) {
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Each parameter is pushed in declaration order with this statement as owner, so
                // the body parsed below can resolve names against them.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }
        // A single-statement body takes precedence over a block.
        if (createProcedureSqlNode.getStmt() != null){
        	createProcedureSqlNode.getStmt().doParse(this,ESqlClause.unknown);
        	this.getBodyStatements().add(createProcedureSqlNode.getStmt().getStmt());
        }else{
        	if (createProcedureSqlNode.getBlcok() != null){
                // A block whose statement list is null leaves the body list empty.
                if (createProcedureSqlNode.getBlcok().getStmts() != null){
                    createProcedureSqlNode.getBlcok().getStmts().doParse(this,ESqlClause.unknown);
                    for(int k=0;k<createProcedureSqlNode.getBlcok().getStmts().size();k++){
                        this.getBodyStatements().add(createProcedureSqlNode.getBlcok().getStmts().getStatementSqlNode(k).getStmt());
                    }
                }

        	}
        }
        
        // pop parameters from symbol table
        if (getParameterDeclarations() != null) {
			// Pops exactly as many entries as were pushed above, so the top statement's symbol
			// table returns to its earlier depth; a procedure with 2 parameters pushes and pops 2.
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (getParameterDeclarations() != null) {
			getParameterDeclarations().acceptChildren(v);
		}
        this.getBodyStatements().acceptChildren(v);
        
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }
}
