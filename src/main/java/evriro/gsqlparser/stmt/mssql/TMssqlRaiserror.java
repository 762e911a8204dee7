/*
 * Models a RAISERROR statement by splitting the expression list of a TMssqlRaiserrorSqlNode by
 * position. The parts are message text, severity, state and trailing arguments. They are stored as
 * they are without further parsing, and visitors see only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;

public class TMssqlRaiserror extends TCustomSqlStatement {
    public TMssqlRaiserror(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstraiserror;
    }

    @Override
    public void clearStartToken() {

    }

    private TExpression messageText = null;
    private TExpression severity = null;
    private TExpression state = null;

    /**
     * Creates the list on first use, so it never returns null, even after setArgs(null).
     */
    public TExpressionList getArgs() {
        if (args == null) {
            args = new TExpressionList();
        }
        return args;
    }

    public TExpression getMessageText() {
        return messageText;
    }

    public TExpression getSeverity() {
        return severity;
    }

    public TExpression getState() {
        return state;
    }

    private TExpressionList args = null;



    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TMssqlRaiserrorSqlNode node = (TMssqlRaiserrorSqlNode) this.rootNode;
        super.doParseStatement(parent);

        // With five expressions e0 to e4, the message text is e0, severity e1 and state e2, and
        // the argument list holds e3 and e4. With two expressions only e0 is kept: severity and
        // state stay null, because they need a size above 2.
        if (node.getMsgs() != null) {
            messageText = node.getMsgs().getExpression(0);
            if (node.getMsgs().size() > 2) {
                severity = node.getMsgs().getExpression(1);
                state = node.getMsgs().getExpression(2);
            }
            if (node.getMsgs().size() > 3) {
                // Arguments are appended through getArgs, so a list set earlier through setArgs
                // receives them after its existing entries.
                for ( int i = 3; i < node.getMsgs().size(); i++){
                    getArgs().addExpression(node.getMsgs().getExpression(i));
                }
            }
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setMessageText(TExpression messageText) {
        this.messageText = messageText;
    }

    public void setSeverity(TExpression severity) {
        this.severity = severity;
    }

    public void setState(TExpression state) {
        this.state = state;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }
}
