/*
 * Holds the parts of a PostgreSQL MOVE node. init sorts its single argument by runtime type into
 * either the cursor name or the move count.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMoveSqlNode extends TParseTreeNode{

	private TObjectName cursorName;
	private TConstant moveCount;
	
	public TObjectName getCursorName() {
		return cursorName;
	}

	public TConstant getMoveCount() {
		return moveCount;
	}

	/**
	 * Each call fills at most one field. An argument of any other type, including null, is
	 * ignored, so after a single call the other getter still returns null.
	 */
	@Override
	public void init(Object o) {
		if(o instanceof TObjectName) {
			cursorName = (TObjectName) o;
		}else if(o instanceof TConstant) {
			moveCount = (TConstant) o;
		}
	}

}
