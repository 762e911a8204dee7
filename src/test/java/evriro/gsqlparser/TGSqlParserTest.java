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
}
