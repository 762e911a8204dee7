/*
 * Exports Db2 table DDL. operate lists schemas from syscat.schemata and keeps the ones
 * acceptSchema allows. It gathers each schema's tables into an identity map and calls
 * generateTableDDL once per table. That method runs SYSPROC.DB2LK_GENERATE_DDL and reads the
 * generated statements back from SYSTOOLS.DB2LOOK_INFO. Each drop/create pair is filed under the
 * data source's database, and failures are printed and skipped table by table.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName Db2DDLExport
 */
public class Db2DDLExport extends AbstractDDLExport {

    @Override
    public DDL operate(TSQLDataSource dataSource) {
        DDL ddl = new DDL(dataSource);

        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery("select schemaname from syscat.schemata");
            List<String> fschemalist = new ArrayList<>();
            while (resultSet.next()) {

                // Trimming removes surrounding blanks from the name before it is filtered and
                // later bound as the tabschema parameter.
                String schemaName = resultSet.getString(1).trim();
                if (acceptSchema(dataSource, schemaName)) {
                    fschemalist.add(schemaName);
                }
            }
            // identity map: one entry per table, even within the same schema
            Map<String, String> tableSchemaMap = new IdentityHashMap<>();

            // One prepared statement is reused for every schema, with only its parameter changed.
            // The finally block closes it even if the loop fails.
            PreparedStatement tableStatement = dataSource.getConnection().prepareStatement("select t.tabname from syscat.tables t where tabschema = ?");
            try {
                for (String fs : fschemalist) {
                    try {
                        tableStatement.setString(1, fs);
                        ResultSet tableResultSet = tableStatement.executeQuery();
                        while (tableResultSet.next()) {
                            // new String(fs) gives each row a distinct key object. Reusing fs
                            // would make every table in the schema overwrite the previous one in
                            // the IdentityHashMap.
                            tableSchemaMap.put(new String(fs), tableResultSet.getString(1));
                        }
                        close(tableResultSet);
                    } catch (SQLException e) {
                        // A failure on one schema is printed and the loop moves on to the next
                        // schema.
                        e.printStackTrace();
                    }
                }
            } finally {
                close(tableStatement);
            }

            // IdentityHashMap iteration order is unspecified, so tables are exported in no
            // guaranteed order.
            for (Map.Entry<String, String> entry : tableSchemaMap.entrySet()) {
                try {
                    Map<DDLOperator, String> ddlStmts = generateTableDDL(dataSource, entry.getValue(), entry.getKey());
                    if (!CollectionUtil.isEmpty(ddlStmts)) {
                        // Every table's statements are filed under dataSource.getDatabase(),
                        // whatever schema the table is in.
                        ddl.addDDLStmt(dataSource.getDatabase(), ddlStmts);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }

        return ddl;
    }

    @Override
    public Map<DDLOperator, String> generateTableDDL(TSQLDataSource dataSource, String table, String schema) {
        Statement statement = null;
        ResultSet resultSet = null;
        CallableStatement stmt = null;
        try {
            stmt = dataSource.getConnection().prepareCall("{call SYSPROC.DB2LK_GENERATE_DDL(?,?)}");
            // The procedure takes a db2look option string. For example, schema HR and table EMP
            // give "-t HR.EMP -e".
            stmt.setString(1, String.format("-t %s.%s -e", schema, table));
            stmt.registerOutParameter(2, Types.INTEGER);
            stmt.execute();
            // The OUT parameter is the operation token that tags the rows this call wrote to
            // DB2LOOK_INFO.
            int token = (Integer) stmt.getObject(2);
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(
                    String.format("select SQL_STMT from SYSTOOLS.DB2LOOK_INFO where OP_TOKEN =  %s order by OP_SEQUENCE ASC", token));
            // If the token matched no rows, the method returns null and the caller adds nothing.
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP TABLE IF EXISTS %s.%s;", quoteIdentifier(schema), quoteIdentifier(table)));

            StringBuilder content = new StringBuilder();
            // The do/while consumes the row already fetched by the check above. Parts are joined
            // with newlines, and a ";" is added to any part that has none. For example, "CREATE
            // TABLE X(...)" and "ALTER TABLE X ...;" become "CREATE TABLE X(...);\nALTER TABLE X
            // ...;".
            do {
                String part = resultSet.getString(1);
                if (content.length() > 0) {
                    content.append("\n");
                }
                content.append(part.contains(";") ? part : part + ";");
            } while (resultSet.next());
            ddl.put(DDLOperator.create, content.toString());
            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
            close(stmt);
        }
        return null;
    }

    /**
     * Wraps the name in double quotes and doubles any embedded quote, so my"t becomes "my""t".
     */
    private static String quoteIdentifier(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
