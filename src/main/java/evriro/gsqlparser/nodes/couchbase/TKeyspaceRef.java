/*
 * Subtype of TFromTable with no members, so it can stand wherever a TFromTable is expected.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.*;

public class TKeyspaceRef extends TFromTable {
}
