/*
 * Rebuilds a TSQLEnv from the SQLEnv model, reversing the exporter's walk. Defaults are set first,
 * and then each catalog, schema, table and column is created on the target through its parent's
 * factory method. A null factory result skips that node and its whole subtree. Null child lists in
 * the model are treated as empty.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv;

import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Catalog;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Column;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.SQLEnv;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Schema;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.model.Table;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLTable;

public class SQLEnvImporter {

  public SQLEnvImporter() {
  }

  /**
   * Writes into the caller's sqlEnv rather than returning a new one. The model's default values
   * are passed through as they are, null included.
   */
  public static void importTSQLEnv(TSQLEnv sqlEnv, SQLEnv xmlSQLEnv) {
    sqlEnv.setDefaultServerName(xmlSQLEnv.getDefaultServer());
    sqlEnv.setDefaultCatalogName(xmlSQLEnv.getDefaultDatabase());
    sqlEnv.setDefaultSchemaName(xmlSQLEnv.getDefaultSchema());

    if (xmlSQLEnv.getCatalogs() != null) {
      for (Catalog xmlCatalog : xmlSQLEnv.getCatalogs()) {
        TSQLCatalog catalog = sqlEnv.createSQLCatalog(xmlCatalog.getName());
        if (catalog != null) {
          importCatalog(catalog, xmlCatalog);
        }
      }
    }
  }

  private static void importCatalog(TSQLCatalog catalog, Catalog xmlCatalog) {
    if (xmlCatalog.getSchemas() != null) {
      for (Schema xmlSchema : xmlCatalog.getSchemas()) {
        TSQLSchema schema = catalog.createSchema(xmlSchema.getName());
        if (schema != null) {
          importSchema(schema, xmlSchema);
        }
      }
    }
  }

  private static void importSchema(TSQLSchema schema, Schema xmlSchema) {
    if (xmlSchema.getTables() != null) {
      for (Table xmlTable : xmlSchema.getTables()) {
        TSQLTable table = schema.createTable(xmlTable.getName());
        if (table != null) {
          // Boolean.valueOf yields true only for "true" in any letter case, so a missing or
          // different value marks the table as not a view.
          table.setView(Boolean.valueOf(xmlTable.getIsView()));
          // A null priority leaves whatever priority createTable gave the table.
          if (xmlTable.getPriority() != null) {
            table.setPriority(xmlTable.getPriority());
          }
          importTable(table, xmlTable);
        }
      }
    }
  }

  private static void importTable(TSQLTable table, Table xmlTable) {
    if (xmlTable.getColumns() != null) {
      for (Column xmlColumn : xmlTable.getColumns()) {
        // Only names are imported, matching what the exporter writes.
        table.addColumn(xmlColumn.getName());
      }
    }
  }
}
