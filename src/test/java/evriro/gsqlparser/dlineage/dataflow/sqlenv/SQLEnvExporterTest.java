/*
 * Checks that a TSQLEnv catalog survives a trip into the SQLEnv model and back. SQLEnvExporter
 * turns an in-memory environment into the model, and SQLEnvImporter rebuilds a fresh environment
 * from that model. XML2Model round-trips the model through XML. The last test feeds two JSON
 * strings through SQLEnvParser and expects one merged environment. Each test builds its own
 * environments, so the tests share no state.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.SQLEnv;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SQLEnvExporterTest {

    /**
     * Builds an MS SQL Server environment whose initSQLEnv does nothing, so the catalog holds only
     * the objects the test creates.
     */
    static TSQLEnv env() {
        return new TSQLEnv(EDbVendor.dbvmssql) {
            @Override
            public void initSQLEnv() {
            }
        };
    }

    @Test
    public void exportThenImportKeepsTablesViewsAndColumns() {
        TSQLEnv source = env();
        source.setDefaultServerName("srv");
        // The second argument of createTable is the table's priority, and the importer has to
        // carry it over, which the later check for 5 confirms.
        TSQLTable view = source.createSQLCatalog("sales").createSchema("dbo").createTable("v_orders", 5);
        view.setView(true);
        view.addColumn("id");

        SQLEnv model = SQLEnvExporter.exportSQLEnv(source);
        assertEquals("srv", model.getDefaultServer());
        assertEquals("v_orders", model.getCatalogs().get(0).getSchemas().get(0).getTables().get(0).getName());

        TSQLEnv target = env();
        SQLEnvImporter.importTSQLEnv(target, model);
        // The lookup uses a catalog.schema.table name, so it only succeeds if the importer rebuilt
        // both the catalog and the schema level.
        TSQLTable copy = target.searchTable("sales.dbo.v_orders");
        assertTrue(copy.isView());
        assertEquals(5, copy.getPriority());
        assertEquals("[id]", copy.getColumns(true).toString());
    }

    @Test
    public void xmlOfTheModelKeepsTables() {
        TSQLEnv source = env();
        source.createSQLCatalog("sales").createSchema("dbo").createTable("orders").addColumn("id");
        SQLEnv model = XML2Model.loadXML(SQLEnv.class, XML2Model.saveXML(SQLEnvExporter.exportSQLEnv(source)));
        assertEquals("orders", model.getCatalogs().get(0).getSchemas().get(0).getTables().get(0).getName());
    }

    @Test
    public void parsedEnvironmentsOfOneServerAreMerged() {
        // One template with two %s slots, table name then column name, so both documents describe
        // server srv and database hr and differ only in their table.
        String json = "{\"createdBy\":\"sqlflow\",\"servers\":[{\"name\":\"srv\",\"dbVendor\":\"dbvmssql\",\"databases\":[{\"name\":\"hr\","
                + "\"schemas\":[{\"name\":\"dbo\",\"tables\":[{\"name\":\"%s\",\"type\":\"table\",\"columns\":[{\"name\":\"%s\"}]}]}]}]}]}";
        SqlInfo emp = new SqlInfo();
        emp.setSql(String.format(json, "emp", "emp_id"));
        SqlInfo dept = new SqlInfo();
        dept.setSql(String.format(json, "dept", "dept_id"));

        // Two inputs that name the same server come back as a single environment holding both
        // tables, not as one environment per input.
        TSQLEnv[] envs = new SQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmssql, new SqlInfo[]{emp, dept});
        assertEquals(1, envs.length);
        assertEquals("[emp_id]", envs[0].searchTable("hr.dbo.emp").getColumns(true).toString());
        assertEquals("[dept_id]", envs[0].searchTable("hr.dbo.dept").getColumns(true).toString());
    }
}
