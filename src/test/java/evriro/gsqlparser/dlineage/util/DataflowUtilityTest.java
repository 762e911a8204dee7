/*
 * Checks that convertToTableLevelDataflow collapses the column-level flow from flow.xml into
 * table-level links. Each object gets a single column named table, and relationships join those
 * columns.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DataflowUtilityTest {

    @Test
    public void tableLevelDataflowLinksObjectsThroughOneColumnEach() throws Exception {
        // The conversion builds a new dataflow: the input still has its column c1 afterwards, so
        // callers can go on using the original.
        dataflow df = XML2ModelTest.flow();
        dataflow tableLevel = DataflowUtility.convertToTableLevelDataflow(df);

        assertEquals("table", tableLevel.getTables().get(0).getColumns().get(0).getName());
        assertEquals("c1", df.getTables().get(0).getColumns().get(0).getName());
        assertEquals(2, tableLevel.getRelationships().size());
        relationship first = tableLevel.getRelationships().get(0);
        // Relationship ends keep the ids of their parent objects, here 5 as the target and 1 as
        // the source.
        assertEquals("5", first.getTarget().getParent_id());
        assertEquals("1", first.getSources().get(0).getParent_id());
        // The source end is the single table column created for the first table, not one of its
        // original columns.
        assertEquals(tableLevel.getTables().get(0).getColumns().get(0).getId(), first.getSources().get(0).getId());
    }
}
