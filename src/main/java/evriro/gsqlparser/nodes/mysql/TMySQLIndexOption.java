/*
 * A parse tree node that carries one TMySQLIndexStorageType value, stored through its setter.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.*;

public class TMySQLIndexOption extends TParseTreeNode {

    private TMySQLIndexStorageType indexStorageType;

    public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
        this.indexStorageType = indexStorageType;
    }
}
