/*
 * Supplies AbstractKeyWordAlignProcessor with the keyword tokens of an INSERT that should line up.
 * Each array is one group: a single keyword, or INSERT followed by its companion word. There are
 * two shapes. A multi-table INSERT ALL/FIRST yields the INSERT groups plus the VALUES keyword of
 * every INTO entry. Any other insert yields INSERT with INTO or OVERWRITE, then OUTPUT, WHERE and
 * VALUES when present. Without an insert token the list is empty.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * 关键字对齐方式
 */

public class InsertKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TInsertSqlStatement> {


    @Override
    protected List<TSourceToken[]> getTSourceToken(TInsertSqlStatement node) {
        List<TSourceToken[]> lists = new ArrayList<>();

        TSourceToken insertToken = node.getInsertToken();
        if (insertToken == null) {
            return lists;
        }

        // ALL or FIRST within 3 tokens after INSERT marks a multi-table insert; if both are found,
        // two groups each starting with INSERT are added.
        TSourceToken first_tk = SourceTokenSearcher.forwardSearch(insertToken, 3, "all");
        TSourceToken last_tk = SourceTokenSearcher.forwardSearch(insertToken, 3, "first");

        if (first_tk != null || last_tk != null) {
            if (first_tk != null) {
                lists.add(new TSourceToken[]{insertToken, first_tk});
            }
            if (last_tk != null) {
                lists.add(new TSourceToken[]{insertToken, last_tk});
            }
            if (node.getInsertIntoValues() != null) {
                for (int i = 0; i < node.getInsertIntoValues().size(); i++) {
                    TInsertIntoValue value = node.getInsertIntoValues().getElement(i);

                    if (value.getTargetList() != null) {
                        // For each INTO entry, VALUES is searched up to 3 tokens back from its
                        // target list; entries without one add nothing.
                        TSourceToken values_tk = SourceTokenSearcher.backforwardSearch(value.getTargetList().getStartToken(), 3, "values");
                        if (values_tk != null) {
                            lists.add(new TSourceToken[]{values_tk});
                        }
                    }
                }
            }
        } else {
            // INTO takes precedence over OVERWRITE; when neither appears within 3 tokens, INSERT
            // forms a group on its own.
            TSourceToken into_tk = SourceTokenSearcher.forwardSearch(insertToken, 3, "into");
            TSourceToken overwrite_tk = SourceTokenSearcher.forwardSearch(insertToken, 3, "overwrite");

            if (into_tk != null) {
                lists.add(new TSourceToken[]{insertToken, into_tk});
            } else if (overwrite_tk != null) {
                lists.add(new TSourceToken[]{insertToken, overwrite_tk});
            } else {
                lists.add(new TSourceToken[]{insertToken});
            }

            // 其他关键字
            if (node.getOutputClause() != null) {
                // OUTPUT and WHERE contribute their clause's first token, added after the INSERT
                // group in the order OUTPUT, WHERE, VALUES.
                TSourceToken startToken = node.getOutputClause().getStartToken();
                lists.add(new TSourceToken[]{startToken});
            }

            if (node.getWhereClause() != null) {
                TSourceToken startToken = node.getWhereClause().getStartToken();
                lists.add(new TSourceToken[]{startToken});
            }

            if (node.getValues() != null) {
                // VALUES is looked for up to 3 tokens before the value list and is skipped when
                // not found.
                TSourceToken values_tk = SourceTokenSearcher.backforwardSearch(node.getValues().getStartToken(), 3, "values");
                if (values_tk != null) {
                    lists.add(new TSourceToken[]{values_tk});
                }

            }
        }
        return lists;
    }
}
