/*
 * Holds a per-vendor model of catalogs, schemas and schema objects, and answers name questions
 * about them. Static helpers give the vendor rules: quoting characters, whether schemas or
 * catalogs exist, and how undelimited names fold case. They also give per-kind case sensitivity,
 * read from the four collation arrays by vendor ordinal. The add* methods fill any missing catalog
 * or schema part from the defaults or the DEFAULT constants, then get the catalog, the schema and
 * the object in turn. Lookups build catalog.schema.object keys and read them from schemaObjectMap,
 * whose keys putSchemaObject and findSchemaObject fold to upper case by the same rule.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

abstract public class TSQLEnv {

    /**
     * Starts from ";" and overrides it per vendor: Oracle, PostgreSQL, Redshift, Teradata and
     * Greenplum give "/", MySQL gives "$" and DB2 gives "@". SQL Server, MDX and every vendor not
     * named in the switch keep ";".
     */
    public static String getStmtSeparatorChar(EDbVendor dbVendor){
        String separatorChar = ";";
        switch (dbVendor){
            case dbvoracle:
            case dbvpostgresql:
            case dbvredshift:
            case dbvteradata:
            case dbvgreenplum:
                separatorChar = "/";
                break;

            case dbvmysql:
                separatorChar = "$";
                break;

            case dbvdb2:
                separatorChar = "@";
                break;

            case dbvmssql:
            case dbvmdx:
            default:
                break;
        }

        return separatorChar;
    }

    /**
     * Returns false only for MySQL, Impala, Hive and Teradata; every other EDbVendor constant is
     * treated as having a schema level.
     */
    public static boolean supportSchema(EDbVendor dbVendor){
        switch (dbVendor){
            case dbvmysql:
            case dbvimpala:
            case dbvhive:
            case dbvteradata:
                return false;
            default:
                return true;
        }
    }

    /**
     * Only Oracle reports no catalog level; all other vendors return true.
     */
    public static boolean supportCatalog(EDbVendor dbVendor){
        switch (dbVendor){
            case dbvoracle:
                return false;
            default:
                return true;
        }
    }

    /**
     * Gives the opening delimiter only. SQL Server and Azure SQL return "[" although their names
     * close with "]", the backtick group returns "`", DAX returns a single quote and every other
     * vendor a double quote. The DAX case needs no break because it is the last case.
     */
    public static String delimitedChar(EDbVendor dbVendor){
        String delimitedChar = "\"";

        switch (dbVendor){
            case dbvmssql:
            case dbvazuresql:
                delimitedChar = "[";
                break;
            case dbvmysql:
            case dbvhive:
            case dbvimpala:
            case dbvathena:
            case dbvbigquery:
            case dbvcouchbase:
                delimitedChar = "`";
                break;
            case dbvdax:
                delimitedChar = "'";
        }

        return delimitedChar;
    }

    /**
     * Looks only at the first character, so a name counts as delimited once it opens with the
     * vendor's quote, whatever its end. SQL Server and Azure SQL accept either "[" or a double
     * quote. Athena is not in the backtick group here, so it is checked for a double quote. The
     * name must not be null. normalizeIdentifier uses this to choose between quote stripping and
     * case folding.
     */
    public static boolean isDelimitedIdentifier(EDbVendor dbVendor, String name){
        boolean ret = false;

        switch (dbVendor){
            case dbvmssql:
            case dbvazuresql:
                ret = name.startsWith("[")||name.startsWith("\"");
                break;
            case dbvmysql:
            case dbvhive:
            case dbvimpala:
            case dbvbigquery:
            case dbvcouchbase:
                ret = name.startsWith("`");
                break;
            case dbvdax:
                ret = name.startsWith("'");
                break;
            default:
                ret = name.startsWith("\"");
        }

        return ret;

    }

    /**
     * Mirror of isDelimitedIdentifier for the last character, with "]" in place of "[" for SQL
     * Server and Azure SQL. Checking both ends needs both methods, since each looks at one
     * character.
     */
    public static boolean endsWithDelimitedIdentifier(EDbVendor dbVendor, String name){
        boolean ret = false;

        switch (dbVendor){
            case dbvmssql:
            case dbvazuresql:
                ret = name.endsWith("]")||name.endsWith("\"");
                break;
            case dbvmysql:
            case dbvhive:
            case dbvimpala:
            case dbvbigquery:
            case dbvcouchbase:
                ret = name.endsWith("`");
                break;
            case dbvdax:
                ret = name.endsWith("'");
                break;
            default:
                ret = name.endsWith("\"");
        }

        return ret;
    }

    /**
     * Uses the vendor given at construction.
     */
    public boolean isDelimitedIdentifier(String name){
        return isDelimitedIdentifier(getDBVendor(),name);
    }

    public boolean compareColumn(String column1, String column2){
        return compareIdentifier(getDBVendor(),ESQLDataObjectType.dotColumn,column1,column2);
    }

    public boolean compareTable(String table1, String table2){
        return compareIdentifier(getDBVendor(),ESQLDataObjectType.dotTable,table1,table2);
    }

    /**
     * Tables and columns go through the instance compareTable and compareColumn, which end in the
     * static compareIdentifier with the same kind. Every branch therefore gives the result of the
     * static form with this env's vendor, unless a subclass overrides compareTable or
     * compareColumn.
     */
    public boolean compareIdentifier(ESQLDataObjectType type,String identifier1, String identifier2){
        switch (type){
            case dotTable:
                return compareTable(identifier1,identifier2);
            case dotColumn:
                return compareColumn(identifier1,identifier2);
            default:
                return compareIdentifier(getDBVendor(),type,identifier1,identifier2);
        }
    }

    /**
     * Compares the column name, then the table, schema and database parts, each with the collation
     * of its own kind, and stops at the first mismatch. For example, on a vendor whose column flag
     * is false, "Sal" and "SAL" match and the table parts are compared next.
     */
    public static boolean compareColumn(EDbVendor dbVendor,TObjectName column1, TObjectName column2){

        return compareQualifiedColumn(dbVendor,
                column1.getColumnNameOnly(),
                column2.getColumnNameOnly(),
                column1.getTableString(),
                column2.getTableString(),
                column1.getSchemaString(),
                column2.getSchemaString(),
                column1.getDatabaseString(),
                column2.getDatabaseString());
    }

    /**
     * Same as compareQualifiedTable, fed with the parts of two name objects.
     */
    public static boolean compareTable(EDbVendor dbVendor,TObjectName table1, TObjectName table2){
      return   compareQualifiedTable(dbVendor,table1.getTableString(),table2.getTableString(),
                                    table1.getSchemaString(),table2.getSchemaString(),
                                    table1.getDatabaseString(),table2.getDatabaseString());
    }

    /**
     * Compares from most to least specific: table, then schema, then catalog, and returns false as
     * soon as one part differs. Schema and catalog both read catalogCollationCaseSensitive; tables
     * read tableCollationCaseSensitive.
     */
    public static boolean compareQualifiedTable(EDbVendor dbVendor,String table1,String table2,
                                                String schema1,String schema2,
                                                String database1, String database2){
        boolean ret =  compareIdentifier(dbVendor,ESQLDataObjectType.dotTable,table1,table2);
        if (ret){
            ret = compareIdentifier(dbVendor,ESQLDataObjectType.dotSchema,schema1,schema2);
            if (ret){
               ret = compareIdentifier(dbVendor,ESQLDataObjectType.dotCatalog,database1,database2);
            }
        }
        return ret;
    }

    /**
     * A column matches only if its own name matches and compareQualifiedTable agrees on all three
     * qualifying parts.
     */
    public static boolean compareQualifiedColumn(EDbVendor dbVendor,String column1,String column2,
                                                 String table1,String table2,
                                                 String schema1,String schema2,
                                                 String database1, String database2){
        boolean ret =  compareIdentifier(dbVendor,ESQLDataObjectType.dotColumn,column1,column2);
        if (ret){
            ret = compareQualifiedTable(dbVendor,table1,table2,
                    schema1,schema2,
                    database1,database2);
        }
        return ret;
    }

    /**
     * Compares the full text of each name object, qualifiers included, as one identifier.
     */
    public static boolean compareIdentifier(EDbVendor dbVendor,ESQLDataObjectType type,TObjectName id1, TObjectName id2){
         return    compareIdentifier(dbVendor,type,id1.toString(),id2.toString());

    }

    /**
     * Normalizes both sides first, so quoting and vendor case folding are settled before the
     * comparison. It then picks the collation array by kind: tables, functions, procedures and
     * triggers share the table flags, catalogs and schemas share the catalog flags, columns have
     * their own, and any other kind uses the default flags. For PostgreSQL, undelimited "Emp" and
     * "EMP" both become "emp" and match even where the flag is true.
     */
    public static boolean compareIdentifier(EDbVendor dbVendor,ESQLDataObjectType type,String id1, String id2){
        id1 = normalizeIdentifier(dbVendor,type,id1);
        id2 = normalizeIdentifier(dbVendor,type,id2);

        boolean isCaseSensitive;
        switch (type){
            case dotTable:
            case dotFunction:
            case dotProcedure:
            case dotTrigger:
                // The flag is read at position dbVendor.ordinal(), so each array needs an entry
                // for every vendor ordinal in use.
                isCaseSensitive =  tableCollationCaseSensitive[dbVendor.ordinal()];
                break;
            case dotColumn:
                isCaseSensitive =  columnCollationCaseSensitive[dbVendor.ordinal()];
                break;
            case dotCatalog:
            case dotSchema:
                isCaseSensitive =  catalogCollationCaseSensitive[dbVendor.ordinal()];
                break;
            default:
                isCaseSensitive =  defaultCollationCaseSensitive[dbVendor.ordinal()];
        }

        if (isCaseSensitive){
            return id1.equals(id2);
        }else{
            return id1.equalsIgnoreCase(id2);
        }
    }

    /**
     * Null and empty input are returned unchanged. A delimited name goes to
     * TBaseType.getTextWithoutQuoted and is not case-folded here. An undelimited name is
     * upper-cased for Oracle and DB2, lower-cased for PostgreSQL, Redshift and Greenplum, and left
     * as written for other vendors. For example, Oracle emp becomes EMP.
     */
    public static String normalizeIdentifier(EDbVendor dbVendor,ESQLDataObjectType type,String id){

        if (null == id) return id;

        if (id.length() == 0) return id;

        String normalizedId = id;
        if (isDelimitedIdentifier(dbVendor,id)){
            normalizedId = TBaseType.getTextWithoutQuoted(id);
        }else{

            switch (dbVendor){
                case dbvoracle:
                case dbvdb2:
                    normalizedId = id.toUpperCase();
                    break;
                case dbvpostgresql:
                case dbvredshift:
                case dbvgreenplum:
                    normalizedId = id.toLowerCase();
                    break;
                default:
                    break;
            }
        }

        return normalizedId;
    }

    // case sensitivity flags, indexed by EDbVendor ordinal
    public static boolean[] columnCollationCaseSensitive = new boolean[] { false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, true,
            false, false, false, false, false, false, false, false, false, false
    };

    /**
     * Read for tables, functions, procedures and triggers in compareIdentifier, and only for
     * tables in putSchemaObject and findSchemaObject. These arrays are public and mutable. A
     * change applies from the next comparison or lookup, but keys already in schemaObjectMap keep
     * the case they were stored with.
     */
    public static boolean[] tableCollationCaseSensitive = new boolean[] { false, false, false, false, false, false, false, true, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, true, true,
            false, false, false, false, false, false, false, false, false
    };

    /**
     * Shared by catalogs and schemas in compareIdentifier.
     */
    public static boolean[] catalogCollationCaseSensitive = new boolean[] { false, false, false, false, false, false, false, true,
            false, false, false, false, false, false, false, false, false, true, false, false, false, false, true, true,
            false, false, false, false, false, false, false, false, false
    };

    /**
     * Used for kinds without their own array and, in putSchemaObject and findSchemaObject, for
     * every non-table object.
     */
    public static boolean[] defaultCollationCaseSensitive = new boolean[] { false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false
    };

    /**
     * Controls whether the add* methods may create objects when called with toCreate true; calls
     * with toCreate false go ahead regardless.
     */
    public void setEnableGetMetadataFromDDL(boolean enableGetMetadataFromDDL) {
        this.enableGetMetadataFromDDL = enableGetMetadataFromDDL;
    }

    public boolean isEnableGetMetadataFromDDL() {
        return enableGetMetadataFromDDL;
    }

    /**
     * Starts enabled.
     */
    private boolean enableGetMetadataFromDDL = true;

    /**
     * Fixed at construction; it selects the entry read from every collation array and the quoting
     * and folding rules.
     */
    private EDbVendor dbVendor;

    public TSQLEnv(EDbVendor dbvendor){
        dbVendor = dbvendor;
    }

    public EDbVendor getDBVendor(){
        return dbVendor;
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    abstract public void initSQLEnv();

    /**
     * Returns the field itself, so callers that change it change what searches see.
     */
    public List<TSQLCatalog> getCatalogList() {
        return catalogList;
    }

    private String serverName = null;

    /**
     * searchCatalog and doSearchSchemaObject walk this list in insertion order, so the earliest
     * catalog wins when several could match.
     */
    private List<TSQLCatalog> catalogList = new ArrayList<TSQLCatalog>();

    /**
     * Skips a catalog whose name equals an existing one under String.compareTo, which is
     * case-sensitive, so "HR" and "hr" are both kept. Returns true when the catalog is added and
     * false for a duplicate.
     */
    protected boolean doAddCatalog(TSQLCatalog catalog){
        boolean ignoreThis = false;
        for (TSQLCatalog catalog1:catalogList){
             if (catalog.getName().compareTo(catalog1.getName()) == 0){
                 ignoreThis = true;
                 break;
             }
        }
        if (!ignoreThis){
            catalogList.add(catalog);
        }

        return !ignoreThis;
    }

    /**
     * Keys are the full names passed to putSchemaObject, upper-cased when the vendor's collation
     * for that kind is case-insensitive. findSchemaObject folds queries the same way, so the two
     * must keep one rule.
     */
    private HashMap<String,TSQLSchemaObject> schemaObjectMap = new HashMap<String,TSQLSchemaObject>();

    /**
     * Folds the key with the table flags for tables and with the default flags for every other
     * kind, then stores it, replacing any object already under that key; it always returns true.
     * For example, on a vendor whose table flag is false, tpcds.dbo.emp is stored as
     * TPCDS.DBO.EMP.
     */
    protected boolean putSchemaObject(String fullName, TSQLSchemaObject schemaObject){
        String name = fullName;
         if (schemaObject.getDataObjectType() == ESQLDataObjectType.dotTable){
           if (!tableCollationCaseSensitive[this.getDBVendor().ordinal()]){
               name = name.toUpperCase();
           }
         }else{
             if (!defaultCollationCaseSensitive[this.getDBVendor().ordinal()]){
                 name = name.toUpperCase();
             }
         }
        this.schemaObjectMap.put(name,schemaObject);

        return true;
    }

    /**
     * Fills missing catalog parts in searches and in doAddSchemaObject; null means none is set.
     */
    private String defaultCatalogName = null;

    /**
     * Fills missing schema parts in the same places; null means none is set.
     */
    private String defaultSchemaName = null;

    private String defaultServerName = null;

    public static final String DEFAULT_SERVER_NAME = "DEFAULT_SERVER";

    /**
     * doAddSchemaObject falls back to this when neither the name nor the default gives a catalog;
     * DEFAULT_SCHEMA_NAME plays the same role for schemas.
     */
    public static final String DEFAULT_DB_NAME = "DEFAULT";

    public static final String DEFAULT_SCHEMA_NAME = "DEFAULT";

    /**
     * Expects catalogName and schemaName to be non-null, with empty meaning absent. With both
     * parts present it does one direct key lookup. With only a schema it uses the default catalog
     * if set, else it tries each catalog in list order. With only a catalog it uses the default
     * schema if set, else every schema of the catalogs that compare equal to catalogName. With
     * neither it scans all catalogs and schemas, limited to the default catalog and schema when
     * those are set. It returns the first hit, or null.
     */
    protected TSQLSchemaObject doSearchSchemaObject(String catalogName,String schemaName,String objectName, ESQLDataObjectType objectType){
        TSQLSchemaObject schemaObject = null;

        // The defaults go through TSQLObject.normalizeIdentifier like the caller's catalog and
        // schema parts, so keys built from them fold the same way.
        String normalizedDefaultCatalogName = TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotCatalog,this.defaultCatalogName);
        String nomalizedDefaultSchemaName = TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotSchema,this.defaultSchemaName);

        if ((catalogName.length() > 0)&&(schemaName.length() > 0)){
            //Find by Full name, like tpcds.dbo.table1, tpcds.dbo.table2, tpcds.scott.tite1, tpcds.scott.table1
            schemaObject = findSchemaObject(catalogName+"."+schemaName+"."+objectName,objectType);
        }else if (schemaName.length() > 0){
            // schemaName is not empty
            //the objectList maybe:
            //1. tpcds.scott.test1
            //2. tpcds.scott2.test2
            //3. tpcds.schema1.test
            //4.tpcds.scott.test2, if defaultCatalogName not null
            if (this.defaultCatalogName != null){
                // For example, with default catalog tpcds, schema scott and object emp, the key is
                // tpcds.scott.emp before findSchemaObject folds it.
                schemaObject = findSchemaObject(normalizedDefaultCatalogName+"."+schemaName+"."+objectName,objectType);
            }else {
                for (TSQLCatalog catalog:catalogList){
                    // Uses the catalog's name field directly as the key prefix.
                    schemaObject = findSchemaObject(catalog.name+"."+schemaName+"."+objectName,objectType);
                    if (schemaObject != null){
                        break;
                    }
                }
            }
        }else if (catalogName.length() > 0){
            //without a default schema, search all schemas in the target catalog in order and return the first match.
            if (this.defaultSchemaName != null){
                schemaObject = findSchemaObject(catalogName+"."+nomalizedDefaultSchemaName+"."+objectName,objectType);
            }else{
                for (TSQLCatalog catalog:catalogList){
                    // Relies on TSQLCatalog.compareTo for the name match. The inner break only
                    // leaves the schema loop, so the check after it is needed to stop the catalog
                    // scan.
                    if (catalog.compareTo(catalogName) == 0){
                        for (TSQLSchema schema:catalog.getSchemaList()){
                            schemaObject = findSchemaObject(schema.getQualifiedName()+"."+objectName,objectType);
                            if (schemaObject != null){
                                break;
                            }
                        }
                        if (schemaObject != null){
                            break;
                        }
                    }
                }
            }

        }else {
            //need search all objects in this env, get first object.
            for (TSQLCatalog catalog:catalogList){
                // Compares against the raw default catalog name, not the normalized one built
                // above; the same holds for the schema check below.
                if ((this.defaultCatalogName != null)&&(catalog.compareTo(defaultCatalogName) != 0) ){
                    //just check default catalog
                }else{
                   for (TSQLSchema schema:catalog.getSchemaList()){
                     if ((this.defaultSchemaName != null)&&(schema.compareTo(defaultSchemaName) != 0) ){
                          //just check default schema
                     }else{
                        schemaObject = findSchemaObject(schema.getQualifiedName()+"."+objectName,objectType);
                        if (schemaObject != null){
                            break;
                        }
                     }
                   }
                }
                // Stops the catalog loop once the inner schema loop has found an object.
                if (schemaObject != null){
                    break;
                }
            }
        }

        return schemaObject;
    }

    /**
     * Normalizes each part of the name object by its kind; the object part is always normalized as
     * a table name, whatever objectType is. A missing schema or catalog falls back to the default,
     * then to empty, so doSearchSchemaObject gets no null parts from here. When both defaults are
     * set, an unqualified name therefore takes the direct full-key branch.
     */
    protected TSQLSchemaObject searchSchemaObject(TObjectName name, ESQLDataObjectType objectType){
        String catalogName = TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotCatalog,name.getDatabaseString());
        String schemaName =  TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotSchema,name.getSchemaString());
        String objectName =  TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotTable,name.getTableString());

        if (schemaName == null) {
             // find default schema.
             schemaName = this.getDefaultSchemaName();
        }
        schemaName = (schemaName == null)?"":schemaName;

        if (catalogName == null) {
            // find default catalog
            catalogName = this.getDefaultCatalogName();
        }

        catalogName = (catalogName == null)?"":catalogName;

        return doSearchSchemaObject(catalogName,schemaName,objectName,objectType);
    }

    /**
     * Returns null unless SQLUtil.parseNames yields at least three segments, so names like emp or
     * dbo.emp are not searched. Segments after the second are merged back into the object name by
     * SQLUtil.mergeSegments. No defaults are applied on this path.
     */
    public TSQLSchemaObject searchSchemaObject(String fullName, ESQLDataObjectType objectType){
        List<String> segments = SQLUtil.parseNames(fullName,this.dbVendor);
        if (segments.size() < 3) return null;

        String catalogName = TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotCatalog,segments.get(0));
        String schemaName =  TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotSchema,segments.get(1));
        String objectName =  TSQLObject.normalizeIdentifier(this,ESQLDataObjectType.dotTable,SQLUtil.mergeSegments(segments,2));
        return doSearchSchemaObject(catalogName,schemaName,objectName,objectType);
    }

    /**
     * Returns null both when nothing is found and when the object under that key is not a
     * TSQLTable.
     */
    public TSQLTable searchTable(String fullTableName){
        TSQLSchemaObject schemaObject = searchSchemaObject(fullTableName,ESQLDataObjectType.dotTable);
        if (schemaObject instanceof TSQLTable){
            return (TSQLTable)schemaObject;
        }
        return null;
    }

    /**
     * Must fold exactly as putSchemaObject did for the same kind, or stored objects are missed.
     */
    private TSQLSchemaObject findSchemaObject(String fullName, ESQLDataObjectType objectType){
        String name = fullName;
        if (objectType == ESQLDataObjectType.dotTable){
            if (!tableCollationCaseSensitive[this.getDBVendor().ordinal()]){
                name = name.toUpperCase();
            }
        }else{
            if (!defaultCollationCaseSensitive[this.getDBVendor().ordinal()]){
                name = name.toUpperCase();
            }
        }

        return this.schemaObjectMap.get(name);
    }

    public String getDefaultCatalogName() {

        return defaultCatalogName;
    }

    public String getDefaultSchemaName() {
        return defaultSchemaName;
    }

    public void setDefaultCatalogName(String defaultCatalogName) {
        this.defaultCatalogName = defaultCatalogName;
    }

    public void setDefaultSchemaName(String defaultSchemaName) {
        this.defaultSchemaName = defaultSchemaName;
    }

    public String getDefaultServerName() {
        return defaultServerName;
    }

    public void setDefaultServerName(String defaultServerName) {
        this.defaultServerName = defaultServerName;
    }

    /**
     * Returns the catalog of that name if one exists, else a newly constructed one.
     */
    public TSQLCatalog createSQLCatalog(String catalogName){
        return getSQLCatalog(catalogName,true);
    }

    /**
     * With bCreateNew false this returns null for an unknown catalog. This method itself does not
     * add a newly constructed catalog to catalogList.
     */
    public TSQLCatalog getSQLCatalog(String catalogName,boolean bCreateNew){
        TSQLCatalog catalog = searchCatalog(catalogName);
        if ((bCreateNew)&&(catalog == null)){
            catalog = new TSQLCatalog(this,catalogName);
        }

        return catalog;
    }

    /**
     * Linear scan in list order, matching through TSQLCatalog.compareTo.
     */
    public TSQLCatalog searchCatalog(String catalogName){
        //find catalog by name, null if not found.
        TSQLCatalog catalog = null;
        for (TSQLCatalog catalog1:catalogList){
            if (catalog1.compareTo(catalogName) == 0){
                catalog = catalog1;
                break;
            }
        }
        return catalog;
    }


    public TSQLSchema createSQLSchema(String twoStepsName){
        return getSQLSchema(twoStepsName,true);
    }

    /**
     * Takes the first parsed segment as the catalog and the second as the schema and ignores any
     * further segments, so the name needs at least two segments. With bCreateNew false the catalog
     * must already exist.
     */
    public TSQLSchema getSQLSchema(String twoStepsName, boolean bCreateNew){
        String[] nameStrings = SQLUtil.parseNames(twoStepsName).toArray(new String[0]);
        String catalogName = null;
        String schemaName = null;

        catalogName = nameStrings[0];
        schemaName = nameStrings[1];
        TSQLCatalog catalog = this.getSQLCatalog(catalogName,bCreateNew);
        return catalog.getSchema(schemaName,bCreateNew);
    }

    /**
     *
     * @param fullTableName
     * @param toCreate
     * @return null if fullTableName does not exist in this env.
     */
    public ArrayList<String> getColumnsInTable(String fullTableName, boolean toCreate){
        // Shares searchTable's three-segment requirement, so shorter names return null.
        TSQLTable table = searchTable(fullTableName);
        if (table == null) return null;
        return table.getColumns(toCreate);
    }


    /**
     * Returns false both when the table is unknown and when TSQLTable.searchColumn finds no such
     * column.
     */
    public boolean columnInTable(String tableFullName,String columnName){
        TSQLTable table = searchTable(tableFullName);
        if (table == null) return false;
        return table.searchColumn(columnName);
    }

    /**
     * Splits the dotted name with getDatabaseName and getSchemaName. A missing part takes the
     * default, and a missing or empty default takes the DEFAULT constants. The catalog and schema
     * are then obtained with their create methods, and the last segment becomes the object. For
     * example, emp with no defaults lands in DEFAULT.DEFAULT, and hr.emp with default catalog
     * tpcds lands in tpcds.hr.
     */
    public TSQLSchemaObject doAddSchemaObject(String fullTableName, ESQLDataObjectType objectType){
        String catalogName = this.getDatabaseName(fullTableName);
        // With no catalog part the default is used even when it is null; the next check turns null
        // or empty into DEFAULT_DB_NAME.
        catalogName = (this.getDatabaseName(fullTableName) == null)?this.getDefaultCatalogName():catalogName;
        if ((catalogName == null)||(catalogName.length() == 0)){
            catalogName = DEFAULT_DB_NAME;
        }

        String schemaName = this.getSchemaName(fullTableName);
        schemaName = (this.getSchemaName(fullTableName) == null)?this.getDefaultSchemaName():schemaName;
        if ((schemaName == null)||(schemaName.length() == 0)){
            schemaName = DEFAULT_SCHEMA_NAME;
        }
        TSQLCatalog catalog = this.createSQLCatalog(catalogName);
        TSQLSchema schema = catalog.createSchema(schemaName);
        String objectname = this.getObjectName(fullTableName);
        return schema.createSchemaObject(objectname,objectType);

    }

    /**
     * Same resolution as the string form, but it takes the parts from the TObjectName, where an
     * empty part counts as missing.
     */
    public TSQLSchemaObject doAddSchemaObject(TObjectName table, ESQLDataObjectType objectType){
        String catalogName = this.getDatabaseName(table);
        catalogName = (this.getDatabaseName(table) == null)?this.getDefaultCatalogName():catalogName;
        if ((catalogName == null)||(catalogName.length() == 0)){
            catalogName = DEFAULT_DB_NAME;
        }

        String schemaName = this.getSchemaName(table);
        schemaName = (this.getSchemaName(table) == null)?this.getDefaultSchemaName():schemaName;
        if ((schemaName == null)||(schemaName.length() == 0)){
            schemaName = DEFAULT_SCHEMA_NAME;
        }

        TSQLCatalog catalog = this.createSQLCatalog(catalogName);
        TSQLSchema schema = catalog.createSchema(schemaName);
        String objectname = this.getObjectName(table);
        return schema.createSchemaObject(objectname,objectType);
    }


    /**
     * With toCreate true and DDL metadata disabled this returns null without touching the model.
     * Otherwise it casts whatever doAddSchemaObject returns to the requested type; the other add*
     * methods follow the same pattern.
     */
    public TSQLFunction addFunction(String functionName, boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(functionName,ESQLDataObjectType.dotFunction);
        return (TSQLFunction)schemaObject;
    }

    public TSQLFunction addFunction(TObjectName function, boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(function,ESQLDataObjectType.dotFunction);
        return (TSQLFunction)schemaObject;
    }

    public TSQLProcedure addProcedure(String procedureName,boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(procedureName, ESQLDataObjectType.dotProcedure);
        return (TSQLProcedure)schemaObject;
    }

    public TSQLTrigger addTrigger(String triggerName,boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(triggerName, ESQLDataObjectType.dotTrigger);
        return (TSQLTrigger)schemaObject;
    }

    public TSQLTable addTable(String tableName,boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(tableName, ESQLDataObjectType.dotTable);
        return (TSQLTable)schemaObject;
    }

    /**
     * Views are stored as dotTable objects and are only marked by setView, so they share keys and
     * lookups with tables.
     */
    public TSQLTable addView(String viewName,boolean toCreate){
        if (toCreate){
            if (!isEnableGetMetadataFromDDL()) return null;
        }
        TSQLSchemaObject schemaObject = doAddSchemaObject(viewName, ESQLDataObjectType.dotTable);
        TSQLTable view = (TSQLTable)schemaObject;
        view.setView(true);
        return view;
    }


    public static String getObjectName(TObjectName table){
        if (table.getObjectString().length() == 0){
            return null;
        }else{
            return table.getObjectString();
        }
    }


    /**
     * Splits on literal dots and returns the last segment; for example, db.dbo.emp gives emp.
     */
    public static String getObjectName(String fullTableName){
        String[] nameStrings = fullTableName.split("[.]");
        return nameStrings[nameStrings.length - 1];
    }

    /**
     * Empty parts become null, which doAddSchemaObject treats as missing and replaces with a
     * default.
     */
    public static String getDatabaseName(TObjectName table){
        if (table.getDatabaseString().length() == 0){
            return null;
        }else{
            return table.getDatabaseString();
        }
    }

    /**
     * Three segments give the first; four segments skip the first and give the second. For
     * example, a.tpcds.dbo.emp gives tpcds. Any other count gives null.
     */
    public static String getDatabaseName(String fullTableName){
        String[] nameStrings = fullTableName.split("[.]");
        if (nameStrings.length == 3){
            return nameStrings[0];
        }else if (nameStrings.length == 4){
            return nameStrings[1];
        }
        return null;
    }

    public static String getSchemaName(TObjectName table){
        if (table.getSchemaString().length() == 0){
            return null;
        }else{
            return table.getSchemaString();
        }
    }

    /**
     * Two, three or four segments give the second-to-last one as the schema, so dbo.emp and
     * tpcds.dbo.emp both give dbo; any other count gives null.
     */
    public static String getSchemaName(String fullTableName){
        String[] nameStrings = fullTableName.split("[.]");
        if (nameStrings.length == 2){
            return nameStrings[0];
        }else if (nameStrings.length == 3){
            return nameStrings[1];
        }else if (nameStrings.length == 4){
            return nameStrings[2];
        }
        return null;
    }



    /**
     * Missing catalog and schema parts of the name object are filled from the defaults.
     */
    public TSQLFunction searchFunction(TObjectName fullFunctionName){
        TSQLSchemaObject schemaObject = searchSchemaObject(fullFunctionName,ESQLDataObjectType.dotFunction);
        if (schemaObject instanceof TSQLFunction){
            return (TSQLFunction) schemaObject;
        }

        return null;
    }

    /**
     * Qualifies the name with the defaults first, so one- and two-part names can pass the
     * three-segment check in searchSchemaObject.
     */
    public TSQLFunction searchFunction(String fullFunctionName){
        TSQLSchemaObject schemaObject = searchSchemaObject(qualifySchemaObjectName(fullFunctionName),ESQLDataObjectType.dotFunction);
        if (schemaObject instanceof TSQLFunction){
            return (TSQLFunction) schemaObject;
        }

        return null;
    }

    /**
     * Three-part names are returned as given. One part becomes defaultCatalog.defaultSchema.name
     * and two parts become defaultCatalog.schema.name, with an unset default written as an empty
     * part. For example, with defaults tpcds and dbo, f1 gives tpcds.dbo.f1 and hr.f1 gives
     * tpcds.hr.f1. Names of four or more parts are returned unchanged.
     */
    public String qualifySchemaObjectName(String schemaObjectName){
        String qualifiedString = schemaObjectName;
        if (schemaObjectName.split("[.]").length == 3){
            return qualifiedString;
        }

        String defaultSchemaName = (this.getDefaultSchemaName() != null)?this.getDefaultSchemaName():"";
        String defaultDBName = (this.getDefaultCatalogName() != null)?this.getDefaultCatalogName():"";
        String[] segments = schemaObjectName.split("[.]");
        if (segments.length == 1){
            qualifiedString = defaultDBName+"."+defaultSchemaName+"."+schemaObjectName;
        }else if (segments.length == 2){
            qualifiedString = defaultDBName+"."+segments[0]+"."+segments[1];
        }

        return qualifiedString;
    }

    /**
     * Lists each catalog and schema, then, under each schema, its tables and views with their
     * columns, its procedures and its functions; other kinds are left out. The four buffers are
     * cleared after each schema so one schema's objects do not repeat under the next.
     */
    public String toString(){
        String tableNames = "";
        StringBuilder columns = new StringBuilder();
        StringBuilder viewColumns = new StringBuilder();
        StringBuilder funcColumns = new StringBuilder();
        StringBuilder procColumns = new StringBuilder();

        for(int i=0;i<getCatalogList().size();i++)
        {
            TSQLCatalog catalog = getCatalogList().get(i);
            tableNames = tableNames + "\ndatabase:"+catalog.getName();

            for (TSQLSchema schema:catalog.getSchemaList()){
              tableNames = tableNames+"\n\tschema:"+schema.getName();
              for (TSQLSchemaObject schemaObject:schema.getSchemaObjectList()){
                  switch (schemaObject.getDataObjectType()){

                      case dotTable:
                          TSQLTable table=(TSQLTable)schemaObject;
                          if(table.isView()){
                              viewColumns.append(("\n\t\t\t"+schemaObject.getName()));

                              for(TSQLColumn tablecolumn:table.getColumnList()){
                                  viewColumns.append("\n\t\t\t\t"+tablecolumn.getName());
                              }
                          }else{
                              columns.append(("\n\t\t\t"+schemaObject.getName()));

                              for(TSQLColumn tablecolumn:table.getColumnList()){
                                  columns.append("\n\t\t\t\t"+tablecolumn.getName());
                              }
                          }
                          break;
                      case dotFunction:
                          funcColumns.append(("\n\t\t\t"+schemaObject.getName()));
                          break;
                      case dotProcedure:
                          procColumns.append(("\n\t\t\t"+schemaObject.getName()));
                          break;
                      default:
                          break;

                  }
              }

              tableNames = tableNames+"\n\t\ttables:"+columns.toString();

              tableNames = tableNames+"\n\t\tviews:"+viewColumns.toString();

              tableNames = tableNames+"\n\t\tprocedure:"+procColumns.toString();

              tableNames = tableNames+"\n\t\tfunction:"+funcColumns.toString();

              columns.setLength(0);
              viewColumns.setLength(0);
              procColumns.setLength(0);
              funcColumns.setLength(0);
            }
        }
        return tableNames;
    }


    public void getVariableValue(String routineName,String parameterName){

    }

    public String getProcedureParameterValue(String routineName,int parameterIndex){
        return "";
    }

    /**
     * Delegates to the data source's exportSQLEnv.
     */
    public static TSQLEnv valueOf(TSQLDataSource dataSource){
        return dataSource.exportSQLEnv();
    }



}
