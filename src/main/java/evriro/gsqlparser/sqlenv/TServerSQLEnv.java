/*
 * Holds one TSQLEnv per catalog name and merges environments appended for the same catalog. An
 * empty name or DEFAULT_SERVER, in any case, maps to the DEFAULT_SERVER key. Other names are
 * normalized as catalogs for the appended environment's vendor.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.SQLEnvParser;
import evriro.gsqlparser.util.SQLUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class TServerSQLEnv {
	private Map<String, TSQLEnv> sqlEnvs = new HashMap<String, TSQLEnv>();

	private synchronized TSQLEnv getSQLEnv(String catalogName, EDbVendor vendor) {
		TSQLEnv sqlEnv;
		if (SQLUtil.isEmpty(catalogName)||catalogName.equalsIgnoreCase("DEFAULT_SERVER"))
			sqlEnv = sqlEnvs.get("DEFAULT_SERVER");
		else
			sqlEnv = sqlEnvs.get(SQLUtil.getIdentifierNormalName(vendor, catalogName, ESQLDataObjectType.dotCatalog));
		return sqlEnv;
	}

	public synchronized void appendSQLEnv(String catalogName, TSQLEnv appendSQLEnv) {
		if (appendSQLEnv == null) {
			return;
		}
		TSQLEnv serverSQLEnv = getSQLEnv(catalogName, appendSQLEnv.getDBVendor());
		// This key must follow the same rule as getSQLEnv, or a merge would read one entry and
		// write another.
		String key = (SQLUtil.isEmpty(catalogName) || catalogName.equalsIgnoreCase("DEFAULT_SERVER"))
				? "DEFAULT_SERVER"
				: SQLUtil.getIdentifierNormalName(appendSQLEnv.getDBVendor(), catalogName,
						ESQLDataObjectType.dotCatalog);
		if (serverSQLEnv == null) {
			sqlEnvs.put(key, appendSQLEnv);
		} else {
			// 两个合并
			TSQLEnv mergeSQLEnv = SQLEnvParser.mergeSQLEnv(Arrays.asList(serverSQLEnv, appendSQLEnv));
			sqlEnvs.put(key, mergeSQLEnv);
		}

	}
}
