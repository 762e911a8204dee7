package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of rows made by a piece of SQL (a select, a function, a pivot...), with its columns.
 * isTarget tells whether it is shown in the output.
 */
public class ResultSet {
	protected long id;
	private TParseTreeNode gspObject;
	private boolean isTarget;
	private List<ResultColumn> columns = new ArrayList<ResultColumn>();

	public ResultSet(TParseTreeNode gspObject, boolean isTarget) {
		// Same counter as columns, so a result set and its columns get distinct ids.
		this.id = ++ModelBindingManager.get().TABLE_COLUMN_ID;
		this.gspObject = gspObject;
		this.isTarget = isTarget;
	}

	public long getId() {
		return id;
	}

	public TParseTreeNode getGspObject() {
		return gspObject;
	}

	public boolean isTarget() {
		return isTarget;
	}

	public List<ResultColumn> getColumns() {
		return columns;
	}

	/**
	 * Span of the SQL object: (line, column, input hash) of its first token.
	 */
	public Pair3<Long, Long, String> getStartPosition() {
		// Null when there is no object or no start token.
		TSourceToken token = gspObject == null ? null : gspObject.getStartToken();
		if (token == null) return null;
		// The hash is read at call time, so it follows the thread's input when the call is made,
		// not when the object was built.
		return new Pair3<Long, Long, String>(token.lineNo, token.columnNo, ModelBindingManager.getGlobalHash());
	}

	/**
	 * (line, column just past the end, input hash) of its last token.
	 */
	public Pair3<Long, Long, String> getEndPosition() {
		TSourceToken token = gspObject == null ? null : gspObject.getEndToken();
		if (token == null) return null;
		// One past the last character: a token at column 10 with text "abc" gives 13.
		return new Pair3<Long, Long, String>(token.lineNo, token.columnNo + token.astext.length(),
				ModelBindingManager.getGlobalHash());
	}
}
