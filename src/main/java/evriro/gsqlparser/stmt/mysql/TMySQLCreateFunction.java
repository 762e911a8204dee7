/*
 * Represents a MySQL CREATE FUNCTION statement, reading its name, parameters, return type, body
 * and shared library name from a TCreateFunctionSqlNode root. doParseStatement adds the default
 * catalog to the name when the environment has one. It pushes each parameter onto the top
 * statement's symbol table while the body is parsed, then pops the same number so the table
 * returns to its earlier depth. The body is either a single statement or the statements of a
 * block, appended to the inherited body list in order.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class	TMySQLCreateFunction extends TStoredProcedureSqlStatement {
    public TMySQLCreateFunction(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
        
    }

    public void clearStartToken(){
        
    }

    /**
     * Returns the function name, so callers that ask any stored procedure for its name get the
     * function's name here.
     */
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    private TTypeName returnDataType = null;

    public TTypeName getReturnDataType() {
        return returnDataType;
    }
    
    private TObjectName functionName = null;
 
    /**
     * Holds the text form of the node's shared library name, and stays null when the node has
     * none.
     */
    private String  sharedLibraryName;

    public TObjectName getFunctionName() {
        return functionName;
    }

    public String getSharedLibraryName() {
        return sharedLibraryName;
    }

    public int doParseStatement(TCustomSqlStatement pparent){
        // Returns -1 and sets nothing when no parse node is attached.
        if (this.rootNode == null) return -1;
        TCreateFunctionSqlNode createProcedureSqlNode = (TCreateFunctionSqlNode)this.rootNode;
        
        super.doParseStatement(pparent);
        this.functionName = createProcedureSqlNode.getFunctionName();

		// Only a name with no database part gets the default catalog: with default "db1", f1 gets
		// database token db1, while x.f1 keeps x.
		if (getSqlEnv().getDefaultCatalogName() != null) {
			if (functionName.getDatabaseToken() == null) {
				functionName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
			}
		}
        // functionName must be non-null here whenever a default catalog is set, because the check
        // above dereferences it.
        this.setParameterDeclarations(createProcedureSqlNode.getParameters());
        // push parameters into symbol table
        if (getParameterDeclarations() != null) {
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
				// Each parameter is pushed in declaration order with this statement as owner, so
				// the body parsed below can resolve names against them.
				getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
						getParameterDeclarations().getParameterDeclarationItem(i)));
			}
		}
        this.returnDataType = createProcedureSqlNode.getReturnDataType();
        // A single-statement body takes precedence; the block is used only when there is no single
        // statement, and with neither the body list stays empty.
        if (createProcedureSqlNode.getStmt() != null){
            createProcedureSqlNode.getStmt().doParse(this, ESqlClause.unknown);
            this.getBodyStatements().add(createProcedureSqlNode.getStmt().getStmt());
        }else{
            if (createProcedureSqlNode.getBlcok() != null){
                // Parsed with this statement as parent before its statements are appended by
                // index, keeping source order.
                createProcedureSqlNode.getBlcok().getStmts().doParse(this,ESqlClause.unknown);
                for(int k=0;k<createProcedureSqlNode.getBlcok().getStmts().size();k++){
                    this.getBodyStatements().add(createProcedureSqlNode.getBlcok().getStmts().getStatementSqlNode(k).getStmt());
                }
            }
        }

        // pop parameters from symbol table
        if (getParameterDeclarations() != null) {
			// Pops exactly as many entries as were pushed above; this loop must stay paired with
			// the push loop or stale parameters stay on the top statement's symbol table. With 3
			// parameters there are 3 pushes and then 3 pops.
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        if (createProcedureSqlNode.getSharedLibraryName() != null) {
            this.sharedLibraryName = createProcedureSqlNode.getSharedLibraryName().toString();

        }

        return 0;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // Parameters are visited before the body statements.
        if (getParameterDeclarations() != null) {
            getParameterDeclarations().acceptChildren(v);
        }
        this.getBodyStatements().acceptChildren(v);

        v.postVisit(this);
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

}
