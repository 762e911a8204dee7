/*
 * Converts the dataflow in the flow.xml test resource into a server, database and schema metadata
 * tree with MetadataUtil.convertDataflowToMetadata and checks where each object lands. Objects
 * with no database or schema go under a server named DEFAULT_SERVER and a schema named DEFAULT. A
 * table given its own database and schema gets a second database entry.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.util.json.JSON;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MetadataUtilTest {

    @Test
    public void dataflowObjectsLandUnderDefaultServerDatabaseAndSchema() throws Exception {
        dataflow df = XML2Model.loadXML(dataflow.class, new File(getClass().getResource("/dlineage/flow.xml").toURI()));
        // Giving the second table a three-part name plus its own database and schema moves it out
        // of the default database. That is why two databases are expected and why its short name
        // is t2.
        df.getTables().get(1).setName("sales.dbo.t2");
        df.getTables().get(1).setDatabase("sales");
        df.getTables().get(1).setSchema("dbo");

        Sqlflow sqlflow = MetadataUtil.convertDataflowToMetadata(EDbVendor.dbvmssql, df);
        Server server = sqlflow.getServers().get(0);
        assertEquals(1, sqlflow.getServers().size());
        assertEquals("DEFAULT_SERVER", server.getName());
        assertEquals(2, server.getDatabases().size());
        Schema schema = server.getDatabases().get(0).getSchemas().get(0);
        assertEquals("DEFAULT", schema.getName());
        assertEquals("t1", schema.getTables().get(0).getName());
        assertEquals("upper", schema.getOthers().get(0).getName());
        assertEquals("insert-1", schema.getProcesses().get(0).getName());
        Schema dbo = server.getDatabases().get(1).getSchemas().get(0);
        assertEquals("t2", dbo.getTables().get(0).getName());
        // The metadata tree also serialises to JSON, where the table appears under its short name
        // t2.
        assertTrue(JSON.toJSONString(sqlflow).contains("\"name\":\"t2\""));
    }
}
