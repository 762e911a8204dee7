package evriro.gsqlparser.sqlenv.parser;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.parser.grabit.GrabitSQLEnv;
import evriro.gsqlparser.sqlenv.parser.sqldep.MultipleSQLDepSQLEnv;
import evriro.gsqlparser.sqlenv.parser.sqlflow.SqlflowSQLEnv;
import evriro.gsqlparser.util.json.JSON;

import java.util.List;
import java.util.Map;

/**
 * Reads environments from JSON metadata: a sqlflow export ("servers") gives one environment per
 * server, a grabit or sqldep export ("databases" or "databaseModel") one environment, and a JSON
 * list of such exports one merged environment. Any other text gives null.
 */
public class TJSONSQLEnvParser implements TSQLEnvParser {
    private String defaultServer;
    private String defaultDatabase;
    private String defaultSchema;

    public TJSONSQLEnvParser(String defaultServer, String defaultDatabase, String defaultSchema) {
        this.defaultServer = defaultServer;
        this.defaultDatabase = defaultDatabase;
        this.defaultSchema = defaultSchema;
    }

    @Override
    public TSQLEnv[] parseSQLEnv(EDbVendor dbVendor, String sql) {
        // Only text that opens like a JSON object or array is parsed.
        if (sql == null || !(sql.trim().startsWith("{") || sql.trim().startsWith("["))) {
            return null;
        }
        Object json;
        try {
            json = JSON.parseObject(sql);
        } catch (Exception e) {
            // Malformed JSON gives null, like any other unreadable text.
            return null;
        }
        if (json instanceof List) {
            // Any list is read as sqldep exports, whatever its entries hold.
            return new TSQLEnv[]{new MultipleSQLDepSQLEnv(defaultServer, defaultDatabase, defaultSchema, dbVendor, (List) json)};
        }
        if (!(json instanceof Map)) {
            return null;
        }
        Map model = (Map) json;
        if (model.get("servers") instanceof List) {
            List servers = (List) model.get("servers");
            TSQLEnv[] envs = new TSQLEnv[servers.size()];
            for (int i = 0; i < servers.size(); i++) {
                // Each server entry must be a JSON object. EDbVendor.valueOf below throws on a
                // vendor name the enum lacks.
                Map server = (Map) servers.get(i);
                // The server's own vendor, when given, decides how its names are read.
                EDbVendor vendor = server.get("dbVendor") == null ? dbVendor : EDbVendor.valueOf((String) server.get("dbVendor"));
                envs[i] = new SqlflowSQLEnv(defaultServer, defaultDatabase, defaultSchema, vendor, server);
            }
            // An empty server list counts as nothing read.
            return envs.length == 0 ? null : envs;
        }
        // Reached only when "servers" is not a list.
        if (model.containsKey("databases") || model.containsKey("databaseModel")) {
            return new TSQLEnv[]{new GrabitSQLEnv(defaultServer, defaultDatabase, defaultSchema, dbVendor, model)};
        }
        return null;
    }
}
