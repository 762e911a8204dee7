/*
 * Builds TSQLEnv metadata from a batch of SQL inputs in parallel and merges the results per
 * database server. The array overload of parseSQLEnv runs one task per input on a fixed thread
 * pool. Each task tries the JSON parser first and falls back to the DDL-based overload, then adds
 * its environments to a shared list under a lock. A latch makes the caller wait for every task
 * before the results are grouped by default server name. Each group is then folded into its first
 * environment by the static merge helpers, which change that first environment in place.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.sqlenv.TDDLSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLColumn;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLSchemaObject;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.sqlenv.parser.TJSONSQLEnvParser;
import evriro.gsqlparser.sqlenv.parser.TSQLEnvParser;
import evriro.gsqlparser.util.SQLUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public class SQLEnvParser implements TSQLEnvParser {

  /**
   * Base environment handed to every TDDLSQLEnv this parser creates; the three-argument
   * constructor leaves it null.
   */
  private TSQLEnv sqlEnv;
  private String dbServer;
  private String dbUser;
  private String dbPassword;

  public SQLEnvParser(TSQLEnv sqlEnv, String dbServer, String dbUser, String dbPassword) {
    this.sqlEnv = sqlEnv;
    this.dbServer = dbServer;
    this.dbUser = dbUser;
    this.dbPassword = dbPassword;
  }

  public SQLEnvParser(String dbServer, String dbUser, String dbPassword) {
    this.sqlEnv = null;
    this.dbServer = dbServer;
    this.dbUser = dbUser;
    this.dbPassword = dbPassword;
  }

  /**
   * Returns null for a null or empty array. Otherwise it returns one merged environment per
   * distinct server, in HashMap key order rather than input order, or an empty array if no input
   * produced an environment.
   */
  public TSQLEnv[] parseSQLEnv(final EDbVendor dbVendor, final SqlInfo[] sqls) {
    if (sqls == null || sqls.length == 0) {
      return null;
    }

    final CountDownLatch doneSignal = new CountDownLatch(sqls.length);
    final List<TSQLEnv> ret = new ArrayList<TSQLEnv>();

    // Pool size is the smaller of availableProcessors()/4 + 2 and the number of inputs. With 8
    // processors, 10 inputs get 4 threads and 3 inputs get 3 threads.
    ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors
        .newFixedThreadPool(
            Runtime.getRuntime().availableProcessors()/4 + 2 < sqls.length ?
                Runtime.getRuntime().availableProcessors()/4 + 2 : sqls.length
        );

    for (int i = 0; i < sqls.length; i++) {
      final SqlInfo info = sqls[i];

      executor.submit(new Runnable() {
        @Override
        public void run() {
          try {
            String sql = info.getSql();
            // Inline SQL takes precedence. The file is read only when the SQL is empty and the
            // named file exists; otherwise sql keeps its original value.
            if (SQLUtil.isEmpty(sql)) {
              String fileName = info.getFileName();
              if ((fileName != null) && new File(fileName).exists()) {
                sql = SQLUtil.getFileContent(fileName);
              }
            }

            TSQLEnv[] envs = new TJSONSQLEnvParser(dbServer, dbUser, dbPassword).parseSQLEnv(dbVendor, sql);
            if (envs == null) {
              // Falls back to the single-string overload below, which parses the text as DDL.
              envs = parseSQLEnv(dbVendor, sql);
            }
            // Tasks append concurrently, so the ArrayList is guarded by its own monitor.
            synchronized (ret) {
              if (envs != null) {
                ret.addAll(Arrays.asList(envs));
              }
            }
          } finally {
            // Counting down in finally keeps await from hanging when a task throws.
            doneSignal.countDown();
          }
        }
      });
    }//end for

    try {
      doneSignal.await();
    } catch (Exception e) {
      e.printStackTrace();
    }
    executor.shutdown();

    Map<String, List<TSQLEnv>> groupedSQLEnvs = new HashMap<String, List<TSQLEnv>>();
    for (TSQLEnv sqlEnv : ret) {
      String server = sqlEnv.getDefaultServerName();
      // Null server names are grouped under "DEFAULT_SERVER", the same placeholder mergeSQLEnv
      // treats as unset.
      if (server == null) server = "DEFAULT_SERVER";

      List<TSQLEnv> sqlEnvs = groupedSQLEnvs.get(server);
      if (sqlEnvs == null) {
        sqlEnvs = new ArrayList<TSQLEnv>();
        groupedSQLEnvs.put(server, sqlEnvs);
      }
      sqlEnvs.add(sqlEnv);
    }

    List<TSQLEnv> retEnvs = new ArrayList<TSQLEnv>();
    for (String server : groupedSQLEnvs.keySet()) {
      List<TSQLEnv> sqlEnvs = groupedSQLEnvs.get(server);
      retEnvs.add(mergeSQLEnv(sqlEnvs));
    }
    return retEnvs.toArray(new TSQLEnv[0]);
  }

  /**
   * Returns null for an empty list. Otherwise it returns the first element after every later one
   * has been merged into it; the later environments are only read.
   */
  public static TSQLEnv mergeSQLEnv(List<TSQLEnv> list) {
    if (list.size() == 0) return null;

    TSQLEnv first = list.get(0);
    for (int iSQLEnv = 1; iSQLEnv < list.size(); iSQLEnv++) {
      TSQLEnv other = list.get(iSQLEnv);

      // The first environment adopts the first real server name found among the others, but only
      // while its own name is empty or the placeholder.
      if (SQLUtil.isEmpty(first.getDefaultServerName())
          || first.getDefaultServerName().equals("DEFAULT_SERVER")) {
        if (!SQLUtil.isEmpty(other.getDefaultServerName())
            && !other.getDefaultServerName().equals("DEFAULT_SERVER")) {
          first.setDefaultServerName(other.getDefaultServerName());
        }
      }

      if (other.getCatalogList() != null) {
        for (int iCatalog = 0; iCatalog < other.getCatalogList().size(); iCatalog++) {
          mergeCatalog(first, other.getCatalogList().get(iCatalog));
        }
      }

    }
    return first;
  }

  private static void mergeCatalog(TSQLEnv first, TSQLCatalog catalog) {
    // Every catalog, schema and table of the other environment is merged into the same-named node
    // of first, so the nesting of the source is kept.
    TSQLCatalog otherCatalog = first.getSQLCatalog(catalog.getName(), true);

    List<TSQLSchema> schemaList = catalog.getSchemaList();
    if (schemaList != null) {
      for (int iSchema = 0; iSchema < schemaList.size(); iSchema++) {
        mergeSchema(otherCatalog, schemaList.get(iSchema));
      }
    }
  }

  private static void mergeSchema(TSQLCatalog otherCatalog, TSQLSchema schema) {
    TSQLSchema otherSchema = otherCatalog.getSchema(schema.getName(), true);

    List<TSQLSchemaObject> schemaObjectList = schema.getSchemaObjectList();
    if (schemaObjectList != null) {
      for (int iSchemaObject = 0; iSchemaObject < schemaObjectList.size(); iSchemaObject++) {
        mergeSchemaObject(otherSchema, schemaObjectList.get(iSchemaObject));
      }
    }
  }

  private static void mergeSchemaObject(TSQLSchema otherSchema, TSQLSchemaObject schemaObject) {
    if (schemaObject instanceof TSQLTable) {
        TSQLTable table = (TSQLTable)schemaObject;

        // The lookup is by qualified name across the whole environment that owns the target
        // schema.
        TSQLTable otherTable = otherSchema.getSqlEnv().searchTable(schemaObject.getQualifiedName());
        if (otherTable == null) {
            otherTable = otherSchema.createTable(schemaObject.getName(), schemaObject.getPriority());
            otherTable.setView(table.isView());
        } else {
            // An existing table keeps the higher of the two priorities; for example, priorities 1
            // and 3 leave 3. Its view flag is left unchanged.
            if (schemaObject.getPriority() > otherTable.getPriority()) {
                otherTable.setPriority(schemaObject.getPriority());
            }
        }

        List<TSQLColumn> columnList = table.getColumnList();
        if (columnList != null) {
          for (int iColumn = 0; iColumn < columnList.size(); iColumn++) {
            // Columns are merged by name only.
            otherTable.addColumn(columnList.get(iColumn).getName());
          }
        }
    }
  }

  @Override
  public TSQLEnv[] parseSQLEnv(EDbVendor dbVendor, String sql) {
    TDDLSQLEnv ddlSQLEnv = new TDDLSQLEnv(dbServer, dbUser, dbPassword, sqlEnv, dbVendor, sql);
    ddlSQLEnv.initSQLEnv();
    if (ddlSQLEnv.isInit()) {
      return new TSQLEnv[]{ddlSQLEnv};
    } else {
      return null;
    }
  }
}
