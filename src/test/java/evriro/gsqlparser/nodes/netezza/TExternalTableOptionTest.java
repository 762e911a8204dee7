/*
 * Parses Netezza external table option text with TExternalTableOption. Numeric values stop at a
 * comma or at the closing parenthesis. The timeDelim option is not picked up from inside the
 * longer dateTimeDelim keyword.
 */
package evriro.gsqlparser.nodes.netezza;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TExternalTableOptionTest {

    @Test
    public void numbersEndAtACommaOrTheClosingParenthesis() {
        TExternalTableOption options = new TExternalTableOption("(maxErrors 10, delimiter '|' maxRows 100)");
        assertEquals(Integer.valueOf(10), options.getMaxErrors());
        assertEquals(Integer.valueOf(100), options.getMaxRows());
    }

    @Test
    public void timeDelimIsNotReadFromDateTimeDelim() {
        assertNull(new TExternalTableOption("(dateTimeDelim ' ' delimiter ',')").getTimeDelim());
    }
}
