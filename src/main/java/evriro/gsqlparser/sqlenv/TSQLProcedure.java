/*
 * Stored procedure entry typed dotProcedure, added to its schema when constructed.
 */
package evriro.gsqlparser.sqlenv;

public class TSQLProcedure extends TSQLRoutine {
    public TSQLProcedure(TSQLSchema schema, String name) {
        super(schema, name, ESQLDataObjectType.dotProcedure);
    }
}
