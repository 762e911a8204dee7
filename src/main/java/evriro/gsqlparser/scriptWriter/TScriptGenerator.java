package evriro.gsqlparser.scriptWriter;

import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Writes a node back as SQL text: the current text of the tokens from its start token to its end
 * token, so edits made to those tokens show in the script; deleted tokens are left out.
 */
public class TScriptGenerator {

    public String generateScript(TParseTreeNode node) {
        TSourceToken start = node.getStartToken(), end = node.getEndToken();
        // A node without both ends of its token range gives null.
        if (start == null || end == null) {
            return null;
        }
        if (start.container == null) {
            // A token outside any list gives only its own string.
            return start.toString();
        }
        StringBuilder sb = new StringBuilder();
        // Both ends are read from the start token's list, and end is included.
        for (int i = start.posinlist; i <= end.posinlist && i < start.container.size(); i++) {
            TSourceToken token = start.container.get(i);
            // Only astext is read, so tokens added before or after a token by formatting do not
            // appear.
            if (token.astext != null && token.tokenstatus != ETokenStatus.tsdeleted) {
                sb.append(token.astext);
            }
        }
        return sb.toString();
    }
}
