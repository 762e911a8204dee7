/*
 * Plain enum of three constants: dtTablePartition, dtFunction and dtDatabase.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescribleType {
    dtTablePartition, dtFunction, dtDatabase
}
