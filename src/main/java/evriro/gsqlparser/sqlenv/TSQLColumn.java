package evriro.gsqlparser.sqlenv;

/**
 * A column of a table or view.
 */
public class TSQLColumn extends TSQLObject {
    /**
     * The table only supplies the env, and no link back to it is kept.
     */
    public TSQLColumn(TSQLTable table, String name) {
        super(table.getSqlEnv(), name, ESQLDataObjectType.dotColumn);
    }
}
