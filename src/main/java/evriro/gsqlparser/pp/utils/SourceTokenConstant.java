package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.TSourceToken;

/**
 * Tokens the processors insert as they are.
 */
public class SourceTokenConstant {
	/**
	 * This one instance is inserted wherever it is used, so its text must never be edited in
	 * place.
	 */
	public static final TSourceToken WHITESPACE = SourceTokenOperator.createWhitespaceSourceToken(1);
}
