/*
 * Empty base type for the item nodes that a FOR XML clause keeps in its item list.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCustomForXMLItem extends TParseTreeNode {

    public TCustomForXMLItem() {
    }

}
