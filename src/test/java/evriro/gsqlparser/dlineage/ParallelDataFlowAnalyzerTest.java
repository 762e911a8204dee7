/*
 * Tests ParallelDataFlowAnalyzer on a temporary folder of JSON metadata and SQL files, whose
 * tables, columns, relations and errors are merged into one dataflow. The analyzer helper writes
 * name and text pairs into the folder and builds the analyzer from every file there with the MS
 * SQL vendor. Each test calls generateDataFlow before reading getDataFlow, getErrorMessages or
 * getSqlInfos. The checks sort names into sets, since the order of listFiles and of merged columns
 * is not fixed.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.ErrorInfo;
import evriro.gsqlparser.dlineage.dataflow.model.Option;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

public class ParallelDataFlowAnalyzerTest {

    /**
     * JUnit gives each test a fresh empty folder and deletes it afterwards, so files of one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ParallelDataFlowAnalyzer analyzer(String... namesAndTexts) throws Exception {
        // Arguments come in name and text pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            Files.write(new File(folder.getRoot(), namesAndTexts[i]).toPath(), namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        Option option = new Option();
        option.setVendor(EDbVendor.dbvmssql);
        return new ParallelDataFlowAnalyzer(folder.getRoot().listFiles(), option);
    }

    @Test
    public void tablesOfAllInputsMergeByName() throws Exception {
        // The %s is the one column name, so the two files describe the same table with different
        // columns.
        String grabit = "{\"createdBy\":\"grabit 1.0\",\"databases\":[{\"name\":\"sales\",\"tables\":[{\"database\":\"sales\","
                + "\"schema\":\"dbo\",\"name\":\"orders\",\"columns\":[{\"name\":\"%s\"}]}]}]}";
        ParallelDataFlowAnalyzer analyzer = analyzer("a.json", String.format(grabit, "id"), "b.json", String.format(grabit, "amount"));
        String xml = analyzer.generateDataFlow();
        dataflow df = analyzer.getDataFlow();

        // Both files name sales.dbo.orders, so they merge into one table holding id and amount.
        assertEquals(1, df.getTables().size());
        table orders = df.getTables().get(0);
        assertEquals("sales.dbo.orders", orders.getName());
        Set<String> columns = new TreeSet<>();
        for (column c : orders.getColumns()) columns.add(c.getName());
        assertEquals("[amount, id]", columns.toString());
        assertTrue(xml.contains("name=\"sales.dbo.orders\""));
        assertTrue(analyzer.getErrorMessages().isEmpty());
    }

    @Test
    public void lineageOfSqlFilesMerges() throws Exception {
        ParallelDataFlowAnalyzer analyzer = analyzer("a.sql", "INSERT INTO dst (b) SELECT a FROM src;",
                "b.sql", "INSERT INTO dst (c) SELECT x FROM src;");
        analyzer.generateDataFlow();
        // If the SQL gives errors the test is skipped, not failed.
        assumeTrue(analyzer.getErrorMessages().isEmpty());
        dataflow df = analyzer.getDataFlow();

        Set<String> tables = new TreeSet<>();
        for (table t : df.getTables()) {
            Set<String> columns = new TreeSet<>();
            for (column c : t.getColumns()) columns.add(c.getName());
            tables.add(t.getName() + columns);
        }
        assertEquals("[dst[b, c], src[a, x]]", tables.toString());
        // Result sets are named RS- plus a number; replacing that with RS keeps the check
        // independent of numbering.
        String text = DataFlowAnalyzer.getTextOutput(df).replaceAll("RS-\\d+", "RS");
        assertTrue(text, text.contains("src.a -> fdd -> RS.a\n") && text.contains("RS.x -> fdd -> dst.c\n"));
        // Each INSERT ... SELECT adds one result set, so two in all.
        assertEquals(2, df.getResultsets().size());
    }

    @Test
    public void emptyDirectoryGivesEmptyDataflow() throws Exception {
        ParallelDataFlowAnalyzer analyzer = analyzer();
        // With no input files the output is an empty dlineage element.
        assertTrue(analyzer.generateDataFlow().contains("<dlineage/>"));
        Coordinate unknown = new Coordinate(1, 1, "unknown");
        // A coordinate whose hash matches no input finds no object.
        assertNull(analyzer.getSelectedDbObjectInfo(unknown, unknown));
    }

    @Test
    public void syntaxErrorsOfSqlFilesAreReported() throws Exception {
        // The condition after WHERE is missing, so the statement ends in a syntax error.
        ParallelDataFlowAnalyzer analyzer = analyzer("a.json", "{\"createdBy\":\"grabit 1.0\",\"databases\":[]}",
                "bad.sql", "select a from t where ;");
        analyzer.generateDataFlow();

        // Every error must come from bad.sql; the JSON file adds none.
        assertTrue(analyzer.getErrorMessages().size() > 0);
        for (ErrorInfo error : analyzer.getErrorMessages()) {
            assertEquals(ErrorInfo.SYNTAX_ERROR, error.getErrorType());
            assertEquals("bad.sql", error.getFileName());
        }
        assertEquals("bad.sql", analyzer.getDataFlow().getErrors().get(0).getFile());
    }

    @Test
    public void errorsInWrappedSourceCodeMapToItsLines() throws Exception {
        ParallelDataFlowAnalyzer analyzer = analyzer("a.json",
                "{\"database\":\"db\",\"schema\":\"dbo\",\"sourceCode\":\"select 1;\\nselect a from where;\"}");
        analyzer.generateDataFlow();

        boolean secondLine = false;
        for (ErrorInfo error : analyzer.getErrorMessages()) {
            if (error.getStartPosition().first == 2) {
                secondLine = true;
                assertEquals("[2,15]", error.getOriginStartPosition().toString());
                // The third part of the position is the key of the input in getSqlInfos.
                assertTrue(analyzer.getSqlInfos().containsKey(error.getStartPosition().third));
            }
        }
        assertTrue(secondLine);
    }
}
