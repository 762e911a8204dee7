package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Stand-in: the Teradata grammar's actions are not in the source, so this parser only carries the
 * vendor and the token list; its yyparse is TCustomParser's, which returns -1.
 */
public class TeradataGrammar extends TCustomParser {

    public TeradataGrammar(TSourceTokenList sourcetokenlist)
    {
        super(EDbVendor.dbvteradata);
        this.sourcetokenlist = sourcetokenlist;
    }
}
