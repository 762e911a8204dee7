/*
 * Runs the tokenizer and statement splitter for every vendor on small scripts and checks the
 * tokens and statement types they produce. The tests also check that parse succeeds only for the
 * vendors with a written grammar, or a SQL Server grammar object, and fails with a message for all
 * others. Further tests check how operators end before comments and how the minus sign is split.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import org.junit.Test;
import unnamed.MssqlGrammar;

/**
 * Every vendor's lexer tables load, and its parser tokenizes and splits a script of two
 * statements; parse builds both where the vendor's grammar is written and reports an error
 * elsewhere.
 */
public class VendorSplitTest {

    /** Vendors whose grammar is written: they parse both statements. */
    static final EnumSet<EDbVendor> WITH_GRAMMAR = EnumSet.of(EDbVendor.dbvimpala, EDbVendor.dbvsparksql, EDbVendor.dbvdb2);

    @Test
    public void tokenizesAndSplitsForEveryVendor() {
        for (EDbVendor vendor : EDbVendor.values()) {
            // Skipped because its scripts are not split into statements, so the two-statement
            // checks below do not apply.
            if (vendor == EDbVendor.dbvdax) {
                continue; // a DAX script is one expression, not statements
            }
            TGSqlParser parser = new TGSqlParser(vendor);
            // The comment after the first semicolon must join the first statement, or the count of
            // 2 below would fail.
            parser.sqltext = "select a, 'x' from t; -- note\ninsert into t values (1);\n";
            parser.tokenizeSqltext();
            TSourceToken first = parser.sourcetokenlist.get(0);
            assertEquals(vendor + " first token", TBaseType.rrw_select, first.tokencode);
            assertEquals(vendor.toString(), 0, parser.getrawsqlstatements());
            assertEquals(vendor.toString(), 2, parser.sqlstatements.size());
            // MDX reports its own select type. Every other vendor must give the plain select type.
            ESqlStatementType select = vendor == EDbVendor.dbvmdx ? ESqlStatementType.sstmdxselect : ESqlStatementType.sstselect;
            assertEquals(vendor.toString(), select, parser.sqlstatements.get(0).sqlstatementtype);
            assertEquals(vendor.toString(), ESqlStatementType.sstinsert, parser.sqlstatements.get(1).sqlstatementtype);
            // Vendors not in the set and not backed by a SQL Server grammar object must fail to
            // parse and leave a non-empty error message.
            if (WITH_GRAMMAR.contains(vendor) || parser.parser instanceof MssqlGrammar) {
                assertEquals(vendor.toString(), 0, parser.parse());
            } else {
                assertNotEquals(vendor.toString(), 0, parser.parse());
                assertTrue(vendor.toString(), parser.getErrormessage().length() > 0);
            }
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
        // Twelve tokens: 12 stays one number with the comma separate, the quoted x is a
        // single-quoted string, and "-- c" is one simple comment.
        assertEquals("ttkeyword ttwhitespace ttnumber ttcomma ttwhitespace ttsqstring ttwhitespace ttkeyword ttwhitespace"
                + " ttidentifier ttwhitespace ttsimplecomment ", types.toString());
    }

    @Test
    public void operatorEndsBeforeAComment() {
        for (EDbVendor vendor : EDbVendor.values()) {
            TGSqlParser parser = new TGSqlParser(vendor);
            parser.sqltext = "select a=/*--*/ b";
            parser.tokenizeSqltext();
            assertEquals(vendor.toString(), "=", parser.sourcetokenlist.get(3).toString());
            assertEquals(vendor.toString(), "/*--*/", parser.sourcetokenlist.get(4).toString());
        }
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = "select a #--c\n";
        parser.tokenizeSqltext();
        // Token 4 comes after select, space, a and space: # must be its own token, with --c read
        // after it.
        assertEquals("#", parser.sourcetokenlist.get(4).toString());
    }

    @Test
    public void hiveAndImpalaKeepTheMinusSign() {
        for (EDbVendor vendor : EnumSet.of(EDbVendor.dbvhive, EDbVendor.dbvimpala)) {
            TGSqlParser parser = new TGSqlParser(vendor);
            parser.sqltext = "select a - 1 from t";
            parser.tokenizeSqltext();
            // The minus at index 4 must stay a lone operator token rather than joining the 1 or
            // starting a comment.
            assertEquals(vendor.toString(), "-", parser.sourcetokenlist.get(4).toString());
        }
    }
}
