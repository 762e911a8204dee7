/*
 * Subtype of TDaxFunction that declares no members of its own.
 */
package evriro.gsqlparser.nodes.dax;

public class TDaxAddMissingItems extends TDaxFunction {
}
