package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TDDLSQLEnvTest {

    @Test
    public void scriptWithoutDDLLeavesTheEnvUninitialised() {
        TDDLSQLEnv env = new TDDLSQLEnv(null, null, null, EDbVendor.dbvmssql, "SELECT 1;");
        env.initSQLEnv();
        assertFalse(env.isInit());
        assertTrue(env.getCatalogList().isEmpty());
    }
}
