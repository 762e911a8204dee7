/*
 * Exercises ProcessUtility's table-level lineage. generateTableLevelLineage routes each
 * table-to-table flow through an intermediate node. generateTableLevelLineageCsv writes the same
 * lineage as comma-separated rows of source and target database, schema, table and column. The
 * analyzer in the first test has empty SQL and only serves as context, while the second test
 * parses a real INSERT ... SELECT.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProcessUtilityTest {

    @Test
    public void tableLevelLineageGoesThroughTheProcess() throws Exception {
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer("", EDbVendor.dbvoracle, true);
        dataflow df = XML2ModelTest.flow();

        // Two relationships result, from object 1 to 7 and from 7 to 3, so the flow passes through
        // the intermediate node rather than linking the tables directly.
        dataflow lineage = ProcessUtility.generateTableLevelLineage(analyzer, df);
        assertEquals(2, lineage.getRelationships().size());
        relationship in = lineage.getRelationships().get(0);
        assertEquals("1", in.getSources().get(0).getSource_id());
        assertEquals("7", in.getTarget().getTarget_id());
        relationship out = lineage.getRelationships().get(1);
        assertEquals("7", out.getSources().get(0).getSource_id());
        assertEquals("3", out.getTarget().getTarget_id());
        // The lineage tables carry no columns, while the input dataflow keeps its one column, so
        // the call leaves the caller's model intact.
        assertTrue(lineage.getTables().get(0).getColumns().isEmpty());
        assertEquals(1, df.getTables().get(0).getColumns().size());

        // The flow is loaded again instead of reusing df, which keeps this check independent of
        // the earlier call.
        String csv = ProcessUtility.generateTableLevelLineageCsv(analyzer, XML2ModelTest.flow());
        // A missing database or schema is written as default in each CSV row.
        assertTrue(csv, csv.contains("\ndefault,default,t1,c1,default,default,t2,c2,insert,h1,\"[1,1,0],[1,9,0]\","));
    }

    @Test
    public void csvRowOfEachSourceTableListsItsOwnColumns() {
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer("INSERT INTO dst (c) SELECT a.x + b.y FROM a JOIN b ON a.id = b.id",
                EDbVendor.dbvmssql, true);
        analyzer.generateDataFlow();
        String csv = ProcessUtility.generateTableLevelLineageCsv(analyzer, analyzer.getDataFlow());
        // Each source table gets its own row listing only the column it feeds: a with x and b with
        // y, both going into dst.c.
        assertTrue(csv, csv.contains("\ndefault,default,a,x,default,default,dst,c,") && csv.contains("\ndefault,default,b,y,default,default,dst,c,"));
    }
}
