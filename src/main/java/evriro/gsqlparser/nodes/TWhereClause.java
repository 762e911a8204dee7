/*
 * Models a WHERE clause whose condition expression is kept in step with its source text. setText
 * parses the given condition through the expression parser for the current database vendor. When
 * that succeeds, it rebuilds a newline, WHERE and blank token chain in front of the parsed
 * expression; when it fails, it stores plain text. doParse resolves the condition unless the
 * clause is a CURRENT OF form.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

public class TWhereClause extends TParseTreeNode{
	private boolean currentOf = false;

        public TWhereClause(){
        }

	public TWhereClause(String condition){
		this();
                setText(condition);
	}

	public void setCurerntOf(boolean value){
		currentOf = value;
	}

	public boolean isCurerntOf(){
		return currentOf;
	}

	/**
	 * The argument must not be null, since trim is called on it right away.
	 */
	@Override
	public void setText(String commentText){
		String tmpSql = commentText.trim();
		// Strips a leading where in any case; for example, "WHERE a = 1" becomes " a = 1" before
		// it is parsed.
		if (tmpSql.toLowerCase().startsWith("where"))
			tmpSql = tmpSql.substring(5);

		TExpression expr;

		// When parsing fails, condition keeps its previous value and only the raw text "\nwhere
		// ..." is stored.
		if ( (expr = TGSqlParser.parseExpression(TGSqlParser.currentDBVendor,tmpSql))==null){
			super.setText("\nwhere "+tmpSql);
		}else{
			condition = expr;

			// The chain is newline, where, blank, then the parsed expression, so this node's
			// tokens run from the new newline token to the expression's end token.
			TSourceToken startToken = new TSourceToken("\n");
			TSourceToken whereToken = new TSourceToken("where");
			TSourceToken blankToken = new TSourceToken(" ");
			TSourceToken.concatInChain(startToken,whereToken);
			TSourceToken.concatInChain(whereToken,blankToken);
			TSourceToken.concatInChain(blankToken,expr.getStartToken());
			super.replaceTokens(startToken,expr.getEndToken());
		}

	}

        private TExpression condition = null;
        public TExpression getCondition() {return condition;}
        
     

	public void init(Object condition){
		this.condition =(TExpression) condition;
	}

	/**
	 * When the text parses, setText assigns condition again from the reparsed text, so the field
	 * ends up holding a new expression rather than the argument.
	 */
	public void setCondition(TExpression condition){
		this.condition = condition;
		if (condition.toString() != null){
		  setText(condition.toString());
	    }
        }

        /**
         * CURRENT OF clauses skip resolution; in other cases condition must already be set.
         */
        public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
       		if (!isCurerntOf()){
         	  condition.doParse(stmt,st);
       		}
        }

        public void accept(TParseTreeVisitor v) {
                v.preVisit(this);
                v.postVisit(this);

        }

        public void acceptChildren(TParseTreeVisitor v) {
                v.preVisit(this);

                condition.acceptChildren(v);

                v.postVisit(this);

        }

}
