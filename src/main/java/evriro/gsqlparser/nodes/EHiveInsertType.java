/*
 * Destinations a Hive insert can write to, plus an unknown fallback.
 */
package evriro.gsqlparser.nodes;

public enum EHiveInsertType {
    overwriteLocalDirectory,
    overwriteDirectory,
    overwriteTable,
    intoTable,
    intoUnknown
}
