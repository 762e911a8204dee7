/*
 * A table column named by its text that copies its start and end positions from the owning table.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TObjectName;

public class JsonTableColumn extends TableColumn {
	
	public JsonTableColumn(Table table, TObjectName column) {
		super(table, column);
		this.name = column.toString();
		this.startPosition = table.getStartPosition();
		this.endPosition = table.getEndPosition();
	}

}
