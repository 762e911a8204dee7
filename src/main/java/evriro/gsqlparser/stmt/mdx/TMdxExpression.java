/*
 * Wraps a single MDX expression node as a statement. doParseStatement runs the base parse and then
 * keeps rootNode, cast to TMdxExpNode, so that acceptChildren can walk it.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;

public class TMdxExpression extends TCustomSqlStatement {

	private TMdxExpNode expNode;

	public TMdxExpression (EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxexpression;
	}

	public int doParseStatement(TCustomSqlStatement psql){
		// Returns -1 and leaves expNode unset when no parse node is attached, so acceptChildren
		// should only follow a call that returned 0.
		if (rootNode == null) return -1;
		super.doParseStatement(psql);
		expNode = (TMdxExpNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		expNode.accept(v);
		v.postVisit(this);
	}
}
