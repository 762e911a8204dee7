/*
 * Parse tree node for one statement in a statement list. init stores either a finished statement
 * or a grammar node. On the first doParse, a grammar node is turned into a new statement of the
 * matching class: the five DML nodes are handled directly, and SQL Server body nodes go through
 * mssqlStatement. The node becomes that statement's root, and the statement is then parsed under
 * the enclosing statement. Traversal goes to the statement if one exists, and to the raw node
 * otherwise.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TBeginTran;
import evriro.gsqlparser.stmt.TBreakStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropTable;
import evriro.gsqlparser.stmt.mssql.TMssqlDropView;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;

/**
 * One statement of a statement list (a block, a procedure body ...). The grammar hands over
 * either the statement itself or the node of a statement (DML, or a SQL Server body statement),
 * which doParse turns into its statement, parsed with the enclosing statement as parent.
 */
public class TStatementSqlNode extends TParseTreeNode {

    /**
     * Cached statement: given by init or setStmt, or built by doParse from sqlNode.
     */
    private TCustomSqlStatement stmt;
    /**
     * Raw grammar node; it is only used when no statement has been given.
     */
    private TParseTreeNode sqlNode;

    public void init(Object node) {
        // Exactly one of the two fields is set by init; anything that is neither kind fails the
        // TParseTreeNode cast.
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
        // A statement is built only once. Later calls reuse it and parse it again, and a statement
        // given through init or setStmt is never replaced.
        if (stmt == null && sqlNode != null) {
            if (sqlNode instanceof TSelectSqlNode) {
                // Each new statement takes its vendor from the enclosing statement, so pStmt must
                // not be null here.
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
                return;
            }
            // The new statement reads its content from this grammar node when doParseStatement
            // runs.
            stmt.rootNode = sqlNode;
        }
        if (stmt != null) {
            // pStmt is passed on as the parent of the nested statement.
            stmt.doParseStatement(pStmt);
        }
    }

    /** The statement of a SQL Server body statement node (MssqlGrammar), or null. */
    TCustomSqlStatement mssqlStatement(EDbVendor vendor) {
        // One node class serves both IF and WHILE: a statement type of 2 relabels the if/else
        // statement as a WHILE; any other value keeps the default type.
        if (sqlNode instanceof TIfSqlNode) {
            TMssqlIfElse s = new TMssqlIfElse(vendor);
            if (((TIfSqlNode) sqlNode).getStmtType() == 2) s.sqlstatementtype = ESqlStatementType.sstmssqlwhile;
            return s;
        }
        if (sqlNode instanceof TBlockSqlNode) return new TMssqlBlock(vendor);
        if (sqlNode instanceof TDeclareSqlNode) return new TMssqlDeclare(vendor);
        // A SET is recognised either by its own node class or by a stub node whose recorded
        // statement type is SET.
        if ((sqlNode instanceof TMssqlSetSqlNode) || ((sqlNode instanceof TMssqlStmtStubSqlNode)
                && (((TMssqlStmtStubSqlNode) sqlNode).getSqlStatementType() == ESqlStatementType.sstmssqlset))) {
            return new TMssqlSet(vendor);
        }
        if (sqlNode instanceof TExecuteSqlNode) return new TMssqlExecute(vendor);
        if (sqlNode instanceof TReturnSqlNode) return new TMssqlReturn(vendor);
        if (sqlNode instanceof TBreakSqlNode) return new TBreakStmt(vendor);
        if (sqlNode instanceof TContinueSqlNode) return new TMssqlContinue(vendor);
        if (sqlNode instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
        if (sqlNode instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
        if (sqlNode instanceof TDropTableSqlNode) return new TMssqlDropTable(vendor);
        if (sqlNode instanceof TDropViewSqlNode) return new TMssqlDropView(vendor);
        if (sqlNode instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
        if (sqlNode instanceof TBeginTranSqlNode) return new TBeginTran(vendor);
        if (sqlNode instanceof TMssqlRaiserrorSqlNode) return new TMssqlRaiserror(vendor);
        if (sqlNode instanceof TMssqlThrowSqlNode) return new TMssqlThrow(vendor);
        // TDummy covers several simple statements, and its statement type picks the class; other
        // types give null, and nothing is parsed.
        if (sqlNode instanceof TDummy) {
            switch (((TDummy) sqlNode).sqlstatementtype) {
                case sstmssqlprint: return new TMssqlPrint(vendor);
                case sstmssqlcommit: return new TMssqlCommit(vendor);
                case sstmssqlrollback: return new TMssqlRollback(vendor);
                case sstmssqlsavetran: return new TMssqlSaveTran(vendor);
                default: return null;
            }
        }
        return null;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // This node adds no pre or post visit of its own; the visitor sees only the statement's or
        // the raw node's children.
        if (stmt != null) {
            stmt.acceptChildren(v);
        } else if (sqlNode != null) {
            sqlNode.acceptChildren(v);
        }
    }
}
