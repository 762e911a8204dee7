/*
 * Loads and caches each database vendor's keyword properties from the classpath. getProperties
 * triggers loadProperties, which maps the vendor to a file name, reads the file once and stores
 * the result. It stores null when the file is missing or unreadable, so each vendor is attempted
 * at most once, and such failures are logged as warnings.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class VendorPropertiesLoader {
	/**
	 * Cache shared by all callers; a key present with a null value marks a vendor whose load
	 * already failed.
	 */
	private static Map<EDbVendor, Properties> propertiesByVendor = new HashMap<EDbVendor, Properties>();

	/**
	 * synchronized so two threads cannot load a vendor at the same time; the containsKey check
	 * returns early for a cached vendor, including one cached as null.
	 */
	private static synchronized void loadProperties(EDbVendor vendor) {
		if (vendor == null || propertiesByVendor.containsKey(vendor)) {
			return;
		}

		String propertyName = null;

		switch (vendor) {
			case dbvoracle: propertyName = "oracle"; break;
			case dbvmssql: propertyName = "mssql"; break;
			case dbvaccess: propertyName = "access"; break;
			case dbvmysql: propertyName = "mysql"; break;
			case dbvdb2: propertyName = "db2"; break;
			case dbvpostgresql: propertyName = "postgresql"; break;
			case dbvinformix: propertyName = "informix"; break;
			case dbvfirebird: propertyName = "firebird"; break;
			case dbvsybase: propertyName = "sybase"; break;
			case dbvteradata: propertyName = "teradata"; break;
			case dbvmdx: propertyName = "mdx"; break;
			case dbvvertica: propertyName = "vertica"; break;
			case dbvnetezza: propertyName = "netezza"; break;
			case dbvodbc: propertyName = "odbc"; break;
			case dbvansi: propertyName = "ansi"; break;
			case dbvbigquery: propertyName = "bigquery"; break;
			case dbvcouchbase: propertyName = "couchbase"; break;
			case dbvgreenplum: propertyName = "greenplum"; break;
			case dbvhana: propertyName = "hana"; break;
			case dbvhive: propertyName = "hive"; break;
			case dbvimpala: propertyName = "impala"; break;
			case dbvopenedge: propertyName = "openedge"; break;
			case dbvredshift: propertyName = "redshift"; break;
			case dbvsnowflake: propertyName = "snowflake"; break;
			case dbvsparksql: propertyName = "sparksql"; break;
			case dbvgeneric: propertyName = "generic"; break;
			case dbvexasol: propertyName = "exasol"; break;
			case dbvathena: propertyName = "athena"; break;
			case dbvpresto: propertyName = "presto"; break;
			default: break;
		}

		// dbvmysql, for example, maps to /evriro/gsqlparser/util/mysql_keyword.properties on the
		// classpath.
		InputStream keywordFile = VendorPropertiesLoader.class
				.getResourceAsStream("/evriro/gsqlparser/util/" + propertyName + "_keyword.properties");
		if (keywordFile != null) {
			Properties vendorProperties = new Properties();
			try {
				vendorProperties.load(keywordFile);
				propertiesByVendor.put(vendor, vendorProperties);
				return;
			} catch (IOException e) {
				Logger.getLogger(VendorPropertiesLoader.class.getName()).log(Level.WARNING,
						"Load " + propertyName + ".properties" + " failed.", e);
			}
		} else {
			Logger.getLogger(VendorPropertiesLoader.class.getName()).log(Level.WARNING,
					"Doesn't implement " + vendor);
		}
		// Reached only when loading failed; storing null stops later calls from retrying and
		// logging again.
		propertiesByVendor.put(vendor, null);
	}

	public static Properties getProperties(EDbVendor dbvendor) {
		loadProperties(dbvendor);
		// Returns null for a null vendor, since HashMap permits a null key, and for vendors whose
		// file could not be loaded.
		return propertiesByVendor.get(dbvendor);
	}

}
