package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.para.GFmtOpt;
import unnamed.WhitespaceTokens;

/**
 * Edits the formatted text of a token list. Formatting never moves the original tokens: it adds
 * tokens before or after a token and empties blank ones. The text a token stands for in the
 * output, its virtual text (VT), is the tokens added before it, its own text, then the tokens
 * added after it.
 */
public class SourceTokenOperator {

	public static TSourceToken createReturnSourceToken() {
		// Always "\n", whatever the platform; lineBeforeVT looks for exactly this character.
		TSourceToken token = new TSourceToken("\n");
		token.tokentype = ETokenType.ttreturn;
		return token;
	}

	/**
	 * A token of length spaces, shared for short lengths, or null for 0 (see WhitespaceTokens).
	 */
	public static TSourceToken createWhitespaceSourceToken(int length) {
		// Short lengths share instances, so the returned token must not be edited.
		return WhitespaceTokens.whitespaceToken(length);
	}

	/**
	 * Adds right before the token, after what was added before it earlier; null adds nothing.
	 */
	public static void addBefore(GFmtOpt option, TSourceToken token, TSourceToken newToken) {
		// Appending means the token added last stands closest to the token, so a line break must
		// be added before the indent.
		if (newToken != null) token.getTokensBefore().add(newToken);
	}

	/**
	 * Adds after the token, after what was added after it earlier; null adds nothing.
	 */
	public static void addAfter(GFmtOpt option, TSourceToken token, TSourceToken newToken) {
		if (newToken != null) token.getTokensAfter().add(newToken);
	}

	/**
	 * The virtual text of a token.
	 */
	public static String textVT(TSourceToken token) {
		StringBuilder sb = new StringBuilder();
		appendAll(sb, token.getTokensBefore());
		// A null text counts as empty.
		sb.append(token.astext == null ? "" : token.astext);
		appendAll(sb, token.getTokensAfter());
		return sb.toString();
	}

	private static void appendAll(StringBuilder sb, TSourceTokenList list) {
		for (int i = 0; i < list.size(); i++) {
			sb.append(list.get(i).astext == null ? "" : list.get(i).astext);
		}
	}

	/**
	 * The output text of the line on which the token's own text starts, up to that text.
	 */
	private static String lineBeforeVT(TSourceToken token) {
		StringBuilder sb = new StringBuilder();
		appendAll(sb, token.getTokensBefore());
		// The walk goes back token by token until a line break appears or the list starts. A token
		// outside a list counts only what was added before it.
		for (int i = token.posinlist - 1; i >= 0 && sb.indexOf("\n") < 0 && token.container != null; i--) {
			sb.insert(0, textVT(token.container.get(i)));
		}
		// With no break, lastIndexOf gives -1, so the whole text counts. For example, "x\n  ab "
		// gives "  ab ", which is column 5.
		return sb.substring(sb.lastIndexOf("\n") + 1);
	}

	/**
	 * The column, counted from 0, at which the token's own text stands in the output.
	 */
	public static int curColumnNumberVT(TSourceToken token) {
		return lineBeforeVT(token).length();
	}

	public static int curColumnNumberVT(TSourceTokenList list, int pos) {
		return curColumnNumberVT(list.get(pos));
	}

	/**
	 * The indent, in spaces, of the output line on which the token stands.
	 */
	public static int curIndentLenVT(TSourceToken token) {
		String line = lineBeforeVT(token);
		int len = 0;
		// Only spaces count, so a tab ends the indent.
		while (len < line.length() && line.charAt(len) == ' ') {
			len++;
		}
		return len;
	}

	private static boolean isBlank(TSourceToken token) {
		// This also treats ttwhitespace and ttreturn tokens as blank by type, unlike
		// SourceTokenSearcher, which looks only at the text.
		return token.tokentype == ETokenType.ttwhitespace || token.tokentype == ETokenType.ttreturn
				|| token.astext == null || token.astext.trim().isEmpty();
	}

	private static void removeBlanks(TSourceTokenList list, boolean fromEnd) {
		while (list.size() > 0 && isBlank(list.get(fromEnd ? list.size() - 1 : 0))) {
			list.remove(fromEnd ? list.size() - 1 : 0);
		}
	}

	/**
	 * Removes the whitespace and line breaks that stand in the output right before the token.
	 */
	public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceToken token) {
		removeBlanks(token.getTokensBefore(), true);
		// The walk goes on into earlier tokens only when nothing non-blank is left before the
		// token.
		if (token.getTokensBefore().size() == 0 && token.container != null) {
			removeWhitespaceAndReturnFromEnd(option, token.container, token.posinlist);
		}
	}

	/**
	 * Removes the whitespace and line breaks that stand in the output before position pos.
	 */
	public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceTokenList list, int pos) {
		for (int i = pos - 1; i >= 0; i--) {
			TSourceToken token = list.get(i);
			removeBlanks(token.getTokensAfter(), true);
			if (token.getTokensAfter().size() > 0 || !isBlank(token)) {
				return;
			}
			// A blank original token is emptied, not removed, so every other token keeps its
			// position in the list.
			token.astext = "";
			removeBlanks(token.getTokensBefore(), true);
			if (token.getTokensBefore().size() > 0) {
				return;
			}
		}
	}

	/**
	 * Removes the whitespace and line breaks that stand in the output from position pos on.
	 */
	public static void removeWhitespaceAndReturnFromStart(GFmtOpt option, TSourceTokenList list, int pos) {
		// This mirrors the walk back: it stops at the first non-blank text, kept added token or
		// original token.
		for (int i = pos; i < list.size(); i++) {
			TSourceToken token = list.get(i);
			removeBlanks(token.getTokensBefore(), false);
			if (token.getTokensBefore().size() > 0 || !isBlank(token)) {
				return;
			}
			token.astext = "";
			removeBlanks(token.getTokensAfter(), false);
			if (token.getTokensAfter().size() > 0) {
				return;
			}
		}
	}

	public static void removeWhitespaceAndReturnFormBeforeAndAfter(GFmtOpt option, TSourceToken token) {
		removeWhitespaceAndReturnFromEnd(option, token);
		// The token's own added tokens after it go first; the tokens after it in the list are
		// touched only when none of these remain.
		removeBlanks(token.getTokensAfter(), false);
		if (token.getTokensAfter().size() == 0 && token.container != null) {
			removeWhitespaceAndReturnFromStart(option, token.container, token.posinlist + 1);
		}
	}

	/**
	 * Drops every token that formatting added before the token.
	 */
	public static void removeAllBeforeTokenVT(GFmtOpt option, TSourceToken token) {
		// Everything is dropped, not just blanks.
		token.getTokensBefore().clear();
	}
}
