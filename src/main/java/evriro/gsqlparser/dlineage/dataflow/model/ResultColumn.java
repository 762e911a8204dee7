package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A column of a result set, made from an expression of the SQL; it joins its result set's columns.
 */
public class ResultColumn {
	protected long id;
	protected String name;
	protected String fullName;
	private ResultSet resultSet;
	private TParseTreeNode columnObject;

	public ResultColumn(ResultSet resultSet, TParseTreeNode columnObject) {
		// Takes the next value of this thread's counter, shared with tables and result sets, so
		// ids do not repeat under one manager.
		this.id = ++ModelBindingManager.get().TABLE_COLUMN_ID;
		this.resultSet = resultSet;
		this.columnObject = columnObject;
		this.name = columnObject.toString();
		this.fullName = this.name;
		// Adds itself last; each construction adds one more column, even for the same node.
		resultSet.getColumns().add(this);
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getFullName() {
		return fullName;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public TParseTreeNode getColumnObject() {
		return columnObject;
	}
}
