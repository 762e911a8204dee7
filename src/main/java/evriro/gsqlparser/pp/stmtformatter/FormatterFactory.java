package evriro.gsqlparser.pp.stmtformatter;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.alter.AlterTableOptionItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AlignAliasProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CapitalisationProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableBEInNewLineProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableConstraintAlignProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.createview.CreateViewReturnProcessor;
import evriro.gsqlparser.pp.processor.type.declare.DeclareVarItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.delete.DeleteKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.execute.ExecParaNewLineProcessor;
import evriro.gsqlparser.pp.processor.type.ifstmt.IfStmtBEProcessor;
import evriro.gsqlparser.pp.processor.type.insert.AppendLineAfterInsertTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertOutputClauseProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertValuesParenthsesAdjustProcessor;
import evriro.gsqlparser.pp.processor.type.merge.AppendLineAfterMergeTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeWhenClauseProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.BeginAndEndProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncFirstParamInNewlineProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncLeftBEProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncReturnsTableProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncRightBEProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.PlsqlIfStmtBEProcessor;
import evriro.gsqlparser.pp.processor.type.rtn.ReturnStmtProcessor;
import evriro.gsqlparser.pp.processor.type.select.CTEProcessor;
import evriro.gsqlparser.pp.processor.type.select.JoinOnProcessor;
import evriro.gsqlparser.pp.processor.type.select.SelectKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.select.UnionProcessor;
import evriro.gsqlparser.pp.para.styleenums.TAlignOption;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

/**
 * Formats the statements of a parser: each statement goes through the processors that serve its
 * kind, which add line breaks and indents before and after its tokens; the text is then the
 * tokens with what was added.
 */
public class FormatterFactory {

    /**
     * Formats the statements that the parser holds and returns the whole text.
     */
    public static String pp(TGSqlParser parser, GFmtOpt option) {
        try {
            for (int i = 0; i < parser.sqlstatements.size(); i++) {
                processStatement(option, parser.sqlstatements.get(i));
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
                sb.append(SourceTokenOperator.textVT(parser.sourcetokenlist.get(i)));
            }
            return sb.toString();
        } finally {
            MediatorFactory.clear(option.sessionId);
        }
    }

    /**
     * A statement with no tokens, or a batch separator, keeps its text.
     */
    public static boolean isNotNeedFormat(TCustomSqlStatement stmt) {
        return stmt.getStartToken() == null || stmt instanceof TMssqlGo;
    }

    private static <N extends TParseTreeNode> void run(AbstractProcessor<N> processor, GFmtOpt option, N node, Object... params) {
        if (node == null) {
            return;
        }
        processor.init(option, params);
        processor.beforeProcess(node);
        processor.process(node);
        processor.afterProcess(node);
    }

    public static void processStatement(GFmtOpt option, TCustomSqlStatement stmt) {
        if (stmt == null || isNotNeedFormat(stmt)) {
            return;
        }
        run(new CapitalisationProcessor(), option, stmt);
        if (stmt instanceof TSelectSqlStatement) {
            TSelectSqlStatement select = (TSelectSqlStatement) stmt;
            run(new SelectKeyWordAlignProcessor(), option, select);
            run(new CTEProcessor(), option, select, true);
            run(new JoinOnProcessor(), option, select, true, true);
            run(new UnionProcessor(), option, select);
            run(new AlignAliasProcessor(), option, select.getResultColumnList(), true, option.defaultAligntype);
        } else if (stmt instanceof TInsertSqlStatement) {
            TInsertSqlStatement insert = (TInsertSqlStatement) stmt;
            run(new InsertKeyWordAlignProcessor(), option, insert);
            run(new AppendLineAfterInsertTableNameProcessor(), option, insert);
            run(new InsertValuesParenthsesAdjustProcessor(), option, insert);
            run(new InsertOutputClauseProcessor(), option, insert);
        } else if (stmt instanceof TDeleteSqlStatement) {
            run(new DeleteKeyWordAlignProcessor(), option, (TDeleteSqlStatement) stmt);
        } else if (stmt instanceof TMergeSqlStatement) {
            TMergeSqlStatement merge = (TMergeSqlStatement) stmt;
            run(new MergeKeyWordAlignProcessor(), option, merge);
            run(new AppendLineAfterMergeTableNameProcessor(), option, merge);
            run(new MergeWhenClauseProcessor(), option, merge);
        } else if (stmt instanceof TCreateTableSqlStatement) {
            TCreateTableSqlStatement create = (TCreateTableSqlStatement) stmt;
            run(new CreateTableBEInNewLineProcessor(), option, create, true, true, true);
            run(new CreateTableItemAlignProcessor(), option, create.getColumnList(), TAlignOption.AloLeft);
            run(new CreateTableConstraintAlignProcessor(), option, create);
        } else if (stmt instanceof TCreateViewSqlStatement) {
            run(new CreateViewReturnProcessor(), option, (TCreateViewSqlStatement) stmt);
        } else if (stmt instanceof TAlterTableStatement) {
            run(new AlterTableOptionItemAlignProcessor(), option, ((TAlterTableStatement) stmt).getAlterTableOptionList(), true);
        } else if (stmt instanceof TMssqlDeclare) {
            run(new DeclareVarItemAlignProcessor(), option, ((TMssqlDeclare) stmt).getVariables());
        } else if (stmt instanceof TMssqlIfElse) {
            run(new IfStmtBEProcessor(), option, (TMssqlIfElse) stmt);
        } else if (stmt instanceof TMssqlReturn) {
            run(new ReturnStmtProcessor(), option, (TMssqlReturn) stmt);
        } else if (stmt instanceof TMssqlExecute) {
            run(new ExecParaNewLineProcessor(), option, (TMssqlExecute) stmt, true);
        } else if (stmt instanceof TMssqlBlock) {
            processBlockStmt(option, (TMssqlBlock) stmt, stmt.getStartToken());
        } else if (stmt instanceof TIfStmt) {
            run(new PlsqlIfStmtBEProcessor(), option, (TIfStmt) stmt);
        } else if (stmt instanceof TStoredProcedureSqlStatement) {
            TStoredProcedureSqlStatement proc = (TStoredProcedureSqlStatement) stmt;
            run(new CreateFuncLeftBEProcessor(), option, proc, false, 0);
            run(new CreateFuncFirstParamInNewlineProcessor(), option, proc, true);
            run(new CreateFuncRightBEProcessor(), option, proc, false, 0);
            run(new CreateFuncReturnsTableProcessor(), option, proc);
        }
        if (stmt instanceof TBlockSqlStatement && !(stmt instanceof TMssqlBlock)) {
            run(new BeginAndEndProcessor(), option, (TBlockSqlStatement) stmt);
        }
    }

    /**
     * Puts BEGIN and END of a block on their own lines at the anchor's column, and each statement
     * of the block on its own line one block indent deeper.
     */
    public static void processBlockStmt(GFmtOpt option, TMssqlBlock block, TSourceToken anchor) {
        int column = SourceTokenOperator.curColumnNumberVT(anchor);
        for (TSourceToken token : new TSourceToken[]{block.getStartToken(), block.getEndToken()}) {
            if (token != null && token != anchor) {
                SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, token);
                SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createReturnSourceToken());
                SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createWhitespaceSourceToken(column));
            }
        }
        TStatementList body = block.getBodyStatements();
        for (int i = 0; body != null && i < body.size(); i++) {
            TSourceToken start = body.get(i).getStartToken();
            if (start == null) {
                continue;
            }
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, start);
            SourceTokenOperator.addBefore(option, start, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, start, SourceTokenOperator.createWhitespaceSourceToken(column + option.beStyleBlockIndentSize));
            processStatement(option, body.get(i));
        }
    }
}
