/*
 * Checks generateLeftMostTableFlow on flow.xml. With the pattern t.* it yields one link, exported
 * through convertToModel and exportModelToLines with a semicolon separator. A second call with
 * pattern .* and the arguments x and true yields no relationships.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TableFlowUtilityTest {

    @Test
    public void targetsLinkToTheColumnsTheFlowStartsFrom() throws Exception {
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer("", EDbVendor.dbvoracle, true);
        dataflow flow = TableFlowUtility.generateLeftMostTableFlow(analyzer, XML2ModelTest.flow(), "t.*", null, false);
        // Each exported line lists source table, source column, target table and target column,
        // and ends in a newline.
        assertEquals("[t1;c1;t2;c2\n]", TableFlowUtility.exportModelToLines(TableFlowUtility.convertToModel(flow), ";").toString());

        flow = TableFlowUtility.generateLeftMostTableFlow(analyzer, XML2ModelTest.flow(), ".*", "x", true);
        assertEquals(0, flow.getRelationships().size());
    }
}
