/*
 * Checks keyword lookups by vendor and version, where the last argument limits the lookup to
 * reserved words, and compares the reserved lists of two versions, expecting only the words that
 * differ.
 */
package evriro.gsqlparser.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

public class KeywordCheckerTest {

    @Test
    public void reservedAndOtherKeywordsPerVendor() {
        assertTrue(keywordChecker.isKeyword("rownum", EDbVendor.dbvoracle, "19C", true));
        assertFalse(keywordChecker.isKeyword("rownum", EDbVendor.dbvmysql, "6.0", false));
        // TOP is a keyword of Sybase but not a reserved one
        assertTrue(keywordChecker.isKeyword("top", EDbVendor.dbvsybase, "15.7", false));
        assertFalse(keywordChecker.isKeyword("top", EDbVendor.dbvsybase, "15.7", true));
    }

    @Test
    public void comparesTwoVersions() {
        // DECRYPT is reserved in only one of the two Sybase versions, while SELECT, reserved in
        // both, is left out; the vendor is expected to have exactly two versions.
        String diff = keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", true);
        assertTrue(diff.contains("DECRYPT"));
        assertFalse(diff.contains("SELECT"));
        assertEquals(2, keywordChecker.getAvailableDbVersions(EDbVendor.dbvsybase).size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownVersionIsAnError() {
        // Version 1.0 is not among Oracle's versions, so the lookup throws instead of returning
        // false.
        keywordChecker.isKeyword("select", EDbVendor.dbvoracle, "1.0", true);
    }
}
