/*
 * Appends trailing spaces to each declared variable name so that every name is as long as the
 * longest one, which lines up whatever follows the names. One pass measures the maximum length and
 * a second pads the name tokens' astext. A null or empty list is left unchanged.
 */
package evriro.gsqlparser.pp.processor.type.declare;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;

import java.util.Arrays;

public class DeclareVarItemAlignProcessor extends AbstractProcessor<TDeclareVariableList> {

    @Override
    public void process(TDeclareVariableList vars) {
        if (vars == null) {
            return;
        }
        if (vars.size() == 0) {
            return;
        }

        int n_columnlen = 0;
        for (int i = 0; i < vars.size(); i++) {
            int nc = vars.getDeclareVariable(i).getVariableName().getStartToken().astext.length();
            if (nc > n_columnlen) {
                n_columnlen = nc;
            }
        }

        for (int i = 0; i < vars.size(); i++) {
            TSourceToken columnName = vars.getDeclareVariable(i).getVariableName().getStartToken();
            int nc = columnName.astext.length() ;
            // For example, with "@a" and "@total" the maximum is 6, so "@a" gets 4 spaces and
            // "@total" none.
            int n_len = n_columnlen - nc;
            if (n_len > 0) {
                String str_space = createSpaces(n_len);
                columnName.astext += str_space;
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
