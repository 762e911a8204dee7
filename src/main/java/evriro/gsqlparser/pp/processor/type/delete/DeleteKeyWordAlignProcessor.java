/*
 * Supplies the DELETE statement's keyword tokens, in groups, to AbstractKeyWordAlignProcessor:
 * DELETE and FROM together as one group, and the WHERE clause's first token as another.
 */
package evriro.gsqlparser.pp.processor.type.delete;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class DeleteKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TDeleteSqlStatement> {


    @Override
    protected List<TSourceToken[]> getTSourceToken(TDeleteSqlStatement statement) {
        List<TSourceToken[]> list_tokens = new ArrayList<TSourceToken[]>();
        TSourceToken v_t = statement.getDeleteToken();
        TSourceToken v_t1 = SourceTokenSearcher.forwardSearch(v_t, 5, "from");
        if (v_t != null && v_t1 != null) {
            list_tokens.add(new TSourceToken[]{v_t, v_t1});
        }
        if (statement.getWhereClause() != null) {
            if (statement.getWhereClause().getStartToken() != null) {
                list_tokens.add(new TSourceToken[]{statement.getWhereClause().getStartToken()});
            }
        }

        return list_tokens;
    }
}
