/*
 * Tests the analyzers that turn catalog descriptions, grabit JSON, sqlflow JSON and a TSQLEnv,
 * into dataflow tables and views. Before each test ModelBindingManager gets a map of two inputs
 * with "h" chosen as the current one, and remove undoes this after the test. The checks cover
 * qualified names at each vendor's levels, duplicate and system columns, views, and case folding.
 */
package evriro.gsqlparser.dlineage.dataflow.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.metadata.grabit.GrabitMetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.metadata.sqlenv.SQLEnvMetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.metadata.sqlflow.SqlflowMetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.IndexedLinkedHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MetadataAnalyzerTest {

    @Before
    public void bind() {
        IndexedLinkedHashMap<String, List<SqlInfo>> inputs = new IndexedLinkedHashMap<>();
        inputs.put("other", new ArrayList<>());
        // h is put second, at index 1, and the expected coordinates of the grabit table end in 1.
        inputs.put("h", new ArrayList<>());
        ModelBindingManager.setGlobalSqlInfo(inputs);
        ModelBindingManager.setGlobalHash("h");
    }

    @After
    public void unbind() {
        ModelBindingManager.remove();
    }

    @Test
    public void grabitTablesAndViews() {
        String json = "{\"createdBy\":\"grabit 1.0\",\"databases\":[{\"name\":\"sales\",\"tables\":["
                + "{\"database\":\"sales\",\"schema\":\"dbo\",\"name\":\"orders\",\"columns\":[{\"name\":\"RelationRows\"},{\"name\":\"id\"},{\"name\":\"id\"}]},"
                + "{\"database\":\"sales\",\"schema\":\"dbo\",\"name\":\"v\",\"isView\":\"true\",\"columns\":[{\"name\":\"id\"}]}]}]}";
        dataflow df = new GrabitMetadataAnalyzer().analyzeMetadata(EDbVendor.dbvmssql, json);
        table orders = df.getTables().get(0);
        assertEquals("sales.dbo.orders", orders.getName());
        assertEquals("[-1,-1,1],[-1,-1,1]", orders.getCoordinate());
        // Three columns are given but id twice, so two remain: id, then RelationRows, marked as
        // system.
        assertEquals(2, orders.getColumns().size());
        assertEquals("id", orders.getColumns().get(0).getName());
        assertEquals("system", orders.getColumns().get(1).getSource());
        // A table with isView true goes to the views, typed view.
        assertEquals("view", df.getViews().get(0).getType());
        // JSON with no databases gives no tables.
        assertEquals(0, new GrabitMetadataAnalyzer().analyzeMetadata(EDbVendor.dbvmssql, "{\"createdBy\":\"x\"}").getTables().size());
    }

    @Test
    public void grabitTableWithoutSchema() {
        String json = "{\"createdBy\":\"grabit 1.0\",\"databases\":[{\"name\":\"sales\",\"tables\":["
                + "{\"database\":\"sales\",\"name\":\"orders\",\"columns\":[{\"name\":\"id\"}]}]}]}";
        // With no schema the name is database.table.
        assertEquals("sales.orders", new GrabitMetadataAnalyzer().analyzeMetadata(EDbVendor.dbvmysql, json).getTables().get(0).getName());
    }

    @Test
    public void sqlflowServersFollowTheVendorLevels() {
        String json = "{\"createdBy\":\"sqlflow\",\"servers\":[{\"name\":\"srv\",\"dbVendor\":\"dbvoracle\",\"schemas\":[{\"name\":\"hr\","
                + "\"tables\":[{\"name\":\"emp\",\"columns\":[{\"name\":\"id\"}]}],\"views\":[{\"name\":\"v_emp\",\"type\":\"view\",\"columns\":[{\"name\":\"id\"}]}]}]}]}";
        // The server's own dbvoracle sets the levels although dbvmssql is passed, so names are
        // schema.table, the server is kept and the database is null.
        dataflow df = new SqlflowMetadataAnalyzer().analyzeMetadata(EDbVendor.dbvmssql, json);
        assertEquals("hr.emp", df.getTables().get(0).getName());
        assertEquals("srv", df.getTables().get(0).getServer());
        assertNull(df.getTables().get(0).getDatabase());
        assertEquals("hr.v_emp", df.getViews().get(0).getName());
    }

    @Test
    public void sqlEnvTablesInLowerCase() {
        TSQLEnv env = new TSQLEnv(EDbVendor.dbvmssql) {
            @Override
            public void initSQLEnv() {
            }
        };
        env.createSQLCatalog("Sales").createSchema("DBO").createTable("Orders").addColumn("ID");
        // With true, the table name is lowercased, sales.dbo.orders, but the column keeps its
        // case, ID.
        dataflow df = new SQLEnvMetadataAnalyzer(true).analyzeMetadata(EDbVendor.dbvmssql, env);
        table orders = df.getTables().get(0);
        assertEquals("sales.dbo.orders", orders.getName());
        assertEquals("ID", orders.getColumns().get(0).getName());
        assertTrue(df.getViews().isEmpty());
    }
}
