package evriro.gsqlparser.sqlenv.util;

import evriro.gsqlparser.util.SQLUtil;

import java.io.InputStream;

/**
 * Reads the export SQL files shipped on the class path under evriro/gsqlparser/sqlenv/sql/, one
 * folder per database category, e.g. sql/postgresql/schema.sql.
 */
public class SQLFileUtil {

    /**
     * Returns the file's text, or null when the category has no such file.
     */
    public static String readSqlContent(String category, String fileName) {
        InputStream in = SQLFileUtil.class.getResourceAsStream("/evriro/gsqlparser/sqlenv/sql/" + category + "/" + fileName);
        // A missing file gives null, which the JSON export treats as a step with no rows.
        return in == null ? null : SQLUtil.getInputStreamContent(in, true);
    }
}
