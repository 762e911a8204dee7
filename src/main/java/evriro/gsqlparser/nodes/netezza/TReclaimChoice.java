/*
 * Parse-tree node pairing an EReclaimChoice value with an optional backup set id expression.
 * init(p1, p2) passes p1 to init(p1) for the choice and then casts p2 as the id. The setters can
 * replace either value afterwards.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReclaimChoice extends TParseTreeNode {

    private EReclaimChoice reclaimChoice;

    private TExpression backupSetId;

    public TExpression getBackupSetId() {
        return backupSetId;
    }

    public EReclaimChoice getReclaimChoice() {
        return reclaimChoice;
    }
    public void init(Object p) {
        reclaimChoice = (EReclaimChoice)p;
    }

    public void init(Object p1, Object p2) {
        this.init(p1);
        backupSetId = (TExpression)p2;
    }
    /**
     * Only this node is pre- and post-visited; backupSetId is not handed to the visitor, and
     * acceptChildren does the same as accept.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setReclaimChoice(EReclaimChoice reclaimChoice) {
        this.reclaimChoice = reclaimChoice;
    }

    public void setBackupSetId(TExpression backupSetId) {
        this.backupSetId = backupSetId;
    }
}
