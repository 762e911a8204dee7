/*
 * Builds a dataflow model from a JSON metadata export whose createdBy field mentions grabit,
 * turning each listed column into an entry under a table or view. analyzeMetadata walks databases,
 * then tables, then columns, and passes each column to addColumn. addColumn creates the owning
 * table the first time it sees it and creates each column once per qualified name. The field maps
 * remember what one run has already created; reset clears them, and analyzeMetadata is
 * synchronized so concurrent calls cannot share them. After the walk, sortColumns moves
 * RelationRows columns to the end of each table and result set.
 */
package evriro.gsqlparser.dlineage.dataflow.metadata.grabit;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.metadata.MetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.procedure;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GrabitMetadataAnalyzer implements MetadataAnalyzer<String> {

    private Map<String, procedure> procedures = new LinkedHashMap<String, procedure>( );
    /**
     * Keyed by qualifiedName of database, schema and table, so a table listed again maps to the
     * object created first.
     */
    private Map<String, table> tables = new LinkedHashMap<String, table>( );
    /**
     * Keyed by the table key plus the column name, so a column repeated in the input is added only
     * once.
     */
    private Map<String, column> columns = new LinkedHashMap<String, column>( );

    /**
     * Set by reset on every analyzeMetadata call.
     */
    private EDbVendor dbVendor;

    @Override
    public synchronized dataflow analyzeMetadata(EDbVendor dbVendor, String text) {
        // Must run first: entries left in the maps by an earlier call would make addColumn skip
        // tables and columns that this call's dataflow never received.
        reset( dbVendor );

        dataflow df = new dataflow( );
        Map datasource = (Map) JSON.parseObject( text.trim( ) );
        // If createdBy is missing or does not contain "grabit" in any letter case, nothing is read
        // and an empty dataflow is returned.
        if ( datasource.containsKey( "createdBy" )
                && ( (String) datasource.get( "createdBy" ) ).toLowerCase( )
                        .indexOf( "grabit" ) != -1 ) {
            List databases = (List) ( datasource.get( "databases" ) );
            if ( databases != null ) {
                for ( int i = 0; i < databases.size( ); i++ ) {
                    Map database = (Map) databases.get( i );
                    String databaseName = (String) database.get( "name" );

                    // This local list hides the tables field; it is the raw JSON array, not the
                    // lookup map.
                    List tables = (List) database.get( "tables" );
                    for ( int j = 0; j < tables.size( ); j++ ) {
                        Map table = (Map) tables.get( j );
                        String dbName = (String) table.get( "database" );
                        // A name containing a dot is stripped of quotes and wrapped in the
                        // vendor's delimiter character, so the later dot-joined key and display
                        // name keep it as one identifier.
                        if ( dbName != null && dbName.indexOf( "." ) != -1 ) {
                            String delimiter = TSQLEnv.delimitedChar( dbVendor );
                            dbName = delimiter
                                    + SQLUtil.trimColumnStringQuote( dbName )
                                    + delimiter;
                        }
                        String schemaName = (String) table.get( "schema" );
                        if ( schemaName != null && schemaName.indexOf( "." ) != -1 ) {
                            String delimiter = TSQLEnv.delimitedChar( dbVendor );
                            schemaName = delimiter
                                    + SQLUtil.trimColumnStringQuote( schemaName )
                                    + delimiter;
                        }
                        String tableName = (String) table.get( "name" );
                        // Unlike database and schema, there is no null check here, so every table
                        // entry needs a name.
                        if ( tableName.indexOf( "." ) != -1 ) {
                            String delimiter = TSQLEnv.delimitedChar( dbVendor );
                            tableName = delimiter
                                    + SQLUtil.trimColumnStringQuote( tableName )
                                    + delimiter;
                        }
                        boolean isView = false;
                        if ( table.containsKey( "isView" ) ) {
                            // The value is cast to String, and only "true" in any letter case sets
                            // isView; any other string gives false.
                            isView = Boolean.parseBoolean( (String) table.get( "isView" ) );
                        }
                        List columns = (List) table.get( "columns" );
                        for ( int k = 0; k < columns.size( ); k++ ) {
                            Map jsonColumn = (Map) columns.get( k );
                            String columnName = (String) jsonColumn.get( "name" );
                            addColumn( df,
                                    dbName,
                                    schemaName,
                                    tableName,
                                    isView,
                                    columnName );
                        }
                    }
                }
            }
        }

        sortColumns( df );
        return df;
    }

    private void reset(EDbVendor vendor) {
        dbVendor = vendor;
        procedures.clear( );
        tables.clear( );
        columns.clear( );
        // A binding manager is created only when none exists, because addColumn reads its ID
        // counter and global SQL info.
        if ( ModelBindingManager.get( ) == null ) {
            ModelBindingManager.set( new ModelBindingManager( ) );
        }
    }

    // Moves "RelationRows" columns to the end of each table's column list
    private void sortColumns(dataflow df) {
        if ( df.getTables( ) != null ) {
            for ( table t : df.getTables( ) ) {
                Collections.sort( t.getColumns( ), new Comparator( ) {

                    public int compareColumns(column column1, column column2) {
                        // RelationRows always compares as greater, so it sinks to the end. Every
                        // other pair returns 0, and because Collections.sort is stable those
                        // columns keep their input order.
                        if ( column1.getName( )
                                .equalsIgnoreCase( "RelationRows" ) ) {
                            return 1;
                        }
                        if ( column2.getName( )
                                .equalsIgnoreCase( "RelationRows" ) ) {
                            return -1;
                        }
                        return 0;
                    }

                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareColumns( (column) o1, (column) o2 );
                    }
                } );
            }
        }

        // Result sets get the same ordering as tables.
        if ( df.getResultsets( ) != null ) {
            for ( table t : df.getResultsets( ) ) {
                Collections.sort( t.getColumns( ), new Comparator( ) {

                    public int compareColumns(column column1, column column2) {
                        if ( column1.getName( )
                                .equalsIgnoreCase( "RelationRows" ) ) {
                            return 1;
                        }
                        if ( column2.getName( )
                                .equalsIgnoreCase( "RelationRows" ) ) {
                            return -1;
                        }
                        return 0;
                    }

                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareColumns( (column) o1, (column) o2 );
                    }
                } );
            }
        }
    }

    private void addColumn(dataflow df,
            String dbName,
            String schemaName,
            String tableName,
            boolean isView,
            String columnName) {
        // For example, database sales, schema dbo and table orders give the key
        // "sales.dbo.orders".
        String tableKey = qualifiedName( dbName, schemaName, tableName );
        if ( !tables.containsKey( tableKey ) ) {
            table table = new table( );
            table.setDatabase( dbName );
            table.setSchema( schemaName );
            table.setName( tableName );
            // The display name is prefixed with schema, then database, unless either is empty or
            // DEFAULT. The example above becomes "sales.dbo.orders", and with schema DEFAULT it
            // becomes "sales.orders".
            if ( !SQLUtil.isEmpty( table.getSchema( ) )
                    && !"DEFAULT".equalsIgnoreCase( table.getSchema( ) ) ) {
                table.setName( table.getSchema( ) + "." + table.getName( ) );
            }
            if ( !SQLUtil.isEmpty( table.getDatabase( ) )
                    && !"DEFAULT".equalsIgnoreCase( table.getDatabase( ) ) ) {
                table.setName( table.getDatabase( ) + "." + table.getName( ) );
            }
            // Tables and columns draw IDs from the same counter, so a new table given ID 5 has its
            // first column at 6.
            table.setId( String.valueOf( ++ModelBindingManager.get( ).TABLE_COLUMN_ID ) );
            // The coordinate is two Pair3 values joined by a comma, each with -1 in the first two
            // slots and the index of the global hash in the global SQL info in the third.
            table.setCoordinate( new Pair3<Long, Long, Integer>( -1L,
                    -1L,
                    ModelBindingManager.getGlobalSqlInfo( )
                            .getIndexOf( ModelBindingManager.getGlobalHash( ) ) )
                    + ","
                    + new Pair3<Long, Long, Integer>( -1L,
                            -1L,
                            ModelBindingManager.getGlobalSqlInfo( )
                                    .getIndexOf( ModelBindingManager.getGlobalHash( ) ) ) );
            // The type is fixed by the first column seen for this key; a later entry under the
            // same key cannot change it from view to table.
            if ( isView ) {
                table.setType( "view" );
                df.getViews( ).add( table );
            }
            else {
                table.setType( "table" );
                df.getTables( ).add( table );
            }
            tables.put( tableKey, table );
        }

        table table = tables.get( tableKey );
        String columnKey = qualifiedName( dbName, schemaName, tableName, columnName );
        if ( !columns.containsKey( columnKey ) ) {
            column column = new column( );
            column.setId( String.valueOf( ++ModelBindingManager.get( ).TABLE_COLUMN_ID ) );
            column.setName( columnName );
            // RelationRows columns are marked as system-sourced, in addition to being sorted to
            // the end.
            if ( "RelationRows".equalsIgnoreCase( columnName ) ) {
                column.setSource( "system" );
            }
            column.setCoordinate( new Pair3<Long, Long, Integer>( -1L,
                    -1L,
                    ModelBindingManager.getGlobalSqlInfo( )
                            .getIndexOf( ModelBindingManager.getGlobalHash( ) ) )
                    + ","
                    + new Pair3<Long, Long, Integer>( -1L,
                            -1L,
                            ModelBindingManager.getGlobalSqlInfo( )
                                    .getIndexOf( ModelBindingManager.getGlobalHash( ) ) ) );
            table.getColumns( ).add( column );
            columns.put( columnKey, column );
        }
    }

    // Joins the parts with dots; null parts are dropped from the key
    private String qualifiedName(String... parts) {
        StringBuilder s = new StringBuilder( );
        for ( int i = 0; i < parts.length; i++ ) {
            s.append( parts[i] );
            if ( i < parts.length - 1 ) {
                s.append( "." );
            }
        }
        // For example, qualifiedName(null, "dbo", "orders") first builds "null.dbo.orders", and
        // the replace then yields "dbo.orders".
        return s.toString( ).replace( "null.", "" );
    }

}
