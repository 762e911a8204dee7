package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFileFormatSqlNode;
import evriro.gsqlparser.nodes.mssql.TCopyIntoSqlNode;
import java.util.ArrayList;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EResultSetsOptionKind;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;
import evriro.gsqlparser.nodes.mssql.TInlineResultSetDefinition;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TResultSetsExecuteOption;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.nodes.TBeginTranSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDatabaseEventItem;
import evriro.gsqlparser.nodes.TDmlEventClause;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.EQueryHint;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTriggerEventItem;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.nodes.EForXMLMode;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.mssql.TCustomForXMLItem;
import evriro.gsqlparser.nodes.mssql.TXMLCommonDirective;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJsonTable;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.EConstraintType;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.ESequenceOptionType;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWithinGroup;

/**
 * Table-driven shift/reduce parser for the mssql vendor. All instances read the same static
 * tables.
 */
public class MssqlGrammar extends TCustomParser {
    static int[] actionSymbols;
    static int[] actionValues;
    static int[] ruleLengths;
    static int[] ruleSymbols;
    static int[] gotoSymbols;
    static int[] gotoValues;
    static int[] actionTable;
    static int[] actionLow;
    static int[] actionHigh;
    static int[] gotoLow;
    static int[] gotoHigh;
    static int actionCount = 0;
    static int gotoCount = 0;
    static int stateCount = 0;
    static int ruleCount = 0;
    static String tableResourcePath = "/evriro/gsqlparser/parser/mssql/mssql_yacc_table.txt";

    /**
     * The tables are loaded once when the class is initialised and are shared by all parser
     * instances.
     */
    static
    {
        loadParseTables();
    }

    public MssqlGrammar(TSourceTokenList sourcetokenlist)
    {
        super(EDbVendor.dbvmssql);
        this.sourcetokenlist = sourcetokenlist;
    }

    /**
     * Skips the tokens of a statement that the grammar does not break down, moving the node's end
     * token forward. It stops before a token that starts another statement, at ';' or at end of
     * input. After an unread, markPos is tokenPos - 1 so that parsing resumes at that starting
     * token.
     */
    void skipStatementTokens(ESqlStatementType type, TParseTreeNode node, TSourceToken sourceToken)
    {
        boolean nextStatementFound;
        int nexttoken;
        // might adjust statement type here
        if (node instanceof TMssqlStmtStubSqlNode) ((TMssqlStmtStubSqlNode) node).setSqlStatementType(type);

        // token scanner
        // exit loop if
        // 1. next token is in statement start token set, or next sub-statement start token set
        switch (type) {
            case sstmssqldrop:
                tokenPos--; // move back the first drop token
                while (true) {
                    nexttoken = nextTokenCode(false);
                    // A negative code is treated like end of input.
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        nextStatementFound = false;
                        if (sqlCmds.findmssqlcmdusedbyyacc(parseState.currentToken) != ESqlStatementType.sstinvalid) {
                            nextStatementFound = true;
                        } else {
                            // support label: label_name: statement
                            if (parseState.currentToken.tokencode == TBaseType.mslabel) {
                                nextStatementFound = true;
                            }
                        }
                        if (nextStatementFound) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.currentToken);
                    }
                }
                break;
            case sstmssqlset: // SET ANSI_NULL ON
            case sstmssqldropindex:
            case sstmssqlupdatestatistics:
            case sstmssqlstmtstub:
            case sstmssqldropdbobject:
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = sqlCmds.findmssqlcmdusedbyyacc(parseState.currentToken);
                        if (stmttype == ESqlStatementType.sstinvalid) {
                            // support label: label_name: statement
                            if (parseState.currentToken.tokencode == TBaseType.mslabel) {
                                stmttype = ESqlStatementType.sstmssqllabel;
                            }
                            // END and BEGIN also stop the scan, so a statement inside a block does
                            // not take in the block's own keywords.
                            if (parseState.currentToken.tokencode == lexer.getkeywordvalue("END")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                            if (parseState.currentToken.tokencode == lexer.getkeywordvalue("BEGIN")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                        }
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.currentToken);
                    }
                }
                break;
            case sstmssqlalterdatabase:
            case sstmssqlcreateschema:
                // e.g. CREATE SCHEMA ms_user  CREATE TABLE t1 (a INT)
                // statements inside are not split off, scanning goes on to ;
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = ESqlStatementType.sstinvalid;
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.currentToken);
                    }
                }
                break;
            case sstmssqldbcc:
            case sstmssqlrestore:
            case sstmssqlwaitfor:
            case sstmssqlreceive:
            case sstmssqlbackup:
            case sstmssqlrevoke:
            case sstmssqldummystmt:
            case sstmssqlreadtext:
                // move cursor forward 1 token
                tokenPos++;
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = sqlCmds.findmssqlcmdusedbyyacc(parseState.currentToken);
                        if (stmttype == ESqlStatementType.sstinvalid) {
                            // support label: label_name: statement
                            if (parseState.currentToken.tokencode == TBaseType.mslabel) {
                                stmttype = ESqlStatementType.sstmssqllabel;
                            }
                            // In this group ELSE also stops the scan, so a statement in an IF
                            // branch ends before the ELSE.
                            if (parseState.currentToken.tokencode == lexer.getkeywordvalue("ELSE")) {
                                stmttype = ESqlStatementType.sstmssqlif;
                            }
                            if (parseState.currentToken.tokencode == lexer.getkeywordvalue("END")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                            if (parseState.currentToken.tokencode == lexer.getkeywordvalue("BEGIN")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                        }
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.currentToken);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the parser tables from a text resource. Each size line, such as "yynacts = N;", must
     * come before the table that uses it, because it allocates the arrays. A table starts with a
     * "name =" line, continues with comma-separated numbers and ends with a line starting with
     * ";". Action, goto and rule arrays are 1-based with slot 0 unused, while the per-state arrays
     * are 0-based.
     */
    static void loadParseTables() {
        int sym;
        int symIndex;
        int yya_act_index = 1;
        int yya_sym_index = 1;
        int yyg_sym_index = 1;
        int yyg_act_index = 1;
        int yyr_sym_index = 1;
        int yyr_len_index = 1;
        int yyd_index = 0;
        int yyal_index = 0;
        int yyah_index = 0;
        int yygl_index = 0;
        int yygh_index = 0;
        boolean inya_act = false;
        boolean inya_sym = false;
        boolean inyyg_sym = false;
        boolean inyyg_act = false;
        boolean inyyr_sym = false;
        boolean inyyr_len = false;
        boolean inyyd = false;
        boolean inyyal = false;
        boolean inyyah = false;
        boolean inyygl = false;
        boolean inyygh = false;
        // getResourceAsStream returns null for a missing resource, which makes the reader
        // construction throw during class initialisation.
        BufferedReader file = new BufferedReader(new InputStreamReader(MssqlGrammar.class.getResourceAsStream(
                tableResourcePath)));
        String strLine;
        try {
            while ((strLine = file.readLine()) != null) {
                if (strLine.trim().startsWith("yynacts =")) {
                    // Splitting on '=' or ';' isolates the number; for example, "yynacts = 1234;"
                    // gives 1234.
                    actionCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    actionSymbols = new int[actionCount + 1];
                    actionValues = new int[actionCount + 1];
                } else if (strLine.trim().startsWith("yyngotos =")) {
                    gotoCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoValues = new int[gotoCount + 1];
                } else if (strLine.trim().startsWith("yynrules =")) {
                    ruleCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                } else if (strLine.trim().startsWith("yynstates =")) {
                    stateCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    actionTable = new int[stateCount];
                    actionLow = new int[stateCount];
                    actionHigh = new int[stateCount];
                    gotoLow = new int[stateCount];
                    gotoHigh = new int[stateCount];
                } else if (strLine.trim().startsWith(";")) {
                    // end of a table, check the number of values read
                    if (inya_sym) {
                        inya_sym = false;
                        if (actionCount + 1 != yya_sym_index) {
                            System.out.println("required:" + actionCount + " actually:" + (yya_sym_index - 1));
                        }
                    } else if (inya_act) {
                        inya_act = false;
                        if (actionCount + 1 != yya_act_index) {
                            System.out.println("required:" + actionCount + " actually:" + (yya_act_index - 1));
                        }
                    } else if (inyyg_sym) {
                        inyyg_sym = false;
                        if (gotoCount + 1 != yyg_sym_index) {
                            System.out.println("required:" + gotoCount + " actually:" + (yyg_sym_index - 1));
                        }
                    } else if (inyyg_act) {
                        inyyg_act = false;
                        if (gotoCount + 1 != yyg_act_index) {
                            System.out.println("required:" + gotoCount + " actually:" + (yyg_act_index - 1));
                        }
                    } else if (inyyr_sym) {
                        inyyr_sym = false;
                        if (ruleCount + 1 != yyr_sym_index) {
                            System.out.println("required:" + ruleCount + " actually:" + (yyr_sym_index - 1));
                        }
                    } else if (inyyr_len) {
                        inyyr_len = false;
                        if (ruleCount + 1 != yyr_len_index) {
                            System.out.println("required:" + ruleCount + " actually:" + (yyr_len_index - 1));
                        }
                    } else if (inyyd) {
                        inyyd = false;
                        if (stateCount != yyd_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyd_index);
                        }
                    } else if (inyyal) {
                        inyyal = false;
                        if (stateCount != yyal_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyal_index);
                        }
                    } else if (inyyah) {
                        inyyah = false;
                        if (stateCount != yyah_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyah_index);
                        }
                    } else if (inyygl) {
                        inyygl = false;
                        if (stateCount != yygl_index) {
                            System.out.println("required:" + stateCount + " actually:" + yygl_index);
                        }
                    } else if (inyygh) {
                        inyygh = false;
                        if (stateCount != yygh_index) {
                            System.out.println("required:" + stateCount + " actually:" + yygh_index);
                        }
                    }
                } else if (strLine.trim().startsWith("yya_sym =")) {
                    inya_sym = true;
                } else if (strLine.trim().startsWith("yya_act =")) {
                    inya_act = true;
                } else if (strLine.trim().startsWith("yyg_sym =")) {
                    inyyg_sym = true;
                } else if (strLine.trim().startsWith("yyg_act =")) {
                    inyyg_act = true;
                } else if (strLine.trim().startsWith("yyr_sym =")) {
                    inyyr_sym = true;
                } else if (strLine.trim().startsWith("yyr_len =")) {
                    inyyr_len = true;
                } else if (strLine.trim().startsWith("yyd =")) {
                    inyyd = true;
                } else if (strLine.trim().startsWith("yyal =")) {
                    inyyal = true;
                } else if (strLine.trim().startsWith("yyah =")) {
                    inyyah = true;
                } else if (strLine.trim().startsWith("yygl =")) {
                    inyygl = true;
                } else if (strLine.trim().startsWith("yygh =")) {
                    inyygh = true;
                } else if (strLine.trim().length() == 0) {
                    //ignore empty line
                } else if (inya_sym) {
                    // String.split drops trailing empty strings, so a line "1, 2, 3," gives three
                    // values. An empty item between two commas makes parseInt throw
                    // NumberFormatException, which is not caught here.
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionSymbols[yya_sym_index++] = sym;
                    }
                } else if (inya_act) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionValues[yya_act_index++] = sym;
                    }
                } else if (inyyg_sym) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoSymbols[yyg_sym_index++] = sym;
                    }
                } else if (inyyg_act) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoValues[yyg_act_index++] = sym;
                    }
                } else if (inyyr_sym) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        ruleSymbols[yyr_sym_index++] = sym;
                    }
                } else if (inyyr_len) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        ruleLengths[yyr_len_index++] = sym;
                    }
                } else if (inyyd) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionTable[yyd_index++] = sym;
                    }
                } else if (inyyal) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionLow[yyal_index++] = sym;
                    }
                } else if (inyyah) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionHigh[yyah_index++] = sym;
                    }
                } else if (inyygl) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoLow[yygl_index++] = sym;
                    }
                } else if (inyygh) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoHigh[yygh_index++] = sym;
                    }
                }
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
    }

    @Override
    public int yyparse() {
        int action = 0;
        int[] stateStack = new int[1049];
        ParseContext savedValue = null;
        tokenPos = 0;
        // A result of -1 ends the parse at once with 0, before any token is read. Otherwise the
        // count is decremented once per shift and never goes below 0.
        int emptinessCount = getEmptinessCode();
        if (emptinessCount == -1) {
            return 0;
        }
        int lastActionKind = 0; // 1 after a shift, 2 after a reduce
        int state = 0;
        int whichToken = -1;
        int recoverCount = 0; // shifts still to do before an error is considered recovered
        errorCount = 0;
        int errorFlag = 0;
        int pushState = 0;
        int reduceFlag = 0;
        int shiftFlag = 0;
        int savedState = state;
        int savedStackTop = errorCount;
        verbose = true;
        while (true) {
            errorCount++;
            // stateStack holds 1049 entries, but slot 0 is never written because errorCount is
            // incremented before each push. Going past 1048 entries aborts with 10001.
            if (errorCount > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo,
                        errorToken.columnNo, 10010);

                if (vendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo,
                            errorToken.columnNo, 10011);
                }

                return 10001;
            }
            stateStack[errorCount] = state;
            parseStates[errorCount] = pendingState;
            while (true) {
                // read the next token if the state has no default action
                if (actionTable[state] == 0 && whichToken == -1) {
                    do {
                        whichToken = nextTokenCode(true);
                        if (whichToken < 0) {
                            whichToken = 0;
                        }
                    } while (whichToken == TBaseType.cmtdoublehyphen
                            || whichToken == TBaseType.cmtslashstar
                            || whichToken == TBaseType.lexspace
                            || whichToken == TBaseType.lexnewline
                            || whichToken == 273);

                    if (whichToken == 0) {
                        // supply an end-of-input token if the list has none
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            parseState.currentToken = new TSourceToken(" ");
                            parseState.currentToken.container = sourcetokenlist;
                            parseState.currentToken.tokencode = 0;
                            parseState.currentToken.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            parseState.currentToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    // errorToken always follows the latest lookahead, and every error report takes
                    // its text and position from it.
                    errorToken = parseState.currentToken;
                }

                actionLookup:
                {
                    if (errorFlag == 0) {
                        // A nonzero default action reduces without looking at the lookahead, so no
                        // token is read in such states.
                        action = actionTable[state];
                        if (action != 0) {
                            // default reduction of this state
                            reduceFlag = 1;
                            break actionLookup;
                        }
                        boolean found = lookupAction(state, whichToken, pendingIndexes);
                        if (found) {
                            action = pendingIndexes[0];
                        }
                        if (found) {
                            if (action > 0) {
                                shiftFlag = 1;
                                break actionLookup;
                            }
                            if (action < 0) {
                                reduceFlag = 1;
                                break actionLookup;
                            }
                            // A found action of 0 ends the parse with 0.
                            return 0;
                        }
                        int undoLastAction = 0;
                        int unreadCount = 0;
                        int retryAsIdentifier;
                        // no action for this keyword: retry it as an identifier
                        if (parseState.currentToken.tokencode >= 301
                                && parseState.currentToken.tokencode != TBaseType.rrw_from
                                && parseState.currentToken.tokencode != TBaseType.rrw_where) {
                            parseState.currentToken.tokencode = TBaseType.ident;
                            parseState.currentToken.tokentype = ETokenType.ttidentifier;
                            retryAsIdentifier = 1;
                            unreadCount = 1;
                        } else {
                            retryAsIdentifier = 0;
                        }
                        if (retryAsIdentifier == 0) {
                            errorFlag = 1;
                        }
                        if (errorFlag == 0) {
                            // The retry is skipped at end of input when no previous token exists
                            // and tokenPos is already past the list. That case goes straight to
                            // error handling instead of looping on the same token.
                            if (retryAsIdentifier == 1 && (prevToken != null || whichToken != 0
                                    || whichToken == 0 && tokenPos <= parseState.currentToken.container.size() - 1)) {
                                // Stepping back one position and clearing whichToken makes the
                                // same token be read again, this time with its identifier code.
                                tokenPos -= unreadCount;
                                if (undoLastAction != 0) {
                                    if (lastActionKind == 1) {
                                        state = savedState;
                                        errorCount--;
                                    }
                                    if (lastActionKind == 2) {
                                        state = savedState;
                                        pendingState = savedValue;
                                        errorCount = savedStackTop - 1;
                                        whichToken = -1;
                                        lastActionKind = 0;
                                        pushState = 1;
                                        break actionLookup;
                                    }
                                    lastActionKind = 0;
                                }
                                whichToken = -1;
                                continue;
                            }
                            errorFlag = 1;
                        }
                    }
                    if (errorFlag == 0) {
                        continue;
                    }

                    // syntax error
                    errorFlag = 0;
                    // Only the mssql vendor attempts recovery; any other vendor stops at the first
                    // syntax error with 10102.
                    if (this.vendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(state, whichToken, 10102);
                        return 10102;
                    }
                    // recoverCount stays above 2 only while no real token has been shifted since
                    // the last recovery. In that case, at end of input the parse aborts with
                    // 10004. Otherwise the offending token is marked as a syntax error and
                    // dropped, and recovery does not restart.
                    if (recoverCount > 2) {
                        // still recovering from the previous error
                        if (whichToken == 0) {
                            nextToken = null;
                            try {
                                for (int stackPos = errorCount; stackPos > 0; stackPos--) {
                                    if (parseStates[stackPos] != null && parseStates[stackPos].currentToken != null) {
                                        nextToken = parseStates[stackPos].currentToken;
                                    }
                                }
                            } finally {
                                nextToken = null;
                            }
                            if (nextToken == null) {
                                nextToken = sourcetokenlist.get(0);
                            }
                            for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10013);
                            return 10004;
                        }
                        // discard this token
                        whichToken = -1;
                        markPos = tokenPos - 1;
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    // Three shifts of real tokens are needed before a later error counts as a new
                    // one; each such shift decrements recoverCount.
                    recoverCount = 3;

                    // try to reduce on the error token (256)
                    if (lookupAction(stateStack[errorCount], 256, pendingIndexes) && (action = pendingIndexes[0]) < 0) {
                        int canReduce = 0;
                        int reducedTop = errorCount - ruleLengths[-action];
                        if (lookupGoto(stateStack[reducedTop], ruleSymbols[-action], pendingIndexes)) {
                            int gotoState = pendingIndexes[0];
                            if (actionTable[gotoState] != 0) {
                                canReduce = 1;
                            } else if (reducedTop == 1) {
                                canReduce = 1;
                            }
                        }
                        if (canReduce != 0) {
                            reportSyntaxError(state, whichToken, 10100);
                            // The token in front of the current position is kept as nextToken, and
                            // the position moves back one step so the token is read again after
                            // the reduction.
                            nextToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            whichToken = 256;
                            reduceFlag = 1;
                            break actionLookup;
                        }
                    }

                    // pop states until one can shift the error token
                    int errorStackTop = errorCount;
                    // Stack entries are popped until one has a positive (shift) action on token
                    // 256. When the loop stops with counter above 0, action holds that shift
                    // target, and state is set to it further down.
                    while (errorCount > 0 && (!lookupAction(stateStack[errorCount], 256, pendingIndexes) || (action = pendingIndexes[0]) <= 0)) {
                        errorCount--;
                    }
                    if (errorStackTop != errorCount) {
                        reportSyntaxError(state, whichToken, 10101);
                    }
                    // An empty stack means no state can shift the error token, so the parse aborts
                    // with 10003.
                    if (errorCount == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", errorToken.astext, errorToken.lineNo,
                                errorToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                errorToken.astext, errorToken.lineNo,
                                errorToken.columnNo, 10013);
                        return 10003;
                    }

                    // find the first token of the erroneous part
                    nextToken = null;
                    if (errorStackTop == errorCount) {
                        nextToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (nextToken == null) {
                        // The first token is taken from the lowest popped stack entry that has
                        // one. This is the start of the input that the discarded states had
                        // consumed.
                        for (int stackPos = errorCount + 1; stackPos < errorStackTop + 1; stackPos++) {
                            if (parseStates[stackPos].currentToken != null) {
                                nextToken = parseStates[stackPos].currentToken;
                                break;
                            }
                        }
                    }
                    if (nextToken == null) {
                        for (int stackPos = errorCount; stackPos > 0
                                && (parseStates[stackPos] == null || parseStates[stackPos].currentToken == null); stackPos--) {}
                    }
                    if (nextToken == null) {
                        // The loop walks back from the current position while tokens are not yet
                        // marked. nextToken ends on the earliest unmarked token of that run.
                        for (int tokenIndex = tokenPos - 1; tokenIndex >= 0
                                && sourcetokenlist.get(tokenIndex).tokenstatus != ETokenStatus.tssynataxerror; tokenIndex--) {
                            nextToken = sourcetokenlist.get(tokenIndex);
                        }
                    }
                    if (nextToken != null) {
                        // Tokens already marked as syntax errors are skipped, so marking starts at
                        // the first unmarked token before tokenPos.
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                nextToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    if (nextToken != null) {
                        // Every token from that start up to tokenPos - 1 is marked, so the whole
                        // skipped span is reported as erroneous.
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // The target state of the error-token shift becomes the new state. pushState
                    // leaves the inner loop so that the outer loop pushes it as a new stack entry.
                    // whichToken -1 forces the next token to be read.
                    state = action;
                    whichToken = -1;
                    markPos = tokenPos - 1;
                    pushState = 1;
                }
                if (pushState != 0) {
                    pushState = 0;
                    break;
                }
                if (shiftFlag != 0) {
                    shiftFlag = 0;
                    savedState = state;
                    lastActionKind = 1;
                    savedStackTop = errorCount;
                    savedValue = pendingState;
                    // Shifting the error token itself does not count toward recovery. lineCounter
                    // records the position of the last token shifted while recovering.
                    if (recoverCount > 0 && whichToken != 256) {
                        if (this.vendor == EDbVendor.dbvmssql) {
                            lineCounter = tokenPos - 1;
                        }
                        recoverCount--;
                    }
                    state = action;
                    whichToken = -1;
                    pendingState = new ParseContext();
                    // The context of the token just shifted becomes pendingState. It is stored in
                    // parseStates when the next entry is pushed, so parseStates[i].token gives the
                    // first token of stack entry i for recovery.
                    pendingState.copyFrom(parseState);
                    if (emptinessCount > 0) {
                        emptinessCount--;
                    }
                    if (vendor == EDbVendor.dbvmssql) {
                        markPos = tokenPos - 1;
                        firstToken = errorToken;
                    }
                    break;
                }
                if (reduceFlag != 0) {
                    reduceFlag = 0;
                    if (vendor == EDbVendor.dbvmssql) {
                        flagsA = state;
                        flagsB = errorCount;
                        flagsC = action;
                    }
                    savedPos = 0;
                    pendingState = new ParseContext();
                    // The rule's semantic action runs before the stack is popped. It can set
                    // yybreak to 1 (accept, return 0), 2 (abort, 10006) or 3 (error, 10007).
                    dispatchReduction(-action);
                    lastActionKind = 2;
                    // A reduce by rule r = -action pops ruleLengths[r] entries and then takes the
                    // goto on ruleSymbols[r] from the uncovered state. For example, with counter 7
                    // and a rule of length 3, counter becomes 4, and the goto is looked up from
                    // stateStack[4]. The new state is stored at 5 when the outer loop increments
                    // counter.
                    errorCount -= ruleLengths[-action];
                    if (lookupGoto(stateStack[errorCount], ruleSymbols[-action], pendingIndexes)) {
                        action = pendingIndexes[0];
                        state = action;
                    }
                    switch (savedPos) {
                        case 1:
                            if (vendor == EDbVendor.dbvmssql && recoverCount == 3) {
                                for (int currentTokenPos = lineCounter; currentTokenPos < tokenPos; currentTokenPos++) {}
                            }
                            return 0;
                        case 2:
                            reportError(EErrorType.spfatalerror, "yyfabort error 1004",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10015);
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10014);
                            return 10006;
                        case 3:
                            reportError(EErrorType.spfatalerror, "error failed error 1000",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10016);
                            return 10007;
                        default:
                            break;
                    }
                }
                break;
            }
        }
    }


/**
 * Parse tables for a table-driven parser, stored as parallel arrays. For state s, the entries at
 * actionLow[s]..actionHigh[s] (inclusive) pair actionSymbols with actionValues, and the goto
 * arrays work the same way. The arrays are static, so every instance shares one copy.
 */
    /**
     * actionSymbols[i] and actionValues[i] describe one entry, so both arrays must keep the same
     * length and order.
     */
    // Searches the state's slice of the goto table for the symbol; the target goes to gotoState[0]
    @Override
    public boolean lookupGoto(int currentState, int symbol, int[] gotoState) {
        // This is a linear scan over an inclusive slice. With gotoLow = 5 and gotoHigh = 7 it
        // checks positions 5, 6 and 7. If low is greater than high, the slice is empty and the
        // method returns false at once.
        int pos = gotoLow[currentState];
        while (pos <= gotoHigh[currentState] && gotoSymbols[pos] != symbol) pos++;
        // Running past the slice means the symbol has no entry for this state. gotoState[0] is
        // then left untouched, so callers must check the result before reading it.
        if (pos > gotoHigh[currentState]) return false;
        gotoState[0] = gotoValues[pos];
        return true;
    }

    // Searches the state's slice of the action table for the symbol; the result goes to recoveryState[0]
    @Override
    public boolean lookupAction(int currentState, int symbol, int[] recoveryState) {
        // This uses the same inclusive scan as the goto lookup, with the state's own slice of the
        // action arrays. The first matching symbol wins, so a duplicate symbol inside one slice
        // hides any later entries for it.
        int pos = actionLow[currentState];
        while (pos <= actionHigh[currentState] && actionSymbols[pos] != symbol) pos++;
        // When nothing matches, the method returns false and recoveryState[0] keeps its previous
        // value.
        if (pos > actionHigh[currentState]) return false;
        recoveryState[0] = actionValues[pos];
        return true;
    }

    /**
     * Runs the semantic action for one production. Offsets count back from errorCount, so errorCount - 0 is the
     * newest entry and errorCount - 9 is the one nine places before it. The largest offset in a case
     * marks where that rule's span starts. Rule numbers missing from the switch fall to default
     * and do nothing.
     */
    void applyReduction(int ruleId) {
        // Action by production number
        switch (ruleId) {
            case 1   -> rootNode = parseStates[errorCount - 0].parseNode ;
            // This takes the entry one place back, so the newest entry of this rule is not carried
            // into rootNode.
            case 2   -> rootNode = parseStates[errorCount - 1].parseNode ;
            case 7   -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            case 8   -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            case 9   -> {

                        // Cases 9–95 follow one pattern: they pass the newest entry's parseNode through
                        // and set verbose. Only cases 12 and 83–95 set it to true. Case 96 reads this
                        // flag, so changing a rule's true or false value changes what case 96
                        // builds.
                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 10  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 11  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 12  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 13  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 14  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 15  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 16  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 17  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 18  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 19  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 20  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 21  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 22  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 23  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 24  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 25  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 26  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            // This rule only clears the flag. pendingState.parseNode is not assigned here.
            case 27  -> verbose = false ;
            case 28  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 29  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 30  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 31  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 32  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 33  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 34  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 35  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 36  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 37  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 38  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 39  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 40  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 41  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 42  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 43  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 44  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 45  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 46  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 47  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 48  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 49  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 50  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 51  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 52  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 53  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 54  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 55  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 56  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 57  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 58  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 59  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 60  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 61  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 62  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 63  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 64  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 65  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 66  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 67  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 68  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 69  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 70  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 71  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 72  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 73  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 74  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 75  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 76  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 77  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 78  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 79  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 80  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 81  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 82  -> {

                        verbose = false ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 83  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 84  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 85  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 86  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 87  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 88  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 89  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 90  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 91  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 92  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 93  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 94  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 95  -> {

                        verbose = true ;

                        pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                }
            case 96  -> {

                        // This relies on verbose having been set by an earlier reduction in cases
                        // 9–95. When the flag is false, no node is created, and pendingState.parseNode is not
                        // assigned in this branch; a recoverable error at errorToken's position is
                        // recorded instead.
                        if (verbose) {
                            pendingState.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), EExecType.unknown);
                            ((TExecuteSqlNode) pendingState.parseNode).setExecType(3);
                        }else{
                            reportError(EErrorType.spmssqlrecover," "
                            		, errorToken.astext,errorToken.lineNo,errorToken.columnNo,10022);
                        }
                        // The flag is cleared on both paths so that a later case 96 does not see a
                        // stale true.
                        verbose = false;

                }
            case 97  -> {

                        // The start token comes from offset 9 and the end from offset 0, so the
                        // node spans ten entries. The children come from offsets 6 and 0.
                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(),parseStates[errorCount - 6].parseNode , parseStates[errorCount - 0].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

                }
            case 98  -> {

                        // Offset 2 may hold the null from case 104. A Java cast of null succeeds,
                        // so the column list is then simply null.
                        pendingState.parseNode = nf.createNode(ENodeType.T_CopyIntoSqlNode.getId(),parseStates[errorCount - 3].parseNode);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setColumnList((TColumnDefinitionList) parseStates[errorCount - 2].nodeList);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setFromList(parseStates[errorCount - 0].stack);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                        pendingState.parseNode.setEndToken( parseStates[errorCount - 0].stack);

                }
            case 99  -> {

                        // This is the longer form of case 98, shifted by four entries. The two
                        // tokens at offsets 2 and 0 are kept separately as the option parenthesis
                        // bounds.
                        pendingState.parseNode = nf.createNode(ENodeType.T_CopyIntoSqlNode.getId(),parseStates[errorCount - 7].parseNode);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setColumnList((TColumnDefinitionList) parseStates[errorCount - 6].nodeList);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setFromList(parseStates[errorCount - 4].stack);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setOptionStartParenthesis(parseStates[errorCount - 2].currentToken);
                        ((TCopyIntoSqlNode)pendingState.parseNode).setOptionEndParenthesis(parseStates[errorCount - 0].currentToken);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                        pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);

                }
            case 100 -> {

                        // This starts a fresh list holding one constant. Every entry must be a
                        // TConstant, or the cast fails at run time.
                        pendingState.stack = new ArrayList<>();
                        pendingState.stack.add( (TConstant) parseStates[errorCount - 0].parseNode);

                }
            case 101 -> {

                        // The list is reused and appended to in place, not copied. Every reduction
                        // of this rule adds to the same ArrayList instance that case 100 first
                        // created.
                        pendingState.stack = parseStates[errorCount - 2].stack;
                        pendingState.stack.add( (TConstant)parseStates[errorCount - 0].parseNode);

                }
            case 102 -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            case 103 -> {

                        pendingState.nodeList = parseStates[errorCount - 1].nodeList;

                }
            // A null here means callers of nodeList must treat it as optional. Cases 98 and 99 pass it
            // through as is.
            case 104 -> pendingState.nodeList = null ;
            case 105 -> {

                        // This creates the list with its first column. Case 106 then adds to this
                        // same object.
                        pendingState.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) parseStates[errorCount - 0].parseNode);

                }
            case 106 -> {

                        ((TColumnDefinitionList) parseStates[errorCount - 2].nodeList).addColumn((TColumnDefinition) parseStates[errorCount - 0].parseNode);
                        // The same list object is passed upward after the add, so earlier holders
                        // of that reference see the new column too.
                        pendingState.nodeList = parseStates[errorCount - 2].nodeList;

                }
            case 107 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken));
                        ((TColumnDefinition) pendingState.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

                }
            case 108 -> pendingState.parseNode = parseStates[errorCount - 0].parseNode ;
            case 109 -> pendingState.parseNode = null ;
            case 110 -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            case 111 -> pendingState.parseNode = null ;
            case 112 -> {

                        // Cases 112 and 113 build the same node type with the child at offset 6.
                        // int1 (1 or 2) is the only field that tells them apart. The start offsets
                        // differ, 8 against 10, because the second form has two more entries.
                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 6].parseNode);
                        ((TDummy) pendingState.parseNode).int1 = 1;
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);

                }
            case 113 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 6].parseNode);
                        ((TDummy) pendingState.parseNode).int1 = 2;
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);


                }
            case 114 -> pendingState.copyFrom(parseStates[errorCount - 3]) ;
            case 116 -> pendingState.copyFrom(parseStates[errorCount - 3]) ;
            case 118 -> {

                        // This node takes no child; only its token span from offset 2 to offset 0
                        // is set.
                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 119 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].currentToken);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 120 -> {

                        // Case 120 reads the file format and compression tokens from offsets 2 and
                        // 1. Cases 121 and 122 share one body with every offset one further back,
                        // from 3 and 1, with the start at 12 instead of 11. A change to one of the
                        // three needs the same change in the others.
                        pendingState.parseNode = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), parseStates[errorCount - 7].parseNode);
                        ((TFileFormatSqlNode) pendingState.parseNode).setFileFormatByToken(parseStates[errorCount - 2].currentToken);
                        ((TFileFormatSqlNode) pendingState.parseNode).setDataCompressionByToken(parseStates[errorCount - 1].currentToken);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 121 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), parseStates[errorCount - 8].parseNode);
                        ((TFileFormatSqlNode) pendingState.parseNode).setFileFormatByToken(parseStates[errorCount - 3].currentToken);
                        ((TFileFormatSqlNode) pendingState.parseNode).setDataCompressionByToken(parseStates[errorCount - 1].currentToken);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 122 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), parseStates[errorCount - 8].parseNode);
                        ((TFileFormatSqlNode) pendingState.parseNode).setFileFormatByToken(parseStates[errorCount - 3].currentToken);
                        ((TFileFormatSqlNode) pendingState.parseNode).setDataCompressionByToken(parseStates[errorCount - 1].currentToken);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 123 -> pendingState.copyFrom(parseStates[errorCount - 3]) ;
            case 124 -> pendingState.copyFrom(parseStates[errorCount - 4]) ;
            case 125 -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            // Only the a field is copied here, and case 127 sets it to null. Users of this value
            // must allow for the null.
            case 126 -> pendingState.currentToken = parseStates[errorCount - 0].currentToken ;
            case 127 -> pendingState.currentToken = null ;
            case 128 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                        // The end token comes from readToSemicolon() rather than from an entry, so the span does
                        // not end at one of this rule's own positions. Cases 130–134 and 136 do
                        // the same.
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 129 -> {

                        // In case 129 the child sits at offset 0 and also supplies the end token.
                        // Cases 130–134 take the child from offset 1 instead and end at readToSemicolon().
                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 0].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

                }
            case 130 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 131 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 132 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 133 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 134 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 135 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                        pendingState.parseNode.setEndToken(readUntilAnyCode(new int[]{303, 302, 301, 304}));

                }
            case 136 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                        pendingState.parseNode.setEndToken(readToSemicolon());

                }
            case 137 -> {

                        // st1 and st2 hold the tokens at offsets 2 and 0, and the child is taken
                        // from offset 4.
                        pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 4].parseNode);
                        ((TDummy) pendingState.parseNode).st1 = parseStates[errorCount - 2].currentToken;
                        ((TDummy) pendingState.parseNode).st2 = parseStates[errorCount - 0].currentToken;
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            // No start or end token is set here. The only difference in case 139 is that it sets
            // the end token from a trailing entry at offset 0.
            case 138 -> pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount - 0].parseNode) ;
            case 139 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount - 1].parseNode);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 140 -> pendingState.copyFrom(parseStates[errorCount - 0]) ;
            case 141 -> pendingState.currentToken = null ;
            case 142 -> {

                        // There are two children, from offsets 2 and 0. The start token at offset
                        // 6 makes this a seven-entry rule.
                        pendingState.parseNode = nf.createNode(ENodeType.T_MssqlCreateXmlSchemaCollectionSqlNode.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

                }
            case 143 -> {

                        // The block's content is nodeList taken from offset 1, with delimiting tokens
                        // at offsets 3 and 0. Case 144 uses the same layout, with the content at
                        // offset 2 and the start at offset 5.
                        pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount - 1].nodeList);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            case 144 -> {

                        pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount - 2].nodeList);
                        pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                        pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

                }
            default -> {}
        }
    }

/**
 * Holds grammar-rule actions 145 to 306. Each action reads earlier symbol values from parseStates
 * and leaves its result in context. Lists are extended in place and passed upward by reference, so
 * one list object collects every item of a repeated construct.
 */
    // Semantic actions run when the parser reduces by the given grammar rule.
    void applyReduceRule(int rule) {
        ParseContext context = pendingState;
        // The case numbers must match the rule numbers the parser tables reduce by. Renumbering a
        // rule without moving its case runs the wrong action and reads the wrong offsets. In every
        // action the start token comes from the largest offset and the end token from offset 0, so
        // offset 0 is the last symbol of the rule and offset n-1 its first.
        switch (rule) {
            case 145:
                ((TStatementListSqlNode)parseStates[this.errorCount-8].nodeList).addStmtFromList((TStatementListSqlNode)parseStates[this.errorCount-2].nodeList);
                // The block is built from the list at offset 8 only after the statements from
                // offset 2 are appended to it, so the block holds both groups. Moving this line
                // above the append would not help, because the same list object is used either
                // way. The start offset of 11 means this rule spans 12 symbols.
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-8].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-11].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 146:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-7].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-10].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 147:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-2].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 148:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 149:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 150:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 151:
                ((TStatementListSqlNode)parseStates[this.errorCount-1].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[this.errorCount-0].parseNode);
                // Left-recursive list rule: the statement at offset 0 is appended to the list
                // already built at offset 1. That same list object becomes this rule's value, so
                // no new list is created per item.
                context.nodeList = parseStates[this.errorCount-1].nodeList;
                break;
            case 152:
                // First item of the statement list. Rule 151 later appends to this object, so this
                // cast and the node type must stay T_StatementListSqlNode.
                context.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[this.errorCount-0].parseNode);
                break;
            case 153:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                // A single-token return: start and end are the same token, and no expression node
                // is attached.
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 154:
                // The expression at offset 0 is both the child and the source of the end token, so
                // the range ends where the expression ends.
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                // This end token comes from a node, not a token, and relies on that node being
                // non-null for this rule.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 155:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 156:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 157:
                context.parseNode = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 158:
                context.parseNode = nf.createNode(ENodeType.T_BreakSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 159:
                // The whole state of the single symbol at offset 0 passes up unchanged, including
                // its node, list and token.
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 160:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 161:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                // No child is passed to createNode, so the node records only its token range. The
                // start comes from offset 3 and the end from the list at offset 0, so the range
                // covers four symbols.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 162:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 163:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                // Here the last symbol is a single node, not a list, so the end token comes from
                // parseNode. Its start at offset 5 gives a six-symbol rule.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 164:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 165:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 166:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 167:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                // Same shape as rule 163: six symbols, ending in a node rather than a list.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 168:
                // As with the REVOKE rules, only the token range is stored, from offset 3 to the
                // list at offset 0.
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 169:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 170:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 171:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 172:
                // Start and end tokens are set without any child list, so this block has no
                // statements attached.
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 173:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 174:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 175:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 176:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 177:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 178:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 179:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 180:
                // Only the symbol at offset 1 is kept. The last symbol of the rule contributes
                // nothing to the result.
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 181:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 182:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 183:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 184:
                // Creates the list from its first item. Rule 185 extends this same object, so the
                // TDummyList cast must agree with what createNode returns for T_DummyList.
                context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[this.errorCount-0].parseNode);
                break;
            case 185:
                ((TDummyList)parseStates[this.errorCount-2].nodeList).addDummyItem((TDummy)parseStates[this.errorCount-0].parseNode);
                context.nodeList = parseStates[this.errorCount-2].nodeList;
                break;
            case 186:
                // The value comes from offset 3, the first of four symbols. The three symbols
                // after it are dropped.
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 187:
                // The value comes from offset 2. The two trailing symbols are not part of the
                // result.
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 188:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 189:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 190:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 191:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 192:
                // The value is taken from offset 4, so this rule spans at least five symbols and
                // only the first carries through.
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 193:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 194:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 195:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 196:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 197:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 198:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 199:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 200:
                // A node made from one token, so its start and end are the same token.
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 201:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 202:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 203:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 204:
                // The end comes from the node at offset 0, not a token, so the range extends to
                // the end of that node.
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 205:
                // The end token comes from offset 1, so the final symbol of this four-symbol rule
                // falls outside the node's range.
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 206:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 207:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 208:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 209:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 210:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 211:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 212:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 213:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 214:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 215:
                context.copyFrom( parseStates[this.errorCount-1]);
                // The token at offset 0 serves as both the constructor argument and the end token.
                // Offsets 2 to 0 give three symbols.
                break;
            case 216:
                // The first of five symbols is kept and the remaining four are dropped, the same
                // as rules 192 to 194.
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 217:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 218:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 219:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 220:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 221:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 222:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 223:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 224:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 225:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 226:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 227:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 228:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 229:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 230:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 231:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 232:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 233:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 234:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 235:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 236:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 237:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 238:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 239:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 240:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 241:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 242:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 243:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 244:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 245:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 246:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 247:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 248:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 249:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 250:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 251:
                // First item of the list that rule 252 extends in place.
                context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[this.errorCount-0].parseNode);
                break;
            case 252:
                ((TDummyList)parseStates[this.errorCount-2].nodeList).addDummyItem((TDummy)parseStates[this.errorCount-0].parseNode);
                context.nodeList = parseStates[this.errorCount-2].nodeList;
                break;
            case 253:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 254:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 255:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 256:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 257:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 258:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 259:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 260:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 261:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 262:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 263:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 264:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 265:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 266:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 267:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 268:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].currentToken);
                break;
            case 269:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 270:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 271:
                // This rule yields no node. Any action that reads this symbol's parseNode gets
                // null and must allow for it.
                context.parseNode=null;
                break;
            case 272:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                // Both trailing nodes go to setEndToken, the one at offset 1 first and offset 0
                // last. Swapping the two calls changes which one is applied last.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 273:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 274:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 275:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 276:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 277:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 278:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 279:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 280:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 281:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 282:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 283:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 284:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 285:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 286:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 287:
                // The list at offset 0 is handed up as a parseNode, not a nodeList. A parent must
                // read it from parseNode.
                context.parseNode = parseStates[this.errorCount-0].nodeList;
                break;
            case 288:
                // No node is produced here either, so a parent reading this symbol sees a null
                // parseNode.
                context.parseNode=null;
                break;
            case 289:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                // The end comes from the node at offset 0. The neighbouring rule 290 ends on a
                // plain token instead.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 290:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 291:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 292:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 293:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 294:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 295:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                // Start at offset 3 and end on a token at offset 0, so the node covers four
                // symbols.
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 296:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 297:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 298:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 299:
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-0].currentToken);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 300:
                // The first argument is the token at offset 2, and the object name is built from
                // the final token at offset 0. That final token also marks the end of the node.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-2].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-0].currentToken));
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 301:
                // Offsets 7 down to 0 span 8 symbols. The first argument comes from offset 5, the
                // third symbol, and the object name from offset 3, the fifth symbol. The last
                // three symbols add nothing to the node but still extend its end token.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-5].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-3].currentToken));
                ((TExecuteAsSqlNode)context.parseNode).setNoRevert(true);
                context.parseNode.setStartToken(parseStates[this.errorCount-7].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 302:
                // Offsets 8 to 0 span nine symbols. The node at offset 0 is both the last argument
                // and the end, so the range ends with that node.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-6].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-4].currentToken),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-8].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 303:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 304:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 305:
                context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].nodeList);
                ((TExecuteSqlNode)context.parseNode).setExecType(0);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                // As in the FETCH rules, the end token is set from offset 1 and then from the list
                // at offset 0. The list's call comes last.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 306:
                // The node at offset 3 comes before the module at offset 1 in the input but is
                // passed last to createNode. The argument order follows the factory signature, not
                // the rule.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].nodeList,parseStates[this.errorCount-3].parseNode);
                ((TExecuteSqlNode)context.parseNode).setExecType(0);
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            // Rules with no case leave context as it is, so whatever it held before this reduction
            // stays.
            default:
                break;
        }
    }

/**
 * applyReduction2 writes each rule's result into context. parseStates, errorCount, nf, startNode
 * and leftNode are not declared here, so they come from TCustomParser.
 */
	// Semantic actions for grammar rules 307 to 449: builds the parse tree node of the reduced rule
	// from the value stack entries below errorCount.
	void applyReduction2(int ruleId){
		ParseContext context = pendingState;
		// parseStates[errorCount-0] is the last symbol of the reduced rule and errorCount-k is the
		// symbol k places before it, so a start token taken at errorCount-4 marks a five-symbol
		// rule. There is no default branch, so an id with no case here, such as 364, leaves
		// context as it was.
		switch (ruleId){
			case 307:
			  // The numeric exec type is set in addition to the EExecType given to the factory. 0
			  // goes with module_with_params here and in 308 to 311, and 1 goes with
			  // exec_string_cmd in 312 and 313.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 308:
			  // This passes one more node than 307: the node five back, which comes before the
			  // module name at three back. The span covers seven symbols, from errorCount-6 to the
			  // last one.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList,parseStates[errorCount-5].parseNode);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 309:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-5].parseNode,parseStates[errorCount-4].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  // startNode is an inherited field used as scratch. It keeps this option after the
			  // case ends until another case, such as 310, 311 or 336, overwrites it. This rule
			  // marks the kind rsoUndefined, and rule 310 marks it rsoNone.
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoUndefined);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 310:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-5].parseNode,parseStates[errorCount-4].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoNone);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 311:
			  // This is an eleven-symbol rule. The module name is nine back, the parameter list
			  // eight back, and the result set columns two back.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-9].parseNode,parseStates[errorCount-8].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoResultSetsDefined);
			  // leftNode is also an inherited scratch field. It gets one inline definition holding
			  // the column list from two symbols back, so the definitions list gets exactly one
			  // entry in this rule.
			  leftNode = new TInlineResultSetDefinition();
			  ((TInlineResultSetDefinition)leftNode).setColumnDefinitionList((TColumnDefinitionList)parseStates[errorCount-2].nodeList);
			  ((TResultSetsExecuteOption)startNode).getDefinitions().add((TInlineResultSetDefinition)leftNode);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 312:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.exec_string_cmd,parseStates[errorCount-2].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(1);
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 313:
			  // This is a thirteen-symbol rule, and the command list is ten symbols back.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.exec_string_cmd,parseStates[errorCount-10].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(1);
			  context.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 314:
			  // The module name is an object name built from the bare token one back, with both
			  // leading name parts null. The span ends on the parameter list.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,nf.createObjectName(null,null,parseStates[errorCount-1].currentToken),parseStates[errorCount-0].nodeList);
			   context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 315:
			  // This node carries only a span, from the token one back to the last token.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 316:
			  // This empty alternative yields a null parseNode, so whatever uses this symbol must
			  // accept null.
			  context.parseNode = null;

				break;

			case 317:
			  // This starts a list from a single item. Rule 318 appends to the list two symbols
			  // back, skipping the separator one back, and passes that same list up. So one list
			  // object collects every item, in source order.
			  context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);

				break;

			case 318:
			  ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 319:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  // Both span ends come from the single child's node.
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 320:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			// This passes the single child's values up as this rule's own result.
			case 321:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 322:
			  // This name is marked as a variable. Rule 383 builds a name from a token the same
			  // way but sets no object type.
			  context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
			  ((TObjectName)context.parseNode).setDbObjectType(EDbObjectType.variable);
				break;

			case 323:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 324:
			  // An empty parameter list gives a null nodeList, not an empty list.
			  context.nodeList = null;

				break;

			case 325:
			  context.nodeList = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter)parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for parameters, with the list two back and the new item last.
			case 326:
			  ((TExecParameterList)parseStates[errorCount-2].nodeList).addExecParameter((TExecParameter)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 327:
			  // The arguments go in as the node one back, then the node three back, then the last
			  // token. Rule 328 passes null in the middle slot, so that slot is the part this rule
			  // has and 328 lacks.
			  context.parseNode = nf.createNode(ENodeType.T_ExecParameter.getId(),parseStates[errorCount-1].parseNode,parseStates[errorCount-3].parseNode,parseStates[errorCount-0].currentToken);
			  context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			  // The end is first set from the node one back and then from the last token, and the
			  // last call runs last.
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 328:
			  context.parseNode = nf.createNode(ENodeType.T_ExecParameter.getId(),parseStates[errorCount-1].parseNode,null,parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 329:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 330:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 331:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 332:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 333:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 334:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 335:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 336:
			  // A string constant is built from the raw token and given its own span. It is then
			  // wrapped in an expression that has the same span.
			  startNode  = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_String);
			  startNode.setStartToken(parseStates[errorCount-0].currentToken);
			  startNode.setEndToken(parseStates[errorCount-0].currentToken);
			  context.parseNode = nf.createSimpleExpression((TConstant)startNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 337:
			  // Both span ends are the sign token one back, and the constant's own tokens are not
			  // used for the span. Rule 338 does the same.
			  context.parseNode = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode));
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);

				break;

			case 338:
			  context.parseNode = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode));
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);

				break;

			case 339:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 340:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 341:
			  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for expressions. The list created by rule 341 grows in place.
			case 342:
			  ((TExpressionList)parseStates[errorCount-2].nodeList).addExpression((TExpression)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 343:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 344:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 345:
			  // The end is set twice, first from the token one symbol back and then from the last
			  // symbol's node, and the second call runs last.
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 346:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 347:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 348:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 349:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 350:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 351:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 352:
			  // This empty alternative leaves a null currentToken.
			  context.currentToken = null;

				break;

			case 353:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  // The drop trigger variants differ in where the name list sits. In 357 it is the
			  // last symbol and the span ends on it. In 358 and 359 it is two or three back, and
			  // the span ends on the last token.
			  skipStatementTokens(ESqlStatementType.sstmssqldrop,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 354:
			  context.parseNode = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 355:
			  context.parseNode = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 356:
			  context.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 357:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 358:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-2].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 359:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-3].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 360:
			  context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 361:
			  context.parseNode = nf.createNode(ENodeType.T_DropDatabaseSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 362:
			  context.parseNode = nf.createNode(ENodeType.T_DropSchemaSqlNode.getId(),parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 363:
			  // The value is copied from the symbol one back, not from the last symbol, so the
			  // last symbol's value is dropped.
			  context.copyFrom(parseStates[errorCount-1]);

				break;

			case 365:
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 366:
			  // This is an eight-symbol rule with the index list four back, and the span ends on
			  // the last token.
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount-4].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 367:
			  // All the alter index rules pass two nodes that are two symbols apart, with the
			  // option fixed by the rule itself. Rules 368 and 371 end on the last symbol's node,
			  // and 372 and 374 have longer tails after the second node.
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 368:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,parseStates[errorCount-4].parseNode,parseStates[errorCount-2].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 369:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.disable,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 370:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.reorganize,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 371:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.reorganize,parseStates[errorCount-4].parseNode,parseStates[errorCount-2].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 372:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,parseStates[errorCount-6].parseNode,parseStates[errorCount-4].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 373:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.resume,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 374:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.resume,parseStates[errorCount-7].parseNode,parseStates[errorCount-5].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 375:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.pause,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 376:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.abort,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 377:
			  // These dummy nodes record only a span and have no children. The span length differs
			  // by rule, from two to seven symbols.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 378:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 379:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 380:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 381:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 382:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 383:
			  context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);

				break;

			// Same append pattern for drop index items. The list is created by rule 385 below.
			case 384:
			  ((TDropIndexItemList)parseStates[errorCount-2].nodeList).addDropIndexItem((TDropIndexItem)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 385:
			  context.nodeList = (TDropIndexItemList)nf.createNode(ENodeType.T_DropIndexItemList.getId(), (TDropIndexItem)parseStates[errorCount-0].parseNode);

				break;

			case 386:
			  // The second part is null. Rule 387 fills both parts, from two back and from the
			  // last symbol.
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexItem.getId(),parseStates[errorCount-0].parseNode,null);
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 387:
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexItem.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for dummy items. The list is created by rule 389.
			case 388:
			  ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 389:
			  context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);

				break;

			case 390:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 391:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 392:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 393:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 394:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 395:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 396:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			// Rules 397 to 423 each pass their only child's values up unchanged.
			case 397:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 398:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 399:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 400:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 401:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 402:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 403:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 404:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 405:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 406:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 407:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 408:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 409:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 410:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 411:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 412:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 413:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 414:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 415:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 416:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 417:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 418:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 419:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 420:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 421:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 422:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 423:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 424:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 425:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 426:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 427:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 428:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlupdatestatistics,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 429:
			  context.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)context.parseNode,null);

				break;

			case 430:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-3].parseNode);
			  ((TMssqlCreateTypeSqlNode)context.parseNode).setBase_type((TTypeName)parseStates[errorCount-1].parseNode);
			  // The last symbol's node can be null, which this check allows for. The null or not
			  // null marker is read from the TDummy's st1 only when that node is present.
			  if (parseStates[errorCount-0].parseNode != null){
					((TMssqlCreateTypeSqlNode)context.parseNode).setNullNotNull(((TDummy)parseStates[errorCount-0].parseNode).st1);
			  }
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			  // The end is set from the base type and then from the trailing node, which can be
			  // null as checked above.
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 431:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-3].parseNode);
			  ((TMssqlCreateTypeSqlNode)context.parseNode).setExternalName((TObjectName)parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 432:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-5].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 433:
			  // The statement list is the last symbol and the name clause is one back. Rule 434
			  // has the name clause only, and its node has no list.
			  context.parseNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  ((TCreateSchemaSqlNode)context.parseNode).setSchemaNameClause((TDummy)parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 434:
			  context.parseNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId());
			  ((TCreateSchemaSqlNode)context.parseNode).setSchemaNameClause((TDummy)parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 435:
			  // Only node1 is set here. Rule 436 sets only node2, with a keyword before it, and
			  // 437 sets both with one symbol between them. So readers of this TDummy must allow
			  // either field to be null.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 436:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 437:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
			  ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 438:
			  context.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[errorCount-0].parseNode);
				break;

			// Here the list is one back, not two, so items follow each other with no separator
			// symbol.
			case 439:
			  ((TStatementListSqlNode)parseStates[errorCount-1].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-1].nodeList;
				break;

			case 440:
			  // Rules 440 to 444 wrap the child node in a statement node and set no span.
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 441:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 442:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 443:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 444:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 445:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 446:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 447:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 448:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 449:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;
		}

	}

/**
 * Holds one range of the reduction actions. result, valueStack and stackTop come from
 * TCustomParser and are not declared here.
 */
	// Semantic actions run when the parser reduces by production i.
	void reduceRule(int i)
	{
		// valueStack[stackTop - k] is the k-th symbol counted back from the right end of the
		// production. For a four-symbol rule, stackTop - 3 is the first symbol and stackTop - 0
		// the last. Most actions take the start token from the deepest index they read and the end
		// from stackTop - 0.
		switch (i)
		{
			// Statement kept only as a stub. The start token is the symbol at stackTop - 0, and
			// skipStatementTokens handles the tokens after it, so no end token is set here. Cases
			// 451, 452 and 560 to 565 follow the same pattern and differ only in the statement
			// type passed.
			case 450:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 451:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 452:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			// Single-symbol pass-through: the child's whole value, not just its node, becomes the
			// result. Every bare result.copy(valueStack[stackTop - 0]) case below works the same
			// way.
			case 453:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 454:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 455:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 456:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 457:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 458:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 459:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 460:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 461:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 462:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 463:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 464:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 465:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 466:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 467:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 468:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 469:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 470:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 471:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 472:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 473:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 474:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 475:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 476:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 477:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 478:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 479:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 480:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 481:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 482:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 483:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 484:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 485:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 486:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 487:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 488:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 489:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 490:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 491:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 492:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 493:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 494:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 495:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 496:
				{
					// The list at stackTop - 0 is both the child and the end of the span, and the
					// statement starts two symbols earlier.
					pendingState.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),parseStates[errorCount - 0].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
				}
			break;
			case 497:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 498:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 499:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 500:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 501:
				{
					// The cast must match the grammar symbol at stackTop - 0. Rule 501 takes a
					// constant and 502 a name, and swapping the casts would throw
					// ClassCastException. Both are wrapped as a simple expression, so the
					// resulting node type is the same.
					pendingState.parseNode = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 502:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 503:
				{
					// The set type recorded here separates this alternative from rules 504 to 510.
					// Its operands sit at stackTop - 2 and stackTop - 0, and the start is one
					// symbol further back.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(1);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 504:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),parseStates[errorCount - 5].parseNode, parseStates[errorCount - 0].parseNode);
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(2);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 505:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(3);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 506:
				{
					// Rules 505 to 508 all record the same set type and carry no operands. They
					// differ only in span length: three symbols for 505 and 507, five for 506 and
					// 508.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(3);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 507:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(3);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 508:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(3);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 509:
				{
					// This SET form is not built into a TMssqlSetSqlNode. It becomes a stub that
					// starts at the symbol at stackTop - 1, and the rest goes to
					// skipStatementTokens under sstmssqlset.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlset,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 510:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)pendingState.parseNode).setSetType(4);
					// The method is named from the tokens at stackTop - 5 and stackTop - 3, and
					// its arguments are at stackTop - 1. The call's own span runs from stackTop -
					// 3 to stackTop - 0, so the token at stackTop - 5 lies outside it.
					leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,parseStates[errorCount - 5].currentToken, parseStates[errorCount - 3].currentToken));
					((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
					leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
					leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
					// The call target is a separate one-token expression over the token at
					// stackTop - 5. That token is therefore used twice: inside the method's object
					// name and as the target.
					currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken)));
					currentNode.setStartToken(parseStates[errorCount - 5].currentToken);
					currentNode.setEndToken(parseStates[errorCount - 5].currentToken);
					((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
					((TMssqlSetSqlNode)pendingState.parseNode).setXmlMethod((TFunctionCall)leftNode);
					// functionNode and callTargetNode are not locals of this method, so they still
					// hold these nodes after the action returns. Only setXmlMethod ties them to
					// result.node. The statement span starts at stackTop - 6, one symbol before
					// the target.
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 511:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 513:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 514:
				// Passes on the value of the second-to-last symbol; the last symbol of this rule
				// contributes nothing.
				pendingState.copyFrom(parseStates[errorCount - 1]);
				break;
			case 515:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 516:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 517:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 518:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 519:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 520:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 521:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 522:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 523:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 524:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 525:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 526:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 527:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 528:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 529:
				// A null token marks the optional symbol as absent. Rules such as 544 read
				// presence that way, with != null.
				pendingState.currentToken = null;
				break;
			case 530:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 531:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 532:
				pendingState.currentToken = null;
				break;
			case 533:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 534:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 535:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 536:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 537:
				pendingState.currentToken = null;
				break;
			case 538:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 539:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 540:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 541:
				pendingState.currentToken = null;
				break;
			case 542:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 543:
				pendingState.currentToken = null;
				break;
			case 544:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					((TBeginTranSqlNode)pendingState.parseNode).setDistributed(parseStates[errorCount - 2].currentToken != null);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 545:
				{
					// With a mark, the child sits at stackTop - 2 and the span ends on the token
					// at stackTop - 0. Rule 546 adds a mark description taken from a constant at
					// stackTop - 0, and its span ends on that node instead.
					pendingState.parseNode = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),parseStates[errorCount - 2].parseNode);
					((TBeginTranSqlNode)pendingState.parseNode).setDistributed(parseStates[errorCount - 4].currentToken != null);
					((TBeginTranSqlNode)pendingState.parseNode).setWithMark(true);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 546:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),parseStates[errorCount - 3].parseNode);
					((TBeginTranSqlNode)pendingState.parseNode).setDistributed(parseStates[errorCount - 5].currentToken != null);
					((TBeginTranSqlNode)pendingState.parseNode).setWithMark(true);
					((TBeginTranSqlNode)pendingState.parseNode).setWithMarkDescription((TConstant)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 547:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 548:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 549:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 550:
				pendingState.currentToken = null;
				break;
			case 551:
				{
					pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
				}
			break;
			case 552:
				{
					pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
					((TObjectName)pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 553:
				{
					// A null node stands for an absent optional part, so any rule that reads it
					// must accept null.
					pendingState.parseNode = null;
				}
			break;
			case 554:
				{
					// The list at stackTop - 1 sits between the tokens at stackTop - 3 and
					// stackTop - 0. In 555 the child list is at stackTop - 3, and the list at
					// stackTop - 0 only ends the span; it is not passed in.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), parseStates[errorCount - 1].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 555:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), parseStates[errorCount - 3].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
				}
			break;
			case 556:
				{
					// Rules 556 to 559 keep only the span and attach no child list.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 557:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
				}
			break;
			case 558:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
				}
			break;
			case 559:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 560:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqldbcc,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 561:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlrestore,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 562:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlwaitfor,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 563:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlreceive,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 564:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlbackup,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 565:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					skipStatementTokens(ESqlStatementType.sstmssqlreadtext,(TMssqlStmtStubSqlNode)pendingState.parseNode,null);
				}
			break;
			case 566:
				{
					// One-token form, so the same token is both start and end; 567 covers the
					// three-symbol form.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 567:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 568:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 569:
				{
					// The three operands are every other symbol, at stackTop - 4, -2 and -0; the
					// symbols between them are not read. Rule 568 is the bare one-token form with
					// no operands.
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId(),parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 570:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 571:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 572:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 573:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 574:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					((TMssqlDeallocateSqlNode)pendingState.parseNode).setGlobal(true);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 575:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 576:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),parseStates[errorCount - 0].parseNode);
					((TMssqlDeallocateSqlNode)pendingState.parseNode).setGlobal(true);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 577:
				{
					// This form passes null as the first child and ends on the variable list at
					// stackTop - 0.
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,parseStates[errorCount - 0].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
				}
			break;
			case 578:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 579:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 580:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 581:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 582:
				{
					pendingState.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)parseStates[errorCount - 0].parseNode);
				}
			break;
			case 583:
				{
					((TDeclareVariableList)parseStates[errorCount - 2].nodeList).addDeclareVariable((TDeclareVariable)parseStates[errorCount - 0].parseNode);
					// The list built so far is at stackTop - 2, and stackTop - 1 is not read. The
					// list object is reused rather than rebuilt, so its identity survives every
					// append.
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
				}
			break;
			case 584:
				{
					// The node at stackTop - 1 both starts the span and is the first child; the
					// node at stackTop - 0 is the second.
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 585:
				{
					// The default value at stackTop - 0 must be an expression node, or the cast
					// throws. The two children sit at stackTop - 3 and stackTop - 2; 588 does the
					// same one symbol further back.
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode);
					((TDeclareVariable)pendingState.parseNode).setDefaultValue((TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 586:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 587:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 588:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].parseNode);
					((TDeclareVariable)pendingState.parseNode).setDefaultValue((TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 589:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 590:
				{
					// Null is passed as the second child, and the element list at stackTop - 1 is
					// attached instead. The span ends on the token at stackTop - 0.
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 4].parseNode, null);
					((TDeclareVariable)pendingState.parseNode).setTableTypeDefinitions((TTableElementList)parseStates[errorCount - 1].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 591:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[errorCount - 5].parseNode, null);
					((TDeclareVariable)pendingState.parseNode).setTableTypeDefinitions((TTableElementList)parseStates[errorCount - 1].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 592:
				{
					pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
					((TObjectName)pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 593:
				{
					// Two-part name from the tokens at stackTop - 2 and stackTop - 0; the symbol
					// between them is not read.
					pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
				}
			break;
			case 594:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 595:
				pendingState.currentToken = null;
				break;
			case 596:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 597:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 598:
				{
					// Dummy nodes keep only a span, and none of the inner symbols are attached.
					// Rules 606 to 612 do the same over spans of four, eight or twelve symbols.
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 599:
				{
					pendingState.parseNode = null;
				}
			break;
			case 600:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 601:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 602:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 603:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 604:
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 605:
				pendingState.currentToken = null;
				break;
			case 606:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 607:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 608:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 609:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				}
			break;
			case 610:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 611:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 612:
				{
					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				}
			break;
			case 613:
				{
					// The token goes in the second argument of createObjectName, not the third as
					// in 551. Rules 614 and 616 also mark the name as a variable.
					pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount - 0].currentToken,null);
				}
			break;
			case 614:
				{
					pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount - 0].currentToken,null);
					((TObjectName)pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 615:
				{
					pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
					((TObjectName)pendingState.parseNode).setObjectType(23);
				}
			break;
			case 616:
				{
					pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount - 0].currentToken,null);
					((TObjectName)pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
				}
			break;
			// Any rule number not listed, such as 512, leaves result exactly as it was.
			default:
				break;
		}
	}

/**
 * Grammar actions for rules 617 to 740. Each case either builds one node from the symbols of the
 * reduced rule or passes an earlier symbol through.
 */
	/**
	 * Runs the semantic action for one reduced grammar rule and leaves the rule's result in
	 * context. errorCount is used as the index of the topmost entry in parseStates, so errorCount
	 * - k reads the symbol k places to the left of the rule's last symbol. The largest offset a
	 * case uses for its start token is the rule length minus one: errorCount - 10 in rule 619
	 * means an 11-symbol rule. If a rule in the grammar gains or loses a symbol, every offset in
	 * its case has to shift with it.
	 */
	void applyRule(int ruleNo) {
		ParseContext context = pendingState;
		switch (ruleNo) {
			case 617:
			{
				// The token at offset 0 is passed as the third argument of createObjectName,
				// whereas rules 623 and 624 pass theirs as the second.
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				((TObjectName) context.parseNode).setObjectType(23);

				break;
			}
			case 618:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 619:
			{
				// The nodes at offsets 7, 4 and 1 fill the node. Rules 620 to 622 take the same
				// three nodes at other offsets: rule 620 shifts each by 2 and starts at offset 12,
				// which is 13 symbols.
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 620:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 621:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 8].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 622:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 10].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 13].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 623:
			{
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null);
				((TObjectName) context.parseNode).setDbObjectType(EDbObjectType.variable);

				break;
			}
			case 624:
			{
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null);
				((TObjectName) context.parseNode).setDbObjectType(EDbObjectType.variable);

				break;
			}
			case 625:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 626:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 627:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 628:
			{
				// Here the token at offset 1, not a node, is passed to the constructor.
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 629:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 630:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 631:
			{
				// The token at offset 0 is wrapped in an object name before it goes into the node.
				// Rules 632 and 633 take it from offsets 2 and 7.
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 632:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 2].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 633:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 7].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 634:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 635:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 636:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 637:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 638:
			{
				// No children are passed, so the node only records its span of nine symbols,
				// offsets 8 to 0.
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginConversationTimerSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 639:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginConversationTimerSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 640:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 641:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 642:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlgo;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 643:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 644:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 645:
			{
				// The list at offset 0 is passed through nodeList, and the span ends on that list
				// rather than on a token.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlprint;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 646:
			{
				// No else part, so the third argument is null.
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 647:
			{
				// Condition is at offset 3, then-part at 2 and else-part at 0; offset 1 is not
				// used.
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 648:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 649:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 650:
			{
				// startNode is a shared field used as scratch. Rules 650 to 657 all overwrite it,
				// so its value only belongs to the most recent of them.
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 3].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				// The first column starts a new list; rules 654 to 657 append the later columns to
				// it.
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 651:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 3].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].parseNode);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 652:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 3].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].parseNode);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 653:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, parseStates[errorCount - 4].currentToken, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 654:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 4].currentToken, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);

				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 5].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				// The column list from rules 650 to 653 sits at offset 5. The new column has been
				// appended to it, and that same list becomes the result. Rules 656 and 657 find
				// the list at offset 6 because they hold one more token before the column.
				context.parseNode = parseStates[errorCount - 5].parseNode;

				break;
			}
			case 655:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 4].currentToken, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);

				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 5].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 5].parseNode;

				break;
			}
			case 656:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 5].currentToken, parseStates[errorCount - 4].currentToken,parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 6].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 6].parseNode;

				break;
			}
			case 657:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 5].currentToken, parseStates[errorCount - 4].currentToken,parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 6].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 6].parseNode;

				break;
			}
			case 658:
			{
				// The node at offset 2 is reused as the result, and only its end is moved to the
				// node at offset 0.
				context.parseNode = parseStates[errorCount - 2].parseNode;
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 659:
			{
				context.parseNode = parseStates[errorCount - 2].parseNode;
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 660:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(2);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 661:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 662:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 663:
			{
				// The result is the symbol two places left of the last one, and the two trailing
				// symbols are dropped.
				context.copyFrom(parseStates[errorCount - 2]);

				break;
			}
			case 664:
			{
				// Offsets count back from the statement list at 0: offset 2 is the optional
				// replication part, offset 3 the procedure options and offset 4 the name. The
				// replication flag is true whenever that slot produced any node at all. Casting
				// null to TPTNodeList succeeds in Java, so an absent options part reaches the
				// setter as null.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 4].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 665:
			{
				// Same as rule 664, plus a parameter list at offset 4. This moves the name to
				// offset 5 and the start token to offset 7, giving an 8-symbol rule.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 666:
			{
				// Parameters are at offset 5 and the name at offset 7. Compared with rule 665, one
				// extra symbol sits between the name and the parameters and one between the
				// parameters and the options, which makes a 10-symbol rule.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 5].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 667:
			{
				// Like rule 664, but the name is at offset 6 instead of 4, so two extra symbols
				// lie between the name and the options. Rules 668 and 669 add the same two symbols
				// to the shapes of rules 665 and 666.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 668:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 669:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 9].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 5].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 670:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 671:
			{
				// No statement list here. Every slot moves one place to the right (options at 2,
				// replication part at 1), and the span ends on the final token.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 1].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 672:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 4].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 1].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 673:
			{
				// Options at 5 and the replication part at 4 leave four symbols after them. The
				// end comes from the node at offset 0, and no statements are set.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 4].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 674:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 4].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 675:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 676:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 677:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 678:
			{
				// Return type is at offset 3, options at 2 and body block at 0. The name at 7 and
				// start at 9 make a 10-symbol rule. Rules 679 to 685 differ only in three ways:
				// whether parameters sit at offset 6, whether the returns slot is a TTypeName or a
				// TDummy table, and whether the body is a block or a TReturnSqlNode.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 679:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 680:
			{
				// The returns slot at offset 3 is a table here, so it goes to setReturnTable. The
				// cast requires that slot's rule to have built a TDummy.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 681:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 682:
			{
				// The body at offset 0 is a single return node, so it is stored with
				// setReturnSqlNode instead of setBlcok.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 683:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 684:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 685:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 686:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 687:
			{
				// The node at offset 4 is stored as node1 and also supplies the start, so the span
				// begins at a node rather than at a token. The list at offset 1 goes to the
				// constructor.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
				((TDummy) context.parseNode).node1 = parseStates[errorCount - 4].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 688:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 689:
			{
				// Only currentToken is cleared, so this empty alternative reports no token to the
				// rule that uses it.
				context.currentToken = null;

				break;
			}
			case 690:
			{
				// The first parameter starts a new list; rule 691 appends the rest.
				context.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[errorCount - 0].parseNode);

				break;
			}
			case 691:
			{
				((TParameterDeclarationList) parseStates[errorCount - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) parseStates[errorCount - 0].parseNode);
				// The parameter list created by rule 690 sits at offset 2, with a separator at
				// offset 1. It has just been appended to, and the same object is handed on as the
				// result.
				context.nodeList = parseStates[errorCount - 2].nodeList;

				break;
			}
			case 692:
			{
				// Built from the nodes at offsets 3, 1 and 0; offset 2 is not used.
				context.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 693:
			{
				// Across rules 693 to 699, int1 is set to 1 in exactly the alternatives that pass
				// a node to the constructor (694, 696, 697, 698). st1 is set only where the last
				// symbol is a token (695, 696, 698, 699).
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 1].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 694:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 3].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 2].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 695:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 2].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 1].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 696:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 4].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 3].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 697:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 698:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 699:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 700:
			{
				// Empty alternative: the result is null, so whatever consumes this slot has to
				// accept null.
				context.parseNode = null;

				break;
			}
			case 701:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 702:
			{
				context.parseNode = null;

				break;
			}
			case 703:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 704:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 705:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 706:
			{
				context.parseNode = parseStates[errorCount - 0].parseNode;

				break;
			}
			case 707:
			{
				context.parseNode = null;

				break;
			}
			case 708:
			{
				((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TProcedureOption) parseStates[errorCount - 0].parseNode);
				// The option list created by rule 709 sits at offset 2 and has just been appended
				// to. It is returned as the same object, not as a new list.
				context.parseNode = parseStates[errorCount - 2].parseNode;

				break;
			}
			case 709:
			{
				// The first option starts the list; rule 708 appends later ones, skipping the
				// separator at offset 1.
				context.parseNode = nf.createPTNodeList((TProcedureOption)(parseStates[errorCount - 0].parseNode));

				break;
			}
			case 710:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potRecompile);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 711:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potEncryption);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 712:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potSchemaBinding);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 713:
			{
				// The option type is passed to the constructor here instead of through
				// setOptionType. This option spans five symbols; the one in rule 714 spans four.
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potReturnsNullOnNullInput);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 714:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potCalledOnNullInput);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 715:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potExecuteAs);
				((TProcedureOption) context.parseNode).setExecuteAsClause((TExecuteAsClause) parseStates[errorCount - 0].parseNode);
				// The option has no tokens of its own, so its span is taken from the clause node
				// at offset 0.
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 716:
			{
				context.parseNode = nf.createNode(ENodeType.T_ExecuteAsClause.getId(), parseStates[errorCount - 0].currentToken);
				// Rules 716 and 717 build the same node from the token at offset 0, over three
				// symbols.
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 717:
			{
				context.parseNode = nf.createNode(ENodeType.T_ExecuteAsClause.getId(), parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 718:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 719:
			{
				context.parseNode = null;

				break;
			}
			case 720:
			{
				// Offset 9 holds the leading keyword, 7 the trigger name, 6 the triggering clause
				// and 0 the statement list. currentToken at offset 9 must be non-null, or reading
				// tokencode throws a NullPointerException.
				context.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				// token code 426 marks an ALTER TRIGGER statement
				((TCreateTriggerSqlNode) context.parseNode).setAlterTrigger(parseStates[errorCount - 9].currentToken.tokencode == TBaseType.rrw_alter);
				((TCreateTriggerSqlNode) context.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 6].parseNode);
				((TCreateTriggerSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 721:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 722:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 723:
			{
				// The name node at offset 0 and the token at offset 1 go to the constructor. Rule
				// 724 differs only in setting the server flag and in being one symbol longer,
				// starting at offset 5.
				context.parseNode = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode, parseStates[errorCount - 1].currentToken);
				((TNonDmlTriggerClause) context.parseNode).setDatabase(true);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 724:
			{
				context.parseNode = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode, parseStates[errorCount - 1].currentToken);
				((TNonDmlTriggerClause) context.parseNode).setServer(true);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 725:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 726:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 727:
			{
				// The result is the symbol before the last one, and the final symbol is dropped.
				context.copyFrom(parseStates[errorCount - 1]);

				break;
			}
			case 729:
			{
				// The event items collected by rules 730 and 731 are passed as one list, and that
				// list also supplies the start and end tokens.
				context.parseNode = nf.createNode(ENodeType.T_DatabaseEventClause.getId(), parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 0].stack);
				context.parseNode.setEndToken(parseStates[errorCount - 0].stack);

				break;
			}
			case 730:
			{
				// The first event item starts a fresh list; rule 731 appends the rest.
				context.stack = new ArrayList<>();
				context.stack.add((TDatabaseEventItem) parseStates[errorCount - 0].parseNode);

				break;
			}
			case 731:
			{
				// The new context shares the ArrayList of the sequence at offset 2, and the item
				// is appended in place. The list created by rule 730 therefore grows through the
				// whole left-recursive sequence and is never copied.
				context.stack = parseStates[errorCount - 2].stack;
				context.stack.add((TDatabaseEventItem) parseStates[errorCount - 0].parseNode);

				break;
			}
			case 732:
			{
				context.parseNode = nf.createNode(ENodeType.T_DatabaseEventItem.getId(),parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 733:
			{
				// The table name at offset 3 is stored on the DML event clause at offset 0, not on
				// the new node. The action time comes from the TDummy at offset 1.
				context.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode);
				((TDmlEventClause) parseStates[errorCount - 0].parseNode).setTableName((TObjectName) parseStates[errorCount - 3].parseNode);
				((TSimpleDmlTriggerClause) context.parseNode).setActionTimeByDummy((TDummy) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 734:
			{
				// Like rule 729, the collected list gives both the content and the span.
				context.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId(), parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 0].stack);
				context.parseNode.setEndToken(parseStates[errorCount - 0].stack);

				break;
			}
			case 735:
			{
				context.parseNode = null;

				break;
			}
			case 736:
			{
				context.parseNode = null;

				break;
			}
			case 737:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 738:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 739:
			{
				context.parseNode = null;

				break;
			}
			case 740:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).int1 = 0;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			// Rule numbers without a case, including 728, do nothing here, so context keeps
			// whatever it held before this call.
			default:
				break;
		}
	}

/**
 * Holds the semantic actions for one range of grammar rules. Rules 741 to 870 are handled here,
 * and every other rule number is left to default.
 */
    /**
     * Static, so all instances share the one table.
     */
    static int[] parseTable;

    // Semantic actions for reduced grammar rules: each builds the result value in pendingState
    // from the entries on top of the value stack.
    void applyRule2(int rule){
        // The rule number selects the action. Each case reads the right-hand symbols of the
        // reduced rule as parseStates[errorCount-k], where -0 is the last symbol and larger k
        // reaches further left. It stores the result only in pendingState. Rule numbers with no
        // case fall to default, which leaves pendingState exactly as it was.
        switch (rule){
            case 741:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 742:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 743:
                pendingState.stack = new ArrayList<>();
                pendingState.stack.add((TTriggerEventItem)parseStates[errorCount-0].parseNode);
                break;
            case 744:
                pendingState.stack = parseStates[errorCount-2].stack;
                pendingState.stack.add((TTriggerEventItem)parseStates[errorCount-0].parseNode);
                break;
            case 745:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstinsert);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 746:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstdelete);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 747:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstupdate);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 748:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 749:
                pendingState.parseNode = null;
                break;
            case 750:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 751:
                pendingState.parseNode = null;
                break;
            case 752:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 753:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 754:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 755:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 756:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 757:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 758:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 759:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 760:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 761:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                break;
            case 762:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                break;
            case 763:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 764:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 765:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 766:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 767:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 768:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 769:
                ((TInsertSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 770:
                ((TInsertSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 771:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 772:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 773:
                ((TDeleteSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 774:
                ((TDeleteSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 775:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 776:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 777:
                ((TMergeSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 778:
                ((TMergeSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 779:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 780:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 781:
                ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 782:
                ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 783:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 784:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 785:
                ((TCTEList)parseStates[errorCount-2].nodeList).addCTE((TCTE)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 786:
                pendingState.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[errorCount-0].parseNode);
                break;
            case 787:
                pendingState.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 788:
                pendingState.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount-5].parseNode,parseStates[errorCount-0].parseNode);
                ((TCTE)pendingState.parseNode).setColumnList((TObjectNameList)parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 789:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 790:
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
                break;
            case 791:
                pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount-2].currentToken, parseStates[errorCount-0].currentToken);
                break;
            case 792:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
                break;
            case 793:
                ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 794:
                ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 795:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
                break;
            case 796:
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
                break;
            case 797:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 798:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 799:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 800:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 801:
                pendingState.parseNode = parseStates[errorCount-3].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 802:
                pendingState.parseNode = parseStates[errorCount-4].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-3].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setComputeClause((TComputeClause)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 803:
                pendingState.parseNode = parseStates[errorCount-3].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setComputeClause((TComputeClause)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 804:
                pendingState.parseNode = parseStates[errorCount-2].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 805:
                pendingState.parseNode = parseStates[errorCount-4].parseNode;
                startNode= nf.createNode(ENodeType.T_OptionClause.getId(),parseStates[errorCount-1].parseNode);
                startNode.setStartToken(parseStates[errorCount-3].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].currentToken);

                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)startNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken  );
                break;
            case 806:
                pendingState.parseNode = nf.createNode(ENodeType.T_OptionClause.getId(),parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 807:
                pendingState.parseNode = null;
                break;
            case 808:
                pendingState.parseNode = nf.createPTNodeList((TQueryHint)parseStates[errorCount-0].parseNode);
                break;
            case 809:
                ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode((TQueryHint)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = parseStates[errorCount-2].parseNode;
                break;
            case 810:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_GROUP);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 811:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ORDER_GROUP);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 812:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_CONCAT_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 813:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 814:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 815:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LOOP_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 816:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 817:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 818:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FAST,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 819:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FORCE_ORDER);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 820:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXDOP,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 821:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXRECURSION,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 822:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 823:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEP_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 824:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 825:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 826:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_RECOMPILE);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 827:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 828:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 829:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 830:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 831:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_QUERYTRACEON);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 832:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LABEL);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 833:
                nextToken(false);
                break;
            case 834:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 835:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 836:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)pendingState.parseNode).setSelectToken(parseStates[errorCount-7].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-6].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setTopClause((TTopClause)parseStates[errorCount-5].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-4].nodeList);
                ((TSelectSqlNode)pendingState.parseNode).setIntoClause((TIntoClause)parseStates[errorCount-3].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-1].parseNode);

                ((TSelectSqlNode)pendingState.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-4].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 837:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
                if (parseStates[errorCount-1].currentToken == null){
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(2);
                }

                pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 838:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(3);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 839:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(7);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 840:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(5);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 841:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode);
                if (parseStates[errorCount-1].currentToken == null){
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(2);
                }

                pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 842:
                pendingState.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList );
                break;
            case 843:
                pendingState.parseNode = null;
                break;
            case 844:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 845:
                pendingState.currentToken = null;
                break;
            case 846:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(1);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);

                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 847:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId(),parseStates[errorCount-1].nodeList);
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(2);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);

                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 848:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(3);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll);

                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 849:
                pendingState.parseNode = null;
                break;
            case 850:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 851:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-1].parseNode);
                ((TTopClause)pendingState.parseNode).setPercent(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 852:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-2].parseNode);
                ((TTopClause)pendingState.parseNode).setWithties(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 853:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-3].parseNode);
                ((TTopClause)pendingState.parseNode).setPercent(true);
                ((TTopClause)pendingState.parseNode).setWithties(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 854:
                pendingState.parseNode = null;
                break;
            case 855:
                pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 856:
                pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 857:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 858:
                startNode= parseStates[errorCount-1].parseNode ;
                startNode.setStartToken(parseStates[errorCount-2].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);

                ((TSelectSqlNode)startNode).incParenthesisCount();
                pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 859:
                pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 860:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-1].nodeList );
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 861:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 862:
                pendingState.copyFrom(parseStates[errorCount-7]);
                break;
            case 863:
                pendingState.parseNode = null;
                break;
            case 864:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 865:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 866:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 867:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 868:
                pendingState.parseNode = nf.createNode(ENodeType.T_ComputeClause.getId(),parseStates[errorCount-0].parseNode);

                break;
            case 869:
                pendingState.parseNode = nf.createPTNodeList((TComputeClauseItem)parseStates[errorCount-0].parseNode);
                break;
            case 870:
                ((TPTNodeList)parseStates[errorCount-1].parseNode).addNode((TComputeClauseItem)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                break;
            default:
                break;
        }
    }

/**
 * Reduce actions for one range of grammar rules. Each action reads the right-side symbols from
 * parseStates and leaves the rule's value in context, which holds a node, a list, a token or an
 * ArrayList of XML items.
 */
	// Semantic actions for grammar rules 871..1012; stackTop indexes the top of the value stack.
	void applyRule3(int yyruleno) {
		ParseContext context = pendingState;
		int stackTop = errorCount;
		// parseStates[stackTop - k] is the k-th symbol counted back from the last one. With
		// stackTop at 10, a four-symbol rule has its symbols at 7, 8, 9 and 10, so stackTop - 3 is
		// the first. Rule numbers without a case, such as 940 or 1002, reach default and leave
		// context untouched.
		switch (yyruleno) {
		case 871: {
			// This is a two-symbol item with no list, so the second argument is null.
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					parseStates[stackTop - 0].parseNode,
					null);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 872: {
			// This is a three-symbol item with a list but no leading node, so the first argument
			// is null. Rule 873 passes both.
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					null,
					parseStates[stackTop - 0].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 873: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					parseStates[stackTop - 2].parseNode,
					parseStates[stackTop - 0].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 874: {
			// This list is carried in parseNode, not nodeList, because rule 875 reads it back from
			// parseNode and casts it to TPTNodeList.
			context.parseNode = nf.createPTNodeList(((TComputeExpr) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 875: {
			((TPTNodeList) parseStates[stackTop - 2].parseNode).addNode(((TComputeExpr) parseStates[stackTop - 0].parseNode));
			context.parseNode = parseStates[stackTop - 2].parseNode;

		}
		;
		break;
		case 876: {
			// This is a three-symbol form with no function keyword, so the type is cftNone and the
			// span starts at stackTop - 2.
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftNone),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 877: {
			// Rules 877 to 885 each have four symbols and differ only in the function type. The
			// span starts at stackTop - 3 and the expression is at stackTop - 1.
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftCount),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 878: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftMax),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 879: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftMin),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 880: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftSum),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 881: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftAvg),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 882: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftStdev),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 883: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftStdevp),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 884: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftVar),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 885: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftVarp),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 886: {
			// The single item must be a TOrderByItem, or the cast throws ClassCastException. Rule
			// 887 then appends further items to this list.
			context.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
					((TOrderByItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 887: {
			((TOrderByItemList) parseStates[stackTop - 2].nodeList).addOrderByItem(((TOrderByItem) parseStates[stackTop - 0].parseNode));
			// This is the same in-place append as rule 875: the list object at stackTop - 2 is
			// reused.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 888: {
			// The item wraps the expression at stackTop - 2, and the sort direction is taken from
			// the token at stackTop - 1.
			context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),
					parseStates[stackTop - 2].parseNode);
			((TOrderByItem) context.parseNode).setSortTypeByToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);

			// The end token is set in left-to-right order of the rule's symbols, so the call for
			// the rightmost symbol runs last. Keep that order if calls are added.
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 889: {
			// Only the token is passed on. Rule 890, by contrast, copies every field of the state.
			context.currentToken = parseStates[stackTop - 0].currentToken;

		}
		;
		break;
		case 890: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 891: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 892: {
			// This is an empty alternative that yields no token. Readers of currentToken here get
			// null.
			context.currentToken = null;

		}
		;
		break;
		case 893: {
			// The token at stackTop - 1 is both the node's payload and its start token, and the
			// span ends at the final token.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 894: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 895: {
			// This is an empty alternative, so the value is null. Parents reading this slot must
			// handle a missing node.
			context.parseNode = null;

		}
		;
		break;
		case 896: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 897: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 898: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			// Unlike rules 896 and 897, the span is copied from the child's own start and end
			// tokens, not set from the child node itself.
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 899: {
			// Rules 899 and 900 build the same node and differ only in the operation code, 1 here
			// and 2 in rule 900. The list is read from stackTop - 1, between the outer tokens.
			context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),
					parseStates[stackTop - 1].nodeList);
			((TRollupCube) context.parseNode).setOperation(1);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 900: {
			context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),
					parseStates[stackTop - 1].nodeList);
			((TRollupCube) context.parseNode).setOperation(2);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 901: {
			// This is a five-symbol rule: the span starts at stackTop - 4 and the list is the
			// second-to-last symbol.
			context.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),
					parseStates[stackTop - 1].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 902: {
			((TGroupingSetItemList) parseStates[stackTop - 2].nodeList).addGroupingSetItem(((TGroupingSetItem) parseStates[stackTop - 0].parseNode));
			// The grouping-set list from stackTop - 2 is extended in place and passed up
			// unchanged.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 903: {
			context.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
					((TGroupingSetItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 904: {
			context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 905: {
			context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 906: {
			context.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(),
					((TGroupByItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 907: {
			((TGroupByItemList) parseStates[stackTop - 2].nodeList).addGroupByItem(((TGroupByItem) parseStates[stackTop - 0].parseNode));
			// The group-by item list is extended in place, so the returned object is the one built
			// by rule 906.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 908: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 2].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 909: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 2].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 910: {
			// Here the item list is second-to-last. The final symbol only extends the span and is
			// not passed to the TGroupBy.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 1].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 2].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 911: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 1].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 3].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 912: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 2].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 913: {
			// In this alternative HAVING comes first. Its token is at stackTop - 4 and its
			// condition at stackTop - 3, ahead of GROUP and BY, so the span runs from the HAVING
			// token to the item list.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					parseStates[stackTop - 3].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 2].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 1].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 4].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 914: {
			// This is HAVING without GROUP BY. The item list is null and the GROUP and BY tokens
			// are never set, so readers of this TGroupBy must allow both.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					null,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 915: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 2].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 916: {
			// The item list sits at stackTop - 3 and the symbol at stackTop - 2 is not read. Only
			// the HAVING token and its condition follow.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 3].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 917: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 3].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 6].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 918: {
			context.parseNode = null;

		}
		;
		break;
		case 919: {
			// Unlike rules 893 and 894, this dummy node carries no token payload, only a two-token
			// span.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 920: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 921: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 922: {
			context.parseNode = null;

		}
		;
		break;
		case 923: {
			// The end is set first to the list and then to the node at stackTop - 0. The call for
			// the rightmost symbol must stay last.
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId(),
					parseStates[stackTop - 1].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].nodeList);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 924: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 925: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
			// The end is set to the token at stackTop - 1 before the node at stackTop - 0, keeping
			// left-to-right order.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 926: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 927: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 928: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 929: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 2].currentToken);

		}
		;
		break;
		case 930: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 931: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 932: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 933: {
			// This passes up the whole state of an inner symbol and drops the others. In rule 933
			// it is the first of three symbols, in 935 the first of four, and in 939 the first of
			// five.
			context.copyFrom(parseStates[stackTop - 2]);

		}
		;
		break;
		case 934: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 935: {
			context.copyFrom(parseStates[stackTop - 3]);

		}
		;
		break;
		case 936: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 937: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 938: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 939: {
			context.copyFrom(parseStates[stackTop - 4]);

		}
		;
		break;
		case 941: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 943: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 945: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 946: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

		}
		;
		break;
		case 947: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 948: {
			// The directive list is passed before the node from stackTop - 2, although that node
			// comes earlier in the rule. Keep this argument order in the factory call.
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 0].stack,
					parseStates[stackTop - 2].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 949: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.AUTO));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 950: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.AUTO),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 951: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.EXPLICIT));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 952: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.EXPLICIT),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 953: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 954: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 955: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 956: {
			// This uses the same argument order as rule 948: the directive list first, then the
			// node from stackTop - 2.
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 0].stack,
					parseStates[stackTop - 2].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 957: {
			// Each directive list starts as a fresh ArrayList with one item. The taking-over
			// rules, such as 959 and 960, then add to it.
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 958: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 959: {
			// The ArrayList is taken over from the left symbol and extended in place, not copied.
			// Any holder of that list also sees the new item.
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 960: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 961: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 962: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 963: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 964: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 965: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 966: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 967: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 968: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 969: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 970: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 971: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.BINARY_BASE64));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 972: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.TYPE));
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 973: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.ROOT));
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 974: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.ROOT),
					parseStates[stackTop - 1].parseNode);
			// This is ROOT with a value: five symbols, with the value node at stackTop - 1 between
			// the outer tokens.
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 975: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 976: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 977: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 978: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			// This is a five-symbol form: the span runs from stackTop - 4 to the final token, and
			// no child node is attached.
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 979: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 980: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 981: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 982: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			// This is a one-symbol rule, so the start and end are the same token.
			context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 983: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			// The span starts at a token and ends at the node of the second symbol.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 984: {
			context.parseNode = null;

		}
		;
		break;
		case 985: {
			context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 986: {
			((TObjectNameList) parseStates[stackTop - 2].nodeList).addObjectName(((TObjectName) parseStates[stackTop - 0].parseNode));
			// The name list is extended in place and reused as this rule's value.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 987: {
			// This moves the list from the nodeList slot into parseNode, so the parent rule reads
			// it as a node.
			context.parseNode = parseStates[stackTop - 0].nodeList;

		}
		;
		break;
		case 988: {
			context.parseNode = null;

		}
		;
		break;
		case 989: {
			((TFromTableList) parseStates[stackTop - 2].nodeList).addFromTable(((TFromTable) parseStates[stackTop - 0].parseNode));
			// The table list is extended in place; rule 990 creates it with its first table.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 990: {
			context.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
					((TFromTable) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 991: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 992: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 993: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 994: {
			context.parseNode = null;

		}
		;
		break;
		case 995: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

			// The end is first the token at stackTop - 1, then the node at stackTop - 0. The later
			// call must stay last.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 996: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

			// This is the same end-token order as rule 995, over seven symbols starting at
			// stackTop - 6.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 997: {
			// This passes up the state of the rule's first symbol. Rule 997 has five symbols, 998
			// and 999 have six, 1000 has eight and 1001 has three.
			context.copyFrom(parseStates[stackTop - 4]);

		}
		;
		break;
		case 998: {
			context.copyFrom(parseStates[stackTop - 5]);

		}
		;
		break;
		case 999: {
			context.copyFrom(parseStates[stackTop - 5]);

		}
		;
		break;
		case 1000: {
			context.copyFrom(parseStates[stackTop - 7]);

		}
		;
		break;
		case 1001: {
			context.copyFrom(parseStates[stackTop - 2]);

		}
		;
		break;
		case 1003: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 1004: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 1005: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		// The node at stackTop - 0 is not passed to the TFromTable; it only extends the span's
		// end.
		case 1006: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		// The hint list at stackTop - 1 must be a TPTNodeList, or the cast throws
		// ClassCastException. The span runs from the table node to the last token.
		case 1007: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 5].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 1008: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 4].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 1009: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 3].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 3].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// The table token is stored on the TOpenDatasource before it is wrapped in a TFromTable.
		// The node at stackTop - 4 must be a TOpenDatasource, or the cast throws
		// ClassCastException.
		case 1010: {
			((TOpenDatasource) parseStates[stackTop - 4].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 4].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// This works as rule 1010 but over seven symbols, with the data source at stackTop - 6.
		case 1011: {
			((TOpenDatasource) parseStates[stackTop - 6].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 6].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// Here the table token is second-to-last. The final node becomes the second argument of
		// the TFromTable and also ends its span.
		case 1012: {
			((TOpenDatasource) parseStates[stackTop - 5].parseNode).setTableToken(parseStates[stackTop - 1].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 5].parseNode,
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		default:
			break;

		}
	}
	/**
	 * Runs the tree-building step for one grammar rule once its symbols are on the stack.
	 * parseStates[errorCount - k] is the k-th symbol counted back from the rule's last symbol, so
	 * offset 0 is always the rightmost. The result goes into context. For example, case 1013 reads
	 * offsets 7 down to 0, which means its rule has eight symbols. Each node's span starts at the
	 * largest offset the case reads and ends at offset 0, unless a case says otherwise.
	 */
	void reduce( int production ){
 ParseContext context = pendingState;
 switch (production) {
 case 1013:  {
        ((TOpenDatasource) parseStates[errorCount - 7].parseNode).setTableToken(parseStates[errorCount - 1].currentToken);
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 0].parseNode);
        context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
        break;
      } 
case 1014:  {
         // The node at offset 1 is bounded by the tokens at offsets 2 and 0. The span includes
         // both tokens even though only the node is stored.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1015:  {
         // The node at offset 2 is the first child and the node at offset 0 the second. The span
         // starts at the leading token at offset 3.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1016:  {
      				// Single-symbol rule. Its whole state, node and list alike, is passed up
      				// unchanged.
      				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1017:  {
         // Single table source with nothing after it. It is the first and last symbol, so it
         // supplies both ends of the span.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1018:  {
         // Table source at offset 1 followed by a trailing node at offset 0, which becomes the
         // FromTable's second child.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1019:  {
				// Start a value clause with its first row list, taken from offset 1 between the
				// two tokens that bound it.
				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), 
												parseStates[errorCount - 1].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1020:  {
				// Reuse the value clause built earlier at offset 4 and append one more row list to
				// it. Its start token is kept from when it was first made, so only the end token
				// is moved forward.
				context.parseNode = parseStates[errorCount - 4].parseNode;
				((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount - 1].nodeList);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1021:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1022:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1023:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1024:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1025:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1026:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1027:  {
        // The node at offset 3 and the token at offset 1 go into an OpenQuery node. That node is
        // wrapped as the only child of the FromTable, and the span runs out to the surrounding
        // tokens.
        startNode = nf.createNode(ENodeType.T_OpenQuery.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].currentToken);
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
        context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1028:  {
         // Same as case 1027 plus a trailing node at offset 0, which becomes the FromTable's
         // second child and its end.
         startNode = nf.createNode(ENodeType.T_OpenQuery.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1029:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1030:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1031:  {
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1032:  {
				// With a path the source node moves from offset 1 to offset 3. The path token is
				// set after the node is created.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 3].parseNode);
	            ((TJsonTable)context.parseNode).setPath(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1033:  {
				// The symbol at offset 0 must be a TDummy. Its list1 field is passed as the column
				// list, not the dummy itself. Case 1035 is one rule that fills list1 this way.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 2].parseNode,
				 						((TDummy)parseStates[errorCount - 0].parseNode).list1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1034:  {
				// Same as case 1033, with a path token at offset 2. Because of it, the source node
				// sits two places further back, at offset 4.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 4].parseNode,
				 						((TDummy)parseStates[errorCount - 0].parseNode).list1);
	            ((TJsonTable)context.parseNode).setPath(parseStates[errorCount - 2].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1035:  {
				// The dummy keeps the token at offset 3 as its value and carries the list from
				// offset 1 in list1. That lets a later rule take the list out of it.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
												   parseStates[errorCount - 3].currentToken);
				((TDummy)context.parseNode).list1 = parseStates[errorCount - 1].nodeList;
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1036:  {
				// Start a column definition list holding one definition. Case 1037 then grows this
				// same list.
				context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
													  (TColumnDefinition)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1037:  {
				((TColumnDefinitionList)parseStates[errorCount - 2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
				break;
      } 
case 1038:  {
				// The column name is a bare token, made into an object name with no qualifiers.
				// The data type node at offset 0 closes the span.
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 1].currentToken),
											   parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1039:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),
											   parseStates[errorCount - 1].parseNode);
				((TColumnDefinition)context.parseNode).setColumnPath(parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1040:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),
											   parseStates[errorCount - 2].parseNode);
				((TColumnDefinition)context.parseNode).setAsJson(true);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1041:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 4].currentToken),
											   parseStates[errorCount - 3].parseNode);
				((TColumnDefinition)context.parseNode).setColumnPath(parseStates[errorCount - 2].currentToken);
				((TColumnDefinition)context.parseNode).setAsJson(true);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1042:  {
				// Start a table hint list with a single hint. Cases 1043 and 1044 append to it.
				context.parseNode = nf.createPTNodeList((TTableHint)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1043:  {
				((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((TTableHint)parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 2].parseNode;
				break;
      } 
case 1044:  {
				((TPTNodeList)parseStates[errorCount - 1].parseNode).addNode((TTableHint)parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 1].parseNode;
				break;
      } 
case 1045:  {
				// Plain hint named by a single token, not an index hint.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1046:  {
				// Index hint whose names are the list at offset 1. The span covers the tokens from
				// offset 3 to offset 0.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   parseStates[errorCount - 1].nodeList);
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1047:  {
				// Index hint naming a single index token. The span starts two symbols earlier, at
				// the hint's leading token.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1048:  {
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1049:  {
				// Same as case 1047, but with only one leading symbol before the index token.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1050:  {
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1051:  {
         // Cases 1051 to 1054 set type 1 and cases 1055 to 1058 set type 2. Within each group the
         // three children always sit two places apart. Each extra pair of trailing symbols moves
         // them back by two, from offsets 5, 3, 1 to 9, 7, 5.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1052:  {
         // Two more trailing symbols than case 1051, so every child offset and the start offset
         // grow by two.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1053:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1054:  {
         // Four more trailing symbols than case 1051: children at offsets 9, 7 and 5, start at
         // offset 11.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1055:  {
         // Same layout as case 1051, marked type 2.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1056:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1057:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1058:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1059:  {
        // This node has no children. Only its span is recorded, from the first symbol of the rule
        // to the last. Cases 1060 to 1065 differ only in rule length.
        context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
        context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1060:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1061:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1062:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1063:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1064:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1065:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1066:  {
          				context.copyFrom(parseStates[errorCount - 0]);
         				break;
      } 
case 1067:  {
          				context.copyFrom(parseStates[errorCount - 0]);
         				break;
      } 
case 1068:  {
					// Start a dummy list with one item. Case 1069 appends to it.
					context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount - 0].parseNode);
					break;
      } 
case 1069:  {
					((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
					context.nodeList = parseStates[errorCount - 2].nodeList;
					break;
      } 
case 1070:  {
         // The dummy keeps the token at offset 1 and takes its end from the node at offset 0.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken);
         context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1071:  {
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].currentToken);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1072:  {
        // Built like the OpenXML cases: no children, only a span. The start offset follows the
        // rule length in each of cases 1072 to 1078.
        context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1073:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1074:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1075:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1076:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1077:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1078:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1079:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1080:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1081:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1082:  {
				// Start a dummy list with one item. Case 1083 appends to it.
				context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1083:  {
				((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 1].nodeList;
				break;
      } 
case 1084:  {
				// No children. The dummy only marks a span from offset 3 to offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1085:  {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1086:  {
				context.copyFrom(parseStates[errorCount - 0]);
				break;
      } 
case 1087:  {
				// This reuses the node at offset 1 rather than copying it. Its span is widened to
				// the tokens on either side, which changes the node that was already built.
				context.parseNode = parseStates[errorCount - 1].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1088:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1089:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1090:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1091:  {
        // Record the join type only the first time a join gets wrapped. Without this guard, a join
        // inside two sets of parentheses would overwrite original_jontype with nested and lose the
        // real type.
        if (((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested) {
          ((TJoinExpr) parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype();
        }
        ((TJoinExpr) parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested);
        // The join's own span is narrowed to the symbols at offsets 3 to 1. The FromTable built
        // below also covers the alias at offset 0.
        parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
        ((TJoinExpr) parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
        // Wrap the now-nested join as the only child of a FromTable.
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode);
        context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
        break;
      } 
case 1092:  {
         ((TPivotClause) parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
         // Set the alias on the pivot clause before branching so both paths carry it. If the left
         // operand is already a pivoted table, the clause is added to its pivot clause list and
         // the same node is passed up. Chained clauses therefore share one pivoted table instead
         // of nesting a new one each time.
         if (((TFromTable) parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table) {
           ((TFromTable) parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause) parseStates[errorCount - 1].parseNode);
           // Only the end token moves. The start token stays where the existing pivoted table
           // began.
           context.parseNode = parseStates[errorCount - 3].parseNode;
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
           break;
         } else {
           // First pivot clause on a plain table source: wrap the source and the clause in a
           // PivotedTable, then wrap that in a FromTable. Both spans run from offset 3 to offset
           // 0.
           startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
           startNode.setStartToken(parseStates[errorCount - 3].parseNode);
           startNode.setEndToken(parseStates[errorCount - 0].parseNode);
           context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
           context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         }
         break;
      } 
case 1093:  {
         ((TPivotClause) parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
         // Same as case 1092. A chained clause is appended to the existing pivoted table rather
         // than nested.
         if (((TFromTable) parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table) {
           ((TFromTable) parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause) parseStates[errorCount - 1].parseNode);
           context.parseNode = parseStates[errorCount - 3].parseNode;
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
           break;
         } else {
           // First clause on this source. Build a PivotedTable and a FromTable with the same span.
           startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
           startNode.setStartToken(parseStates[errorCount - 3].parseNode);
           startNode.setEndToken(parseStates[errorCount - 0].parseNode);
           context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
           context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         }
         break;
      } 
case 1094:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1095:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
         break;
      } 
case 1096:  {
         // The list at offset 2 becomes the in-clause, spanning the tokens at offsets 4 to 1. The
         // single name at offset 5 is put into a one-element name list, because the pivot clause
         // takes a list there.
         startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList);
         startNode.setStartToken(parseStates[errorCount - 4].currentToken);
         startNode.setEndToken(parseStates[errorCount - 1].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 7].parseNode, (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 5].parseNode), startNode);
         ((TPivotClause) context.parseNode).setType(1);
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1097:  {
         // Unpivot: both names, at offsets 7 and 5, are put into one-element lists. The in-clause
         // comes from the node at offset 2.
         startNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), parseStates[errorCount - 2].parseNode);
         startNode.setStartToken(parseStates[errorCount - 4].currentToken);
         startNode.setEndToken(parseStates[errorCount - 1].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 7].parseNode), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 5].parseNode), startNode);
         ((TPivotClause) context.parseNode).setType(2);
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1098:  {
         // Start a node list with one unpivot in-clause item. Case 1099 appends to it.
         context.parseNode = nf.createPTNodeList((TUnpivotInClauseItem) parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1099:  {
         ((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TUnpivotInClauseItem) parseStates[errorCount - 0].parseNode);
         context.parseNode = parseStates[errorCount - 2].parseNode;
         break;
      } 
case 1100:  {
         // Each unpivot in-clause item wraps one node, which gives the item both ends of its span.
         context.parseNode = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1101:  {
        // Same guard as case 1091: original_jontype keeps the first non-nested type. Here the join
        // is returned without a FromTable wrapper, and its span is widened to the symbols on
        // either side.
        if (((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested) {
          ((TJoinExpr) parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype();
        }
        ((TJoinExpr) parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested);
        context.parseNode = parseStates[errorCount - 1].parseNode;
        context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1102:  {
         // Cross join has no join condition, so the right operand is the last symbol, at offset 0.
         // The left operand at offset 3 starts the span.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.cross);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1103:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.natural);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1104:  {
         // A join with a condition: the left operand is at the largest offset, the right operand
         // at offset 1, and the condition at offset 0. The condition must be a TDummy.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.join);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1105:  {
         // One more keyword than case 1104 moves the left operand back to offset 4. The right
         // operand and condition stay at offsets 1 and 0.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.join);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1106:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.full);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1107:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.left);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1108:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.right);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1109:  {
         // Two keywords between the operands move the left operand to offset 5. Cases 1116 to 1118
         // have one more symbol, which puts it at offset 6.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.fullouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1110:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.leftouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1111:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.rightouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1112:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.inner);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1113:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.full);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1114:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.left);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1115:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.right);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1116:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.fullouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1117:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.leftouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1118:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.rightouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1119:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.inner);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1120:  {
         // Apply joins take no condition, so the right operand is at offset 0, as in cases 1102
         // and 1103.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.crossapply);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1121:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.outerapply);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1122:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1123:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1124:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1125:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1126:  {
         // The dummy wraps the list at offset 1. Its span covers the bounding tokens at offsets 3
         // and 0.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1127:  {
         // The dummy wraps the node at offset 0. The span starts at the token just before it.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1128:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1129:  {
        // The AS token at offset 4 is stored separately. The span starts at the alias name at
        // offset 3, so it leaves AS out.
        context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
        ((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
        context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1130:  {
        // Here the alias name is a token rather than a node. It is followed by a list at offset 1
        // that ends at the token at offset 0.
        context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].nodeList);
        context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
  			
			}
		}

/**
 * Tree-building actions for one block of grammar rules. They use nf, parseStates, stackTop and
 * resultState, which are not declared in this class and so come from TCustomParser.
 */
    // Semantic actions for grammar rules 1131-1246: builds the parse tree value of the rule being reduced
    // from the entries on top of the parse stack.
    void reduce2(int ruleIndex)
    {
        ParseContext resultState = pendingState;
        int stackTop = errorCount;
        // Offsets count back from the rightmost symbol of the rule being reduced. stackTop - 0 is
        // the last symbol and stackTop - n is the one n places to its left, so a rule of k symbols
        // starts at stackTop - (k - 1). Case 1164 has six symbols, so it starts at stackTop - 5.
        // Changing a grammar rule's length means shifting every offset in its case.
        switch (ruleIndex)
        {
            // Alias with a list: the alias token is at stackTop - 4 and the list value at stackTop
            // - 1. The final token at stackTop - 0 supplies the end of the span.
            case 1131:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 4].currentToken, parseStates[stackTop - 1].nodeList);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The token before the alias, at stackTop - 1, is stored as the AS token. The span
            // comes only from the alias node, so the recorded start and end do not include that
            // token.
            case 1132:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // An alias with no AS token: no setAsToken call, and the span is the alias node alone.
            case 1133:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1134:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1135:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Same as 1135, but the alias is a single token rather than a node. The span is that
            // token alone.
            case 1136:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1137:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1138:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1139:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1140:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1141:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1142:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1143:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1144:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // In this rule the alias content and the AS token both come from stackTop - 1, while
            // the span comes from the node at stackTop - 0.
            case 1145:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 1].currentToken);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A one-part name: the token fills only the third slot of createObjectName. The other
            // two slots are null.
            case 1146:
                {
                    resultState.parseNode = nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken);
                }
                break;
            // A two-part name: the parts come from stackTop - 2 and stackTop - 0. The token
            // between them is not stored, and the first argument is left null.
            case 1147:
                {
                    resultState.parseNode = nf.createObjectName(null, parseStates[stackTop - 2].currentToken, parseStates[stackTop - 0].currentToken);
                }
                break;
            // The span starts at the keyword token one place below the condition and ends on the
            // condition node.
            case 1148:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // setCurerntOf marks the current-of form of the clause. It spans four symbols, from
            // the token at stackTop - 3 to the node at stackTop - 0.
            case 1149:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TWhereClause) resultState.parseNode).setCurerntOf(true);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1150:
                {
                    // Empty alternative: an absent where clause is passed up as null. Every setter
                    // that receives this slot must accept null.
                    resultState.parseNode = null;
                }
                break;
            case 1151:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // In both bulk-insert forms the two children sit two places apart and directly follow
            // the leading token. The longer form 1152 ends on a token seven places after that
            // leading token.
            case 1152:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), parseStates[stackTop - 6].parseNode, parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1153:
                {
                    // List rules put their value in nodeList, not parseNode, and parents read it
                    // back from nodeList, as case 1168 does at stackTop - 3. A node other than
                    // TDummy at stackTop - 0 fails this cast with ClassCastException.
                    resultState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop - 0].parseNode);
                }
                break;
            // The list at stackTop - 2 is extended in place and the same object is passed up. Each
            // further reduction of this rule grows the one list first built by rule 1153. The
            // separator at stackTop - 1 is not stored.
            case 1154:
                {
                    ((TDummyList) parseStates[stackTop - 2].nodeList).addDummyItem((TDummy) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            // These dummy nodes keep no child values; only their start and end record what was
            // matched. In 1155 and 1156 the end comes from stackTop - 0 as a parse node, so that
            // slot must hold a node, not only a token.
            case 1155:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1156:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1157:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1158:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1159:
                {
                    resultState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Same in-place append as 1154, on the list built by rule 1159. The separator at
            // stackTop - 1 is dropped.
            case 1160:
                {
                    ((TDummyList) parseStates[stackTop - 2].nodeList).addDummyItem((TDummy) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            case 1161:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Two-token dummy: the span covers stackTop - 1 through stackTop - 0 and stores
            // nothing else.
            case 1162:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1163:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The insert variants 1164 to 1179 share the same last two symbols: the values part at
            // stackTop - 1 and the returning clause at stackTop - 0. Only the offsets of the
            // earlier parts shift as optional pieces appear. A symbol between the top clause and
            // the target, such as stackTop - 3 here, is matched but not stored. Casting a null
            // optional clause does not throw in Java, so an empty top, output or returning slot
            // reaches the setter as null.
            case 1164:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    // The end position is set once for each trailing part, from left to right,
                    // ending with the rightmost symbol at stackTop - 0. Keep that order so the
                    // rightmost part is always the last one applied. The same pattern repeats in
                    // every insert variant below.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Like 1164 with an output clause at stackTop - 2 inserted before the values part.
            // This pushes the target and top clause one place further down.
            case 1165:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1166:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1167:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Adds a column list, read from nodeList at stackTop - 3. The symbols around it at
            // stackTop - 4 and stackTop - 2 are matched but not stored.
            case 1168:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 3].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Column list and output clause together. This is the longest insert form, starting at
            // stackTop - 9.
            case 1169:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 9].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 8].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 4].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 9].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Here the target follows the top clause directly with nothing in between, so the
            // statement starts at stackTop - 4.
            case 1170:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 4].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1171:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1172:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1173:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1174:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 3].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1175:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 4].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // The target is a bare name, so a from-table node is built around it on the spot
            // instead of being taken from the stack. This node is not given start or end tokens
            // here.
            case 1176:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1177:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 4].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // As in 1176, but the from-table node is built from the name at stackTop - 3 and a
            // second node at stackTop - 2.
            case 1178:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 3].parseNode,
                            parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1179:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 3].parseNode,
                            parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A from-table node that wraps one child. The child gives both ends of the span.
            case 1180:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Two adjacent children. The span runs from the first node to the second.
            case 1181:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 1].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // The hint list sits just inside the final token at stackTop - 0, so the span ends on
            // that token, not on the hint list. In 1183 one more symbol comes between the table
            // and the hints, which moves the table to stackTop - 5.
            case 1182:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1183:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 5].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The datasource node already on the stack is changed in place before it is wrapped.
            // The table token is therefore set on that same node object, which becomes the child
            // of the new from-table node. In 1184, 1185 and 1186 the table token is always four
            // symbols to the right of the datasource node: stackTop - 4 to 0, stackTop - 6 to
            // stackTop - 2, and stackTop - 7 to stackTop - 3.
            case 1184:
                {
                    ((TOpenDatasource) parseStates[stackTop - 4].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1185:
                {
                    ((TOpenDatasource) parseStates[stackTop - 6].parseNode).setTableToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 6].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1186:
                {
                    ((TOpenDatasource) parseStates[stackTop - 7].parseNode).setTableToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 7].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Pass-through: the state of the single symbol at stackTop - 0 is handed up through
            // copyFrom instead of a new node being built. The same applies to 1197, 1209 to 1214,
            // 1220, 1234, 1236, 1238 and 1239.
            case 1187:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1188:
                {
                    // int1 records which alternative built this node: 1 here for the list form, 2
                    // and 4 for the two single-node forms, 3 for the form with no child. Code
                    // reading the node can tell these apart only by this number, so the four
                    // values must stay distinct and tied to their rules.
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].nodeList);
                    ((TDummy) resultState.parseNode).int1 = 1;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 1].currentToken);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].nodeList);
                }
                break;
            case 1189:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).int1 = 2;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1190:
                {
                    // The form with no child node, tagged 3. Its span is just the two tokens at
                    // stackTop - 1 and stackTop - 0.
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) resultState.parseNode).int1 = 3;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 1].currentToken);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1191:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).int1 = 4;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1192:
                {
                    resultState.parseNode = nf.createPTNodeList((TColumnWithSortOrder) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends in place to the list started by rule 1192. The symbol at stackTop - 1
            // between items is not stored.
            case 1193:
                {
                    ((TPTNodeList) parseStates[stackTop - 2].parseNode).addNode((TColumnWithSortOrder) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 2].parseNode;
                }
                break;
            // No sort type is passed when the column has no direction keyword. Cases 1195 and 1196
            // pass asc or desc and end the span on that keyword at stackTop - 0.
            case 1194:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1195:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 1].parseNode, ESortType.asc);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1196:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 1].parseNode, ESortType.desc);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1197:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // The names list between the tokens at stackTop - 2 and stackTop - 0 is stored in
            // objectNameList. The span runs from the first token to the last.
            case 1198:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) resultState.parseNode).objectNameList = (TObjectNameList) parseStates[stackTop - 1].nodeList;
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The item list from stackTop - 1 becomes the clause child. The surrounding tokens
            // give the span.
            case 1199:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), parseStates[stackTop - 1].nodeList);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1200:
                {
                    // Empty alternative: an absent view alias clause is passed up as null.
                    resultState.parseNode = null;
                }
                break;
            case 1201:
                {
                    resultState.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends to the list built by 1201 and passes the same object up. The symbol at
            // stackTop - 1 is dropped.
            case 1202:
                {
                    ((TViewAliasItemList) parseStates[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            // Each view alias item is a one-part name made from the single token. The second
            // argument to createNode is null in this rule.
            case 1203:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken), null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // In all four forms both children sit directly after the leading token. The forms
            // differ only in how many symbols follow them, and 1205 ends on a node while the
            // others end on a token.
            case 1204:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 3].parseNode, parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1205:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 4].parseNode, parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1206:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 4].parseNode, parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1207:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 5].parseNode, parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Variable name: the token goes into the second slot of createObjectName here, while
            // 1221 puts it in the third. Both mark the name as a variable, so code that reads the
            // name must handle either slot being filled.
            case 1208:
                {
                    resultState.parseNode = nf.createObjectName(null, parseStates[stackTop - 0].currentToken, null);
                    ((TObjectName) resultState.parseNode).setDbObjectType(EDbObjectType.variable);
                }
                break;
            case 1209:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1210:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1211:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1212:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1213:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1214:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // The target, source and join parts come from stackTop - 7, stackTop - 5 and stackTop
            // - 3. The symbols between them are matched but not stored.
            case 1215:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), parseStates[stackTop - 7].parseNode, parseStates[stackTop - 5].parseNode, parseStates[stackTop - 3].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setWhenClauses((TPTNodeList) parseStates[stackTop - 2].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 1].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setOptionClause((TOptionClause) parseStates[stackTop - 0].parseNode);
                    // The statement starts ten symbols below the top, three places before the
                    // first child at stackTop - 7. The start therefore comes from that leading
                    // token, not from the first child node.
                    resultState.parseNode.setStartToken(parseStates[stackTop - 10].currentToken);
                    // As in the insert and update rules, the end position is applied for the
                    // when-clause list, the output clause and the option clause in that order, so
                    // the option clause at stackTop - 0 is applied last.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A node other than TObjectName at stackTop - 0 fails this cast with
            // ClassCastException. This is unlike case 1180, which passes the child uncast.
            case 1216:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1217:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[stackTop - 1].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1218:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Unlike 1218, a further node at stackTop - 0 follows the hint group. This moves the
            // hint list to stackTop - 2, and the span ends on that trailing node.
            case 1219:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 5].parseNode, parseStates[stackTop - 0].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1220:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1221:
                {
                    resultState.parseNode = nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken);
                    ((TObjectName) resultState.parseNode).setDbObjectType(EDbObjectType.variable);
                }
                break;
            // Both alternatives start the when-clause list the same way. The list then grows in
            // place through 1224 or 1225.
            case 1222:
                {
                    resultState.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1223:
                {
                    resultState.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                }
                break;
            // There is no separator here: the existing list is one symbol down, not two as in the
            // comma-separated lists. The new when-clause is appended to that same list object,
            // which is then passed up.
            case 1224:
                {
                    ((TPTNodeList) parseStates[stackTop - 1].parseNode).addNode((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 1].parseNode;
                }
                break;
            // Identical to 1224 for the other when-clause rule. The list built by 1222 or 1223
            // keeps growing in place.
            case 1225:
                {
                    ((TPTNodeList) parseStates[stackTop - 1].parseNode).addNode((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 1].parseNode;
                }
                break;
            // Merge when-clause type numbers: 1, 2, 5 and 7 carry no extra condition, while 3, 4,
            // 6 and 8 also store a condition from stackTop - 2. The first argument to createNode
            // is null in all eight cases, and the action node is always at stackTop - 0. Each
            // conditioned form is two symbols longer than its plain partner, so its start token
            // sits two places further down: 1226 starts at stackTop - 3 and 1227 at stackTop - 5.
            // The type number is the only thing that tells these forms apart, so keep each number
            // tied to its rule.
            case 1226:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(1);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1227:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(3);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1228:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(2);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1229:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(4);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1230:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(5);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1231:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(6);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1232:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(7);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1233:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(8);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1234:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // Only currentToken is cleared here. parseNode and nodeList are not assigned in this
            // case.
            case 1235:
                {
                    resultState.currentToken = null;
                }
                break;
            case 1236:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1237:
                {
                    // A delete action is a single token with no children. 1240 builds the same
                    // node.
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1238:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1239:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1240:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The set list read from nodeList at stackTop - 0 is the only child. The span starts
            // two symbols earlier, at a token.
            case 1241:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), parseStates[stackTop - 0].nodeList, null, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);
                }
                break;
            // The column list is read from stackTop - 5 and the value list from stackTop - 1. The
            // span ends on the token at stackTop - 0. Case 1243 has no column list and passes null
            // in that slot.
            case 1242:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), parseStates[stackTop - 5].nodeList, parseStates[stackTop - 1].nodeList, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1243:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, parseStates[stackTop - 1].nodeList, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The update token, top clause and target are adjacent at stackTop - 9 to stackTop -
            // 7. The symbol at stackTop - 6 is matched but not stored, and the set list is read
            // from nodeList at stackTop - 5.
            case 1244:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                    ((TUpdateSqlNode) resultState.parseNode).setUpdateToken(parseStates[stackTop - 9].currentToken);
                    ((TUpdateSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 8].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 7].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setResultColumnList((TResultColumnList) parseStates[stackTop - 5].nodeList);
                    ((TUpdateSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 4].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setSourceTableList((TFromTableList) parseStates[stackTop - 3].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setWhereCondition((TWhereClause) parseStates[stackTop - 2].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 1].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setOptionClause((TOptionClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 9].currentToken);
                    // End positions are applied from the set list through the option clause,
                    // strictly left to right, so the option clause at stackTop - 0 is applied
                    // last. A new trailing clause needs its own call placed at its position in
                    // this sequence, not appended at random.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 5].nodeList);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends in place to the result-column list that rule 1246 starts. Only the rule
            // number selects a case, so the order of cases in the switch has no effect.
            case 1245:
                {
                    ((TResultColumnList) parseStates[stackTop - 2].nodeList).addResultColumn((TResultColumn) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            case 1246:
                {
                    resultState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) parseStates[stackTop - 0].parseNode);
                }
                break;
            // For a rule number not listed here, resultState is left exactly as it was before the
            // call.
            default:
                break;
        }
    }

/**
 * Reduction actions for grammar rules 1247 to 1373. Each case leaves its result in pendingState, either a new
 * node, a list, null, or whatever pendingState.copyFrom copies over.
 */
    // Builds the parse tree node for the grammar rule with the given number.
    void performReduction(int ruleId) {
        // In every case the start token comes from the largest offset below errorCount and the end from
        // the smallest, so offsets run in source order. For example, 1259 reads errorCount-8 down to
        // errorCount-0, which is nine entries. A new case must keep its offsets within the entries its
        // own rule supplies.
        switch (ruleId) {
            case 1247: {
                // The assignment is built from the name at errorCount-2 (wrapped as a simple expression),
                // the currentToken at errorCount-1 and the expression at errorCount-0. The expression and the result
                // column wrapping it both span errorCount-2 to errorCount-0, so the column's extent always
                // equals its expression's.
                startNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                    parseStates[errorCount-1].currentToken,
                        nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode),
                        (TExpression)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-2].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            // Cases 1248 to 1250 repeat 1247 exactly. Keep all four in step, or otherwise
            // identical input will produce different trees depending on which rule matched.
            case 1248: {
                startNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                                parseStates[errorCount-1].currentToken,
                                nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode),
                                (TExpression)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-2].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1249: {
                startNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                                parseStates[errorCount-1].currentToken,
                        nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode),
                        (TExpression)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-2].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1250: {
                startNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                    parseStates[errorCount-1].currentToken,
                        nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode),
                        (TExpression)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-2].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1251: {
                // A lone function call is wrapped first as a function_t expression, then as a
                // result column. Start and end both come from errorCount-0 because the call is the only
                // entry.
                startNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression)startNode).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-0].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1252: {
                startNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression)startNode).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-0].parseNode);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1253: {
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            }
            case 1254: {
                // Null stands for the empty alternative of this rule, so anything that stores this
                // result must accept null.
                pendingState.parseNode = null;
                break;
            }
            case 1255: {
                // An output clause with only a column list; the second node slot is explicitly
                // null.
                pendingState.parseNode = nf.createNode(ENodeType.T_OutputClause.getId(),
                        parseStates[errorCount-0].nodeList, null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1256: {
                pendingState.parseNode = nf.createNode(ENodeType.T_OutputClause.getId(),
                        parseStates[errorCount-2].nodeList, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken( parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1257: {
                // The end token is the currentToken at errorCount-0, not the into-column list at errorCount-1, so
                // the entry after that list is inside the clause's span.
                pendingState.parseNode = nf.createNode(ENodeType.T_OutputClause.getId(),
                        parseStates[errorCount-5].nodeList, parseStates[errorCount-3].parseNode);
                ((TOutputClause)pendingState.parseNode).setIntoColumnList((TObjectNameList)parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken( parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1258: {
                pendingState.parseNode = nf.createNode(ENodeType.T_OutputClause.getId(),
                            parseStates[errorCount-4].nodeList, parseStates[errorCount-2].parseNode);
                ((TOutputClause)pendingState.parseNode).setSelectItemList2((TResultColumnList)parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1259: {
                // This combines 1257 and 1258: into-columns come from errorCount-3 and the second select
                // list from errorCount-0, across nine entries from errorCount-8.
                pendingState.parseNode = nf.createNode(ENodeType.T_OutputClause.getId(),
                            parseStates[errorCount-7].nodeList, parseStates[errorCount-5].parseNode);
                ((TOutputClause)pendingState.parseNode).setIntoColumnList((TObjectNameList)parseStates[errorCount-3].nodeList);
                ((TOutputClause)pendingState.parseNode).setSelectItemList2((TResultColumnList)parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1260: {
                // This starts a result column list holding one column. Case 1261 appends to that
                // same object and passes it up, so the list grows in place rather than being
                // rebuilt per item.
                pendingState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)parseStates[errorCount-0].parseNode);
                break;
            }
            case 1261: {
                ((TResultColumnList)parseStates[errorCount-2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1262: {
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1263: {
                // Both entries at errorCount-1 and errorCount-0 are handed to the column node, and the span
                // covers both.
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),
                        parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1264: {
                // The delete statement with the from flag reads nine entries, and errorCount-6 is not
                // stored. Case 1265 has no such entry, so its delete token and top clause sit one
                // offset lower. The target table and the clauses after it keep the same offsets in
                // both cases.
                pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)pendingState.parseNode).setFromKeyword(true);
                ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-8].currentToken);
                ((TDeleteSqlNode)pendingState.parseNode).setTopClause((TTopClause)parseStates[errorCount-7].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-5].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setOutputClause((TOutputClause)parseStates[errorCount-4].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-3].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setReturningClause((TReturningClause)parseStates[errorCount-1].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                // setEndToken is called for each trailing part in source order, from errorCount-5 to
                // errorCount-0. Keep that order when adding a clause, so the call for the rightmost entry
                // stays last.
                pendingState.parseNode.setStartToken( parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1265: {
                // This is the same as 1264 except the from flag is left unset, and the delete
                // token is at errorCount-7.
                pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-7].currentToken);
                ((TDeleteSqlNode)pendingState.parseNode).setTopClause((TTopClause)parseStates[errorCount-6].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-5].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setOutputClause((TOutputClause)parseStates[errorCount-4].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-3].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setReturningClause((TReturningClause)parseStates[errorCount-1].parseNode);
                ((TDeleteSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken( parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1266: {
                // The returning clause takes the two lists at errorCount-2 and errorCount-0. Case 1267 has two
                // more entries between them, so its first list moves to errorCount-4 while the start
                // stays on the leftmost entry.
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturningClause.getId(),parseStates[errorCount-2].nodeList,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1267: {
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturningClause.getId(),parseStates[errorCount-4].nodeList,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1268: {
                pendingState.parseNode = null;
                break;
            }
            case 1269: {
                // The single option is wrapped in a new one-element option list before the alter
                // node is built. The table name is at errorCount-1 and the start at errorCount-3, so the entry
                // at errorCount-2 is not kept.
                startNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                                    parseStates[errorCount-1].parseNode, startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1270: {
                startNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                                    parseStates[errorCount-1].parseNode, startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1271: {
                // This alter form has no option, so the option list slot is null and the node
                // holds only the name from errorCount-1.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1272: {
                // Six entries here: the name is at errorCount-3 and the start at errorCount-5.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                    parseStates[errorCount-3].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1273: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode,null);
                pendingState.parseNode.setStartToken( parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1274: {
                startNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, startNode);
                pendingState.parseNode.setStartToken( parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1275: {
                startNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1276: {
                startNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1277: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, null);
                pendingState.parseNode.setStartToken( parseStates[errorCount-3].currentToken);
                // Unlike the other alter cases, the end token comes from readToSemicolon() and not from one of
                // the rule's entries.
                pendingState.parseNode.setEndToken(readToSemicolon());
                break;
            }
            case 1278: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        parseStates[errorCount-1].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(readToSemicolon());
                break;
            }
            case 1279: {
                // Switch partition with one node taken from errorCount-0.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1280: {
                // createNode is positional, and the nodes are passed as errorCount-0 then errorCount-2, which is
                // not source order. Swapping them changes which node fills which slot.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, parseStates[errorCount-0].parseNode,parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1281: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, parseStates[errorCount-2].parseNode,parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1282: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1283: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1284: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1285: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1286: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1287: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-7].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1288: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-8].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1289: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.ModifyColumn,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1290: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1291: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)pendingState.parseNode).setColumnName((TObjectName)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1292: {
                // This dummy node records only a span; the tokens between start and end are not
                // stored on it.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1293: {
                pendingState.parseNode = null;
                break;
            }
            case 1294: {
                // The token itself is stored as well as the span. Case 1295 stores the same token
                // but starts one entry earlier.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1295: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1296: {
                pendingState.parseNode = null;
                break;
            }
            case 1297: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AddColumn, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1298: {
                // This starts a column definition list with one column. Case 1299 appends to it in
                // place and passes the same object up.
                pendingState.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount-0].parseNode);
                break;
            }
            case 1299: {
                ((TColumnDefinitionList)parseStates[errorCount-2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1300: {
                // The constraint is attached to the last column added so far. The size()-1 index
                // needs a non-empty list, which 1298 and 1299 always produce. Case 1301 is the
                // same, with one entry between the list and the constraint.
                startNode = ((TColumnDefinitionList)parseStates[errorCount-1].nodeList).getColumn(
                        ((TColumnDefinitionList)parseStates[errorCount-1].nodeList).size()-1);
                ((TColumnDefinition)startNode).addNewConstraint((TConstraint)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            }
            case 1301: {
                startNode = ((TColumnDefinitionList)parseStates[errorCount-2].nodeList).getColumn(
                                ((TColumnDefinitionList)parseStates[errorCount-2].nodeList).size()-1);
                ((TColumnDefinition)startNode).addNewConstraint((TConstraint)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1302: {
                // An added constraint list with a two-entry span. Cases 1303 and 1304 build the
                // same node but start two entries earlier, at errorCount-3.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AddConstraint, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1303: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                EAlterTableOptionType.AddConstraint, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1304: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.AddConstraint, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1305: {
                // This starts a constraint list. Case 1306 appends with one entry between the
                // items, and 1307 appends with none.
                pendingState.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount-0].parseNode);
                break;
            }
            case 1306: {
                ((TConstraintList)parseStates[errorCount-2].nodeList).addConstraint((TConstraint)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1307: {
                ((TConstraintList)parseStates[errorCount-1].nodeList).addConstraint((TConstraint)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            }
            case 1308: {
                // The dropped column list is at errorCount-0. Case 1309 differs only in starting one
                // entry earlier.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.DropColumn, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1309: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                EAlterTableOptionType.DropColumn, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1310: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.DropConstraint, parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1311: {
                // The constraint list is at errorCount-4, but the end is the currentToken at errorCount-0, so the
                // four entries after the list fall inside the span.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                EAlterTableOptionType.DropConstraint, parseStates[errorCount-4].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1312: {
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.DropConstraint, parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1313: {
                // This starts an object name list. Case 1314 appends with one entry between names
                // and returns the same list object.
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName)parseStates[errorCount-0].parseNode);
                break;
            }
            case 1314: {
                ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1315: {
                // Dummy lists follow the same start-then-append-in-place pattern as the other list
                // rules.
                pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
                break;
            }
            case 1316: {
                ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            }
            case 1317: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1318: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            }
            case 1319: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1320: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1321: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1322: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1323: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                break;
            }
            case 1324: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1325: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1326: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1327: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1328: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1329: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1330: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            }
            case 1331: {
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            }
            case 1332: {
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            }
            case 1334: {
                pendingState.copyFrom(parseStates[errorCount-5]);
            break;
        }
        case 1335: {
            // Create table reads ten entries from errorCount-9: the name is at errorCount-5, the element list at
            // errorCount-3 and the filegroup dummy at errorCount-1. The end is tried on the currentToken at errorCount-2,
            // then on the nodes at errorCount-1 and errorCount-0, in that order.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    parseStates[errorCount-5].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-3].nodeList);
            ((TCreateTableSqlNode)pendingState.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1336: {
            // In cases 1336 and 1337 the name and element list move one and two entries further
            // left, while the filegroup and end entries keep their offsets.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    parseStates[errorCount-6].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-4].nodeList);
            ((TCreateTableSqlNode)pendingState.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1337: {
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    parseStates[errorCount-7].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-5].nodeList);
            ((TCreateTableSqlNode)pendingState.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-11].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1338: {
            // Create table from a subquery: the name is at errorCount-3 and the subquery at errorCount-0, across
            // eight entries.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                parseStates[errorCount-3].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1339: {
            // An explicit column list at errorCount-4 sits between the name at errorCount-6 and the subquery.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                parseStates[errorCount-6].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setColumnList((TObjectNameList)parseStates[errorCount-4].nodeList);
            ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1340: {
            // The external flag is set, and the currentTokens at errorCount-2 and errorCount-0 are stored as the
            // option parentheses. The end is that closing currentToken.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                parseStates[errorCount-7].parseNode);
            ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-5].nodeList);
            ((TCreateTableSqlNode)pendingState.parseNode).setExternal(true);
            ((TCreateTableSqlNode)pendingState.parseNode).setOptionStartParenthesis(parseStates[errorCount-2].currentToken);
            ((TCreateTableSqlNode)pendingState.parseNode).setOptionEndParenthesis(parseStates[errorCount-0].currentToken);
            pendingState.parseNode.setStartToken(parseStates[errorCount-11].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1341: {
            pendingState.copyFrom(parseStates[errorCount-1]);
            break;
        }
        case 1343: {
            pendingState.copyFrom(parseStates[errorCount-0]);
            break;
        }
        case 1344: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1345: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1346: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1347: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1348: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1349: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1350: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1351: {
            pendingState.copyFrom(parseStates[errorCount-2]);
            break;
        }
        case 1352: {
            pendingState.copyFrom(parseStates[errorCount-3]);
            break;
        }
        case 1354: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1355: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1356: {
            pendingState.copyFrom(parseStates[errorCount-0]);
            break;
        }
        case 1357: {
            pendingState.parseNode = null;
            break;
        }
        case 1358: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1359: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1360: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1361: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1362: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1363: {
            // No new node is made here: the node from errorCount-1 is reused and only its end is moved to
            // errorCount-0. That node must be non-null, and its own span changes wherever else it is
            // referenced.
            pendingState.parseNode = parseStates[errorCount-1].parseNode;
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1364: {
            pendingState.parseNode = null;
            break;
        }
        case 1365: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            readUntilCode(41);
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1366: {
            // Only the name at errorCount-2 and the span of seven entries are stored on this create table
            // node.
            pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                    parseStates[errorCount-2].parseNode);
            pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            break;
        }
        case 1367: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1368: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1369: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1370: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1371: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1372: {
            pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
            pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            break;
        }
        case 1373: {
            pendingState.parseNode = null;
            break;
        }
        // Any rule number without a case leaves pendingState unchanged.
        default:
            break;
        }
    }

// Reduction actions for table elements, column definitions, constraints, indexes,
// option lists, views, synonyms and transaction statements.
  /**
   * Runs the tree-building action for one grammar rule. Every stack read is
   * parseStates[errorCount-k]. Offset 0 is the rule's last symbol, and the largest offset in a
   * case is the one its start token comes from. Case 1394 reads offsets 10 down to 0, which is
   * eleven entries. A reduceNo with no case here falls through the switch and leaves context
   * untouched.
   */
  void reduce3(int reduceNo) {
    ParseContext context = pendingState;
    switch(reduceNo){
    case 1374:
      // First element of a table element list. It wraps the single child node and uses that node
      // for both the start and the end of its span. A fresh list holding only it is the result;
      // 1378 and 1379 do the same for other first forms.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1375:
      // Appends to the list already built at offset 2. Offset 1 lies between that list and the new
      // element and is not stored. The same list object is mutated and handed on as the result, so
      // nothing keeps the list as it was before this element. A different list type at offset 2
      // fails the cast with a ClassCastException.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1376:
      // The existing list sits directly below the new element at offset 1, with nothing between
      // them. 1381 has the same layout.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-1].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1377:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1378:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1379:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1380:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1381:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-1].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1382:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1383:
      // The column name is the raw token at offset 2, made into an unqualified object name with
      // both qualifiers null. The span ends at the trailing list at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-1].parseNode,parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1384:
      // The name is at offset 3 here. Offset 1 lies between the second argument and the trailing
      // list and is not stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-3].currentToken), parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1385:
      // No trailing list: null is passed as the third argument and the span ends at the node at
      // offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-1].currentToken), parseStates[errorCount-0].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1386:
      // The token at offset 0 only widens the span; nothing from it is stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-1].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1387:
      // Computed column: created with null for both node arguments, then the expression at offset
      // 0 is attached separately. Offset 1, between the name and the expression, is not stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1388:
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-3].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-1].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1389:
      // The expression sits at offset 3 while the span runs to offset 0. The two symbols after the
      // expression only widen the span.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-5].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-3].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1390:
      // Name at offset 4 and node at offset 3. The later symbols only reach the span through the
      // token at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-4].currentToken), parseStates[errorCount-3].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1391:
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-5].currentToken), parseStates[errorCount-4].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// Appends a constraint in place with no separator: the list is at offset 1 and the new constraint
// at offset 0.
case 1392:
      ((TConstraintList)parseStates[errorCount-1].nodeList).addConstraint((TConstraint)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1393:
      // One-element constraint list, which 1392 then grows.
      context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1394:
      // Create-index node built from the symbol at offset 5. The tokens at offsets 9 and 8 set the
      // index type and clustered option, offset 3 gives the table and offset 1 the column list.
      // Cases 1395 to 1399 keep the same shape shifted by the symbols each form adds. When a form
      // changes, every offset must move together or fields read the wrong stack entries.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-5].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-9].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-8].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-3].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-1].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1395:
      // No column list in this form. The table at offset 0 is the last symbol and closes the span.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-2].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-6].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1396:
      // Filtered form: the predicate at offset 0 is set last and closes the span. Everything else
      // sits two symbols further down than in 1394.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-7].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-11].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-10].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-5].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-3].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setFilterPredicate((TExpression)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1397:
      // The option list at offset 0 must be a TDummyList or the cast fails.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-6].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-10].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-9].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-4].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-2].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-11].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1398:
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-3].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-7].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-1].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1399:
      // Longest form with fourteen entries: start at offset 13, filter at offset 1, options at
      // offset 0.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-8].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-12].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-11].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-6].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-4].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setFilterPredicate((TExpression)parseStates[errorCount-1].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-13].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// Pass-through: the result takes every field from the symbol at offset 0.
case 1400:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1401:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1402:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
// Copies everything from offset 1, so the symbol at offset 0 leaves no trace in the result.
case 1403:
      context.copyFrom(parseStates[errorCount-1]);
    ;
      break;
// Empty alternative: the result's token is null. Any rule that reads currentToken from this
// position receives null and must accept it.
case 1404:
      context.currentToken = null;
    ;
      break;
case 1405:
      // Wraps a single TDummy in a new list; 1406 and 1407 do the same for other forms.
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1406:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1407:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// Two-item list built with offset 1 first and offset 0 second, so item order follows the source.
case 1408:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1409:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// Items come from offsets 2 and 1. The symbol at offset 0 is not stored.
case 1410:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-2].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-1].parseNode);
    ;
      break;
case 1411:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// int1 marks which alternative built the TDummy: 1 here, 2 in 1413 and 1414, and 3 in 1415 and
// 1426 to 1428. The list at offset 1 is the node's child, and offsets 3 and 0 only bound the span.
case 1412:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].nodeList);
      ((TDummy)context.parseNode).int1 = 1;
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1413:
      // No child is stored, only marker 2 and the span from offset 3 to offset 0.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 2;
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1414:
      // Same marker as 1413, but the span ends at the list at offset 0 even though that list is
      // not stored.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 2;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// The end is set from offset 1 and then from offset 0, so the node at offset 0 is applied last. No
// child node is stored, only the marker and the span.
case 1415:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1416:
      // Bare TDummy that records only a two-token span. 1417 and 1418 are identical for other
      // token pairs.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1417:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1418:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
// Empty alternative yields a null node, so whatever reads parseNode from this position gets null.
case 1419:
      context.parseNode = null;
    ;
      break;
case 1420:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1421:
      ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1422:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1423:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1424:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1425:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      // One token is both the start and the end.
      context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1426:
      // node1 holds an unqualified name from the token at offset 0, with marker 3. 1427 is the
      // same.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1427:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1428:
      // The name comes from offset 3 and the list at offset 1 is stored as list1. Offsets 4 and 0
      // only bound the span.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-3].currentToken);
      ((TDummy)context.parseNode).list1 = parseStates[errorCount-1].nodeList;
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1429:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1430:
      ((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1431:
      context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1432:
      // Without a sort token, the item spans exactly its expression node.
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1433:
      // The trailing token sets the sort type and closes the span; 1434 is the same shape.
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-1].parseNode);
      ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1434:
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-1].parseNode);
      ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1435:
      // The synonym node takes the symbols at offsets 2 and 0. The token at offset 4 starts the
      // span; offsets 3 and 1 are not stored.
      context.parseNode = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1436:
      // View node from the symbols at offsets 3 and 0, with the alias clause at offset 2. The
      // start is two symbols before offset 3.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-2].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1437:
      // Adds the attribute list at offset 2, which must be a TObjectNameList.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAttributeList((TObjectNameList)parseStates[errorCount-2].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1438:
      // The second argument is at offset 3, so the three symbols after it only extend the span to
      // the token at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-6].parseNode,parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-5].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1439:
      // Same as 1438 with an attribute list at offset 5, shifting every other offset by one.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-7].parseNode,parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-6].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAttributeList((TObjectNameList)parseStates[errorCount-5].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1440:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1441:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1442:
      // Reuses the list built below as the same object and moves its start token back to the token
      // at offset 1. The list's span now covers that token too. The end token is left as the list
      // already had it.
      context.nodeList = parseStates[errorCount-0].nodeList;
            context.nodeList.setStartToken(parseStates[errorCount-1].currentToken);
    ;
      break;
case 1443:
      // One-name list that 1444 grows in place.
      context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1444:
      ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1445:
      // Unqualified name from a single token; 1446 and 1447 do the same for other rules.
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1446:
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1447:
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1448:
      // The statement type rides on a TDummy, and the symbol at offset 0 is kept as node1. The end
      // is set from the token at offset 1 and then from the node at offset 0, so the node is
      // applied last.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1449:
      // Unlike 1448, the token at offset 1 is also passed to createNode, and the span starts one
      // symbol earlier at offset 2. Cases 1450 and 1451 repeat this shape.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1450:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1451:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1452:
      // Rollback counterpart of 1448, with the same double end setting.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1453:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1454:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1455:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1456:
      // Save-transaction form with the same layout as 1449.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1457:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1458:
      // Save-transaction form without the extra createNode token, like 1448.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1459:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1460:
      // The name is tagged with EDbObjectType.variable.
      context.parseNode = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      ((TObjectName)context.parseNode).setDbObjectType(EDbObjectType.variable);
    ;
      break;
case 1461:
      // Empty alternative: the node is null.
      context.parseNode = null;
    ;
      break;
case 1462:
      // Named constraint: the constraint node built below is reused rather than rebuilt. It takes
      // its name from offset 1, and its start moves back to the token at offset 2 so the span
      // covers the naming prefix. The end token stays whatever the inner constraint set.
      context.parseNode = parseStates[errorCount-0].parseNode;
            ((TConstraint)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
            context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
    ;
      break;
case 1463:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1464:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1465:
      // NOT NULL constraint spanning offsets 1 to 0.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.notnull);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1466:
      // The clustered token is offset 0. The end is set from offset 1 and then offset 0, so offset
      // 0 is applied last.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1467:
      // The clustered token is at offset 1. The node at offset 0 closes the span but is not
      // stored.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1468:
      // The with-index option and filegroup are both cast to TDummy, so another node type at
      // offset 1 or 0 fails the cast.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-2].currentToken); 
        ((TConstraint)context.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1469:
      // Primary key starts at offset 2, one symbol earlier than the unique form in 1466. The
      // clustered token is handled the same way.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1470:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1471:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-2].currentToken); 
        ((TConstraint)context.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1472:
      // Check constraint: the expression at offset 1 goes to createNode, and offsets 3 and 0 bound
      // the span.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
      ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.check);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1473:
      // Reference constraint that carries only the referenced object at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1474:
      // Referenced columns are read from the objectNameList field of the TDummy at offset 0, not
      // from that node itself.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-0].parseNode).objectNameList); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1475:
      // Key actions at offset 0 must be a TPTNodeList or the cast fails.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1476:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1477:
      // The foreign key span starts three symbols before the referenced object. The symbols in
      // between are not stored.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1478:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1479:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-0].parseNode).objectNameList); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1480:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-5].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1481:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-0].parseNode);
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.default_value);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1482:
      // The default expression is at offset 2 and the start at offset 3.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.default_value);
        ((TConstraint)context.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-2].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-2].parseNode); 
    ;
      break;
case 1483:
      // Single-token constraint marked fake_null; 1485 and 1487 follow the same single-token
      // pattern.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_null);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1484:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_collate);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1485:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_identity);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1486:
      // Seed at offset 3 and increment at offset 1. Offsets 4, 2 and 0 are not stored and only
      // bound the span with offset 5.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_identity);
        ((TConstraint)context.parseNode).setSeed((TExpression)parseStates[errorCount-3].parseNode);
        ((TConstraint)context.parseNode).setIncrement((TExpression)parseStates[errorCount-1].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-5].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1487:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_rowguidcol);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1488:
      // NOT NULL spanning three entries, starting at offset 2, where 1465 spans two.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.notnull);
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
    }
  }

// Semantic actions run when a grammar rule is reduced; each builds or passes on a parse-tree node.
void buildDdlNode(int rule_number){
	ParseContext parseContext = pendingState;
	// Offsets count back from the last symbol of the rule being reduced. Wherever a case sets both
	// ends, errorCount-0 gives the end and the largest offset gives the start. So in a rule of n
	// symbols the first symbol is at errorCount-(n-1).
	switch(rule_number){
		case 1489:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_maked_with);
		  // This is a 7-symbol rule that yields only a typed constraint and its span; no child
		  // node is attached.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1490:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1491:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  // This is a single-token form, so start and end are the same token.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1492:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1493:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  // The end is set from errorCount-1 and then from errorCount-0. The later call is the
		  // last symbol, so it is applied last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1494:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1495:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1496:
		{
 		  // Pass-through: the rule's result is its last symbol, so that symbol's state is copied
 		  // up unchanged. The other copyFrom cases do the same.
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1497:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1498:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1499:
		{
 		  // This is an empty alternative. It clears currentToken so any rule reading this slot's
 		  // token, such as a clustered-token slot, gets null.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1500:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1502:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1503:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1504:
		{
 		  // This is an empty alternative; a consumer of this slot reads a null token.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1505:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1506:
		{
 		  // This is an empty alternative; a consumer of this slot reads a null token.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1511:
		{
 		  // This reuses the constraint node built by the last symbol instead of creating one, so
 		  // that symbol must hold a TConstraint. Only the name and the start are changed; the end
 		  // stays where the inner constraint put it.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TConstraint)parseContext.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
		  // The start moves back two symbols so the span covers the text before the name as well
		  // as the name and the constraint body.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  break;
		}
		case 1512:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1513:
		{
 		  // Same reuse as rule 1511: the constraint node from errorCount-0 is renamed and its
 		  // start widened, and its end is kept.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TConstraint)parseContext.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  break;
		}
		case 1514:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.check);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1515:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1516:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1517:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
		  ((TConstraint)parseContext.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  // The end is taken first from the index-option node and then from the filegroup node at
		  // errorCount-0, which is applied last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1518:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1519:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1520:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
		  ((TConstraint)parseContext.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  // Same order as rule 1517: the index-option end is applied first and the filegroup end
		  // last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1521:
		{
 		  // The foreign-key column list comes from nodeList, not parseNode, at errorCount-1; no
 		  // referenced object is set in this form.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1522:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1523:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-5].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  // The column-list end is applied before the end of the last symbol.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1524:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-5].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList);
		  ((TConstraint)parseContext.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1525:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-4].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1526:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.default_value);
		  ((TConstraint)parseContext.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-2].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1527:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.default_value);
		  ((TConstraint)parseContext.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-4].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1528:
		{
 		  // This is a 13-symbol rule: only the first two symbols feed the node, and the rest are
 		  // covered only by the start and end span.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-11].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1529:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-5].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  // The end is first set to the token before the filegroup, then to the filegroup node.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1530:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-4].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1531:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-9].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1532:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-4].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1533:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1534:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_identity);
		  ((TConstraint)parseContext.parseNode).setSeed((TExpression)parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setIncrement((TExpression)parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1535:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1537:
		{
 		  // A single key action becomes a one-element list, so setKeyActions always receives a
 		  // TPTNodeList.
 		  parseContext.parseNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1538:
		{
 		  parseContext.parseNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1539:
		{
 		  // The list holds exactly two key actions, in source order: the one at errorCount-1
 		  // first, then the one at errorCount-0.
 		  startNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-1].parseNode);
		  ((TPTNodeList)startNode).addNode((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode = startNode;
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1540:
		{
 		  // Same two-element list as rule 1539; the order of the actions follows the source.
 		  startNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-1].parseNode);
		  ((TPTNodeList)startNode).addNode((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode = startNode;
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1541:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
		  ((TKeyAction)parseContext.parseNode).setActionType(EKeyActionType.delete);
		  ((TKeyAction)parseContext.parseNode).setKeyReference((TKeyReference)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1542:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
		  ((TKeyAction)parseContext.parseNode).setActionType(EKeyActionType.update);
		  ((TKeyAction)parseContext.parseNode).setKeyReference((TKeyReference)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1543:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.no_action);
		  // The no-action form spans two tokens, while restrict and cascade span one.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1544:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.restrict);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1545:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.cascade);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1546:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.set_null);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1547:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.set_default);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1548:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1556:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1557:
		{
 		  // The arguments are, in order: the node at errorCount-2, the option list at errorCount-0
 		  // (null when there are no options), and the node at errorCount-1. The order of the
 		  // arguments does not follow the order of the symbols.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].stack,parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  // The three end calls run in source order, so the option list, applied last, gives the
		  // end whenever it sets one.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].stack);
		  break;
		}
		case 1558:
		{
 		  // Unlike copyFrom, only parseNode is carried up; the other parseContext fields keep what
 		  // they held before this reduction.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  break;
		}
		case 1559:
		{
 		  // This is an empty alternative: the optional node is null, and rule 1557 passes this
 		  // slot's node to createNode as it stands.
 		  parseContext.parseNode = null;
		  break;
		}
		case 1560:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1561:
		{
 		  // With no options the list is null, not empty, so rule 1557 can receive a null option
 		  // list from errorCount-0.
 		  parseContext.stack = null;
		  break;
		}
		case 1562:
		{
 		  // The first option starts a new list; rule 1563 then appends to this same list object.
 		  parseContext.stack = new ArrayList<>();
		  parseContext.stack.add((TSequenceOption)parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1563:
		{
 		  // This is the left-recursive step. The list from the earlier symbol is taken by
 		  // reference and extended in place, so one list is shared up the chain. It requires a
 		  // list built by rule 1562 or 1563 in that slot, because a null there would throw on add.
 		  parseContext.stack = parseStates[errorCount-1].stack;
		  parseContext.stack.add((TSequenceOption)parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1564:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1565:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // The constant node is mutated and passed up, not copied. Its start moves to the
                  // sign token, so for a sign followed by 5 the span begins at the sign, not at 5.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1566:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1567:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1568:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1569:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1570:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1571:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1572:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1573:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1574:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1575:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1576:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1577:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1578:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  // The end is taken from the operand node's own end token, not from the node itself as
		  // the sibling options do.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
		  break;
		}
		case 1579:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1580:
		{
 		  // The type name is the second-to-last symbol; the last symbol is left out of the result
 		  // and does not move the span.
 		  parseContext.parseNode = parseStates[errorCount-1].parseNode;
		  ((TTypeName)parseContext.parseNode).setDataTypeInTokens();
		  break;
		}
		case 1581:
		{
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TTypeName)parseContext.parseNode).setDataTypeInTokens();
		  break;
		}
		case 1585:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1586:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1587:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1588:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1589:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1590:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1591:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1592:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1593:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.geometry_t);
                  ((TTypeName)parseContext.parseNode).setType(150);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1594:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.geography_t);
                  ((TTypeName)parseContext.parseNode).setType(151);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1595:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-0].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1596:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setType(3);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1597:
		{
 		  // With four symbols, the type keyword is at errorCount-3 and the argument at
 		  // errorCount-1. The argument token is wrapped as a string constant whatever its text.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1598:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1599:
		{
 		  // With five symbols, the keyword is at errorCount-4 and the argument at errorCount-2,
 		  // two symbols before the end.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-4].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1600:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-4].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1601:
		{
 		  // There are six symbols: the keyword at errorCount-5, then a five-symbol span from
 		  // errorCount-4 to errorCount-0 holding the two values at errorCount-3 and errorCount-1.
 		  // That inner span becomes the precision-scale node.
 		  startNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
		  startNode.setStartToken(parseStates[errorCount-4].currentToken);
		  startNode.setEndToken(parseStates[errorCount-0].currentToken);
		  // The type name takes the precision-scale node as its argument and spans all six
		  // symbols.
		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,startNode);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-5].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1602:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1603:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setType(3);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1604:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
		  ((TTypeName)parseContext.parseNode).setType(4);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1605:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,parseStates[errorCount-1].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(4);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1606:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_precision_t);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1607:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t);
		  ((TTypeName)parseContext.parseNode).setType(9);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1608:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(9);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1609:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t);
		  ((TTypeName)parseContext.parseNode).setType(10);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1610:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(10);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1611:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
		  ((TTypeName)parseContext.parseNode).setType(11);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1612:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(11);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1613:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t);
		  ((TTypeName)parseContext.parseNode).setType(12);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1614:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(12);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1615:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.integer_t);
		  ((TTypeName)parseContext.parseNode).setType(14);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1616:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
		  ((TTypeName)parseContext.parseNode).setType(40);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		// Rule numbers without a case take no action and leave parseContext as it was. That
		// includes the gaps 1501, 1507 to 1510, 1536, 1549 to 1555 and 1582 to 1584.
		default:
			break;
	}
}

/**
 * Semantic actions for grammar rules 1617 to 1742. Besides nodeBuilder, some cases also change the
 * startNode field and the expression lists already on the stack. A rule number with no case here
 * changes nothing.
 */
    /**
     * Runs the semantic action of the reduced grammar rule: builds the result node
     * from the entries on the value stack and stores it in the node builder.
     */
    void reduceRule2(int iRuleNumber) {
        ParseContext nodeBuilder = pendingState;
        // Every case reads the symbols of the rule just reduced through parseStates, counting back
        // from errorCount. errorCount - 0 is the last symbol of the rule, and errorCount - k is
        // the symbol k places before it. The largest offset a case uses therefore fixes the rule's
        // length: 1665 reaches errorCount - 7, so its rule has eight symbols. If a rule's length
        // changes, its offsets must change with it, or the case reads the wrong entries.
        switch (iRuleNumber) {
            case 1617:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.unsigned_int_t);
                ((TTypeName) nodeBuilder.parseNode).setType(40);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1618:
                // Single-token form: the start and end token are the same symbol, at errorCount -
                // 0.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.smallint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(41);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1619:
                // Two-token form of the same type as 1618, with the same setType value 41. Only
                // the span start differs, at -1.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.smallint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(41);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1620:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.tinyint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(43);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1621:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.tinyint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(43);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1622:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bigint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(45);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1623:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bigint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(45);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1624:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.real_t);
                ((TTypeName) nodeBuilder.parseNode).setType(42);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1625:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bit_t);
                ((TTypeName) nodeBuilder.parseNode).setType(22);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1626:
                // Five symbols. The precision node is at -3 and the scale node at -1. The tokens
                // at -4, -2 and -0 are not stored and serve only as span bounds.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId()
                        , parseStates[errorCount - 3].parseNode
                        , parseStates[errorCount - 1].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1627:
                // Three symbols with a single node at -1. The second argument is null, so nodes
                // from this rule have no scale.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId()
                        , parseStates[errorCount - 1].parseNode
                        , null);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1628:
                // Cases 1628 to 1659 create type names without a setType call. Cases 1617 to 1625
                // and 1660 to 1671 do call setType.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1629:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1630:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1631:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nvarchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1632:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varbinary_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1633:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1634:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1635:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1636:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1637:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1638:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                // Two tokens and no length. Cases 1638 and 1639 build identical nodes from
                // different token pairs.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1639:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1640:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                // Three symbols: two leading tokens and the varying token last, so the span starts
                // at -2.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1641:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1642:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.ntext_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1643:
                // From here to 1657, the last symbol must carry a TDummy, such as those built by
                // 1658 and 1659; otherwise the cast throws ClassCastException. The TDummy's node1
                // is passed to the type name. The span ends at that TDummy node rather than at a
                // token, so it includes all the symbols the TDummy covered.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1644:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1645:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1646:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nvarchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1647:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varbinary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1648:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1649:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1650:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1651:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1652:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1653:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                // Three symbols: two leading tokens from -2 and the TDummy last.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1654:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1655:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1656:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1657:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.ntext_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1658:
                // Wraps the node at -1 in a TDummy spanning three symbols, -2 to -0. The tokens at
                // -2 and -0 are kept only as span bounds. Type-name rules such as 1643 unwrap the
                // result through node1.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 1].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1659:
                // Same three-symbol shape as 1658, except the middle symbol is a token. It is
                // turned into a string constant before wrapping, so node1 is a constant node, not
                // the token itself.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , nf.createConstant(parseStates[errorCount - 1].currentToken
                                , ENodeType.T_Constant_String));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1660:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_t);
                ((TTypeName) nodeBuilder.parseNode).setType(64);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1661:
                // Four symbols: the node at -1 is passed as the extra argument, and the span runs
                // from -3 to the last token. The setType value matches 1660's value, 64.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(64);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1662:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_time_zone_t);
                ((TTypeName) nodeBuilder.parseNode).setType(65);
                // Four tokens and no node. The value 65 matches the longer form in 1664.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1663:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) nodeBuilder.parseNode).setType(66);
                // Five tokens and no node. The value 66 matches the longer form in 1665.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1664:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_time_zone_t
                        , parseStates[errorCount - 4].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(65);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1665:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_local_time_zone_t
                        , parseStates[errorCount - 5].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(66);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1666:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.long_t);
                ((TTypeName) nodeBuilder.parseNode).setType(73);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1667:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.long_raw_t);
                ((TTypeName) nodeBuilder.parseNode).setType(75);
                // Two tokens, -1 and -0, unlike the single-token types around it.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1668:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.blob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(76);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1669:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.clob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(77);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1670:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nclob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(78);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1671:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bfile_t);
                ((TTypeName) nodeBuilder.parseNode).setType(79);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1672:
                ((TExpressionList) parseStates[errorCount - 2].nodeList).addExpression(((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 1673:
                ((TExpressionList) parseStates[errorCount - 2].nodeList).addExpression(((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 1674:
                // Starts an expression list holding only the last symbol's expression. Rules 1672
                // and 1673 then append to this same object.
                nodeBuilder.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId()
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                break;
            case 1675:
            case 1676:
            case 1677:
            case 1678:
            case 1679:
            case 1680:
            case 1681:
            case 1682:
            case 1683:
            case 1684:
            case 1685:
            case 1686:
            case 1687:
            case 1688:
            case 1689:
            case 1690:
            case 1691:
            case 1692:
            case 1693:
                // Pass-through rules of a single symbol. nodeBuilder takes over that symbol's
                // values, and no new node is created.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1694:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_plus_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1695:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_minus_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1696:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_bitwise_not_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1697:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_plus_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1698:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_minus_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1699:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_times_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1700:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_divide_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1701:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_modulo_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1702:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_compound_operator_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1703:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_exclusive_or_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1704:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_or_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1705:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_and_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1706:
                // Five symbols: the operands are at -4 and -0, and the three symbols between them
                // are not stored. createCompoundExpression receives no operator token, so the
                // node's span is the only record of them.
                nodeBuilder.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t
                        , ((TExpression) parseStates[errorCount - 4].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode)
                );
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1707:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.left_join_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1708:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.right_join_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1709:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.collate_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1710:
            case 1711:
            case 1712:
            case 1713:
            case 1714:
            case 1715:
            case 1716:
            case 1717:
            case 1718:
            case 1719:
                // More single-symbol pass-through rules, handled like 1675 to 1693.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1720:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) nodeBuilder.parseNode).setSubQueryNode((TSelectSqlNode) parseStates[errorCount - 0].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1721:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1722:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1723:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 6].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1724:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 7].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 5].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 7].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1725:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.between_t);
                ((TExpression) nodeBuilder.parseNode).setBetweenOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1726:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.between_t);
                ((TExpression) nodeBuilder.parseNode).setBetweenOperand((TExpression) parseStates[errorCount - 5].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1727:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1728:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 1].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1729:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLikeEscapeOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1730:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1731:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 1].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 3].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1732:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 5].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLikeEscapeOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1733:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1734:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1735:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1736:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.null_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1737:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.null_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1738:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1739:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1740:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                // startNode is a field, not a local, so every reduction of 1740 or 1741 overwrites
                // it. Its value is read only within the same case. The list expression built here
                // spans the tokens at -4 and -2 around the list at -3, and it becomes the left
                // operand of IN. The operator token is at -1 and the right operand is last.
                startNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) startNode).setExprList(((TExpressionList) parseStates[errorCount - 3].nodeList));
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) startNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1741:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                // Same as 1740 with a NOT token at -2, which shifts the list to -4 and its
                // bounding tokens to -5 and -3. Example: six symbols, list tokens -5..-3, NOT -2,
                // operator -1, right operand -0.
                startNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) startNode).setExprList(((TExpressionList) parseStates[errorCount - 4].nodeList));
                startNode.setStartToken(parseStates[errorCount - 5].currentToken);
                startNode.setEndToken(parseStates[errorCount - 3].currentToken);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) startNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1742:
                // Single-symbol pass-through, like 1675 to 1693.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            // Rules with no case here leave nodeBuilder untouched.
            default:
                break;
        }
    }

/**
 * Rule actions for one block of grammar rule numbers. Each case reads the symbols of the reduced
 * rule from parseStates and leaves its result in context: single nodes go in parseNode and lists
 * go in nodeList. Some cases use startNode, leftNode, rightNode and currentNode as temporaries. In
 * every case here, each of them is assigned before it is read.
 */
    // Builds the parse tree node for each reduced grammar rule, reading the symbols from the parse stack.
    void performRuleAction(int rule){
            ParseContext context = pendingState;
            // Offsets count back from errorCount. Offset 0 is the rightmost symbol of the rule,
            // and offset k is k symbols to its left. So in a rule "a op b", a is at -2, op at -1
            // and b at -0. A rule number with no case falls to default and leaves context
            // untouched.
            switch(rule){
            // This is a single-symbol rule. Its only symbol's state is copied into context, so the
            // node passes up without being wrapped.
            case 1743:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1744:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1745:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1746:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1747:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1748:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1749:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1750:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1751:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1752:
			// Binary comparison: the left operand is at -2, the operator token at -1 and the right
			// operand at -0. The span runs from the left operand to the right operand.
			context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1753:
			// Row comparison against a subquery. The parenthesised list at -4..-2 becomes a list_t
			// left operand, and the operator is at -1. The query at -0 is wrapped in a subquery_t,
			// so both operands are TExpression.
			context.parseNode = nf.createExpression(EExpressionType.simple_comparison_t);
	startNode = nf.createExpression(EExpressionType.list_t);
	((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
		// The list expression's span includes the parentheses at -4 and -2, not only the list
		// items.
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
			leftNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)leftNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
			leftNode.setStartToken(parseStates[errorCount - 0].parseNode);
			leftNode.setEndToken(parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)leftNode);
	// The comparison starts at the opening parenthesis token, because the left operand has no node
	// of its own on the stack.
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1754:
			// Quantified comparison: the left operand is at -3, the operator at -2, the quantifier
			// token at -1 and the right operand at -0. The right operand is used as already built,
			// and no subquery wrapper is added here.
			context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1755:
			// Same as the rule above, but with a parenthesised list on the left. This shifts every
			// offset by one: the opening token is at -5, the list at -4 and the closing token at
			// -3.
			context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
	startNode = nf.createExpression(EExpressionType.list_t);
	((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 4].nodeList);
		startNode.setStartToken(parseStates[errorCount - 5].currentToken);
		startNode.setEndToken(parseStates[errorCount - 3].currentToken);((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1762:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1763:
			// Unary operators pass null as the left operand. The operator token at -1 also starts
			// the span.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1764:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1765:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1766:
			// The binary arithmetic and bitwise rules from here on share one shape: left at -2,
			// operator token at -1, right at -0. Only the expression type differs between them.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1767:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1768:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1769:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1770:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1771:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1772:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1773:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1774:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1775:
			// The collation name at -0 is a bare token, so it is made into a simple expression to
			// fit the right-operand slot. The span therefore ends on that token.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1776:
			// A name at -0 becomes a simple expression whose span is the name's own.
			context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1777:
			context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1778:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1779:
			// A function call becomes an expression of type function_t with the same span as the
			// call.
			context.parseNode = nf.createExpression(EExpressionType.function_t);((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1780:
			// Parenthesised expression: the inner expression is at -1, and the tokens at -2 and -0
			// give the span.
			context.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)parseStates[errorCount - 1].parseNode,null);
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			 // The closing token is recorded on the opening token, so the pair can be found from
			 // the opening one.
			 parseStates[errorCount - 2].currentToken.setLinkToken( parseStates[errorCount - 0].currentToken);
				break;

            case 1781:
			context.parseNode = nf.createExpression(EExpressionType.case_t);((TExpression)context.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1782:
			context.parseNode = nf.createExpression(EExpressionType.subquery_t);((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1783:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1784:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1785:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1786:
			// The nodes at -1 and -0 go into the expression, and the span starts at the token four
			// symbols back.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.next_value_for_t,parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1787:
			context.parseNode = nf.createExpression(EExpressionType.function_t);((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1788:
			// Method call on a subquery. The method name token is at -3, the arguments at -1, the
			// closing token at -0 and the subquery at -5. The function node is built first, and
			// the subquery becomes its call target.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			// The subquery is wrapped twice: first as a subquery_t expression, then as a
			// TExpressionCallTarget. The second wrap is needed because setCallTarget takes only
			// that type.
			rightNode = nf.createExpression(EExpressionType.subquery_t);((TExpression)rightNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 5].parseNode);
			rightNode.setStartToken(parseStates[errorCount - 5].parseNode);
			rightNode.setEndToken(parseStates[errorCount - 5].parseNode);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),rightNode);
			currentNode.setStartToken(parseStates[errorCount - 5].parseNode);
			currentNode.setEndToken(parseStates[errorCount - 5].parseNode);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			// The function node's start was set to the method name above and is set again here to
			// the call target. This makes the result begin at the target and end at the closing
			// token.
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1789:
			// Method call on a one-part name at -5. That name is used twice: as the qualifier in
			// the method's object name, and as the call target's simple expression.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,parseStates[errorCount - 5].currentToken,parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken)));
			currentNode.setStartToken(parseStates[errorCount - 5].currentToken);
			currentNode.setEndToken(parseStates[errorCount - 5].currentToken);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1790:
			// This builds the same nodes from the same offsets as the rule above.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,parseStates[errorCount - 5].currentToken,parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken)));
			currentNode.setStartToken(parseStates[errorCount - 5].currentToken);
			currentNode.setEndToken(parseStates[errorCount - 5].currentToken);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1791:
			// Two-part target at -7 and -5. The method's object name takes all three tokens, while
			// the call target takes only the first two.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectName(EDbObjectType.method,parseStates[errorCount - 7].currentToken,parseStates[errorCount - 5].currentToken,parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 7].currentToken,parseStates[errorCount - 5].currentToken)));
			currentNode.setStartToken(parseStates[errorCount - 7].currentToken);
			currentNode.setEndToken(parseStates[errorCount - 5].currentToken);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1792:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1793:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1794:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1795:
			context.parseNode = nf.createExpression(EExpressionType.object_access_t);
	context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1796:
			// Starts an expression list with its first item. Later items are added by the rule
			// below.
			context.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;

            case 1797:
			((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
			context.nodeList = parseStates[errorCount - 2].nodeList;
				break;

            case 1798:
			// TDummy takes the token at -2 as its own, and the node at -0 goes in node1. The span
			// covers both.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].currentToken);((TDummy)context.parseNode).node1 = parseStates[errorCount - 0].parseNode;
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1799:
		// Empty alternative: a null node marks the optional part as absent, so code reading this
		// slot must allow null.
		context.parseNode = null;
				break;

            case 1800:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1801:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1802:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1803:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1804:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1805:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1806:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1807:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1808:
			// A one-part name becomes a simple expression spanning that single token.
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1809:
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1810:
			// Two-part name: the parts are at -2 and -0, and -1 is the separator.
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1811:
			// Parenthesised list: the opening token is at -2, the list at -1 in nodeList and the
			// closing token at -0. It is stored as list_t, with no left or right operand.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1812:
			// A query is wrapped as a subquery_t so it can stand where an expression is expected.
			context.parseNode = nf.createExpression(EExpressionType.subquery_t);((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1813:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1814:
			context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1815:
			// A bare token becomes a simple expression spanning just that token.
			context.parseNode = nf.createSimpleExpression(parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1816:
			// Starts a list with its first item. The rule below adds the rest.
			context.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;

            case 1817:
			((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
			context.nodeList = parseStates[errorCount - 2].nodeList;
				break;

            case 1818:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1819:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1820:
			// Empty parentheses: list_t with a null list, spanning only the two tokens at -1 and
			// -0.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1821:
			// CASE expression. The keyword is at -4, the optional input expression at -3, the WHEN
			// list at -2, the optional ELSE part at -1 and the closing token at -0. The optional
			// parts are null when the empty rules below were used.
			context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 2].nodeList,parseStates[errorCount - 1].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1822:
			((TWhenClauseItemList)parseStates[errorCount - 1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount - 0].parseNode);
			context.nodeList = parseStates[errorCount - 1].nodeList;
				break;

            case 1823:
			// Starts the WHEN list with its first item.
			context.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) parseStates[errorCount - 0].parseNode);
				break;

            case 1824:
			// One WHEN item: the keyword is at -3, the condition at -2 and the result at -0. The
			// token at -1 is not stored. The span runs from the keyword to the result.
			context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1825:
			// When the optional part is present, its node passes up as is. The next rule gives
			// null when it is absent.
			context.parseNode = parseStates[errorCount - 0].parseNode;
				break;

            case 1826:
		context.parseNode = null;
				break;

            case 1827:
			context.parseNode = parseStates[errorCount - 0].parseNode;
				break;

            case 1828:
		context.parseNode = null;
				break;

            case 1829:
			// Object names of one to three parts read the name tokens at even offsets, with
			// separators at the odd offsets between them.
			context.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
				break;

            case 1830:
			context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
				break;

            case 1831:
			context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
				break;

            case 1832:
			// Three-part name: the parts are at -4, -2 and -0.
			context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
				break;

            case 1833:
			context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
				break;

            case 1834:
			// Four-, five- and six-part names take every second symbol and skip the separators at
			// odd offsets. The span runs from the first part to the last.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1835:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1836:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 10].currentToken,parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1837:
			// Three-part name that also records its span, from -4 to -0.
			context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1838:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1839:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1840:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 10].currentToken,parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1841:
			// A part missing between two adjacent separators, here at -2 and -1, gets a new
			// TSourceToken("") in its slot so the parts after it keep their positions. For
			// example, the symbols name, sep, name, sep, sep, name give four parts, with the
			// placeholder as the third.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 5].currentToken,parseStates[errorCount - 3].currentToken,new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1842:
			// The placeholder again stands between adjacent separators, here at -4 and -3. The
			// later parts follow at -2 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1843:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 9].currentToken,parseStates[errorCount - 7].currentToken,new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1844:
			// A leading separator with no name before it gets a placeholder as the first part, and
			// the name is at -0. The span still begins at the separator at -1, so the source text
			// is covered.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1845:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1846:
			// A leading separator followed by more parts: the first real part is one symbol after
			// the separator at the start of the span.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1847:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1848:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1849:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1850:
			// Two leading separators give two placeholders. The span begins at the first
			// separator, here at -2.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1851:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1852:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1853:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1854:
			// Name, two separators, name: the placeholder sits between the parts at -3 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 3].currentToken,new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1855:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1856:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1857:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 9].currentToken,new TSourceToken(""),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1858:
			// Three separators in a row give two placeholders between the parts at -4 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 4].currentToken,new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1859:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1860:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1861:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1862:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1863:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1864:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1865:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1866:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1867:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1868:
			context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1869:
			// The nodes at -3 and -1 become the children, and the tokens at -5 and -0 give the
			// span. The other symbols are not stored.
			context.parseNode = nf.createNode(ENodeType.T_OpenDatasource.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 1].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1870:
			 context.copyFrom(parseStates[errorCount - 0]);
				break;

            case 1871:
			// Function call with an empty argument list followed by a window definition. The name
			// is at -3 and the window definition at -0, and no arguments are set.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 3].parseNode);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1872:
			// Same as above, with the arguments at -2 in nodeList. This shifts the name to -4.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 4].parseNode);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1873:
			// One more symbol before the arguments moves the name to -5. The aggregate type is set
			// to all.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 5].parseNode);((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.all);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1874:
			// Same layout as the rule above, with the aggregate type set to distinct.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 5].parseNode);((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.distinct);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;


            default:
                break;
        }
    }


	// Semantic actions for grammar rules; parseStates[errorCount - k] is the k-th symbol from the top of the stack.
	void reduceRule3(int ruleId) {

			switch (ruleId) {
				// A function call with one bare-word argument at -2 and a window definition at 0,
				// named by the node at -4. The argument token becomes an object name inside a
				// simple expression, forming a one-element argument list.
				case 1875:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken))));
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					// The end token is set twice: first to the token at -1, then to the window
					// node at 0. Keep this order so the window node, which comes last in the
					// source, is applied last.
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A window with nothing inside. Only its first token (-2) and last token (0) are
				// recorded; partition, order and frame stay unset.
				case 1876:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A window with only a partition clause. The clause runs from the token at -3 to
				// the end of the list at -1. The window spans all six symbols, -5 through 0.
				case 1877:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					rightNode = nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount - 1].nodeList);
					rightNode.setStartToken(parseStates[errorCount - 3].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].nodeList);
					((TWindowDef) pendingState.parseNode).setPartitionClause((TPartitionClause) rightNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Partition, order by and frame together, over eight symbols (-7 through 0). The
				// partition clause starts at -5 and ends with its list at -3. Whatever is at -1,
				// including null, goes to setWindowFrame.
				case 1878:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					rightNode = nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount - 3].nodeList);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 3].nodeList);
					((TWindowDef) pendingState.parseNode).setPartitionClause((TPartitionClause) rightNode);
					((TWindowDef) pendingState.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
					((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Order by and frame without a partition, over five symbols (-4 through 0).
				case 1879:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					((TWindowDef) pendingState.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
					((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// An empty alternative. No node is built, so a parent reading parseNode here gets
				// null; the same holds for 1885 and 1921.
				case 1880:

					pendingState.parseNode = null;
					break;
				case 1881:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A single-boundary frame. The keyword token at -1 starts it and the boundary node
				// at 0 ends it; 1882 differs only in using Range instead of Rows.
				case 1882:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A two-boundary frame: the lower boundary at -2, the upper at 0, and the first
				// token at -4, so five symbols. Case 1884 is the Range counterpart.
				case 1883:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1884:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1885:

					pendingState.parseNode = null;
					break;
				// Boundary rules come in three groups with the same actions: 1886–1890, 1891–1894
				// and 1895–1898. The keyword-only forms take their span from the two tokens at -1
				// and 0.
				case 1886:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1887:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In the offset form, the expression at -1 is stored and also starts the span, so
				// the start comes from a node rather than a token; 1890, 1893, 1894, 1897 and 1898
				// do the same.
				case 1888:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1889:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1890:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1891:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1892:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1893:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1894:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1895:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1896:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1897:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1898:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The extract function name comes from the token at -3, and funcType 4 is set
				// after creation. The child at -1 may be null and is read only when it is not.
				// When present it must be a TDummy: st1 becomes the time token, and node1 is
				// stored both as expr1 and as the date expression, so both accessors return the
				// same node.
				case 1899:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(4);
					if (parseStates[errorCount - 1].parseNode != null){
					((TFunctionCall)pendingState.parseNode).setExtract_time_token(((TDummy) parseStates[errorCount - 1].parseNode).st1);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)((TDummy) parseStates[errorCount - 1].parseNode).node1);
					((TFunctionCall)pendingState.parseNode).setDateExpression((TExpression)((TDummy) parseStates[errorCount - 1].parseNode).node1);
					}
					// The span is -3 through 0 whether or not the optional part at -1 was present.
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In a cast, the operand at -3 is stored both as expr1 and as the cast operand,
				// and the type name comes from -1. Case 1901 has the same action for another
				// alternative.
				case 1900:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(2);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setCastOperand((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1901:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(2);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setCastOperand((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A convert without a style: the type name is at -3 and the parameter at -1, with
				// funcType 3. Across the convert forms the parameter is at -1 without a style and
				// at -3 with one, and a style is always at -1.
				case 1902:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The type name at -4 and the name token at -6 leave one symbol between the type
				// name and the parameter; that symbol is not stored. Case 1904 leaves two.
				case 1903:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 4].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1904:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// With a style, the parameter is at -3. Cases 1906 and 1907 add one and two
				// unstored symbols between the type name and the parameter, moving the name token
				// to -8 and -9.
				case 1905:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1906:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 8].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 6].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1907:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 7].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The column expression at -3 is stored as both expr1 and the column-or-list
				// expression. The search condition at -1 is stored as both expr2 and the search
				// condition, so each pair of accessors reads the same node. This form uses
				// funcType 6; freetext (1910, 1911) has the same layout with funcType 7.
				case 1908:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.contains_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(6);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 1].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In the longer form both operands move down by two, and the TDummy at -1 is
				// attached through setDummy; 1911 does the same.
				case 1909:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.contains_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(6);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setDummy((TDummy) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1910:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.freetext_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(7);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 1].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1911:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.freetext_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(7);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setDummy((TDummy) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The single argument at -7 becomes a one-element list. The within-group node
				// wraps the node at -2 and spans -5 through -1, and the window definition at 0
				// comes last. Case 1913 is the percentile_disc counterpart.
				case 1912:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_cont_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 7].parseNode));
					rightNode = nf.createNode(ENodeType.T_WithinGroup.getId(),parseStates[errorCount - 2].parseNode);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].currentToken);
					((TFunctionCall)pendingState.parseNode).setWithinGroup((TWithinGroup) rightNode);
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					// As in 1875, the end is set to the token at -1 first and then to the window
					// node at 0.
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1913:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_disc_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 7].parseNode));
					rightNode = nf.createNode(ENodeType.T_WithinGroup.getId(),parseStates[errorCount - 2].parseNode);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].currentToken);
					((TFunctionCall)pendingState.parseNode).setWithinGroup((TWithinGroup) rightNode);
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Only the expression at -3 goes into the argument list; the other symbols of the
				// rule are not stored. Case 1915 is the longer form with the expression at -5, and
				// 1916 and 1917 do the same for try_parse.
				case 1914:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.parse_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 3].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1915:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.parse_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 5].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1916:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.try_parse_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 3].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1917:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.try_parse_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 5].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Only the name token at -3 is kept; nothing between it and the closing token at 0
				// is stored.
				case 1918:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.match_t, nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The arguments at -4 and -2 are added in that order, so the list keeps source
				// order. The end is set to the token at -1, then to the node at 0.
				case 1919:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_cont_t, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken));
					rightNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 4].parseNode);
					((TExpressionList)rightNode).addExpression((TExpression)parseStates[errorCount - 2].parseNode);
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)rightNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A TDummy that records only its span (-4 through 0), with no fields filled. In
				// 1922 the span ends at a node, and in 1923 at a token.
				case 1920:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1921:

					pendingState.parseNode = null;
					break;
				case 1922:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1923:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Lists are left-recursive. The first element creates the list, and each later
				// step (1925) appends to the list at -2, skipping the separator at -1. The same
				// list object is then passed up, so the node created here is the one finally
				// returned. Cases 1928–1929 and 1991–1994 follow the same pattern.
				case 1924:

					pendingState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)parseStates[errorCount - 0].parseNode);
					break;
				case 1925:

					((TMultiTargetList)parseStates[errorCount - 2].nodeList).addMultiTarget((TMultiTarget)parseStates[errorCount - 0].parseNode);
					// Adding mutates the existing list in place rather than building a new one.
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				// Groups the result column list at -1 into a multi-target; the span runs from the
				// token at -2 to the one at 0.
				case 1926:

					pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),parseStates[errorCount - 1].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Builds a parenthesized subquery used as a target. The select node at -1 is
				// widened to cover the tokens at -2 and 0. It is then wrapped as a subquery
				// expression, a result column and a one-element result column list. The select
				// node is the same object the child produced, so its new start and end tokens are
				// seen by every holder of it.
				case 1927:

					startNode = parseStates[errorCount - 1].parseNode;
					startNode.setStartToken(parseStates[errorCount - 2].currentToken);
					startNode.setEndToken(parseStates[errorCount - 0].currentToken);
					// Links the opening token at -2 to the closing token at 0, then raises the
					// select's parenthesis count by one. Each enclosing pair around the same
					// select adds one more.
					parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
					((TSelectSqlNode)startNode).incParenthesisCount();
					leftNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)leftNode).setSubQueryNode((TSelectSqlNode) startNode);
					leftNode.setStartToken(parseStates[errorCount - 2].currentToken);
					leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
					rightNode = nf.createNode(ENodeType.T_ResultColumn.getId(),leftNode);
					rightNode.setStartToken(parseStates[errorCount - 2].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)rightNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1928:

					((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				case 1929:

					pendingState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)parseStates[errorCount - 0].parseNode);
					break;
				case 1930:

					pendingState.nodeList = parseStates[errorCount - 1].nodeList;
					// The list at -1 is passed on unchanged, so the extra comma adds no column.
					// Only a warning is raised, and only when TBaseType.db_version_num is above
					// 11.0; at 11.0 or lower nothing is reported. The position comes from the
					// lookahead token, not from the comma.
					if (TBaseType.db_version_num > 11.0)  this.reportError(EErrorType.spwarning,"duplicated commas in select list","",errorToken.lineNo,errorToken.columnNo,10012);
					break;
				// A result column with a second part: the expression at -1 and the node at 0 both
				// go to the column. In 1932 both span ends come from the single node.
				case 1931:

					pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1932:

					pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Passes the whole child state on through copyFrom. Rules 1972–1977 instead assign
				// only parseNode and leave the other fields of the pending state alone.
				case 1933:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				// A unary operator: the operator token is at -1, the left operand is null, and the
				// operand is at 0. Cases 1935 and 1936 differ only in expression type.
				case 1934:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1935:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1936:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A binary operator: the left operand at -2, the operator token at -1 and the
				// right operand at 0. The span runs from the left node to the right node, and
				// cases up to 1946 differ only in expression type.
				case 1937:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1938:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1939:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1940:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1941:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Cases 1942 and 1943 build the same compound-operator type, so only the stored
				// operator token at -1 tells them apart.
				case 1942:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1943:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1944:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1945:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1946:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// The compound-expression call here passes no operator, so the comparison token at
				// -1 is attached afterwards with setComparisonOperator.
				case 1947:

					pendingState.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// The collation name token at 0 is wrapped as a simple expression for the right
				// operand, so the span ends at that token rather than at a node.
				case 1948:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The operands are at -4 and 0; the symbols at -3 to -1 are not kept in the node.
				case 1949:

					pendingState.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)parseStates[errorCount - 4].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// In dotted names the parts sit at even offsets and the dots at odd ones, so n
				// parts take 2n−1 symbols; for example, a.b.c uses -4, -2 and 0. Up to three parts
				// go through createObjectName, with null for leading parts that are absent, and
				// four or five parts go through createNode.
				case 1950:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1951:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1952:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Cases 1953 and 1955 have the same action, as do 1954 and 1956.
				case 1953:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1954:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1955:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1956:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A name with skipped parts. A new empty TSourceToken fills each skipped slot so
				// the other parts keep their positions. For example, a.b..c.d takes eight symbols:
				// parts at -7 and -5, the empty token for the gap, then parts at -2 and 0.
				case 1957:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A name with a leading dot, e.g. .b.c.d. The first part is the empty token, while
				// the span starts at the real dot at -5. Case 1959 is the same with one more part,
				// so it starts at -7.
				case 1958:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1959:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1960:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Two leading dots, e.g. ..c.d: two empty parts, then -2 and 0, with the span
				// starting at -4. Case 1961 adds one part (..b.c.d) and starts at -6.
				case 1961:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A doubled dot after the first part, e.g. a..c.d: the part at -5, an empty slot,
				// then -2 and 0. Case 1963 does the same for a..b.c.d, with the first part at -7.
				case 1962:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1963:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Three dots in a row, e.g. a...c.d, need two empty slots between the part at -6
				// and the parts at -2 and 0.
				case 1964:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1965:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1966:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1967:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				// Cases 1968–1971 all create a T_Constant_String from the single token at 0.
				case 1968:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1969:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1970:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1971:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Cases 1972–1977 forward only the child's parseNode.
				case 1972:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1973:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1974:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1975:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1976:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1977:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1978:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1979:

					pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
					break;
				case 1980:

					pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
					((TObjectName)pendingState.parseNode).setObjectType(19);
					break;
				case 1981:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1982:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1983:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1984:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1985:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1986:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1987:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1988:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1989:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1990:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1991:

					pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
					break;
				case 1992:

					((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				case 1993:

					pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
					break;
				case 1994:

					((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;

			}
	}

/**
 * Semantic actions for grammar rules 1995 through 2224, kept in one switch keyed by rule number.
 * Several numbers share identical bodies. Each label must stay, because the number, not the body,
 * selects the case.
 */
    /**
     * Runs the semantic action for one reduced rule. The right-hand symbols are read from
     * parseStates counting back from errorCount, which marks the entry of the rule's last symbol.
     * Offset 0 is the last symbol, offset 1 the one before it, and so on, so in a three-symbol
     * rule the first symbol sits at errorCount - 2. The result always goes into pendingState,
     * either as a new parseNode or nodeList or by copying a whole entry. There is no default
     * branch, so an action number outside 1995 to 2224 changes nothing and leaves pendingState as
     * it was.
     */
    void runRuleAction(int action) {
        switch (action) {
            case 1995:
                {
                    // Starts a name list whose one element is taken from the top entry. Longer
                    // lists grow through 1996 appending to this same object.
                    pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - (0)].parseNode);
                    break;
                }
            // Extends the list started by 1995. The list sits one entry below the new name with
            // nothing in between, and the name is appended to it in place. A run of n names
            // therefore yields one list of n entries, built by one 1995 call and n - 1 calls here.
            // The casts throw ClassCastException if the entry at offset 1 holds no TObjectNameList
            // or the top entry holds no TObjectName.
            case 1996:
                {
                    ((TObjectNameList) parseStates[errorCount - (1)].nodeList).addObjectName((TObjectName) parseStates[errorCount - (0)].parseNode);
                    // Hands up the same list object from offset 1, not a new one. Every earlier
                    // name stays in it, and later appends keep growing that one list.
                    pendingState.nodeList = parseStates[errorCount - (1)].nodeList;
                    break;
                }
            case 1997:
                {
                    // Same list start as 1995 under another rule number; its appends come through
                    // 1998.
                    pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - (0)].parseNode);
                    break;
                }
            // Same append as 1996, for a list started by 1997. The same cast rules apply to
            // offsets 1 and 0.
            case 1998:
                {
                    ((TObjectNameList) parseStates[errorCount - (1)].nodeList).addObjectName((TObjectName) parseStates[errorCount - (0)].parseNode);
                    pendingState.nodeList = parseStates[errorCount - (1)].nodeList;
                    break;
                }
            case 1999:
                {
                    // A literal is one token, so the node's start and end are both set to that
                    // token. The three literal cases differ only in constant kind: integer here,
                    // string in 2000, float in 2001.
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].currentToken, ENodeType.T_Constant_Integer);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].currentToken);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2000:
                {
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].currentToken, ENodeType.T_Constant_String);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].currentToken);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2001:
                {
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].currentToken, ENodeType.T_Constant_Float);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].currentToken);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2002:
                {
                    // Pass-through rule. The result takes everything from the rule's single
                    // symbol, so whatever node, list or token a lower rule built moves up
                    // unchanged. The same body repeats for 2003 to 2005, 2009 to 2016, 2027, 2029
                    // to 2050, 2053 to 2055 and 2058 to 2224.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2003:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2004:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2005:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2006:
                {
                    // One-token name with both leading arguments null. No start or end token is
                    // set here, unlike the literal cases above. Cases 2007, 2008, 2023, 2056 and
                    // 2057 have the same body.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2007:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2008:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2009:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2010:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2011:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2012:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2013:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2014:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2015:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2016:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2017:
                {
                    // Wraps the node at offset 1. The symbol at offset 0 is neither stored nor
                    // counted in the span: start and end both come from the wrapped node, so the
                    // position covers only that node.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (1)].parseNode);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (1)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (1)].parseNode);
                    break;
                }
            case 2018:
                {
                    // Joins the nodes at offsets 2 and 0 into one TDummy. The first becomes the
                    // wrapped node and the second goes into node2; the entry at offset 1 is
                    // skipped. The span runs from the start of the first node to the end of the
                    // second.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (2)].parseNode);
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (2)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].parseNode);
                    break;
                }
            case 2019:
                {
                    // Four-symbol form with the node at offset 3. The three symbols after it are
                    // not stored, but the span ends at the token on top. int1 = 1 sets this case
                    // and 2020 to 2022 apart from 2017 and 2018, which never assign it.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (3)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (3)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2020:
                {
                    // Like 2019, with one more trailing node kept in node2. The wrapped node is at
                    // offset 4 and int1 is set to 1.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (4)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (4)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (1)].currentToken);
                    break;
                }
            case 2021:
                {
                    // Five-symbol form. The wrapped node is at offset 4, a list at offset 1 goes
                    // into list1, and the token on top ends the span. The entries at offsets 3 and
                    // 2 are not read. list1 holds a reference to the same list object that sat on
                    // the stack.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (4)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).list1 = parseStates[errorCount - (1)].nodeList;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (4)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2022:
                {
                    // Six-symbol form: the 2021 layout followed by a trailing node kept in node2.
                    // Every offset moves up by one, so the wrapped node is at 5, the list at 2 and
                    // node2 at 0. The span ends at the trailing node instead of a token.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (5)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).list1 = parseStates[errorCount - (2)].nodeList;
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (5)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].parseNode);
                    break;
                }
            case 2023:
                {
                    // Single-part name: only the third argument gets a token, and the two leading
                    // parts stay null.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2024:
                {
                    // Two-part name. Tokens from offsets 2 and 0 fill the second and third
                    // arguments, the entry at offset 1 is not read, and the first argument stays
                    // null. 2025 and 2026 do the same under other rule numbers.
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].currentToken, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2025:
                {
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].currentToken, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2026:
                {
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].currentToken, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2027:
                {
                    // Pass-through placed among the name rules. A name built by a lower rule comes
                    // up here as is, with whatever parts it already had.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2028:
                {
                    // Three-part name. Tokens at offsets 4, 2 and 0 fill all three arguments in
                    // order, so the leftmost part goes first. The entries at offsets 3 and 1 are
                    // not read. Counting back from the top, the first symbol of this five-symbol
                    // rule sits at errorCount - 4.
                    pendingState.parseNode = nf.createObjectName(parseStates[errorCount - (4)].currentToken, parseStates[errorCount - (2)].currentToken, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2029:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2030:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2031:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2032:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2033:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2034:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2035:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2036:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2037:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2038:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2039:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2040:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2041:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2042:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2043:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2044:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2045:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2046:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2047:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2048:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2049:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2050:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2051:
                {
                    // Single-part name marked as a variable. The type is set on the node just
                    // made, so this step must come after createObjectName.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    ((TObjectName) pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
                    break;
                }
            case 2052:
                {
                    // Two-part variable name. It uses the same token layout as 2024, then sets the
                    // object type on the new node.
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].currentToken, parseStates[errorCount - (0)].currentToken);
                    ((TObjectName) pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
                    break;
                }
            case 2053:
                {
                    // Pass-through for 2053 to 2055. Only the top entry is read, and nothing is
                    // set on it.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2054:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2055:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2056:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2057:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].currentToken);
                    break;
                }
            case 2058:
                {
                    // Every case from here through 2224 is the same one-symbol pass-through.
                    // Offset 0 is the only entry read, so each of these rules has exactly one
                    // right-hand symbol.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2059:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2060:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2061:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2062:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2063:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2064:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2065:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2066:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2067:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2068:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2069:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2070:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2071:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2072:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2073:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2074:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2075:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2076:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2077:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2078:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2079:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2080:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2081:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2082:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2083:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2084:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2085:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2086:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2087:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2088:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2089:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2090:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2091:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2092:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2093:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2094:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2095:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2096:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2097:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2098:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2099:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2100:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2101:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2102:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2103:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2104:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2105:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2106:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2107:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2108:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2109:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2110:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2111:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2112:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2113:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2114:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2115:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2116:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2117:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2118:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2119:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2120:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2121:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2122:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2123:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2124:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2125:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2126:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2127:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2128:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2129:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2130:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2131:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2132:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2133:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2134:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2135:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2136:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2137:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2138:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2139:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2140:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2141:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2142:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2143:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2144:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2145:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2146:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2147:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2148:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2149:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2150:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2151:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2152:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2153:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2154:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2155:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2156:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2157:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2158:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2159:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2160:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2161:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2162:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2163:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2164:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2165:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2166:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2167:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2168:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2169:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2170:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2171:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2172:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2173:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2174:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2175:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2176:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2177:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2178:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2179:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2180:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2181:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2182:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2183:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2184:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2185:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2186:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2187:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2188:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2189:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2190:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2191:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2192:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2193:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2194:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2195:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2196:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2197:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2198:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2199:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2200:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2201:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2202:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2203:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2204:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2205:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2206:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2207:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2208:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2209:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2210:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2211:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2212:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2213:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2214:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2215:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2216:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2217:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2218:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2219:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2220:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2221:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2222:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2223:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2224:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
        }
    }

/**
 * Neither parseStates, errorCount nor nodeBuilder is declared in this class, so all three come
 * from TCustomParser or its ancestors. The only state this class uses is state it shares with its
 * superclass.
 */
// Semantic actions for grammar rules 2225-2474; each passes the current stack entry to the node builder.
void executeRuleAction(int rule) {
  // Every case body below is the same, so the order of the cases has no effect. Each rule in range
  // makes exactly one add call per invocation. Repeating a case label is a compile error, so each
  // rule number can appear only once.
  switch (rule) {
  // Rule 2225 is the lowest rule handled here. A rule just below it, such as 2224, goes to default
  // and adds nothing.
  case 2225:
    // The offset is zero, so this reads parseStates[errorCount] itself and not an entry below it.
    // For example, errorCount 3 reads index 3. A negative errorCount, or one at or beyond
    // parseStates.length, throws ArrayIndexOutOfBoundsException before add is called, so no node
    // is added for that rule.
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2226:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2227:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2228:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2229:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2230:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2231:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2232:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2233:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2234:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2235:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2236:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2237:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2238:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2239:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2240:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2241:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2242:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2243:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2244:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2245:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2246:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2247:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2248:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2249:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2250:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2251:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2252:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2253:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2254:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2255:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2256:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2257:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2258:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2259:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2260:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2261:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2262:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2263:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2264:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2265:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2266:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2267:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2268:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2269:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2270:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2271:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2272:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2273:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2274:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2275:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2276:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2277:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2278:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2279:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2280:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2281:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2282:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2283:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2284:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2285:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2286:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2287:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2288:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2289:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2290:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2291:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2292:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2293:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2294:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2295:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2296:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2297:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2298:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2299:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2300:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2301:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2302:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2303:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2304:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2305:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2306:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2307:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2308:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2309:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2310:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2311:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2312:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2313:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2314:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2315:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2316:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2317:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2318:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2319:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2320:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2321:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2322:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2323:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2324:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2325:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2326:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2327:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2328:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2329:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2330:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2331:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2332:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2333:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2334:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2335:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2336:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2337:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2338:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2339:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2340:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2341:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2342:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2343:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2344:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2345:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2346:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2347:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2348:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2349:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2350:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2351:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2352:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2353:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2354:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2355:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2356:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2357:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2358:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2359:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2360:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2361:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2362:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2363:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2364:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2365:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2366:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2367:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2368:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2369:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2370:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2371:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2372:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2373:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2374:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2375:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2376:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2377:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2378:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2379:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2380:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2381:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2382:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2383:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2384:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2385:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2386:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2387:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2388:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2389:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2390:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2391:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2392:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2393:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2394:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2395:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2396:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2397:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2398:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2399:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2400:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2401:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2402:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2403:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2404:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2405:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2406:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2407:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2408:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2409:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2410:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2411:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2412:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2413:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2414:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2415:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2416:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2417:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2418:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2419:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2420:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2421:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2422:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2423:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2424:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2425:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2426:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2427:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2428:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2429:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2430:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2431:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2432:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2433:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2434:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2435:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2436:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2437:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2438:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2439:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2440:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2441:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2442:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2443:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2444:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2445:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2446:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2447:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2448:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2449:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2450:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2451:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2452:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2453:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2454:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2455:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2456:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2457:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2458:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2459:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2460:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2461:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2462:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2463:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2464:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2465:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2466:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2467:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2468:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2469:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2470:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2471:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2472:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  case 2473:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    break;

  // Rule 2474 is the highest rule handled here. A new rule such as 2475 needs its own case, or it
  // silently goes to default and adds nothing.
  case 2474:
    pendingState.copyFrom(parseStates[errorCount - 0]);
    // Every case ends in break. If one break is removed, control falls into the next case and add
    // runs again. For example, without the break after 2473, rule 2473 would call add twice, once
    // in its own body and once in the body of 2474. The break here keeps 2474 from reaching
    // default; default does nothing, so removing it would not change behaviour.
    break;

  // Any rule number not listed above ends up here and does nothing. That includes zero, negative
  // numbers, and values below 2225 or above 2474. No node is added, nothing is thrown, and nothing
  // is returned, so the caller has no sign that the rule went unhandled.
  default:
    break;
  }
}

/**
 * Each call of runAction handles exactly one action number in this class's range, and it never
 * changes errorCount or parseStates.
 */
	// Semantic actions for grammar rules 2475 to 2724: each passes the current stack value on.
	void runAction(int action){
		// There is no default branch, so an action number below 2475 or above 2724 returns without
		// adding anything and without any error.
		switch (action) {
			// The range holds 250 action numbers, from 2475 to 2724 inclusive, and every one of
			// them runs the same single statement.
			case 2475:
				// The offset of 0 makes the index errorCount itself. For example, with errorCount
				// at 7 the element read is parseStates[7], and an offset of 1 would read
				// parseStates[6] instead.
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2476:
				// This body matches the others, so reordering or regrouping these labels does not
				// change the result for any action number.
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2477:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2478:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2479:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2480:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2481:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2482:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2483:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2484:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2485:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2486:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2487:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2488:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2489:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2490:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2491:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2492:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2493:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2494:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2495:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2496:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2497:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2498:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2499:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2500:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2501:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2502:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2503:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2504:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2505:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2506:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2507:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2508:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2509:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2510:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2511:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2512:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2513:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2514:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2515:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2516:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2517:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2518:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2519:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2520:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2521:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2522:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2523:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2524:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2525:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2526:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2527:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2528:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2529:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2530:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2531:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2532:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2533:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2534:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2535:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2536:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2537:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2538:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2539:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2540:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2541:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2542:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2543:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2544:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2545:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2546:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2547:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2548:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2549:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2550:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2551:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2552:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2553:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2554:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2555:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2556:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2557:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2558:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2559:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2560:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2561:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2562:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2563:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2564:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2565:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2566:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2567:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2568:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2569:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2570:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2571:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2572:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2573:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2574:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2575:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2576:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2577:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2578:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2579:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2580:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2581:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2582:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2583:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2584:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2585:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2586:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2587:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2588:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2589:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2590:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2591:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2592:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2593:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2594:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2595:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2596:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2597:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2598:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2599:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2600:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2601:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2602:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2603:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2604:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2605:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2606:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2607:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2608:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2609:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2610:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2611:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2612:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2613:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2614:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2615:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2616:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2617:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2618:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2619:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2620:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2621:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2622:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2623:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2624:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2625:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2626:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2627:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2628:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2629:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2630:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2631:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2632:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2633:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2634:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2635:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2636:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2637:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2638:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2639:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2640:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2641:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2642:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2643:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2644:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2645:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2646:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2647:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2648:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2649:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2650:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2651:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2652:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2653:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2654:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2655:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2656:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2657:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2658:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2659:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2660:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2661:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2662:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2663:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2664:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2665:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2666:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2667:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2668:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2669:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2670:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2671:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2672:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2673:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2674:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2675:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2676:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2677:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2678:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2679:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2680:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2681:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2682:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2683:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2684:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2685:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2686:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2687:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2688:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2689:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2690:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2691:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2692:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2693:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2694:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2695:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2696:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2697:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2698:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2699:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2700:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2701:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2702:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2703:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2704:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2705:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2706:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2707:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2708:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2709:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2710:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2711:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2712:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2713:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2714:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2715:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2716:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2717:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2718:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2719:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2720:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2721:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2722:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2723:
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
			case 2724:
				// The highest handled action is 2724, so a call with 2725 does nothing. Calling
				// the same action twice without errorCount moving adds the same element twice.
				pendingState.copyFrom(parseStates[errorCount-0]);
				break;
		}
	}

/**
 * Holds the action switch for the highest codes and the dispatcher that sends each code to its
 * range handler. The band bounds in dispatchReduction must match the first and last case of each handler. A gap
 * or overlap would skip actions or send codes to the wrong handler.
 */
   /**
    * These static tables are shared by every instance of this class. Changing them affects all
    * parsers of this type at once.
    */
   static int[] gotoActions;
   static int[] gotoOffsets;
   static int[] gotoDefaults;
   static int[] gotoChecks;
   static int[] gotoNext;

   /**
    * Handles action codes 2725 to 2860, the top band passed on by dispatchReduction. Every case makes the same
    * call, passing the element of parseStates at index errorCount - 0. With an offset of zero, that is the
    * element at errorCount itself. Codes outside the band reach the default and do nothing.
    */
   void runHighActions(int actionCode) {
      switch (actionCode) {
         // Each code has its own case even though the bodies are identical. This lets one code's
         // action change without affecting the rest. A new code above 2860 must get a case here or
         // it will silently do nothing.
         case 2725: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2726: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2727: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2728: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2729: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2730: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2731: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2732: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2733: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2734: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2735: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2736: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2737: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2738: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2739: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2740: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2741: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2742: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2743: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2744: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2745: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2746: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2747: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2748: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2749: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2750: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2751: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2752: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2753: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2754: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2755: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2756: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2757: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2758: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2759: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2760: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2761: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2762: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2763: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2764: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2765: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2766: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2767: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2768: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2769: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2770: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2771: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2772: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2773: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2774: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2775: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2776: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2777: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2778: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2779: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2780: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2781: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2782: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2783: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2784: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2785: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2786: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2787: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2788: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2789: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2790: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2791: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2792: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2793: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2794: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2795: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2796: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2797: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2798: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2799: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2800: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2801: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2802: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2803: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2804: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2805: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2806: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2807: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2808: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2809: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2810: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2811: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2812: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2813: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2814: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2815: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2816: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2817: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2818: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2819: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2820: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2821: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2822: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2823: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2824: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2825: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2826: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2827: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2828: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2829: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2830: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2831: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2832: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2833: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2834: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2835: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2836: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2837: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2838: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2839: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2840: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2841: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2842: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2843: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2844: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2845: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2846: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2847: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2848: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2849: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2850: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2851: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2852: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2853: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2854: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2855: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2856: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2857: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2858: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2859: pendingState.copyFrom(parseStates[errorCount-0]); break;
         case 2860: pendingState.copyFrom(parseStates[errorCount-0]); break;
         // Codes above 2860 still come here from dispatchReduction, because it has no upper bound for this
         // band. They are dropped without any error.
         default: break;
      }
   }

   // Hands each action code to the method that covers its range
   @Override
   public void dispatchReduction(int actionCode) {
      // Each test checks only a lower bound, so the tests must stay ordered from highest to
      // lowest. For example, 2500 fails the 2725 test and goes to runAction, which therefore
      // covers 2475 to 2724. Moving a lower test earlier would take over every higher code. Codes
      // of 0 or below match no branch and are ignored.
      if (actionCode >= 2725) runHighActions(actionCode);
      else if (actionCode >= 2475) runAction(actionCode);
      else if (actionCode >= 2225) executeRuleAction(actionCode);
      else if (actionCode >= 1995) runRuleAction(actionCode);
      else if (actionCode >= 1875) reduceRule3(actionCode);
      else if (actionCode >= 1743) performRuleAction(actionCode);
      else if (actionCode >= 1617) reduceRule2(actionCode);
      else if (actionCode >= 1489) buildDdlNode(actionCode);
      else if (actionCode >= 1374) reduce3(actionCode);
      else if (actionCode >= 1247) performReduction(actionCode);
      else if (actionCode >= 1131) reduce2(actionCode);
      else if (actionCode >= 1013) reduce(actionCode);
      else if (actionCode >= 871) applyRule3(actionCode);
      else if (actionCode >= 741) applyRule2(actionCode);
      else if (actionCode >= 617) applyRule(actionCode);
      else if (actionCode >= 450) reduceRule(actionCode);
      else if (actionCode >= 307) applyReduction2(actionCode);
      else if (actionCode >= 145) applyReduceRule(actionCode);
      else if (actionCode >= 1) applyReduction(actionCode);
   }
}
