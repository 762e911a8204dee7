/*
 * A parse tree node that holds two TObjectName fields and hands each to callers through a getter,
 * with no setters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.*;

public class TTeradataGiveSqlNode extends TParseTreeNode {

    private TObjectName db_or_user_name;
    private TObjectName recipient_name;

    public TObjectName getDb_or_user_name() {
        return db_or_user_name;
    }

    public TObjectName getRecipient_name() {
        return recipient_name;
    }
}
