package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.*;

public class TTeradataGiveSqlNode extends TParseTreeNode {

    private TObjectName db_or_user_name;
    private TObjectName recipient_name;

    public TObjectName getDb_or_user_name() {
        return db_or_user_name;
    }

    public void setDb_or_user_name(TObjectName db_or_user_name) {
        this.db_or_user_name = db_or_user_name;
    }

    public TObjectName getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(TObjectName recipient_name) {
        this.recipient_name = recipient_name;
    }
}
