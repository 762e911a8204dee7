package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Finds tokens by text, case-insensitively, near a token or inside a range of positions of its
 * token list. Each search gives null (or -1) when nothing matches.
 */
public class SourceTokenSearcher {

	private static boolean matches(TSourceToken token, String text) {
		// A null text never matches. The whole text is compared, ignoring case.
		return token.astext != null && token.astext.equalsIgnoreCase(text);
	}

	/**
	 * Looks from the token itself back over at most range positions.
	 */
	public static TSourceToken backforwardSearch(TSourceToken token, int range, String text) {
		if (token == null || token.container == null) return null;
		// The range includes both ends; a range of 2 checks the token and the two before it, which
		// is three tokens.
		for (int i = token.posinlist; i >= 0 && i >= token.posinlist - range; i--) {
			if (matches(token.container.get(i), text)) return token.container.get(i);
		}
		return null;
	}

	/**
	 * Looks from the token itself forward over at most range positions.
	 */
	public static TSourceToken forwardSearch(TSourceToken token, int range, String text) {
		if (token == null || token.container == null) return null;
		// Like backforwardSearch, the token itself is checked and the range includes both ends.
		for (int i = token.posinlist; i < token.container.size() && i <= token.posinlist + range; i++) {
			if (matches(token.container.get(i), text)) return token.container.get(i);
		}
		return null;
	}

	/**
	 * Looks back from the token over at most range tokens that are neither whitespace nor line
	 * breaks.
	 */
	public static TSourceToken backforwardSearchNotWhitespaceAndReturnToken(TSourceToken token, int range, String text) {
		if (token == null || token.container == null) return null;
		// The search starts before the token. Blank tokens don't use up range, so a range of 1
		// checks only the nearest non-blank token.
		for (int i = token.posinlist - 1; i >= 0 && range > 0; i--) {
			TSourceToken t = token.container.get(i);
			if (isBlank(t)) continue;
			if (matches(t, text)) return t;
			range--;
		}
		return null;
	}

	/**
	 * The first token before this one that is neither whitespace nor a line break, when its text
	 * matches.
	 */
	public static TSourceToken lastSelectedNotWhitespaceAndReturnToken(TSourceToken token, String text) {
		return backforwardSearchNotWhitespaceAndReturnToken(token, 1, text);
	}

	public static TSourceToken firstNotWhitespaceAndReturnToken(TSourceTokenList list, int start, int end) {
		// end is included and clipped to the list size.
		for (int i = start; i <= end && i < list.size(); i++) {
			if (!isBlank(list.get(i))) return list.get(i);
		}
		return null;
	}

	public static TSourceToken firstSelectedToken(TSourceTokenList list, int start, int end, String text) {
		for (int i = start; i <= end && i < list.size(); i++) {
			if (matches(list.get(i), text)) return list.get(i);
		}
		return null;
	}

	public static TSourceToken lastSelectedToken(TSourceTokenList list, int start, int end, String text) {
		int pos = lastIndexOf(list, start, end, text);
		return pos == -1 ? null : list.get(pos);
	}

	public static int lastIndexOf(TSourceTokenList list, int start, int end, String text) {
		// The search runs from end down to start, with end clipped to the last index, so the match
		// nearest the end wins.
		for (int i = Math.min(end, list.size() - 1); i >= start; i--) {
			if (matches(list.get(i), text)) return i;
		}
		return -1;
	}

	private static boolean isBlank(TSourceToken token) {
		// Only the text is checked here, so a null text counts as blank.
		return token.astext == null || token.astext.trim().isEmpty();
	}
}
