/*
 * Gives AbstractKeyWordAlignProcessor the MERGE keyword groups to line up. These are MERGE, INTO
 * when it appears within 3 tokens after MERGE, and USING found up to 5 tokens before the source
 * table. Unlike the INSERT version, INTO forms its own group rather than sharing one with MERGE.
 * If no MERGE token is found, neither MERGE nor INTO is added.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * 关键字对齐方式
 */

public class MergeKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TMergeSqlStatement> {

    @Override
    protected List<TSourceToken[]> getTSourceToken(TMergeSqlStatement node) {
        List<TSourceToken[]> lists = new ArrayList<>();

        TSourceToken merge_tk = findMergeToken(node);
        if (merge_tk != null) {
            lists.add(new TSourceToken[]{merge_tk});

            TSourceToken into_tk = SourceTokenSearcher.forwardSearch(merge_tk, 3, "into");
            if (into_tk != null) {
                lists.add(new TSourceToken[]{into_tk});
            }
        }

        // <table_source> using
        if (node.getUsingTable() != null) {
            TSourceToken using_tk = SourceTokenSearcher.backforwardSearch(node.getUsingTable().getStartToken(), 5, "using");
            lists.add(new TSourceToken[]{using_tk});
        }

        return lists;
    }

    /**
     * Same scan as in the other MERGE processors: the first token in the containing token list
     * equal to "merge" ignoring case, or null.
     */
    private TSourceToken findMergeToken(TMergeSqlStatement node) {
        TSourceTokenList stList = node.getStartToken().container;
        for (int i = 0; i < stList.size(); i++) {
            TSourceToken sourceToken = stList.get(i);

            if (sourceToken.toString().equalsIgnoreCase("merge")) {
                return sourceToken;
            }
        }
        return null;
    }

}
