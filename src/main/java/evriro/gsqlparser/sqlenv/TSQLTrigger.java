/*
 * Trigger entry, a routine typed dotTrigger, added to its schema when constructed.
 */
package evriro.gsqlparser.sqlenv;

public class TSQLTrigger extends TSQLRoutine {
	public TSQLTrigger(TSQLSchema schema, String name) {
		super(schema, name, ESQLDataObjectType.dotTrigger);
	}
}
