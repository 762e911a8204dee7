package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSqlCmds;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropTable;
import evriro.gsqlparser.stmt.mssql.TMssqlDropView;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;

/**
 * One statement of a statement list (a block, a procedure body ...). The grammar hands over
 * either the statement itself or the node of a statement (DML, or a SQL Server body statement),
 * which doParse turns into its statement, parsed with the enclosing statement as parent.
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
            } else if ((stmt = mssqlStatement(pStmt.dbvendor)) == null) {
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

    /** The statement of a SQL Server body statement node (MssqlGrammar), or null. */
    TCustomSqlStatement mssqlStatement(EDbVendor vendor) {
        if (sqlNode instanceof TIfSqlNode) {
            TMssqlIfElse s = new TMssqlIfElse(vendor);
            if (((TIfSqlNode) sqlNode).getStmtType() == 2) s.sqlstatementtype = ESqlStatementType.sstmssqlwhile;
            return s;
        }
        if (sqlNode instanceof TBlockSqlNode) return new TMssqlBlock(vendor);
        if (sqlNode instanceof TDeclareSqlNode) return new TMssqlDeclare(vendor);
        if (sqlNode instanceof TMssqlSetSqlNode) return new TMssqlSet(vendor);
        if (sqlNode instanceof TExecuteSqlNode) return new TMssqlExecute(vendor);
        if (sqlNode instanceof TReturnSqlNode) return new TMssqlReturn(vendor);
        if (sqlNode instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
        if (sqlNode instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
        if (sqlNode instanceof TDropTableSqlNode) return new TMssqlDropTable(vendor);
        if (sqlNode instanceof TDropViewSqlNode) return new TMssqlDropView(vendor);
        if (sqlNode instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
        if ((sqlNode instanceof TDummy) && (((TDummy) sqlNode).sqlstatementtype == ESqlStatementType.sstmssqlprint)) {
            return new TMssqlPrint(vendor);
        }
        return null;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        if (stmt != null) {
            stmt.acceptChildren(v);
        } else if (sqlNode != null) {
            sqlNode.acceptChildren(v);
        }
    }
}
