package evriro.gsqlparser.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import org.junit.Test;

public class FormatterFactoryTest {

    private static String format(String sql, GFmtOpt option) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = sql;
        parser.parse();
        return FormatterFactory.pp(parser, option);
    }

    @Test
    public void casesKeywordsAndPutsTheEndOfABlockOnItsOwnLine() {
        String text = format("select a from t;\nbegin\n  select 1 end", new GFmtOpt());
        assertTrue(text, text.endsWith(" FROM t;\nbegin\n  SELECT 1\nEND"));
    }

    @Test
    public void keepsTheTextWhenNothingIsToChange() {
        GFmtOpt option = new GFmtOpt();
        option.caseKeywords = TCaseOption.CoNoChange;
        assertEquals("select a from t;", format("select a from t;", option));
    }
}
