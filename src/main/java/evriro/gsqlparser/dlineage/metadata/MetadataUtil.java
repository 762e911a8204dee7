/*
 * Converts a parsed dataflow model into a Sqlflow metadata tree of servers, databases, schemas and
 * the objects they hold. convertDataflowToMetadata runs one pass per object kind, all writing into
 * the same Sqlflow: tables, then packages, procedures and processes, and errors last. Every object
 * pass builds the container chain the same way. It makes a server named from the object or a
 * fallback, a database only when the server supports catalogs, and a schema only when it supports
 * schemas. The object then hangs on the deepest container that exists. Whatever appendServer,
 * appendDatabase and appendSchema return is used for the next level, so objects attach to the
 * instances the tree hands back.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.xml.argument;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.process;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.util.DataflowUtility;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.util.ArrayList;
import java.util.List;

public class MetadataUtil {

    /**
     * Builds the whole result in one call and returns a new Sqlflow each time. dbVendor is used
     * only to stamp each new Server, and from it each pass decides whether catalog and schema
     * levels exist.
     */
    public static Sqlflow convertDataflowToMetadata(EDbVendor dbVendor, dataflow df){
        Sqlflow sqlflow = new Sqlflow();
        sqlflow.setCreatedBy("sqlflow v1.0.0");

        // Errors are copied last and need no server. The other four passes each build their own
        // container chain, so none of them relies on another having run first.
        appendTables(sqlflow, dbVendor, df);

        appendPackages(sqlflow, dbVendor, df);

        appendProcedures(sqlflow, dbVendor, df);

        appendProcesses(sqlflow, dbVendor, df);

        appendErrors(sqlflow, dbVendor, df);

        return sqlflow;
    }

    /**
     * Copies each dataflow error field by field into a metadata Error on the Sqlflow's error list,
     * building no server or schema for it. A null or empty error list adds nothing.
     */
    private static void appendErrors(Sqlflow sqlflow, EDbVendor dbVendor, dataflow df)
    {
        if (df.getErrors() == null || df.getErrors().isEmpty()) return;

        for (evriro.gsqlparser.dlineage.dataflow.model.xml.error xmlError  : df.getErrors())
        {
            Error error = new Error();
            error.setCoordinate(xmlError.getCoordinate() );
            error.setErrorMessage(xmlError.getErrorMessage());
            error.setErrorType(xmlError.getErrorType());
            error.setFile(xmlError.getFile());
            error.setOriginCoordinate(xmlError.getOriginCoordinate() );
            sqlflow.appendError(error);
        }
    }

    /**
     * Places each top-level procedure under its schema, or under its database when the server has
     * catalogs but no schemas. With neither level, the procedure is built but attached nowhere.
     */
    private static void appendProcedures(Sqlflow sqlflow, EDbVendor dbVendor, dataflow df) {

        if (df.getProcedures() == null || df.getProcedures().isEmpty()) return;

        for (evriro.gsqlparser.dlineage.dataflow.model.xml.procedure xmlProc  : df.getProcedures())
        {
            Server server = new Server();
            server.setDbVendor(dbVendor.name());
            String serverName = xmlProc.getServer();
            // With no server name and no catalog level, the object's database name takes the
            // server slot; for example, server null and database SALES gives server SALES. When
            // catalogs are supported, the database name is kept for the database level instead.
            if ((serverName == null ) && (!server.isSupportsCatalogs()))
            {
                if (xmlProc.getDatabase() != null)
                serverName = xmlProc.getDatabase();
            }
            // Any object with neither name lands under DEFAULT_SERVER, so unnamed objects from
            // every pass share that server name.
            if (serverName == null)
            {
                serverName = "DEFAULT_SERVER";
            }
            server.setName(serverName);

            // All later steps use the returned server rather than the one built above, so children
            // go to whatever instance the Sqlflow returns.
            server = sqlflow.appendServer(server);

            Database database = null;
            // database stays null when the server has no catalogs; both the schema step and the
            // final placement branch on this.
            if (server.isSupportsCatalogs())
            {
                String databaseName = xmlProc.getDatabase();
                Database databaseNewItem = new Database();
                // A missing database name becomes DEFAULT so the level still exists; schema names
                // get the same fallback below.
                if (databaseName == null) databaseName = "DEFAULT";
                databaseNewItem.setName( databaseName );
                database = server.appendDatabase(databaseNewItem);
            }

            Schema schema = null;
            if (server.isSupportsSchemas()){
                String schemaName = xmlProc.getSchema();
                Schema schemaNewItem = new Schema();
                if (schemaName == null) schemaName = "DEFAULT";
                schemaNewItem.setName(schemaName);
                // With a catalog level the schema goes inside the database, with the server passed
                // along; otherwise it hangs straight off the server.
                if (database!= null)
                {
                    schema = database.appendSchema(server, schemaNewItem);
                }else
                {
                    schema = server.appendSchema(schemaNewItem);
                }
            }

            Procedure procedure = new Procedure();
            procedure.setId(xmlProc.getId());
            // Only the last element of the parsed name is kept; for example, a parsed list [hr,
            // payroll, calc_bonus] gives calc_bonus. The containers above come from the object's
            // own database and schema fields instead.
            List<String> parts = SQLUtil.parseNames(xmlProc.getName());
            procedure.setName(parts.get(parts.size()-1) );
            procedure.setType(xmlProc.getType());
            procedure.setCoordinates( Coordinate.parse(xmlProc.getCoordinate()) );

            // Arguments keep their source order. A null argument list leaves the procedure without
            // one, because Procedure.appendArgument creates its list only on first use.
            if (xmlProc.getArguments() != null)
            {
                for (argument xmlArgument : xmlProc.getArguments()) {
                    evriro.gsqlparser.dlineage.metadata.Argument arg = new evriro.gsqlparser.dlineage.metadata.Argument();
                    arg.setId(xmlArgument.getId());
                    arg.setName(xmlArgument.getName());
                    arg.setDataType(xmlArgument.getDatatype());
                    arg.setInout(xmlArgument.getInout());
                    arg.setCoordinates(Coordinate.parse(xmlArgument.getCoordinate()));
                    procedure.appendArgument(arg);
                }
            }

            // schema is non-null whenever schemas are supported, and database whenever catalogs
            // are, since both were set under the same tests above. When both levels exist, the
            // schema level wins.
            if (server.isSupportsSchemas()){
                schema.appendProcedure(procedure);
            }else if (server.isSupportsCatalogs()){
                database.appendProcedure(procedure);
            }

        }
    }

    /**
     * Builds the same container chain as for procedures, but attaches a package only when the
     * server supports schemas. Its member procedures come from the package's own list and go
     * through Package.appendProcedure, which files them by type.
     */
    protected static void appendPackages(Sqlflow sqlflow, EDbVendor dbVendor, dataflow df)
    {
        if (df.getPackages() == null || df.getPackages().isEmpty()) return;

        for (evriro.gsqlparser.dlineage.dataflow.model.xml.oraclePackage xmlPackage  : df.getPackages())
        {
            Server server = new Server();
            server.setDbVendor(dbVendor.name());
            String serverName = xmlPackage.getServer();
            if ((serverName == null ) && (!server.isSupportsCatalogs()))
            {
                if (xmlPackage.getDatabase() != null)
                    serverName = xmlPackage.getDatabase();
            }
            if (serverName == null)
            {
                serverName = "DEFAULT_SERVER";
            }
            server.setName(serverName);

            server = sqlflow.appendServer(server);

            Database database = null;
            if (server.isSupportsCatalogs())
            {
                String databaseName = xmlPackage.getDatabase();
                Database databaseNewItem = new Database();
                if (databaseName == null) databaseName = "DEFAULT";
                databaseNewItem.setName( databaseName );
                database = server.appendDatabase(databaseNewItem);
            }

            Schema schema = null;
            if (server.isSupportsSchemas()){
                String schemaName = xmlPackage.getSchema();
                Schema schemaNewItem = new Schema();
                if (schemaName == null) schemaName = "DEFAULT";
                schemaNewItem.setName(schemaName);
                if (database!= null)
                {
                    schema = database.appendSchema(server, schemaNewItem);
                }else
                {
                    schema = server.appendSchema(schemaNewItem);
                }

            }

            Package pack = new Package();
            pack.setId(xmlPackage.getId());
            // Keeps the last parsed name element, as for procedures.
            List<String> parts = SQLUtil.parseNames(xmlPackage.getName());
            pack.setName(parts.get(parts.size()-1) );
            pack.setCoordinates( Coordinate.parse(xmlPackage.getCoordinate()) );

            // With no schema level the package is still filled below, but it is not linked into
            // the tree.
            if (server.isSupportsSchemas()) {
                schema.appendPackage(pack);
            }

            if (xmlPackage != null)
            {
                // Members are not added to any schema; they live only inside the package.
                // appendProcedure there rewrites their type to function, trigger or procedure and
                // drops members whose type is null.
                for (evriro.gsqlparser.dlineage.dataflow.model.xml.procedure xmlProcedure : xmlPackage.getProcedures()) {
                    Procedure procedure = new Procedure();
                    List<String> names = SQLUtil.parseNames(xmlProcedure.getName() );
                    procedure.setName(names.get(names.size()-1));
                    procedure.setId(xmlProcedure.getId());
                    procedure.setType(xmlProcedure.getType());
                    procedure.setCoordinates( Coordinate.parse(xmlProcedure.getCoordinate()));

                    if (xmlProcedure.getArguments() != null) {
                        for (argument xmlArgument : xmlProcedure.getArguments()) {
                            evriro.gsqlparser.dlineage.metadata.Argument arg = new evriro.gsqlparser.dlineage.metadata.Argument();
                            arg.setId(xmlArgument.getId());
                            arg.setName(xmlArgument.getName());
                            arg.setDataType(xmlArgument.getDatatype());
                            arg.setInout(xmlArgument.getInout());
                            arg.setCoordinates(Coordinate.parse(xmlArgument.getCoordinate()));
                            procedure.appendArgument(arg);
                        }
                    }
                    pack.appendProcedure(procedure);
                }
            }
        }
    }

    /**
     * Builds a Table with its columns for each value in the map that DataflowUtility returns for
     * df. Each table goes under its schema, or under its database when only catalogs exist.
     */
    protected static void appendTables(Sqlflow sqlflow, EDbVendor dbVendor, dataflow df)
    {
        for (table xmlTable : DataflowUtility.getDataflowDbObjMap(df).values() )
        {
            Server server = new Server();
            server.setDbVendor(dbVendor.name());
            String serverName = xmlTable.getServer();
            if ((serverName == null ) && (!server.isSupportsCatalogs()))
            {
                if (xmlTable.getDatabase() != null)
                    serverName = xmlTable.getDatabase();
            }
            if (serverName == null)
            {
                serverName = "DEFAULT_SERVER";
            }
            server.setName(serverName);

            server = sqlflow.appendServer(server);

            Database database = null;
            if (server.isSupportsCatalogs())
            {
                String databaseName = xmlTable.getDatabase();
                Database databaseNewItem = new Database();
                if (databaseName == null) databaseName = "DEFAULT";
                databaseNewItem.setName( databaseName );
                database = server.appendDatabase(databaseNewItem);
            }

            Schema schema = null;
            if (server.isSupportsSchemas()){
                String schemaName = xmlTable.getSchema();
                Schema schemaNewItem = new Schema();
                if (schemaName == null) schemaName = "DEFAULT";
                schemaNewItem.setName(schemaName);
                if (database!= null)
                {
                    schema = database.appendSchema(server, schemaNewItem);
                }else
                {
                    schema = server.appendSchema(schemaNewItem);
                }
            }

            evriro.gsqlparser.dlineage.metadata.Table table = new evriro.gsqlparser.dlineage.metadata.Table();
            table.setId(xmlTable.getId());
            table.setType(xmlTable.getType());
            table.setCoordinates(Coordinate.parse(xmlTable.getCoordinate()));
            // Last parsed name element only; for example, [db, sales, orders] gives orders.
            List<String> names = SQLUtil.parseNames(xmlTable.getName());
            table.setName(names.get(names.size()-1));
            // Columns are copied in order into a list sized to the source. A null column list
            // leaves the table's columns unset rather than empty.
            if (xmlTable.getColumns() != null)
            {
                List<Column> cols = new ArrayList<>(xmlTable.getColumns().size());
                for (evriro.gsqlparser.dlineage.dataflow.model.xml.column xmlColumn : xmlTable.getColumns())
                {
                    Column column = new Column();
                    column.setId(xmlColumn.getId());
                    column.setName(xmlColumn.getName());
                    column.setCoordinates( Coordinate.parse(xmlColumn.getCoordinate()) );
                    column.setSource(xmlColumn.getSource());
                    cols.add(column);
                }
                table.setColumns(cols);
            }

            // Schema.appendTable files the table into tables, views or others by its type string,
            // and drops it when that type is null.
            if (server.isSupportsSchemas()) {
                schema.appendTable(table);
            }else if (server.isSupportsCatalogs())
            {
                database.appendTable(table);
            }

        }
    }

    /**
     * Builds one Process per dataflow process, copying its procedure link, query hash and
     * transforms. A process is attached only under a schema, so on a server without schemas it is
     * built but not stored.
     */
    protected static void appendProcesses(Sqlflow sqlflow, EDbVendor dbVendor, dataflow df)
    {
        if (df.getProcesses() == null || df.getProcesses().isEmpty()) return;

        for (process xmlProcess : df.getProcesses() )
        {
            Server server = new Server();
            server.setDbVendor(dbVendor.name());
            String serverName = xmlProcess.getServer();
            if ((serverName == null ) && (!server.isSupportsCatalogs()))
            {
                if (xmlProcess.getDatabase() != null)
                    serverName = xmlProcess.getDatabase();
            }
            if (serverName == null)
            {
                serverName = "DEFAULT_SERVER";
            }
            server.setName(serverName);

            server = sqlflow.appendServer(server);

            Database database = null;
            if (server.isSupportsCatalogs())
            {
                String databaseName = xmlProcess.getDatabase();
                Database databaseNewItem = new Database();
                if (databaseName == null) databaseName = "DEFAULT";
                databaseNewItem.setName( databaseName );
                database = server.appendDatabase(databaseNewItem);
            }

            Schema schema = null;
            if (server.isSupportsSchemas()){
                String schemaName = xmlProcess.getSchema();
                Schema schemaNewItem = new Schema();
                if (schemaName == null) schemaName = "DEFAULT";
                schemaNewItem.setName(schemaName);
                if (database!= null)
                {
                    schema = database.appendSchema(server, schemaNewItem);
                }else
                {
                    schema = server.appendSchema(schemaNewItem);
                }
            }


            Process process = new Process();
            process.setId(xmlProcess.getId());
            process.setName(xmlProcess.getName());
            process.setProcedureId(xmlProcess.getProcedureId());
            process.setProcedureName(xmlProcess.getProcedureName());
            process.setQueryHashId(xmlProcess.getQueryHashId());
            process.setCoordinates(Coordinate.parse(xmlProcess.getCoordinate()));
            // A null or empty transform list leaves transforms null instead of an empty array.
            if (xmlProcess.getTransforms() != null && !xmlProcess.getTransforms().isEmpty())
            {
                List<Transform> transformList = new ArrayList<Transform>(xmlProcess.getTransforms().size());
                for (evriro.gsqlparser.dlineage.dataflow.model.xml.transform xmlTransform : xmlProcess.getTransforms())
                {
                    Transform transform = new Transform();
                    transform.setCode(xmlTransform.getCode());
                    transform.setType(xmlTransform.getType());
                    transform.setCoordinate(xmlTransform.getCoordinate());
                    transformList.add(transform);
                }
                process.setTransforms(transformList.toArray(new Transform[]{}));
            }

            if (server.isSupportsSchemas()) {
                schema.appendProcess(process);
            }
        }
    }

    /**
     * Manual entry point: reads a dataflow XML file from a fixed local path, converts it with a
     * fixed vendor and prints the result as JSON to standard output.
     */
    public static void main(String args[])
    {
        String xmlFile = "C:\\Users\\user\\Desktop\\dataflow.xml";
        String xml = SQLUtil.getFileContent(xmlFile);
        dataflow df = XML2Model.loadXML(dataflow.class,xml);
        Sqlflow sqlflow = MetadataUtil.convertDataflowToMetadata(EDbVendor.dbvbigquery,df);
        System.out.println(JSON.toJSONString(sqlflow) );
    }
}
