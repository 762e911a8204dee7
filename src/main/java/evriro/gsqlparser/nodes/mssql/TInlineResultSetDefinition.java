/*
 * Subtype of TResultSetDefinition that adds a column definition list, stored by its setter as the
 * caller's own reference.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TColumnDefinitionList;

public class TInlineResultSetDefinition extends TResultSetDefinition {

    private TColumnDefinitionList columnDefinitionList;

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }
}
