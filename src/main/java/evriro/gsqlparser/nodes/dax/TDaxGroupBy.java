/*
 * Subtype of TDaxGroupByBase that declares no members of its own.
 */
package evriro.gsqlparser.nodes.dax;

public class TDaxGroupBy extends TDaxGroupByBase {
}
