package evriro.gsqlparser.dlineage.dataflow.model;

/**
 * The row set of a table, used as a relationship endpoint.
 */
public class TableRelationRows extends RelationRows<Table> {

	/**
	 * Adds nothing but fixes the holder type to Table.
	 */
	public TableRelationRows(Table holder) {
		super(holder);
	}
}
