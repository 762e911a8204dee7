/*
 * Changes the letter case of every token from a node's start token to its end token, inclusive,
 * before the node is processed. A keyword or identifier takes the datatype case when its object
 * type is DATATYPE_TOKEN and the function-name case for the other object type checked. Any other
 * keyword or identifier takes the keyword or identifier case. Double-quoted tokens take the
 * quoted-identifier case, and all other tokens are left alone.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;

/**
 * Capitalisation for the tokens of current parse tree node.
 */
public class CapitalisationProcessor extends AbstractProcessor<TParseTreeNode> {
	@Override
	public void beforeProcess(TParseTreeNode node) {
		if (node.getStartToken() == null || node.getEndToken() == null){
			return ;
		}
		TSourceTokenList tokenList = node.getStartToken().container;
		int posinlist = node.getStartToken().posinlist;
		// The size check stops the walk at the end of the container if the end token's index lies
		// past it.
		while(posinlist < node.getEndToken().posinlist + 1 && posinlist < tokenList.size()){
			TSourceToken token = tokenList.get(posinlist);
			if (token.tokentype == ETokenType.ttkeyword){
				if (token.getDbObjType() == TTypeName.DATATYPE_TOKEN){
					// Format datatype
					applyCase(token, getOption().caseDatatype);
				} else if (token.getDbObjType() == 13){
					// Format function
					applyCase(token, getOption().caseFuncname);
				} else {
					applyCase(token, getOption().caseKeywords);
				}
			} else if (token.tokentype == ETokenType.ttidentifier){
				if (token.getDbObjType() == TTypeName.DATATYPE_TOKEN){
					// Format datatype
					applyCase(token, getOption().caseDatatype);
				} else if (token.getDbObjType() == 13){
					// Format function
					applyCase(token, getOption().caseFuncname);
				} else {
					applyCase(token, getOption().caseIdentifier);
				}
			} else if (token.tokentype == ETokenType.ttdqstring) {
				// Format quoted identifier
				applyCase(token, getOption().caseQuotedIdentifier);
			}
			posinlist ++;
		}
	}

	/**
	 * A null token or text, or any case option other than the three handled, leaves the text
	 * unchanged.
	 */
	private void applyCase(TSourceToken token, TCaseOption option){
		if (token == null || token.astext == null){
			return ;
		}
		if (option == TCaseOption.CoUppercase){
			token.astext = token.astext.toUpperCase();
		} else if (option == TCaseOption.CoLowercase){
			token.astext = token.astext.toLowerCase();
		} else if (option == TCaseOption.CoInitCap){
			// Init-cap raises a character only when the one before it is a space, starting as if
			// preceded by one, and lowers the rest: "ORDER by" becomes "Order By", while a tab or
			// dot starts no new word.
			StringBuffer sb = new StringBuffer();
			char lastCharOfToken = ' ';
			for(char cha : token.astext.toCharArray()){
				if (cha != ' ' && lastCharOfToken == ' '){
					sb.append(Character.toUpperCase(cha));
				} else {
					sb.append(Character.toLowerCase(cha));
				}
				lastCharOfToken = cha;
			}
			token.astext = sb.toString();
		}
	}
}
