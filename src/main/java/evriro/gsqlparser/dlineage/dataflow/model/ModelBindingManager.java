package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.IndexedLinkedHashMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Per-thread state of one analysis: the id counter and the procedures found, plus the "global"
 * settings (option, vendor, SQL env, hash of the input being read, the inputs by hash and the
 * statements being analysed). Every value belongs to the thread that set it, so analyzers running
 * side by side do not see each other's; remove clears them all for the thread.
 */
public class ModelBindingManager {

	private static final ThreadLocal<ModelBindingManager> current = new ThreadLocal<ModelBindingManager>();
	private static final ThreadLocal<Option> globalOption = new ThreadLocal<Option>();
	private static final ThreadLocal<EDbVendor> globalVendor = new ThreadLocal<EDbVendor>();
	private static final ThreadLocal<TSQLEnv> globalSQLEnv = new ThreadLocal<TSQLEnv>();
	private static final ThreadLocal<String> globalHash = new ThreadLocal<String>();
	private static final ThreadLocal<IndexedLinkedHashMap<String, List<SqlInfo>>> globalSqlInfo = new ThreadLocal<IndexedLinkedHashMap<String, List<SqlInfo>>>();
	private static final ThreadLocal<Stack<TCustomSqlStatement>> globalStmtStack = new ThreadLocal<Stack<TCustomSqlStatement>>();

	/**
	 * Last id given to a table, column, process or other model object.
	 */
	public long TABLE_COLUMN_ID = 0;

	private final Map<String, Procedure> procedures = new HashMap<String, Procedure>();

	public static ModelBindingManager get() {
		return current.get();
	}

	public static void set(ModelBindingManager manager) {
		current.set(manager);
	}

	public static void remove() {
		current.remove();
		globalOption.remove();
		globalVendor.remove();
		globalSQLEnv.remove();
		globalHash.remove();
		globalSqlInfo.remove();
		globalStmtStack.remove();
	}

	/**
	 * The procedure registered under the normalized name, or null.
	 */
	public Procedure getProcedureByName(String name) {
		return procedures.get(name);
	}

	/**
	 * Registers the procedure under the normalized name, replacing one registered before.
	 */
	public void addProcedure(String name, Procedure procedure) {
		procedures.put(name, procedure);
	}

	public static Option getGlobalOption() {
		return globalOption.get();
	}

	public static void setGlobalOption(Option option) {
		globalOption.set(option);
	}

	/**
	 * The vendor set for this thread, else the vendor of the global option.
	 */
	public static EDbVendor getGlobalVendor() {
		if (globalVendor.get() == null && getGlobalOption() != null) {
			return getGlobalOption().getVendor();
		}
		return globalVendor.get();
	}

	public static void setGlobalVendor(EDbVendor vendor) {
		globalVendor.set(vendor);
	}

	public static TSQLEnv getGlobalSQLEnv() {
		return globalSQLEnv.get();
	}

	public static void setGlobalSQLEnv(TSQLEnv sqlEnv) {
		globalSQLEnv.set(sqlEnv);
	}

	public static String getGlobalHash() {
		return globalHash.get();
	}

	public static void setGlobalHash(String hash) {
		globalHash.set(hash);
	}

	public static IndexedLinkedHashMap<String, List<SqlInfo>> getGlobalSqlInfo() {
		return globalSqlInfo.get();
	}

	public static void setGlobalSqlInfo(IndexedLinkedHashMap<String, List<SqlInfo>> sqlInfo) {
		globalSqlInfo.set(sqlInfo);
	}

	public static Stack<TCustomSqlStatement> getGlobalStmtStack() {
		if (globalStmtStack.get() == null) {
			globalStmtStack.set(new Stack<TCustomSqlStatement>());
		}
		return globalStmtStack.get();
	}

	/**
	 * The default server, database and schema of the global option.
	 */
	public static String getGlobalServer() {
		return getGlobalOption() == null ? null : getGlobalOption().getDefaultServer();
	}

	public static String getGlobalDatabase() {
		return getGlobalOption() == null ? null : getGlobalOption().getDefaultDatabase();
	}

	public static String getGlobalSchema() {
		return getGlobalOption() == null ? null : getGlobalOption().getDefaultSchema();
	}
}
