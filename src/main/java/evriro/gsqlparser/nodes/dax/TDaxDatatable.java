/*
 * Adds nothing to TDaxFunction and exists only as a distinct subtype.
 */
package evriro.gsqlparser.nodes.dax;

public class TDaxDatatable extends TDaxFunction {
}
