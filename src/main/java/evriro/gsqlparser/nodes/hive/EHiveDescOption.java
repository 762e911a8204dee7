/*
 * Plain enum of three constants: doFormatted, doExtended and doPretty.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescOption {
    doFormatted, doExtended, doPretty
}
