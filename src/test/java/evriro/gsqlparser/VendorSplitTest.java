package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.MssqlGrammar;

/**
 * Every vendor's lexer tables load, and its parser tokenizes and splits a script of two
 * statements; parse reports what its grammar cannot build.
 */
public class VendorSplitTest {

    @Test
    public void tokenizesAndSplitsForEveryVendor() {
        for (EDbVendor vendor : EDbVendor.values()) {
            if (vendor == EDbVendor.dbvdax) {
                continue; // a DAX script is one expression, not statements
            }
            TGSqlParser parser = new TGSqlParser(vendor);
            parser.sqltext = "select a, 'x' from t; -- note\ninsert into t values (1);\n";
            parser.tokenizeSqltext();
            TSourceToken first = parser.sourcetokenlist.get(0);
            assertEquals(vendor + " first token", TBaseType.rrw_select, first.tokencode);
            assertEquals(vendor.toString(), 0, parser.getrawsqlstatements());
            assertEquals(vendor.toString(), 2, parser.sqlstatements.size());
            ESqlStatementType select = vendor == EDbVendor.dbvmdx ? ESqlStatementType.sstmdxselect : ESqlStatementType.sstselect;
            assertEquals(vendor.toString(), select, parser.sqlstatements.get(0).sqlstatementtype);
            assertEquals(vendor.toString(), ESqlStatementType.sstinsert, parser.sqlstatements.get(1).sqlstatementtype);
            if (parser.parser instanceof MssqlGrammar) {
                // the vendors of the SQL Server grammar (mssql.y) read both statements
                assertEquals(vendor.toString(), 0, parser.parse());
                continue;
            }
            assertNotEquals(vendor.toString(), 0, parser.parse());
            assertTrue(vendor.toString(), parser.getErrormessage().length() > 0);
        }
    }

    @Test
    public void tokensCarryTheirTypes() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = "select 12, 'x' from t -- c";
        parser.tokenizeSqltext();
        StringBuilder types = new StringBuilder();
        for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
            types.append(parser.sourcetokenlist.get(i).tokentype).append(' ');
        }
        assertEquals("ttkeyword ttwhitespace ttnumber ttcomma ttwhitespace ttsqstring ttwhitespace ttkeyword ttwhitespace"
                + " ttidentifier ttwhitespace ttsimplecomment ", types.toString());
    }
}
