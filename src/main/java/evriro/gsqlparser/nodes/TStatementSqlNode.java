package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSqlCmds;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 * One statement of a statement list (a block, a procedure body ...). The grammar hands over
 * either the statement itself or the node of a statement, which doParse turns into its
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
                // any other statement gets the class a statement beginning with its first token
                // gets at the top level
                if (sqlNode.getStartToken() == null) return;
                stmt = new TSqlCmds().issql(sqlNode.getStartToken(), pStmt.dbvendor, EFindSqlStateType.stnormal, null);
                if (stmt == null) return;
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
