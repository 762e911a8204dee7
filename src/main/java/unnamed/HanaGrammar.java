package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Stand-in: the HANA grammar's actions are not in the source, so this parser only carries the
 * vendor and the token list; its yyparse is TCustomParser's, which returns -1.
 */
public class HanaGrammar extends TCustomParser {

    public HanaGrammar(TSourceTokenList sourcetokenlist)
    {
        super(EDbVendor.dbvhana);
        this.sourcetokenlist = sourcetokenlist;
    }
}
