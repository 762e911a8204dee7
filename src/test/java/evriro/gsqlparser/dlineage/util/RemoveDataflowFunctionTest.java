/*
 * Checks that RemoveDataflowFunction.removeFunction drops the function result set from the
 * flow.xml dataflow and joins the function's inputs straight to its outputs.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RemoveDataflowFunctionTest {

    @Test
    public void functionResultSetsAreBypassed() throws Exception {
        // Afterwards no result sets remain, and the two hops through the function have become one
        // relationship from column c1 to object 3.
        dataflow df = new RemoveDataflowFunction().removeFunction(XML2ModelTest.flow());

        assertTrue(df.getResultsets().isEmpty());
        assertEquals(1, df.getRelationships().size());
        relationship r = df.getRelationships().get(0);
        assertEquals("1101", r.getId());
        assertEquals("3", r.getTarget().getParent_id());
        assertEquals("c1", r.getSources().get(0).getColumn());
        assertEquals("fdd", r.getType());
    }
}
