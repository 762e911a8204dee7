/*
 * Adds nothing to TDaxGroupByBase and exists only as a distinct subtype.
 */
package evriro.gsqlparser.nodes.dax;

public class TDaxSummarize extends TDaxGroupByBase {
}
