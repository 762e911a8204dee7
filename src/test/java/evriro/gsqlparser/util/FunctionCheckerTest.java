/*
 * Queries built-in function lists by vendor and version: lookups ignore case, a comparison of two
 * lists reports the names found on only one side, and a version missing from the lists throws
 * IllegalArgumentException.
 */
package evriro.gsqlparser.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

public class FunctionCheckerTest {

    @Test
    public void builtInFunctionsPerVendor() {
        assertTrue(functionChecker.isBuiltInFunction("left", EDbVendor.dbvmysql, "6.0"));
        assertTrue(functionChecker.isBuiltInFunction("Nvl", EDbVendor.dbvoracle, "19C"));
        assertFalse(functionChecker.isBuiltInFunction("nvl", EDbVendor.dbvmysql, "6.0"));
    }

    @Test
    public void comparedListsMarkTheSecondSide() {
        String diff = functionChecker.compareBuiltInFunctionList(EDbVendor.dbvmysql, "6.0", EDbVendor.dbvoracle, "19C");
        assertTrue(diff.contains("GROUP_CONCAT"));
        // NVL is Oracle-only and appears with a leading minus for the second side; COUNT is in
        // both lists and so is left out of the difference.
        assertTrue(diff.contains("-NVL"));
        assertFalse(diff.contains("COUNT"));
        assertEquals("19C", functionChecker.getAvailableDbVersions(EDbVendor.dbvoracle).get(0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownVersionIsAnError() {
        functionChecker.getBuiltInFunctionList(EDbVendor.dbvmysql, "5.0");
    }
}
