/*
 * Ten plain constants, stDatabase through stIndexes, with no fields or methods.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveShowType {
    stDatabase, stTables, stColumns, stFunctions, stPartitions, stCreateTable, stTableStatus, stTableProperties, stLocks, stIndexes
}
