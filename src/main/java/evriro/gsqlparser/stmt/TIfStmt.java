/*
 * Represents a procedural IF statement with THEN, ELSIF and ELSE branches. init stores the
 * condition and the THEN and ELSE node lists, and setElsifStmts stores the ELSIF node list.
 * doParseStatement parses the condition and each stored node list, then appends the statement from
 * each node to the matching TStatementList. The list getters create an empty list on first use, so
 * they never return null, and acceptChildren walks the condition and the branch lists in source
 * order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/*
 IF boolean-expression THEN
 statements
 [ ELSIF boolean-expression THEN
 statements
 ]
 [ ELSE
 statements ]
 END IF;
 */
public class TIfStmt extends TCustomSqlStatement {
    public TIfStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TIfStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_ifstmt;
    }

    @Override
    public void clearStartToken() {
    }

    public TExpression getCondition() {
        return condition;
    }

    private TExpression condition = null;
    private TStatementListSqlNode thenNodes = null;
    private TStatementListSqlNode elseNodes = null;
    /**
     * Filled only through setElsifStmts; init does not touch it.
     */
    private TStatementListSqlNode elseifNodes = null;

    public TStatementList getElseifStatements() {
        if (elseifStatements == null) {
            elseifStatements = new TStatementList();
        }
        return elseifStatements;
    }

    private TStatementList elseifStatements = null;

    public TStatementList getThenStatements() {
        if (thenStatements == null) {
            thenStatements = new TStatementList();
        }
        return thenStatements;
    }

    public TStatementList getElseStatements() {
        if (elseStatements == null) {
            elseStatements = new TStatementList();
        }
        return elseStatements;
    }

    private TStatementList thenStatements = null;
    private TStatementList elseStatements = null;

    public void setElsifStmts(TStatementListSqlNode elseifNodes) {
        this.elseifNodes = elseifNodes;
    }

    /**
     * The arguments must be a TExpression and two TStatementListSqlNode values or null, otherwise
     * the casts throw ClassCastException.
     */
    public void init(Object condition, Object thenNodes, Object elseNodes) {
        this.condition = (TExpression) condition;
        this.thenNodes = (TStatementListSqlNode) thenNodes;
        this.elseNodes = (TStatementListSqlNode) elseNodes;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);

        // The condition is not null-checked, so init or setCondition must have supplied one before
        // parsing.
        condition.doParse(this, ESqlClause.unknown);
        if (thenNodes != null) {
            thenNodes.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < thenNodes.size(); i++) {
                // Entries are appended to whatever the list already holds; IF a THEN s1; s2; ELSE
                // s3; END IF leaves two THEN statements, one ELSE statement and no ELSIF list
                // created.
                this.getThenStatements().add(thenNodes.getStatementSqlNode(i).getStmt());
            }
        }

        if (elseifNodes != null) {
            elseifNodes.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < elseifNodes.size(); i++) {
                this.getElseifStatements().add(elseifNodes.getStatementSqlNode(i).getStmt());
            }
        }

        if (elseNodes != null) {
            elseNodes.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < elseNodes.size(); i++) {
                this.getElseStatements().add(elseNodes.getStatementSqlNode(i).getStmt());
            }
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        condition.acceptChildren(v);
        // The getter creates an empty THEN list if none exists, while the ELSIF and ELSE lists are
        // visited only when already present.
        this.getThenStatements().acceptChildren(v);
        if (elseifStatements != null) {
            elseifStatements.acceptChildren(v);
        }
        if (elseStatements != null) {
            elseStatements.acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setElseifStatements(TStatementList elseifStatements) {
        this.elseifStatements = elseifStatements;
    }

    public void setThenStatements(TStatementList thenStatements) {
        this.thenStatements = thenStatements;
    }

    public void setElseStatements(TStatementList elseStatements) {
        this.elseStatements = elseStatements;
    }
}
