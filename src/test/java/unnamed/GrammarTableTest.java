package unnamed;

import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The grammar classes load their stand-in tables, under which a parse stops at the first token
 * with a reported syntax error.
 */
public class GrammarTableTest {

    private final List<Integer> errors = new ArrayList<>();

    /** "select 1" as the lexer would hand it over: a keyword (code 301) and a number. */
    private static TSourceTokenList selectOne() {
        TSourceTokenList tokens = new TSourceTokenList();
        String[] texts = {"select", "1"};
        int[] codes = {301, 263};
        for (int i = 0; i < texts.length; i++) {
            TSourceToken token = new TSourceToken(texts[i]);
            token.tokencode = codes[i];
            token.container = tokens;
            token.posinlist = i;
            tokens.add(token);
        }
        return tokens;
    }

    @Test
    public void otherGrammarsStopAtFirstToken() {
        TCustomParser[] parsers = {
            new GrammarActions(selectOne()) {
                @Override
                public void reportSyntaxError(int state, int yyToken, int errcode) { errors.add(errcode); }
            },
            new HiveGrammarActions(selectOne()) {
                @Override
                public void reportSyntaxError(int state, int yyToken, int errcode) { errors.add(errcode); }
            },
            new SqlParseActions(selectOne()) {
                @Override
                public void reportSyntaxError(int state, int yyToken, int errcode) { errors.add(errcode); }
            },
        };
        for (TCustomParser parser : parsers) {
            assertEquals(10102, parser.yyparse());
        }
        assertEquals(Arrays.asList(10102, 10102, 10102), errors);
    }

    @Test
    public void mssqlRecoveryFindsNoStateAndAborts() {
        MssqlGrammar parser = new MssqlGrammar(selectOne()) {
            @Override
            public void reportSyntaxError(int state, int yyToken, int errcode) {
                errors.add(errcode);
            }
        };
        assertEquals(10003, parser.yyparse());
        assertEquals(Arrays.asList(10101), errors);
    }
}
