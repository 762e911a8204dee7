/*
 * Collects the clause keywords of a select statement so that the shared keyword-alignment base
 * class can line them up. Each list entry is either a single keyword or a pair such as group by,
 * order by or left join. Entries appear only for clauses present in the statement. Join keywords
 * are added only when the option to align joins with from is on, using the join-start lookup from
 * JoinOnProcessor.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class SelectKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TSelectSqlStatement> {

    @Override
    protected List<TSourceToken[]> getTSourceToken(TSelectSqlStatement statement) {
        List<TSourceToken[]> list = new ArrayList<TSourceToken[]>();

        TSourceToken select = statement.getSelectToken();
        if (select != null) {
            list.add(new TSourceToken[]{select});
        }

        if (statement.getIntoClause() != null) {
            TSourceToken into = statement.getIntoClause().getStartToken();
            list.add(new TSourceToken[]{into});
        }

        // From is looked for only when the statement has joins, by searching up to 5 tokens back
        // from the first join's start.
        if (statement.joins.size() > 0) {
            TSourceToken from = SourceTokenSearcher.backforwardSearch(statement.joins.getStartToken(), 5, "from");

            if (from == null && statement.tables != null) {
                from = SourceTokenSearcher.backforwardSearch(statement.joins.getStartToken(), 5, "from");
            }

            if (from != null) {
                list.add(new TSourceToken[]{from});
            }
        }

        // Group by enters as a pair only when both tokens exist; having is held by the group by
        // clause, so it is checked here.
        if (statement.getGroupByClause() != null) {
            TSourceToken group = statement.getGroupByClause().getGROUP();
            TSourceToken by = statement.getGroupByClause().getBY();
            if (group != null && by != null) {
                list.add(new TSourceToken[]{group, by});
            }

            TSourceToken having = statement.getGroupByClause().getHAVING();
            if (having != null) {
                list.add(new TSourceToken[]{having});
            }
        }

        if (statement.getOrderbyClause() != null) {
            TSourceToken order = statement.getOrderbyClause().getStartToken();
            // By is found by looking forward up to 5 tokens from order.
            TSourceToken by = SourceTokenSearcher.forwardSearch(statement.getOrderbyClause().getStartToken(), 5, "by");
            list.add(new TSourceToken[]{order, by});
        }

        if (statement.getWhereClause() != null) {
            TSourceToken where = statement.getWhereClause().getStartToken();
            list.add(new TSourceToken[]{where});
        }

        // Entries are added in this fixed order, not source order, so where follows order by in
        // the list.
        if (statement.joins != null
                && this.getOption().alignJoinWithFromKeyword) {
            for (int i = 0; i < statement.joins.size(); i++) {
                TJoin join = statement.joins.getJoin(i);
                for (int z = 0; z < join.getJoinItems().size(); z++) {
                    TJoinItem joinItem = join.getJoinItems().getJoinItem(z);
                    if (joinItem == null) {
                        continue;
                    }
                    TSourceToken startToken = JoinOnProcessor.getBeginJoinToken(joinItem);
                    if (startToken == null) {
                        continue;
                    }
                    // A plain join is one word. Any other opener, such as left, is paired with the
                    // next join found within 5 tokens, giving for example {left, join}.
                    if (startToken.astext.trim().equalsIgnoreCase("join")) {
                        list.add(new TSourceToken[]{startToken});
                    } else {
                        TSourceToken join2 = SourceTokenSearcher.forwardSearch(startToken, 5, "join");
                        list.add(new TSourceToken[]{startToken, join2});
                    }
                }

            }
        }
        return list;
    }
}
