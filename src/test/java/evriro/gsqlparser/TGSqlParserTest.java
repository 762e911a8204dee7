package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TGSqlParserTest {

    @Test
    public void splitsScriptIntoStatements() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "select a from t; insert into t values (1)\nupdate t set a = 2";
        parser.tokenizeSqltext();
        assertTrue(parser.sourcetokenlist.size() > 0);

        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(3, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(0).sqlstatementtype);
        assertEquals(ESqlStatementType.sstinsert, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstupdate, parser.sqlstatements.get(2).sqlstatementtype);
    }

    @Test
    public void ifTakesItsBranchesIntoOneStatement() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "if @x > 1 print 'big' else print 'small'; select 1";
        parser.getrawsqlstatements();
        assertEquals(2, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmssqlif, parser.sqlstatements.get(0).sqlstatementtype);
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(1).sqlstatementtype);
    }

    @Test
    public void goOnItsOwnLineSplitsTheScript() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "select 1\nGO\nselect 2\nGO\n";
        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(4, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmssqlgo, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqlgo, parser.sqlstatements.get(3).sqlstatementtype);
        TSourceToken go = parser.sourcetokenlist.get(4);
        assertEquals("GO", go.astext);
        assertEquals(2, go.lineNo);
        assertEquals(1, go.columnNo);
    }

    @Test
    public void mysqlDelimiterScriptSplitsIntoItsStatements() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        parser.sqltext = "DELIMITER $$\nCREATE PROCEDURE p() BEGIN SELECT 1; END $$\nDELIMITER ;\nselect 2;";
        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(4, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmysqlcreateprocedure, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(3).sqlstatementtype);
    }
}
