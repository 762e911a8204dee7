/*
 * Runs the PostgreSQL lexer directly over strings and compares the numeric token codes and token
 * texts it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.TBaseType;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Scans with the generated postgresql_lex_table.txt through the lexer's getNextTokenCode. */
public class PostgresqlLexerTest {

    /**
     * Reads tokens until getNextTokenCode returns 0, leaves out code 259, and records each
     * remaining token as its code, a space and its text.
     */
    private static List<String> scan(String sql) {
        PostgresqlLexer lexer = new PostgresqlLexer();
        lexer.yyinput = new BufferedReader(new StringReader(sql));
        List<String> tokens = new ArrayList<>();
        for (int code; (code = lexer.getNextTokenCode()) != 0; ) {
            if (code != 259) tokens.add(code + " " + lexer.tokenText);
        }
        return tokens;
    }

    @Test
    public void identifierKeywordNumberStringAndComment() {
        assertEquals(Arrays.asList(TBaseType.rrw_select + " select", "264 name", "44 ,", "262 'it''s'",
                TBaseType.rrw_from + " FROM", "264 t1", "263 42", "258 -- note"),
                scan("select name, 'it''s' FROM t1 42 -- note"));
    }

    @Test
    public void dollarQuoteEndsOnlyAtItsOwnTag() {
        // The $b$ inside the body is a different tag, so the string runs on to the closing $a$,
        // and the semicolon follows as its own token.
        assertEquals(Arrays.asList("262 $a$ x $b$ y $a$", "59 ;"), scan("$a$ x $b$ y $a$;"));
    }
}
