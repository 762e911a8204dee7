/*
 * Parse-tree node for a COMMIT statement, with no fields of its own.
 */
package evriro.gsqlparser.nodes;

public class TCommitSqlNode extends TParseTreeNode{
    public TCommitSqlNode()
    {
        super();
    }
}
