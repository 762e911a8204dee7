/*
 * pp sends each of the parser's statements through processStatement, which picks processors by
 * statement type and runs them in a fixed order through run, recursing into union branches,
 * subqueries and block bodies; pp then joins the virtual text of every token. Edits go into the
 * tokens' before and after lists, and columns are measured from that virtual text, so a measured
 * column already reflects every earlier edit, and moving a processor call can shift later indents.
 * All calls of one session share the KeywordAlignMediator kept under option.sessionId.
 */
package evriro.gsqlparser.pp.stmtformatter;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.IExpressionVisitor;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.alter.AlterTableOptionItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AlignAliasProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterAndBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineBeforeKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CapitalisationProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CaseWhenProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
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
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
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

    /** The database object type that CapitalisationProcessor cases as a function name. */
    private static final int FUNCTION_NAME_TOKEN = 13;

    /**
     * Formats the statements that the parser holds and returns the whole text.
     */
    public static String pp(TGSqlParser parser, GFmtOpt option) {
        // The finally block clears the session's mediators even when a processor throws, so a
        // later pp call with the same options object starts with no stored indent levels.
        try {
            // Every statement is formatted, in order, before any text is read, so a column
            // measured in a later statement includes the breaks already added earlier on the same
            // line.
            for (int i = 0; i < parser.sqlstatements.size(); i++) {
                processStatement(option, parser.sqlstatements.get(i));
            }
            StringBuilder sb = new StringBuilder();
            // The text comes from every token in the list, not only from statement tokens, so text
            // between statements is kept; tokens that the whitespace removal emptied add nothing.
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

    /**
     * Each processor instance is used once: init gets the options and the extra arguments as
     * passed, e.g. (true, "from") for the FROM break, then beforeProcess, process and afterProcess
     * run on the node in that order. A null node skips all four, which lets callers pass nodes
     * such as a HAVING clause without checking them.
     */
    private static <N extends TParseTreeNode> void run(AbstractProcessor<N> processor, GFmtOpt option, N node, Object... params) {
        if (node == null) {
            return;
        }
        processor.init(option, params);
        processor.beforeProcess(node);
        processor.process(node);
        processor.afterProcess(node);
    }

    /**
     * A null statement returns at once, and a statement that needs no format only gets
     * capitalisation. Every other statement goes through tree marking, capitalisation, the WITH
     * clause and anchor recording, then the processors of its type.
     */
    public static void processStatement(GFmtOpt option, TCustomSqlStatement stmt) {
        if (stmt == null || isNotNeedFormat(stmt)) {
            // a batch separator keeps its place but takes the keyword case
            if (stmt != null && stmt.getStartToken() != null) {
                run(new CapitalisationProcessor(), option, stmt);
            }
            return;
        }
        // visitTree must run before CapitalisationProcessor, because it gives function name tokens
        // the object type that processor cases as function names.
        visitTree(option, stmt);
        run(new CapitalisationProcessor(), option, stmt);
        // The WITH clause moves the query's first keyword to a line of its own.
        if (stmt instanceof TSelectSqlStatement) {
            run(new CTEProcessor(), option, (TSelectSqlStatement) stmt, true);
        }
        // The keywords that the processors put at line starts stand at the column where the
        // statement (or its SELECT keyword) stands.
        TSourceToken anchor = stmt.getStartToken();
        if (stmt instanceof TSelectSqlStatement && ((TSelectSqlStatement) stmt).getSelectToken() != null) {
            anchor = ((TSelectSqlStatement) stmt).getSelectToken();
        }
        // The column is measured after the WITH clause has been processed; e.g. a SELECT preceded
        // by two spaces on its line records 2. It replaces the entry at the mediator's current
        // level: under ExpressionProcessor it overwrites the start column stored just before, and
        // union branches, block bodies and INSERT or DECLARE subqueries, which keep the level,
        // overwrite their parent's entry.
        MediatorFactory.getMediator(KeywordAlignMediator.class, option.sessionId)
                .addIndentLevelItem(anchor, SourceTokenOperator.curColumnNumberVT(anchor));
        if (stmt instanceof TSelectSqlStatement) {
            TSelectSqlStatement select = (TSelectSqlStatement) stmt;
            // Keywords are found by their text, so they go to line starts before the alignment
            // pads them.
            if (select.joins.size() > 0) {
                // The FROM break is placed through the first join only, so a SELECT without joins
                // gets no FROM break here.
                run(new AppendNewLineBeforeReverseKeyWordProcessor(), option, select.joins.getJoin(0), true, "from");
            }
            if (select.getWhereClause() != null) {
                run(new AppendNewLineBeforeReverseKeyWordProcessor(), option, select.getWhereClause().getCondition(), true, "where");
            }
            if (select.getGroupByClause() != null) {
                run(new AppendNewLineAfterAndBeforeReverseKeyWordProcessor(), option, select.getGroupByClause().getItems(), false, "group", "by");
                // This runs even when there is no HAVING clause, because run skips a null node.
                run(new AppendNewLineBeforeReverseKeyWordProcessor(), option, select.getGroupByClause().getHavingClause(), true, "having");
            }
            if (select.getOrderbyClause() != null) {
                run(new AppendNewLineAfterAndBeforeReverseKeyWordProcessor(), option, select.getOrderbyClause().getItems(), false, "order", "by");
            }
            run(new SelectKeyWordAlignProcessor(), option, select);
            run(new JoinOnProcessor(), option, select, true, true);
            run(new UnionProcessor(), option, select);
            // Union branches are formatted only when both exist, after UnionProcessor has handled
            // the combined statement, and at the same keyword level.
            if (select.getLeftStmt() != null && select.getRightStmt() != null) {
                processStatement(option, select.getLeftStmt());
                processStatement(option, select.getRightStmt());
            }
            // Stacking comes before AlignAliasProcessor, so that processor receives the result
            // columns with their line breaks already in place.
            stackList(option, select.getResultColumnList());
            run(new AlignAliasProcessor(), option, select.getResultColumnList(), true, option.defaultAligntype);
            if (select.getWhereClause() != null) {
                // WHERE subqueries come last, so the start column that each one is anchored at
                // already includes the outer statement's edits.
                processSubqueries(option, select.getWhereClause().getCondition());
            }
        } else if (stmt instanceof TInsertSqlStatement) {
            TInsertSqlStatement insert = (TInsertSqlStatement) stmt;
            if (insert.getValues() != null) {
                run(new AppendNewLineBeforeReverseKeyWordProcessor(), option, insert.getValues(), true, "values");
            }
            run(new InsertKeyWordAlignProcessor(), option, insert);
            run(new AppendLineAfterInsertTableNameProcessor(), option, insert);
            run(new InsertValuesParenthsesAdjustProcessor(), option, insert);
            run(new InsertOutputClauseProcessor(), option, insert);
            if (insert.getSubQuery() != null) {
                // The break before SELECT is added before the subquery is formatted, so the anchor
                // column the subquery records is measured on that new line.
                run(new AppendNewLineBeforeKeyWordProcessor(), option, insert.getSubQuery(), true, "select");
                processStatement(option, insert.getSubQuery());
            }
        } else if (stmt instanceof TDeleteSqlStatement) {
            TDeleteSqlStatement delete = (TDeleteSqlStatement) stmt;
            if (delete.getWhereClause() != null) {
                run(new AppendNewLineBeforeReverseKeyWordProcessor(), option, delete.getWhereClause().getCondition(), true, "where");
            }
            run(new DeleteKeyWordAlignProcessor(), option, delete);
        } else if (stmt instanceof TMergeSqlStatement) {
            TMergeSqlStatement merge = (TMergeSqlStatement) stmt;
            run(new MergeKeyWordAlignProcessor(), option, merge);
            run(new AppendLineAfterMergeTableNameProcessor(), option, merge);
            run(new MergeWhenClauseProcessor(), option, merge);
        } else if (stmt instanceof TCreateTableSqlStatement) {
            TCreateTableSqlStatement create = (TCreateTableSqlStatement) stmt;
            run(new CreateTableBEInNewLineProcessor(), option, create, true, true, true);
            stackList(option, create.getColumnList());
            run(new CreateTableItemAlignProcessor(), option, create.getColumnList(), TAlignOption.AloLeft);
            run(new CreateTableConstraintAlignProcessor(), option, create);
        } else if (stmt instanceof TCreateViewSqlStatement) {
            run(new CreateViewReturnProcessor(), option, (TCreateViewSqlStatement) stmt);
        } else if (stmt instanceof TAlterTableStatement) {
            run(new AlterTableOptionItemAlignProcessor(), option, ((TAlterTableStatement) stmt).getAlterTableOptionList(), true);
        } else if (stmt instanceof TMssqlDeclare) {
            TMssqlDeclare declare = (TMssqlDeclare) stmt;
            stackList(option, declare.getVariables());
            run(new DeclareVarItemAlignProcessor(), option, declare.getVariables());
            if (declare.getSubquery() != null) {
                // The break after FOR is added before the query is formatted, so its anchor column
                // is read at its new position.
                run(new AppendNewLineAfterReverseKeyWordProcessor(), option, declare.getSubquery(), true, "for");
                processStatement(option, declare.getSubquery());
            }
        } else if (stmt instanceof TMssqlIfElse) {
            TMssqlIfElse ifElse = (TMssqlIfElse) stmt;
            run(new IfStmtBEProcessor(), option, ifElse);
            // The ELSE branch is laid out like the IF branch: a block at the column of IF.
            if (ifElse.getElseStmt() instanceof TMssqlBlock) {
                processBlockStmt(option, (TMssqlBlock) ifElse.getElseStmt(), ifElse.getStartToken());
            } else {
                // An ELSE branch that is not a block, or is absent, goes through processStatement,
                // which returns at once on null.
                processStatement(option, ifElse.getElseStmt());
            }
        } else if (stmt instanceof TMssqlReturn) {
            run(new ReturnStmtProcessor(), option, (TMssqlReturn) stmt);
        } else if (stmt instanceof TMssqlExecute) {
            run(new ExecParaNewLineProcessor(), option, (TMssqlExecute) stmt, true);
        } else if (stmt instanceof TMssqlBlock) {
            // A block is anchored at its own start token, and processBlockStmt skips that token,
            // so BEGIN keeps its place and only END and the body move.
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
        // Every block statement except a TMssqlBlock also goes through BeginAndEndProcessor, after
        // its type branch; TMssqlBlock is left out because processBlockStmt has already placed its
        // BEGIN, END and body.
        if (stmt instanceof TBlockSqlStatement && !(stmt instanceof TMssqlBlock)) {
            run(new BeginAndEndProcessor(), option, (TBlockSqlStatement) stmt);
        }
    }

    /**
     * Marks the name tokens of the function calls of a statement, so that they take the case of
     * function names, and runs the CASE processor on the WHEN list of each CASE expression.
     */
    private static void visitTree(final GFmtOpt option, TCustomSqlStatement stmt) {
        // A statement that did not parse has no tree to visit.
        if (stmt.rootNode == null) {
            return;
        }
        stmt.acceptChildren(new TParseTreeVisitor() {
            @Override
            public void preVisit(TFunctionCall node) {
                // Only the end token of the function name is marked, i.e. the last token of a
                // qualified name; a call with no name or no end token is left alone.
                if (node.getFunctionName() != null && node.getFunctionName().getEndToken() != null) {
                    node.getFunctionName().getEndToken().setDbObjType(FUNCTION_NAME_TOKEN);
                }
            }

            @Override
            public void preVisit(TCaseExpression node) {
                // Each CASE expression gets its own CaseWhenProcessor run when it is visited, so
                // nested CASE expressions are each processed, and all of them before the
                // statement's line break processors.
                run(new CaseWhenProcessor(), option, node.getWhenClauseItemList(), true);
            }
        });
    }

    /**
     * Lays out the subqueries among the operands of a condition, each one level deeper at the
     * column where it starts.
     */
    private static void processSubqueries(final GFmtOpt option, TExpression condition) {
        if (condition == null) {
            return;
        }
        // Post-order traversal reaches operands before the expression that holds them, so a
        // subquery deeper in the condition is laid out before one higher up.
        condition.postOrderTraverse(new IExpressionVisitor() {
            public boolean exprVisit(TParseTreeNode node, boolean isLeafNode) {
                TSelectSqlStatement subquery = ((TExpression) node).getSubQuery();
                if (subquery != null) {
                    // Each subquery is formatted one mediator level deeper, anchored at the column
                    // of its start token, and the level is restored afterwards.
                    ExpressionProcessor.processParenthesesNodeInSubQuery(option, subquery, subquery.getStartToken(), subquery.getEndToken());
                }
                return true;
            }
        });
    }

    /**
     * With the stacked align style, each item of a list after the first starts a line at the
     * column of the first; the comma ends the line before, or starts the item's line.
     */
    private static void stackList(GFmtOpt option, TParseTreeNodeList<?> list) {
        // A null list, a list with fewer than two items, or the wrapped style leaves the list as
        // it is.
        if (list == null || list.size() < 2 || option.defaultAligntype != TAlignStyle.AsStacked) {
            return;
        }
        // The first item's column is read once, before any edit, so every later item gets the same
        // indent: in "SELECT a, b, c" the item a stands at column 7, so b and c each start a new
        // line after seven spaces. A first item at column 0 gets bare line breaks, because a
        // zero-length whitespace token is null and addBefore adds nothing.
        int column = SourceTokenOperator.curColumnNumberVT(list.getElement(0).getStartToken());
        for (int i = 1; i < list.size(); i++) {
            TSourceToken lineStart = list.getElement(i).getStartToken();
            TSourceToken comma = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(lineStart, ",");
            // With a before-comma option, the blanks before the item are removed so it follows the
            // comma, the shared one-space token goes between them for LfbeforeCommaWithSpace, and
            // the break then goes before the comma: "SELECT a,\n  b" becomes "SELECT a\n       ,
            // b". With LfAfterComma, or when no comma is found, the break goes before the item.
            if (comma != null && option.defaultCommaOption != TLinefeedsCommaOption.LfAfterComma) {
                SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, lineStart);
                if (option.defaultCommaOption == TLinefeedsCommaOption.LfbeforeCommaWithSpace) {
                    SourceTokenOperator.addBefore(option, lineStart, SourceTokenConstant.WHITESPACE);
                }
                lineStart = comma;
            }
            // The old whitespace and line breaks are removed first, so the new break and indent
            // replace them instead of adding to them.
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, lineStart);
            SourceTokenOperator.addBefore(option, lineStart, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, lineStart, SourceTokenOperator.createWhitespaceSourceToken(column));
        }
    }

    /**
     * Puts BEGIN and END of a block on their own lines at the anchor's column, and each statement
     * of the block on its own line one block indent deeper.
     */
    public static void processBlockStmt(GFmtOpt option, TMssqlBlock block, TSourceToken anchor) {
        // The anchor column is read once, before anything moves: with the anchor at column 4 and
        // beStyleBlockIndentSize 2, BEGIN and END stand at column 4 and each body statement at
        // column 6.
        int column = SourceTokenOperator.curColumnNumberVT(anchor);
        for (TSourceToken token : new TSourceToken[]{block.getStartToken(), block.getEndToken()}) {
            // The anchor token is never moved, so a block anchored at its own BEGIN keeps it in
            // place; a missing start or end token is skipped.
            if (token != null && token != anchor) {
                SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, token);
                SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createReturnSourceToken());
                SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createWhitespaceSourceToken(column));
            }
        }
        TStatementList body = block.getBodyStatements();
        for (int i = 0; body != null && i < body.size(); i++) {
            TSourceToken start = body.get(i).getStartToken();
            // A statement without a start token is neither moved nor formatted.
            if (start == null) {
                continue;
            }
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, start);
            SourceTokenOperator.addBefore(option, start, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, start, SourceTokenOperator.createWhitespaceSourceToken(column + option.beStyleBlockIndentSize));
            // Each statement is formatted after it is moved, so its own anchor column is the new
            // one; a nested block is thus anchored at column plus indent and indents its body one
            // step further.
            processStatement(option, body.get(i));
        }
    }
}
