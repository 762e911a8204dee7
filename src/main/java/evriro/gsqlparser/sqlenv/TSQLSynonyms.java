/*
 * Synonym entry typed dotSynonyms, added to its schema when constructed.
 */
package evriro.gsqlparser.sqlenv;

public class TSQLSynonyms extends TSQLSchemaObject {
	public TSQLSynonyms(TSQLSchema schema, String name) {
		super(schema, name, ESQLDataObjectType.dotSynonyms);
	}
}
