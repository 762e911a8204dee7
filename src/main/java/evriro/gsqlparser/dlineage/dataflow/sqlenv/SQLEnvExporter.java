/*
 * Converts an in-memory TSQLEnv into the SQLEnv model tree by walking its catalogs, schemas,
 * tables and columns from the top down. exportSQLEnv copies the three default names and then hands
 * each catalog down the chain. Each helper builds one model node, attaches it to its parent and
 * recurses into that node's children. Null child lists are skipped, and no helper keeps any state
 * between calls.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv;

import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Catalog;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Column;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.SQLEnv;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Schema;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Table;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLColumn;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLSchemaObject;
import evriro.gsqlparser.sqlenv.TSQLTable;

import java.util.List;

public class SQLEnvExporter {

  public SQLEnvExporter() {
  }

  /**
   * Returns a new model whose catalogs follow the order of sqlEnv's catalog list. With a null
   * catalog list, the result carries only the three default names.
   */
  public static SQLEnv exportSQLEnv(TSQLEnv sqlEnv) {
    SQLEnv xmlSQLEnv = new SQLEnv();
    xmlSQLEnv.setDefaultServer(sqlEnv.getDefaultServerName());
    xmlSQLEnv.setDefaultDatabase(sqlEnv.getDefaultCatalogName());
    xmlSQLEnv.setDefaultSchema(sqlEnv.getDefaultSchemaName());

    if (sqlEnv.getCatalogList() != null) {
      for (TSQLCatalog catalog : sqlEnv.getCatalogList()) {
        exportCatalog(xmlSQLEnv, catalog);
      }
    }
    return xmlSQLEnv;
  }

  private static void exportCatalog(SQLEnv xmlSQLEnv, TSQLCatalog catalog) {
    Catalog xmlCatalog = new Catalog();
    xmlSQLEnv.appendCatalog(xmlCatalog);
    xmlCatalog.setName(catalog.getName());

    List<TSQLSchema> schemaList = catalog.getSchemaList();
    if (schemaList != null) {
      for (TSQLSchema schema : schemaList) {
        exportSchema(xmlCatalog, schema);
      }
    }
  }

  private static void exportSchema(Catalog xmlCatalog, TSQLSchema schema) {
    Schema xmlSchema = new Schema();
    xmlSchema.setName(schema.getName());
    xmlCatalog.appendSchema(xmlSchema);

    List<TSQLSchemaObject> schemaObjectList = schema.getSchemaObjectList();
    if (schemaObjectList != null) {
      for (TSQLSchemaObject schemaObject : schemaObjectList) {
        // Only TSQLTable objects reach the output; any other kind of schema object is skipped
        // along with its contents.
        if (schemaObject instanceof TSQLTable) {
          exportTable(xmlSchema, (TSQLTable) schemaObject);
        }
      }
    }
  }

  private static void exportTable(Schema xmlSchema, TSQLTable table) {
    Table xmlTable = new Table();
    xmlSchema.appendTable(xmlTable);
    xmlTable.setName(table.getName());
    // The view flag is stored as the text "true" or "false", which the importer reads back with
    // Boolean.valueOf.
    xmlTable.setIsView(String.valueOf(table.isView()));
    xmlTable.setPriority(table.getPriority());

    List<TSQLColumn> columnList = table.getColumnList();
    if (columnList != null) {
      for (TSQLColumn column : columnList) {
        exportColumn(xmlTable, column);
      }
    }
  }

  /**
   * Only the column name is carried into the model.
   */
  private static void exportColumn(Table xmlTable, TSQLColumn column) {
    Column xmlColumn = new Column();
    xmlTable.appendColumn(xmlColumn);
    xmlColumn.setName(column.getName());
  }
}
