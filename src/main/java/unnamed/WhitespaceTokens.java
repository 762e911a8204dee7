/*
 * Supplies whitespace tokens made of a given number of spaces. Counts from 1 to 32 share one
 * cached token each, and longer runs get a new token on every call.
 */
package unnamed;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;

import java.util.Arrays;

public class WhitespaceTokens {

    /**
     * The cache is built on first use of whitespaceToken for 1 to 32 spaces, and then shared by
     * all callers.
     */
    private static class WhitespaceCache {
        private static final TSourceToken[] tokens;

        static {
            tokens = new TSourceToken[32];
            char[] spaces = new char[32];
            Arrays.fill(spaces, 0, spaces.length, ' ');
            for (int k = 0; k < tokens.length; k++) {
                tokens[k] = new TSourceToken(String.copyValueOf(spaces , 0, k + 1));
                tokens[k].tokentype = ETokenType.ttwhitespace;
            }
        }
    }

    public static TSourceToken whitespaceToken(int k){
        // Zero spaces give no token at all, so callers must handle null.
        if (k == 0){
            return null;
        } else if (k <= 32){
            // The same object comes back each time for the same count: 5 returns tokens[4], which
            // holds five spaces. A negative count fails with an index exception.
            return WhitespaceCache.tokens[k - 1];
        } else {
            // Above 32, a new token of k spaces is built and not cached.
            char[] spaces = new char[k];
            Arrays.fill(spaces, 0, spaces.length, ' ');
            TSourceToken token = new TSourceToken(String.copyValueOf(spaces));
            token.tokentype = ETokenType.ttwhitespace;
            return token;
        }
    }
}
