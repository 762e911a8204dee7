package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 * One statement of a statement list (a block, a procedure body ...). The grammar hands over
 * either the statement itself or the node of a DML statement, which doParse turns into its
 * statement, parsed with the enclosing statement as parent.
 */
public class TStatementSqlNode extends TParseTreeNode {

    private TCustomSqlStatement stmt;
    private TParseTreeNode sqlNode;

    public void init(Object node) {
        if (node instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) node;
        } else {
            sqlNode = (TParseTreeNode) node;
        }
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        if (stmt == null && sqlNode != null) {
            if (sqlNode instanceof TSelectSqlNode) {
                stmt = new TSelectSqlStatement(pStmt.dbvendor);
            } else if (sqlNode instanceof TInsertSqlNode) {
                stmt = new TInsertSqlStatement(pStmt.dbvendor);
            } else if (sqlNode instanceof TUpdateSqlNode) {
                stmt = new TUpdateSqlStatement(pStmt.dbvendor);
            } else if (sqlNode instanceof TDeleteSqlNode) {
                stmt = new TDeleteSqlStatement(pStmt.dbvendor);
            } else if (sqlNode instanceof TMergeSqlNode) {
                stmt = new TMergeSqlStatement(pStmt.dbvendor);
            } else {
                return;
            }
            stmt.rootNode = sqlNode;
        }
        if (stmt != null) {
            stmt.doParseStatement(pStmt);
        }
    }

    public void acceptChildren(TParseTreeVisitor v) {
        if (stmt != null) {
            stmt.acceptChildren(v);
        } else if (sqlNode != null) {
            sqlNode.acceptChildren(v);
        }
    }
}
