/*
 * Pads keyword tokens of a statement with spaces so that they all take the same width, before the
 * statement is processed. A subclass supplies the token groups, and the widest group sets the
 * width. Each group is padded at its end under left alignment, or at its start otherwise, as
 * chosen by selectKeywordsAlignOption.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.para.styleenums.TAlignOption;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractKeyWordAlignProcessor<E extends TCustomSqlStatement> extends AbstractProcessor<E> {
	protected abstract List<TSourceToken[]> getTSourceToken(E node);

	@Override
	public void beforeProcess(E node) {
		List<TSourceToken[]> list = getTSourceToken(node);
		int maxLen = 0;
		for(TSourceToken[] tokens : list){
			if (getTokensLength(tokens) > maxLen){
				maxLen = getTokensLength(tokens);
			}
		}

		for(TSourceToken[] tokens : list){
			alignTokens(tokens, maxLen);
		}

	}

	/**
	 * A one-token array is measured by its own text; a two-token array is measured by the text of
	 * every token from the first to the second, inclusive, in the first token's container.
	 */
	private int getTokensLength(TSourceToken[] tokens) {
		if (tokens.length == 1){
			return getTokenLength(tokens[0]);
		}

		TSourceToken startToken = tokens[0];
		TSourceToken endToken = tokens[1];
		int length = 0;
		// Whitespace tokens inside the span count toward the width, and a token with a null astext
		// adds nothing.
		for(int i=startToken.posinlist; i <= endToken.posinlist; i++){
			TSourceToken token = startToken.container.get(i);
			if (token.astext != null){
				length += token.astext.length();
			}
		}
		return length;
	}

	private int getTokenLength(TSourceToken token){
		return (token != null && token.astext != null) ? token.astext.length() : 0;
	}

	private String getTokenText(TSourceToken token){
		return (token != null && token.astext != null) ? token.astext : "";
	}

	/**
	 * Example: widths of 6 for SELECT and 4 for FROM give FROM two spaces, after it when
	 * left-aligned and before it otherwise; for a span the spaces go on the end token or on the
	 * start token.
	 */
	private void alignTokens(TSourceToken[] tokens, int length){
		if (tokens.length == 1){
			alignToken(tokens[0], length);
			return;
		}
		String emptyString = spaces(length - getTokensLength(tokens));
		if (getOption().selectKeywordsAlignOption == TAlignOption.AloLeft){
			tokens[1].astext += emptyString;
		} else {
			tokens[0].astext = emptyString + getTokenText(tokens[0]);
		}
	}

	private void alignToken(TSourceToken token, int length){
		String emptyString = spaces(length - getTokenLength(token));
		if (getOption().selectKeywordsAlignOption == TAlignOption.AloLeft){
			token.astext = getTokenText(token) + emptyString;
		} else {
			token.astext = emptyString + getTokenText(token);
		}
	}

	private String spaces(int len){
		char[] spaces = new char[len];
		Arrays.fill(spaces, 0, spaces.length, ' ');
		return String.copyValueOf(spaces);
	}
}
