/*
 * Models an assignment in one of the four AssignType forms. The two-argument constructor and
 * init(left, expression) leave the type as normal and fill left or variableName plus expression.
 * init(type, left, expression) sets the type and stores the target in variableName, and the source
 * as an expression, a SELECT node or a result-set name. doParseStatement dispatches on the type:
 * it parses the value, builds and parses a query from the SELECT node, does nothing for result
 * sets, or, for normal, parses the left side and may store the evaluated value into a matching
 * symbol-table variable. Only left and expression are visited.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TAssignStmt extends TCustomSqlStatement {

   public enum AssignType { normal
                          , variableAssignment
                          , cursorAssignment
                          , resultsetAssignment
                           }

   /**
    * Stays normal unless the three-argument init supplies another type.
    */
   private AssignType assignType = AssignType.normal ;
   public TSelectSqlStatement getQuery( ){
      return query;
   }

   public AssignType getAssignType( ){
      return assignType;
   }

   public TObjectName getResultsetName( ){
      return resultsetName;
   }

   public TObjectName getVariableName( ){
      return variableName;
   }

   /**
    * Set only by the three-argument init for cursorAssignment, and consumed by doParseStatement to
    * build query.
    */
   private TSelectSqlNode selectNode;
   private TSelectSqlStatement query;

   private TObjectName resultsetName;
   private TObjectName variableName;


    /**
     * With no vendor given, the statement defaults to dbvoracle; the two-argument constructor
     * below does the same.
     */
    public TAssignStmt( ) {
        this(EDbVendor.dbvoracle);
    }

    public TAssignStmt( TExpression left,TExpression expression ){
         this(EDbVendor.dbvoracle);
         this.left = left;
         this.expression = expression;
    }

    public TAssignStmt( EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_assignstmt;
    }

    /**
     * The body is empty, so calling clearStartToken on an assignment changes nothing.
     */
    @Override
    public void clearStartToken() {
    }

    private TExpression left = null;
    public TExpression getExpression(){
        return expression;
    }

	public TExpression getLeft(){
		return left;
	}
    private TExpression expression = null;

	public void setLeft(TExpression left) {
		this.left = left;
	}


	public void setExpression(TExpression expression) {
		this.expression = expression;
	}


	/**
	 * A TObjectName target goes to variableName and a TExpression to left; any other target is
	 * dropped. The type stays normal, and a non-expression value throws ClassCastException.
	 */
	public void init( Object left, Object expression) {
		if (left instanceof TObjectName){
			variableName = (TObjectName)left;
		} else if (left instanceof TExpression ){
			this.left = (TExpression) left;
		}

		this.expression = (TExpression) expression;
	}

	/**
	 * A null type throws NullPointerException at the switch. For normal, no case matches, so only
	 * the type is stored and left and expression keep their earlier values.
	 */
	public void init( Object assignType, Object left, Object expression ){
		this.assignType = (AssignType) assignType;
		switch (this.assignType){
			case variableAssignment:
				variableName = (TObjectName) left;
				this.expression = (TExpression) expression;
				break;
			case cursorAssignment:
				variableName = (TObjectName) left;
				selectNode = (TSelectSqlNode) expression;
				break;
			case resultsetAssignment:
				variableName = (TObjectName) left;
				resultsetName = (TObjectName) expression;
				break;
		}

	}
    /**
     * There is no root-node check. expression must be non-null for variableAssignment and normal,
     * and selectNode for cursorAssignment, or parsing fails.
     */
    public int doParseStatement( TCustomSqlStatement parent ){
      super.doParseStatement(parent);

      switch (getAssignType()){
         case variableAssignment:
            expression.doParse(this, ESqlClause.spAssignValue);
            break;
         case cursorAssignment:
            // The query gets this statement's vendor and this statement as parent, with the stored
            // SELECT node as its root.
            query = new TSelectSqlStatement(dbvendor);
            query.rootNode = selectNode;
            query.doParseStatement(this);
            break;
         // Result-set assignments carry only the two names stored by init, so nothing is parsed.
         case resultsetAssignment:

         break;
         case normal:
            if (left != null) {
               left.doParse(this, ESqlClause.spAssignValue);
               //compile expression if left side is a variable.
               if (left.getExpressionType() == EExpressionType.simple_object_name_t) {
                  TVariable variable = TSymbolTableManager.searchSymbolVariable(getFrameStack(), left.getObjectOperand().toString());
                  if (variable != null){
                     expression.evaluate(getFrameStack(),this);
                     variable.setVariableStr(expression.getPlainText());
                  }
               }
            }

            // The right side is parsed for every normal assignment, including when left is null,
            // as after init with a TObjectName target.
            expression.doParse(this, ESqlClause.spAssignValue);
            break;
      }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Left is visited before expression and null sides are skipped; variableName, resultsetName
     * and query never reach the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (left != null)
            left.acceptChildren(v);

        if (expression != null)
            expression.acceptChildren(v);
        v.postVisit(this);
    }

}
