/*
 * An enum with no constants, so a field of this type can only hold null.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EOracleParallelType {
    
}
