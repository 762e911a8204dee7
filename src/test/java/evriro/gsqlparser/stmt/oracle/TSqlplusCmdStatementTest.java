/*
 * Checks how searchCmd maps the first word of an SQL*Plus line to a command: an abbreviation
 * matches only when it is at least as long as the shortest allowed form and no longer than the
 * full word.
 */
package evriro.gsqlparser.stmt.oracle;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlPlusCmd;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

public class TSqlplusCmdStatementTest {

    @Test
    public void commandsMatchDownToTheirShortestAbbreviation() {
        assertEquals(ESqlPlusCmd.spcDescribe, TSqlplusCmdStatement.searchCmd("desc", null));
        assertEquals(ESqlPlusCmd.spcUnknown, TSqlplusCmdStatement.searchCmd("des", null));
        assertEquals(ESqlPlusCmd.spcList, TSqlplusCmdStatement.searchCmd("L", null));
        assertEquals(ESqlPlusCmd.spcUnknown, TSqlplusCmdStatement.searchCmd("lists", null));
        assertEquals(ESqlPlusCmd.spcDoubleAt, TSqlplusCmdStatement.searchCmd("@@", null));
        // The second argument is the token that follows; with set followed by transaction, the
        // line is not taken as an SQL*Plus command.
        assertEquals(ESqlPlusCmd.spcUnknown, TSqlplusCmdStatement.searchCmd("set", new TSourceToken("transaction")));
    }
}
