/*
 * Pads the column-name tokens of a column definition list to one shared width, and only when
 * defaultAligntype is AsStacked. A first pass finds the widest name, and a second pass pads each
 * shorter name with spaces. Padding goes on the right for AloLeft and on the left for AloRight,
 * and any other justify value changes nothing. The padding is written straight into each name
 * token's astext.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.pp.para.styleenums.TAlignOption;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;

import java.util.Arrays;

public class CreateTableItemAlignProcessor extends AbstractProcessor<TColumnDefinitionList> {
    @Override
    public void process(TColumnDefinitionList columns) {
        TAlignOption v_justifyType = getParameter(TAlignOption.class);
        if (columns == null) {
            return;
        }
        if (columns.size() == 0) {
            return;
        }
        if (getOption().defaultAligntype != TAlignStyle.AsStacked) {
            return;
        }
        final int n_valuelen;
        // When commas lead lines followed by a space, every column except the first is preceded by
        // ", ". Those two characters are therefore counted into its width.
        n_valuelen = getOption().defaultCommaOption == TLinefeedsCommaOption.LfbeforeCommaWithSpace ? 2 : 0;
        int n_columnlen = 0;
	    for (int i = 0; i < columns.size(); i++) {
            // For example, with names "id" and "name" under LfbeforeCommaWithSpace, the widths are
            // 2 and 4 plus 2, giving a maximum of 6.
            int nc = columns.getColumn(i).getColumnName().getStartToken().astext.length() + (i != 0 ? n_valuelen : 0);
            if (nc > n_columnlen) {
                n_columnlen = nc;
            }
        }

        for (int i = 0; i < columns.size(); i++) {
            TSourceToken columnName = columns.getColumn(i).getColumnName().getStartToken();
            //generate the complete length of the current column including length of the delimiter
            int nc = columnName.astext.length() + (i != 0 ? n_valuelen : 0);
            // n_len is zero for the widest name and never negative, because n_columnlen is the
            // maximum. In the example above, "id" gets 4 spaces and "name" none.
            int n_len = n_columnlen - nc;
            if (n_len > 0) {
                String str_space = createSpaces(n_len);
                if (v_justifyType == TAlignOption.AloLeft) {
                    columnName.astext += str_space;
                } else if (v_justifyType == TAlignOption.AloRight) {
                    columnName.astext = str_space + columnName.astext;
                }
            }
        }
    }

    /**
     * Returns a string of n_block spaces. It is only called with a positive count.
     */
    private String createSpaces(final int n_block) {
        char[] chars = new char[n_block];
        Arrays.fill(chars, 0, chars.length, ' ');
        return String.copyValueOf(chars);
    }
}
