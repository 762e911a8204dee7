/*
 * Renders a node's text without its trailing alias. When an alias clause is set and
 * isTeradataNamedAlais is false, toString joins the tokens from the node's start token up to the
 * last solid token before the alias or its AS keyword. In every other case it falls back to the
 * parent's full text.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

public class TNodeWithAliasClause extends TParseTreeNode {
    public TNodeWithAliasClause(){
    }


    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }


    private TAliasClause aliasClause = null;


    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    /**
     * Returns null when the node's start token, the token before the alias, or the start token's
     * container is missing.
     */
    @Override
    public String toString() {
        String ret = null;

        if ((getAliasClause() != null)&&((getAliasClause()!=null)&&(!getAliasClause().isTeradataNamedAlais()))) {
        TSourceToken ts = getStartToken();

        if (ts == null)
            return null;
        // an alias written first (SQL Server "alias = expr") leaves the whole text
        if ((getAliasClause().getStartToken() != null) && (getAliasClause().getStartToken().posinlist <= ts.posinlist))
            return super.toString();
        // text ends at the last solid token before the alias (or its AS keyword)
        TSourceToken te = null;
        // Starting from the AS token keeps the keyword out of the text. For example, "t.col AS c"
        // ends at "col", and "t.col c" also ends at "col".
        if (getAliasClause().getAsToken() != null)
            te = getAliasClause().getAsToken().container.
                    nextsolidtoken(getAliasClause().getAsToken(), -1, false);
        else
            te = getAliasClause().getStartToken().container.
                    nextsolidtoken(getAliasClause().getStartToken(), -1, false);

        if (te == null)
            return null;

        // A node with no parser of its own takes the parser of its start token.
        if (this.getGsqlparser() == null) {
            this.setGsqlparser(ts.getGsqlparser());
        }

        TSourceTokenList list = ts.container;
        if (list == null)
            return null;

        TSourceToken token;
        StringBuffer ret1 = new StringBuffer("");
        // Both ends are included, and positions from te are read in ts's container, so both tokens
        // are expected to sit in the same token list.
        for (int i = ts.posinlist;
             i <= te.posinlist;
             i++) {
            token = list.get(i);
            // Comments are left out unless TBaseType.includingComment is set.
            if (TBaseType.includingComment || ((token.tokencode != TBaseType.cmtslashstar) &&
                    (token.tokencode != TBaseType.cmtdoublehyphen))) {
                ret1.append(token.toString());
            }

        }
        ret = ret1.toString();
        } else{
            ret = super.toString();
        }
        return ret;
    }
}
