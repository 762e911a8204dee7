/*
 * Parse-tree node holding the user name of a user-creation statement.
 */
package evriro.gsqlparser.nodes;

public class TCreateUserSqlNode extends TParseTreeNode {

    private TObjectName userName;

    public TObjectName getUserName() {
        return userName;
    }
}
