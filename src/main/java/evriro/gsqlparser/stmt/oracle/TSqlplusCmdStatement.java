package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlPlusCmd;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A SQL*Plus command (SET, SPOOL, @file, ...) kept as a statement of its own. Its text is not
 * SQL, so the syntax check passes it without running the grammar.
 */
public class TSqlplusCmdStatement extends TCustomSqlStatement {

    /**
     * Command name, shortest abbreviation SQL*Plus accepts, command.
     */
    private static final Object[][] COMMANDS = {
            {"ACCEPT", 3, ESqlPlusCmd.spcAccept}, {"APPEND", 1, ESqlPlusCmd.spcAppend},
            {"ARCHIVE", 7, ESqlPlusCmd.spcArchiveLog}, {"ATTRIBUTE", 4, ESqlPlusCmd.spcAttribute},
            {"BREAK", 3, ESqlPlusCmd.spcBreak}, {"BTITLE", 3, ESqlPlusCmd.spcBtitle},
            {"CHANGE", 1, ESqlPlusCmd.spcChange}, {"CLEAR", 2, ESqlPlusCmd.spcClear},
            {"COLUMN", 3, ESqlPlusCmd.spcColumn}, {"COMPUTE", 4, ESqlPlusCmd.spcCompute},
            {"CONNECT", 4, ESqlPlusCmd.spcConnect}, {"COPY", 4, ESqlPlusCmd.spcCopy},
            {"DEFINE", 3, ESqlPlusCmd.spcDefine}, {"DEL", 3, ESqlPlusCmd.spcDel},
            {"DESCRIBE", 4, ESqlPlusCmd.spcDescribe}, {"DISCONNECT", 4, ESqlPlusCmd.spcDisconnect},
            {"EDIT", 2, ESqlPlusCmd.spcEdit}, {"EXECUTE", 4, ESqlPlusCmd.spcExecute},
            {"EXIT", 4, ESqlPlusCmd.spcExit}, {"GET", 3, ESqlPlusCmd.spcGet},
            {"HELP", 4, ESqlPlusCmd.spcHelp}, {"HOST", 2, ESqlPlusCmd.spcHost},
            {"INPUT", 1, ESqlPlusCmd.spcInput}, {"LIST", 1, ESqlPlusCmd.spcList},
            {"PASSWORD", 5, ESqlPlusCmd.spcPassword}, {"PAUSE", 3, ESqlPlusCmd.spcPause},
            {"PRINT", 3, ESqlPlusCmd.spcPrint}, {"PROMPT", 3, ESqlPlusCmd.spcPrompt},
            {"QUIT", 4, ESqlPlusCmd.spcQuit}, {"RECOVER", 7, ESqlPlusCmd.spcRecover},
            {"REMARK", 3, ESqlPlusCmd.spcRemark}, {"REPFOOTER", 4, ESqlPlusCmd.spcRepfooter},
            {"REPHEADER", 4, ESqlPlusCmd.spcRepheader}, {"RUN", 1, ESqlPlusCmd.spcRun},
            {"SAVE", 3, ESqlPlusCmd.spcSave}, {"SET", 3, ESqlPlusCmd.spcSet},
            {"SHOW", 3, ESqlPlusCmd.spcShow}, {"SHUTDOWN", 8, ESqlPlusCmd.spcShutdown},
            {"SPOOL", 3, ESqlPlusCmd.spcSpool}, {"START", 3, ESqlPlusCmd.spcStart},
            {"STARTUP", 7, ESqlPlusCmd.spcStartup}, {"STORE", 5, ESqlPlusCmd.spcStore},
            {"TIMING", 4, ESqlPlusCmd.spcTiming}, {"TTITLE", 3, ESqlPlusCmd.spcTtitle},
            {"UNDEFINE", 5, ESqlPlusCmd.spcUndefine}, {"VARIABLE", 3, ESqlPlusCmd.spcVariable},
            {"WHENEVER", 8, ESqlPlusCmd.spcWhenever}};

    public TSqlplusCmdStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsqlpluscmd;
    }

    /**
     * The SQL*Plus command that the word astext names, in full or cut down to no less than its
     * shortest abbreviation ("DESC" for DESCRIBE, "L" for LIST); "@", "@@" and "/" are commands
     * too. spcUnknown for any other word, and for SET followed by TRANSACTION, ROLE or
     * CONSTRAINT(S), which is SQL. nextToken may be null when the token after the word is not read
     * yet.
     */
    public static ESqlPlusCmd searchCmd(String astext, TSourceToken nextToken) {
        // A null word matches nothing.
        if (astext == null) return ESqlPlusCmd.spcUnknown;
        // Matching ignores case and surrounding blanks, so " desc " is looked up as "DESC".
        String word = astext.trim().toUpperCase();
        // "@@" must be tested before "@", because "@@file" also starts with "@".
        if (word.startsWith("@@")) return ESqlPlusCmd.spcDoubleAt;
        if (word.startsWith("@")) return ESqlPlusCmd.spcAt;
        if (word.equals("/")) return ESqlPlusCmd.spcSlash;
        // Rows are tried in table order and the first match wins. For example, "STAR" stops at
        // START before STARTUP is reached.
        for (Object[] command : COMMANDS) {
            // The word must be at least the minimum length and a prefix of the full name. "DESC"
            // (4 >= 4) gives DESCRIBE. "DE" is shorter than every minimum it prefixes and gives
            // unknown. A word longer than the name never matches.
            if ((word.length() >= (Integer) command[1]) && ((String) command[0]).startsWith(word)) {
                // The whole next token must be TRANSACTION, ROLE, CONSTRAINT or CONSTRAINTS. With
                // a null next token, SET is always taken as the SQL*Plus command.
                if ((command[2] == ESqlPlusCmd.spcSet) && (nextToken != null)
                        && nextToken.toString().toUpperCase().matches("TRANSACTION|ROLE|CONSTRAINTS?")) {
                    return ESqlPlusCmd.spcUnknown;
                }
                return (ESqlPlusCmd) command[2];
            }
        }
        return ESqlPlusCmd.spcUnknown;
    }

    @Override
    public int dochecksyntax(TCustomSqlStatement psql) {
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only this statement is visited; it has no child nodes to walk.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
