/*
 * Provides flow(), the loader of the flow.xml test resource that the other dlineage util tests
 * share. It also checks that XML2Model round-trips a dataflow through an XML string and through a
 * zip file. The resource holds two tables, a function result set with id 5, and relationships
 * whose parents are checked by id and by name.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class XML2ModelTest {

    /**
     * JUnit creates a fresh folder for each test and removes it afterwards, so the zip file does
     * not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static dataflow flow() throws Exception {
        return XML2Model.loadXML(dataflow.class, new File(XML2ModelTest.class.getResource("/dlineage/flow.xml").toURI()));
    }

    @Test
    public void roundTripThroughStringAndZip() throws Exception {
        dataflow df = flow();
        assertEquals(2, df.getTables().size());
        assertEquals("function", df.getResultsets().get(0).getType());
        assertEquals("1", df.getRelationships().get(0).getSources().get(0).getParent_id());

        String xml = XML2Model.saveXML(df);
        assertTrue(xml.contains("<resultset id=\"5\""));
        dataflow again = XML2Model.loadXML(dataflow.class, xml);
        assertEquals("t2", again.getRelationships().get(1).getTarget().getParent_name());

        File zip = folder.newFile("flow.xml.zip");
        // Writing to the file and loading it back must reproduce exactly the XML string of the
        // in-memory model.
        XML2Model.saveXML(df, zip);
        dataflow unzipped = XML2Model.loadXML(dataflow.class, zip);
        assertEquals(xml, XML2Model.saveXML(unzipped));
    }
}
