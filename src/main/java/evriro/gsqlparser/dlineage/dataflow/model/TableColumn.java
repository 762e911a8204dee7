/*
 * Creating a column also registers it. The constructor takes the next model id, records the start
 * and end points of the column's name in the source, and adds the column to its table. A
 * ModelBindingManager must be set for the calling thread first, because otherwise get() returns
 * null and the id step throws.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * A column of a table node, named after the column part of its name; it joins its table's columns.
 */
public class TableColumn {
	protected long id;
	protected String name;
	protected Pair3<Long, Long, String> startPosition;
	protected Pair3<Long, Long, String> endPosition;
	private Table table;
	private TObjectName columnObject;
	/**
	 * Starts true, and only setShowStar changes it.
	 */
	private boolean showStar = true;

	public TableColumn(Table table, TObjectName columnObject) {
		this.id = ++ModelBindingManager.get().TABLE_COLUMN_ID;
		this.table = table;
		this.columnObject = columnObject;
		this.name = columnObject.getColumnNameOnly();
		TSourceToken startToken = columnObject.getStartToken();
		TSourceToken endToken = columnObject.getEndToken();
		if (startToken != null) {
			startPosition = new Pair3<Long, Long, String>(startToken.lineNo, startToken.columnNo,
					ModelBindingManager.getGlobalHash());
		}
		if (endToken != null) {
			// The end column is one past the last character: a token at column 5 with text "abc"
			// gives 8.
			endPosition = new Pair3<Long, Long, String>(endToken.lineNo, endToken.columnNo + endToken.astext.length(),
					ModelBindingManager.getGlobalHash());
		}
		// Runs last, after every field is set, so the table receives a complete column.
		table.addColumn(this);
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Table getTable() {
		return table;
	}

	public TObjectName getColumnObject() {
		return columnObject;
	}

	public Pair3<Long, Long, String> getStartPosition() {
		return startPosition;
	}

	public Pair3<Long, Long, String> getEndPosition() {
		return endPosition;
	}

	public boolean isShowStar() {
		return showStar;
	}

	public void setShowStar(boolean showStar) {
		this.showStar = showStar;
	}
}
