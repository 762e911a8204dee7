package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Stand-in: the Hive grammar's actions are not in the source, so this parser only carries the
 * vendor and the token list; its yyparse is TCustomParser's, which returns -1.
 */
public class HiveGrammar extends TCustomParser {

    public HiveGrammar(TSourceTokenList sourcetokenlist)
    {
        super(EDbVendor.dbvhive);
        this.sourcetokenlist = sourcetokenlist;
    }
}
