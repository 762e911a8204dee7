/*
 * Exports Netezza table DDL. operate walks every database with a single reused statement: it
 * switches with use database, lists schemas allowed by acceptSchema, and lists each schema's
 * tables. Tables are stored in an identity map keyed by "schema@database". generateTableDDL splits
 * that key, asks get_ddl for the table, and rewrites the table name in the result to a quoted
 * three-part name. Each drop/create pair is filed under the data source's database.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @ClassName NetezzaDDLExport
 */
public class NetezzaDDLExport extends AbstractDDLExport {

    @Override
    public DDL operate(TSQLDataSource dataSource) {
        DDL ddl = new DDL(dataSource);
        Statement statement = null;
        try {
            statement = dataSource.getConnection().createStatement();

            ResultSet resultSet = statement.executeQuery("show databases");
            List<String> databases = new ArrayList<>();
            while (resultSet.next()) {
                // Column 2 of the show databases result is read as the database name.
                databases.add(resultSet.getString(2));
            }


            // One statement is reused for the use, show and table queries, so executing each query
            // closes the previous result set on it.
            // key is "schema@database"; identity map keeps one entry per table
            Map<String, String> tablesByKey = new IdentityHashMap<>();
            for (String database : databases) {
                try {
                    // Switching database here makes the following show SCHEMAS list only this
                    // database's schemas.
                    statement.executeQuery(String.format("use database %s", quoteIdentifier(database)));

                    ResultSet schemaResultSet = statement.executeQuery("show SCHEMAS");
                    List<String> schemalist = new ArrayList<>();
                    while (schemaResultSet.next()) {
                        String schemaName = schemaResultSet.getString(2);
                        if (acceptSchema(dataSource, schemaName)) {
                            schemalist.add(schemaName);
                        }
                    }

                    for (String schema : schemalist) {
                        try {
                            ResultSet tableResultSet = statement.executeQuery(String.format("show tables in %s.%s", quoteIdentifier(database), quoteIdentifier(schema)));
                            while (tableResultSet.next()) {
                                // The concatenation builds a new String object for every row. The
                                // identity map therefore keeps each table, even though all tables
                                // of one schema share the same key text, such as "SALES@DWH".
                                tablesByKey.put(new String(schema) + "@" + database, tableResultSet.getString(2));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                } catch (Exception e) {
                    // A failure in one database is printed, and the loop continues with the next
                    // database.
                    e.printStackTrace();
                }
            }


            for (Map.Entry<String, String> entry : tablesByKey.entrySet()) {
                try {
                    Map<DDLOperator, String> ddls = generateTableDDL(dataSource, entry.getValue(), entry.getKey());
                    if (!CollectionUtil.isEmpty(ddls)) {
                        // The per-database key is used only to generate the DDL. Every result is
                        // filed under dataSource.getDatabase().
                        ddl.addDDLStmt(dataSource.getDatabase(), ddls);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(statement);
        }
        return ddl;
    }

    @Override
    public Map<DDLOperator, String> generateTableDDL(TSQLDataSource dataSource, String table, String schema) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            PreparedStatement ddlStatement = dataSource.getConnection().prepareStatement("select get_ddl('table', ?)");
            statement = ddlStatement;

            // The key from operate is split back into its parts, so "SALES@DWH" gives sn "SALES"
            // and db "DWH".
            String parts[] = schema.split("@");
            String db = parts[1];
            String sn = parts[0];

            // get_ddl receives an unquoted dotted name, such as DWH.SALES.ORDERS.
            ddlStatement.setString(1, String.format("%s.%s.%s", db, sn, table));
            resultSet = ddlStatement.executeQuery();
            if (!resultSet.next()) {
                return null;
            }
            String qualifiedName = String.format("%s.%s.%s", quoteIdentifier(db), quoteIdentifier(sn), quoteIdentifier(table));
            Map<DDLOperator, String> ddl = new HashMap<>();
            // Unlike the other exporters, this drop has no IF EXISTS.
            ddl.put(DDLOperator.drop, String.format("DROP TABLE  %s;", qualifiedName));

            // With table ORDERS, "CREATE TABLE ORDERS (" becomes "CREATE TABLE
            // "DWH"."SALES"."ORDERS" (". The lookahead stops a match inside a longer name such as
            // ORDERS2.
            String content = resultSet.getString(1);
            // Only the bare table name that directly follows the first TABLE keyword is replaced
            // with the quoted, fully qualified name. Quoting both sides makes names with regex
            // characters or '$' match and insert as literal text.
            content = content.replaceFirst("(?i)(\\bTABLE\\s+)\"?" + Pattern.quote(table) + "\"?(?![\\w$])",
                    "$1" + Matcher.quoteReplacement(qualifiedName));

            // A ";" is appended only when the text contains none anywhere.
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    /**
     * Wraps the name in double quotes and doubles embedded quotes, so a"b becomes "a""b".
     */
    private static String quoteIdentifier(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
