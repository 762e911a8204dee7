package evriro.gsqlparser.sqlenv.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the export SQL files shipped on the class path under evriro/gsqlparser/sqlenv/sql/, one
 * folder per database category, e.g. sql/postgresql/schema.sql.
 */
public class SQLFileUtil {

    /**
     * Returns the file's text, or null when the category has no such file.
     */
    public static String readSqlContent(String category, String fileName) {
        try (InputStream in = SQLFileUtil.class.getResourceAsStream("/evriro/gsqlparser/sqlenv/sql/" + category + "/" + fileName)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + category + "/" + fileName, e);
        }
    }
}
