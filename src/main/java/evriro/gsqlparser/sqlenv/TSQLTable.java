/*
 * Table or view (flagged through setView) in a schema, with optional definition text and an
 * insertion-ordered column map keyed by vendor-normalized column name. Columns are added by name
 * and listed either bare or prefixed with the table name.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TSQLTable extends TSQLSchemaObject {
    private boolean view = false;
    private String definition;

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isView() {
        return this.view;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDefinition(){
        return this.definition;
    }

    public TSQLTable(TSQLSchema schema, String name) {
		super(schema, name, ESQLDataObjectType.dotTable);
	}

    public List<TSQLColumn> getColumnList(){
        List<TSQLColumn> list = new LinkedList<TSQLColumn>();
        for(String key : columns.keySet()){
            list.add(columns.get(key));
        }
        return list;
    }

    private Map<String, TSQLColumn> columns = Collections.synchronizedMap(new LinkedHashMap<String, TSQLColumn>());

    public void addColumn(String name) {
        // Adding a name whose normalized key already exists does nothing, so the first TSQLColumn
        // created for that key is kept.
        if (!searchColumn(name))
            columns.put(
                    SQLUtil.getIdentifierNormalColumnName(sqlEnv.getDBVendor(), name)
                    , new TSQLColumn(this, name));
    }

    public boolean searchColumn(String name) {
        return columns.containsKey(SQLUtil.getIdentifierNormalColumnName(sqlEnv.getDBVendor(), name));
    }

    public ArrayList<String> getColumns(boolean isRemoveTableOrAlias) {
        ArrayList<String> result = new ArrayList<String>();
        for(String key : columns.keySet()) {
            TSQLColumn dsColumn = columns.get(key);
            // With the flag false, each entry is prefixed by this table's normalized name rather
            // than its qualified name; for example, table orders and column id give orders.id.
            if (isRemoveTableOrAlias)
                result.add(dsColumn.name);
            else
                result.add(name + "." + dsColumn.name);
        }
        return result;
    }

}
