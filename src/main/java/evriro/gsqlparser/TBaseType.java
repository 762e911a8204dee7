/*
 * Holds process-wide settings and the integer token codes that a SQL lexer and grammar exchange,
 * along with static helpers that work on token, literal and option text. Token codes start at 257
 * so that a single-character token can carry its own char value; getArrayListBetweenTokens
 * compares codes with '(' , ')' , ',' and '=' directly. Many dialect groups below reuse the same
 * numbers, so a number alone does not tell which of the names sharing it was meant. The helpers
 * keep no state of their own, with two exceptions: searchOracleTablePros fills a static map on its
 * first call, and the four-argument stringBlock reads the mutable TABSIZE.
 * getArrayListBetweenTokens also rewrites the text of the tokens it visits. Most flags here are
 * public, static and writable, so a change made by one caller is seen by every parser in the same
 * JVM.
 */
package evriro.gsqlparser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and nothing reads instance state, so callers use the class only through
 * its name.
 */
public class TBaseType {

    /**
     * versionid and version are compile-time constants, so classes that use them compile the
     * values in, and changing them needs those classes rebuilt too. version is versionid with a
     * fixed prefix.
     */
    public static final String versionid = "2.6.0.5";
    public static final String releaseDate = "2022-10-21";
    public static final boolean full_edition = true;
    public static final String version = "General SQL Parser Java Version " + versionid;
    public static final String vendorEmail = "info@vendor.example";

    /**
     * db_version_num is one mutable value shared by every caller in the JVM; setting it for one
     * parse affects all others that read it. It starts at 11.0.
     */
    public static double db_version_num = 11.0;

    /**
     * DEBUG defaults to true and can be switched at run time by any caller.
     */
    public static boolean DEBUG = true;
    /**
     * sqlflow_stmt_delimiter_str is not final, so assigning it replaces the marker text for every
     * user of this class at once.
     */
    public static String sqlflow_stmt_delimiter_str = "sqlflow-delimiter";
    /**
     * This tag of 999 is larger than every token code defined in this class, whose largest is 749.
     */
    public static final int tag_token_value_changed_in_on_canonical = 999;

    /**
     * compareIgnoreCase delegates to String.compareToIgnoreCase, so s1 must not be null. Its sign
     * follows the case-folded order: "ABC" against "abd" gives a negative result.
     */
    static int compareIgnoreCase(String s1, String s2) {
        return s1.compareToIgnoreCase(s2);
    }

    /**
     * isEqualIgnoreCase is true exactly when that comparison returns zero, so "Select" and
     * "SELECT" count as equal.
     */
    static boolean isEqualIgnoreCase(String s1, String s2) {
        return compareIgnoreCase(s1, s2) == 0;
    }

    static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * as_canonical_f_decrypt_replace_password is off by default; it is a process-wide switch with
     * no per-parse copy.
     */
    public static boolean as_canonical_f_decrypt_replace_password = false;

    /**
     * These three values form a tri-state answer: yes, no, or not sure. A caller that needs a
     * plain boolean must decide how to treat NOTSURE.
     */
    public static final int COLUMN_IN_TABEL_FUNCTION_YES = 1;
    public static final int COLUMN_IN_TABEL_FUNCTION_NO = 2;
    public static final int COLUMN_IN_TABEL_FUNCTION_NOTSURE = 3;

    /**
     * Message codes for warnings, hints and errors. All sit in the 10xxx range except
     * MSG_ERROR_NO_ROOT_NODE, which is negative, so a sign test separates that one from the rest.
     */
    public static final int MSG_WARNING_ERROR_WHEN_TOKENIZE = 10200;
    public static final int MSG_HINT_FIND_ORPHAN_COLUMN = 10500;
    public static final int MSG_ERROR_NO_ROOT_NODE = -1000;
    public static final int MSG_ERROR_AND_KEYWORD_CANT_USED_AS_TABLE_ALIAS = 10600;
    public static final int MSG_ERROR_RESERVED_KEYWORD_CANT_USED_AS_COLUMN_NAME = 10601;
    public static final int MSG_ERROR_FUNCTION_IN_SET_CLAUSE = 10700;
    public static final int MSG_ERROR_DUPLICATED_COLUMN_NAME = 10800;
    public static final int MSG_ERROR_SYNTAX_ERROR = 10111;
    public static final int MSG_ERROR_INSERT_VALUE_COLUMN_NUMBER_NOT_MATCH = 10900;
    public static final int MSG_ERROR_COLUMN_NOT_FOUND = 10950;

    /**
     * linebreak follows the running platform's line.separator property, while windowsLinebreak is
     * always CR LF whatever the platform.
     */
    public static final String linebreak = System.getProperty("line.separator");
    public static final String windowsLinebreak = "\r\n";
    /**
     * In Java source this literal is four characters: a backslash, r, a backslash and n. Passed to
     * String.split as a regular expression, it matches a real CR LF pair, which is how
     * compareStringBuilderToFile splits lines.
     */
    public static final String windowsLinebreakEscape = "\\r\\n";

    /**
     * getStringInsideLiteral strips the delimiters of a SQL string literal and returns its body.
     * It chooses the form by the first characters of s: a plain quote, a q prefix, an n prefix, or
     * a leading $$. Only the quoted forms turn doubled quotes back into single ones. Text that
     * matches none of these is returned unchanged. s must not be null.
     */
    public static String getStringInsideLiteral(String s) {
        // Two adjacent single quotes are the empty literal, so the method returns an empty body
        // without computing any substrings.
        if (s.equalsIgnoreCase("''")) return "";
        // Anything shorter than three characters cannot hold two delimiters plus a body, so it is
        // returned as is; for example, the two characters 'a come back unchanged.
        if (s.length() < 3) return s;

        boolean hasQuote = false, isDollarQuoted = false;
        int startPos = 1, endPos = 2;

        // A plain quoted literal loses its first and last characters. For 'it''s', the slice is
        // it''s, and the replace below turns it into it's.
        if (s.startsWith("'")) {
            startPos = 1;
            endPos = s.length() - 1;
            hasQuote = true;
        } else if (s.toLowerCase().startsWith("q")) {
            startPos = 3;
            endPos = s.length() - 2;
            hasQuote = true;
        } else if (s.toLowerCase().startsWith("n")) {
            startPos = 2;
            endPos = s.length() - 1;
            hasQuote = true;
        } else if (s.toLowerCase().startsWith("$$")) {
            startPos = 2;
            endPos = s.length() - 2;
            hasQuote = true;
            isDollarQuoted = true;
        }
        if (hasQuote) {
            // Dollar-quoted bodies are returned exactly as sliced, because doubled quotes inside
            // them are literal text. The other forms collapse each pair of single quotes into one.
            if (isDollarQuoted)
                return s.substring(startPos, endPos);
            else
                return s.substring(startPos, endPos).replace("''", "'");
        } else {
            return s;
        }
    }

    /**
     * toHex encodes arg with the named charset and prints the bytes as one unsigned hexadecimal
     * number. For example, "AB" in US-ASCII gives the bytes 0x41 and 0x42, so the result is 36
     * zeros followed by 4142.
     */
    public static String toHex(String arg, String charsetName) {
        String result = arg;
        try {
            // BigInteger with signum 1 reads the bytes as a positive magnitude. The format %040x
            // pads on the left with zeros to at least 40 digits and never cuts a longer value.
            result = String.format("%040x", new BigInteger(1, arg.getBytes(charsetName)));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name is reported on standard output, and result still holds arg,
            // so the caller gets its input back instead of hex.
            System.out.println("Unsupported character set" + e);
        }
        return result;
    }


    /**
     * getTextWithoutQuoted removes the first and last characters when the text opens with a
     * backquote, single quote, left bracket or double quote; [col] becomes col. The closing
     * character is not checked, and doubled quotes inside are left alone. A single character is
     * returned unchanged, because its length must exceed 1.
     */
    public static String getTextWithoutQuoted(String s) {
        if (s.length() > 1 && (s
                .startsWith("`") || s
                .startsWith("'") || s
                .startsWith("[") || s
                .startsWith("\""))) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    /**
     * getTextByTokenCode turns a code into lower-case keyword text through a switch over the
     * shared statement-leading codes and a few dialect ones. Every other code yields "**",
     * including rrw_table, rrw_from and all the data type codes. The match is by number only:
     * boolean_and and rw_locktable are both 296, so boolean_and also returns "locktable".
     */
    public static String getTextByTokenCode(int tokenCode) {
        String sReturn = "";
        switch (tokenCode) {
            // rw_locktable is the only case below 301. Every other name sharing 296 also maps
            // here.
            case TBaseType.rw_locktable:
                sReturn = "locktable";
                break;
            // From here the cases follow the shared keyword block of 301 to 527, where each name
            // has its own number. Within that block the text is always the keyword itself.
            case TBaseType.rrw_select:
                sReturn = "select";
                break;
            case TBaseType.rrw_insert:
                sReturn = "insert";
                break;
            case TBaseType.rrw_delete:
                sReturn = "delete";
                break;
            case TBaseType.rrw_update:
                sReturn = "update";
                break;
            case TBaseType.rrw_if:
                sReturn = "if";
                break;
            case TBaseType.rrw_for:
                sReturn = "for";
                break;
            case TBaseType.rrw_create:
                sReturn = "create";
                break;
            case TBaseType.rrw_with:
                sReturn = "with";
                break;
            case TBaseType.rrw_start:
                sReturn = "start";
                break;
            case TBaseType.rrw_end:
                sReturn = "end";
                break;
            case TBaseType.rrw_drop:
                sReturn = "drop";
                break;
            case TBaseType.rrw_declare:
                sReturn = "declare";
                break;
            case TBaseType.rrw_case:
                sReturn = "case";
                break;
            case TBaseType.rrw_set:
                sReturn = "set";
                break;
            case TBaseType.rrw_values:
                sReturn = "values";
                break;
            case TBaseType.rrw_fetch:
                sReturn = "fetch";
                break;
            case TBaseType.rrw_begin:
                sReturn = "begin";
                break;
            case TBaseType.rrw_merge:
                sReturn = "merge";
                break;
            case TBaseType.rrw_commit:
                sReturn = "commit";
                break;
            case TBaseType.rrw_rollback:
                sReturn = "rollback";
                break;
            case TBaseType.rrw_savepoint:
                sReturn = "savepoint";
                break;
            case TBaseType.rrw_revoke:
                sReturn = "revoke";
                break;
            case TBaseType.rrw_grant:
                sReturn = "grant";
                break;
            case TBaseType.rrw_truncate:
                sReturn = "truncate";
                break;
            case TBaseType.rrw_database:
                sReturn = "database";
                break;
            case TBaseType.rrw_alter:
                sReturn = "alter";
                break;
            case TBaseType.rrw_return:
                sReturn = "return";
                break;
            case TBaseType.rrw_add:
                sReturn = "add";
                break;
            case TBaseType.rrw_close:
                sReturn = "close";
                break;
            case TBaseType.rrw_continue:
                sReturn = "continue";
                break;
            case TBaseType.rrw_backup:
                sReturn = "backup";
                break;
            case TBaseType.rrw_break:
                sReturn = "break";
                break;
            case TBaseType.rrw_bulk:
                sReturn = "bulk";
                break;
            case TBaseType.rrw_dbcc:
                sReturn = "dbcc";
                break;
            case TBaseType.rrw_deallocate:
                sReturn = "deallocate";
                break;
            case TBaseType.rrw_deny:
                sReturn = "deny";
                break;
            case TBaseType.rrw_disable:
                sReturn = "disable";
                break;
            case TBaseType.rrw_enable:
                sReturn = "enable";
                break;
            case TBaseType.rrw_exec:
                sReturn = "exec";
                break;
            case TBaseType.rrw_execute:
                sReturn = "execute";
                break;
            case TBaseType.rrw_goto:
                sReturn = "goto";
                break;
            case TBaseType.rrw_kill:
                sReturn = "kill";
                break;
            case TBaseType.rrw_open:
                sReturn = "open";
                break;
            case TBaseType.rrw_save:
                sReturn = "save";
                break;
            case TBaseType.rrw_move:
                sReturn = "move";
                break;
            case TBaseType.rrw_print:
                sReturn = "print";
                break;
            case TBaseType.rrw_raiserror:
                sReturn = "raiserror";
                break;
            case TBaseType.rrw_readtext:
                sReturn = "readtext";
                break;
            case TBaseType.rrw_receive:
                sReturn = "receive";
                break;
            case TBaseType.rrw_reconfigure:
                sReturn = "reconfigure";
                break;
            case TBaseType.rrw_restore:
                sReturn = "restore";
                break;
            case TBaseType.rrw_send:
                sReturn = "send";
                break;
            case TBaseType.rrw_setuser:
                sReturn = "setuser";
                break;
            case TBaseType.rrw_shutdown:
                sReturn = "shutdown";
                break;
            case TBaseType.rrw_updatetext:
                sReturn = "updatetext";
                break;
            case TBaseType.rrw_use:
                sReturn = "use";
                break;
            case TBaseType.rrw_waitfor:
                sReturn = "waitfor";
                break;
            case TBaseType.rrw_while:
                sReturn = "while";
                break;
            case TBaseType.rrw_writetext:
                sReturn = "writetext";
                break;
            case TBaseType.rrw_go:
                sReturn = "go";
                break;
            case TBaseType.rrw_analyze:
                sReturn = "analyze";
                break;
            case TBaseType.rrw_associate:
                sReturn = "associate";
                break;
            case TBaseType.rrw_audit:
                sReturn = "audit";
                break;
            case TBaseType.rrw_call:
                sReturn = "call";
                break;
            case TBaseType.rrw_comment:
                sReturn = "comment";
                break;
            case TBaseType.rrw_disassociate:
                sReturn = "disassociate";
                break;
            case TBaseType.rrw_explain:
                sReturn = "explain";
                break;
            case TBaseType.rrw_flashback:
                sReturn = "flashback";
                break;
            case TBaseType.rrw_lock:
                sReturn = "lock";
                break;
            case TBaseType.rrw_noaudit:
                sReturn = "noaudit";
                break;
            case TBaseType.rrw_purge:
                sReturn = "purge";
                break;
            case TBaseType.rrw_rename:
                sReturn = "rename";
                break;
            case TBaseType.rrw_allocate:
                sReturn = "allocate";
                break;
            case TBaseType.rrw_connect:
                sReturn = "connect";
                break;
            case TBaseType.rrw_describe:
                sReturn = "describe";
                break;
            case TBaseType.rrw_disconnect:
                sReturn = "disconnect";
                break;
            case TBaseType.rrw_flush:
                sReturn = "flush";
                break;
            case TBaseType.rrw_free:
                sReturn = "free";
                break;
            case TBaseType.rrw_get:
                sReturn = "get";
                break;
            case TBaseType.rrw_include:
                sReturn = "include";
                break;
            case TBaseType.rrw_iterate:
                sReturn = "iterate";
                break;
            case TBaseType.rrw_leave:
                sReturn = "leave";
                break;
            case TBaseType.rrw_loop:
                sReturn = "loop";
                break;
            case TBaseType.rrw_prepare:
                sReturn = "prepare";
                break;
            case TBaseType.rrw_refresh:
                sReturn = "refresh";
                break;
            case TBaseType.rrw_release:
                sReturn = "release";
                break;
            case TBaseType.rrw_repeat:
                sReturn = "repeat";
                break;
            case TBaseType.rrw_resignal:
                sReturn = "resignal";
                break;
            case TBaseType.rrw_signal:
                sReturn = "signal";
                break;
            case TBaseType.rrw_cache:
                sReturn = "cache";
                break;
            case TBaseType.rrw_change:
                sReturn = "change";
                break;
            case TBaseType.rrw_check:
                sReturn = "check";
                break;
            case TBaseType.rrw_checksum:
                sReturn = "checksum";
                break;
            case TBaseType.rrw_do:
                sReturn = "do";
                break;
            case TBaseType.rrw_handler:
                sReturn = "handler";
                break;
            case TBaseType.rrw_load:
                sReturn = "load";
                break;
            case TBaseType.rrw_optimize:
                sReturn = "optimize";
                break;
            case TBaseType.rrw_replace:
                sReturn = "replace";
                break;
            case TBaseType.rrw_repair:
                sReturn = "repair";
                break;
            case TBaseType.rrw_reset:
                sReturn = "reset";
                break;
            case TBaseType.rrw_show:
                sReturn = "show";
                break;
            case TBaseType.rrw_stop:
                sReturn = "stop";
                break;
            case TBaseType.rrw_unlock:
                sReturn = "unlock";
                break;
            case TBaseType.rrw_terminate:
                sReturn = "terminate";
                break;
            case TBaseType.rrw_revert:
                sReturn = "revert";
                break;
            case TBaseType.rrw_checkpoint:
                sReturn = "checkpoint";
                break;
            case TBaseType.rrw_abort:
                sReturn = "abort";
                break;

            // The dialect cases start here. Their numbers are shared with other dialects, so
            // rrw_dax_product, rrw_odbc_d and rrw_spark_list, which are all 531 like
            // rrw_couchbase_upsert, also return "upsert".
            case TBaseType.rrw_couchbase_upsert:
                sReturn = "upsert";
                break;
            // These two cases return identifier-like text rather than a keyword. Code 532 is also
            // rrw_hive_import and rrw_snowflake_copy, so those print "rrw_hana_import" as well.
            case TBaseType.rrw_hana_import:
                sReturn = "rrw_hana_import";
                break;
            case TBaseType.rrw_hana_export:
                sReturn = "rrw_hana_export";
                break;
            // rrw_postgresql_reassign and rrw_postgresql_reindex are 534 and 535, the same values
            // as rrw_greenplum_reassign and rrw_greenplum_reindex, so one case serves both pairs.
            case TBaseType.rrw_postgresql_reassign:
                sReturn = "reassign";
                break;
            case TBaseType.rrw_postgresql_reindex:
                sReturn = "reindex";
                break;
            case TBaseType.rrw_greenplum_analyse:
                sReturn = "analyse";
                break;
            // rrw_greenplum_vacuum is 548, so it returns "vacuum". rrw_postgresql_vacuum is 550
            // and has no case here, so it returns "**".
            case TBaseType.rrw_greenplum_vacuum:
                sReturn = "vacuum";
                break;

            // rrw_sqlserver_throw is 563, which also equals rrw_teradata_for_loop and
            // rrw_oracle_rows, so those codes return "throw" too.
            case TBaseType.rrw_sqlserver_throw:
                sReturn = "throw";
                break;

            // Codes 541 and 542 give "rrw_recover" and "rrw_unload". 541 is also rrw_logoff and
            // rrw_mysql_row, so they get this same text.
            case TBaseType.rrw_hana_recover:
                sReturn = "rrw_recover";
                break;
            case TBaseType.rrw_hana_unload:
                sReturn = "rrw_unload";
                break;
            // Any code without a case falls through to "**", which can stand as a visible
            // placeholder in generated text.
            default:
                sReturn = "**";
                break;
        }
        return sReturn;
    }

    /**
     * The two-argument stringBlock builds newline line feeds followed by columnNo spaces, so
     * stringBlock(2, 3) gives two line feeds and three spaces. A zero or negative count adds
     * nothing for that part.
     */
    public static String stringBlock(int newline, int columnNo) {
        String sReturn = "";
        int i;

        if (newline > 0) {
            for (i = 1; i <= newline; i++)
                sReturn = sReturn + "\n";
        }
        if (columnNo > 0) {
            for (i = 1; i <= columnNo; i++)
                sReturn = sReturn + " ";
        }
        return sReturn;
    }

    /**
     * The four-argument stringBlock measures the whitespace in lcstring that starts at index p_to,
     * taking p_x as the starting row and p_y as the 1-based starting column. It returns padding
     * that moves down and across by the same amount. It stops at the first character that is not
     * CR, LF, space or tab, then hands the final row and column to the two-argument form.
     */
    public static String stringBlock(int p_x, int p_y, int p_to, String lcstring) {
        String sReturn = "";
        boolean linefeedIs0D = false;
        int i;
        int lcrow = p_x;
        // The working column is zero-based: p_y - 1, plus p_to, the number of characters skipped
        // before the scan starts.
        int lccolumn = p_y - 1;
        lccolumn += p_to;
        for (i = p_to; i < lcstring.length(); i++) {
            char ch = lcstring.charAt(i);
            switch (ch) {
                // A CR starts a new row at column 0 and sets the flag, so that an LF right after
                // it does not count a second row.
                case 0x0D:
                    lcrow++;
                    lccolumn = 0;
                    linefeedIs0D = true;
                    break;
                // A lone LF moves to the next row. After a CR it only clears the flag, so CR LF
                // counts once while CR CR counts twice.
                case 0x0A:
                    if (!linefeedIs0D) {
                        lcrow++;
                        lccolumn = 0;
                    }
                    linefeedIs0D = false;
                    break;
                case 32:
                    lccolumn++;
                    linefeedIs0D = false;
                    break;
                // A tab adds TABSIZE columns rather than moving to a tab stop; with TABSIZE 2, two
                // tabs add 4 columns wherever they start.
                case 9:
                    lccolumn += TBaseType.TABSIZE;
                    linefeedIs0D = false;
                    break;
                default:
                    // stop scanning at the first non-whitespace character
                    i = lcstring.length();
                    break;
            }
        }
        // The row count starts at p_x, so the padding has p_x - 1 line feeds even when no line
        // break is seen. For example, p_x = 1, p_y = 1, p_to = 0 and a string of CR, LF, two
        // spaces and x end at row 2, column 2, which gives one line feed and two spaces.
        return stringBlock(lcrow - 1, lccolumn);
    }

    /**
     * The keys are upper-case table property words. The numbers stored with them are only tested
     * for being above zero.
     */
    private static Map<String, Integer> oracleTableProperties = new HashMap();

    /**
     * searchOracleTablePros answers whether matchWord, in any letter case, is one of the listed
     * table property words. matchWord must not be null, because it is upper-cased before the
     * lookup.
     */
    public static boolean searchOracleTablePros(String matchWord) {
        // The map is filled the first time it is found empty, and later calls reuse it. Nothing
        // removes entries, so the fill runs once per JVM in normal use.
        if (oracleTableProperties.size() == 0) {
            oracleTableProperties.put("CACHE", 10);
            oracleTableProperties.put("CLUSTER", 11);
            oracleTableProperties.put("COMPRESS", 12);
            oracleTableProperties.put("FILESYSTEM_LIKE_LOGGING", 20);
            oracleTableProperties.put("INITRANS", 30);
            oracleTableProperties.put("LOB", 35);
            oracleTableProperties.put("LOGGING", 36);
            oracleTableProperties.put("MAXTRANS", 40);
            oracleTableProperties.put("NOCACHE", 45);
            oracleTableProperties.put("NOCOMPRESS", 46);
            oracleTableProperties.put("NOLOGGING", 47);
            oracleTableProperties.put("NOPARALLEL", 48);
            oracleTableProperties.put("ON", 56);
            oracleTableProperties.put("ORGANIZATION", 55);
            oracleTableProperties.put("PARALLEL", 60);
            oracleTableProperties.put("PARTITION", 61);
            oracleTableProperties.put("PCTFREE", 64);
            oracleTableProperties.put("PCTUSED", 66);
            oracleTableProperties.put("SEGMENT", 70);
            oracleTableProperties.put("STORAGE", 73);
            oracleTableProperties.put("TABLESPACE", 80);

        }
        // The lookup key is upper-cased, so "nocache" and "NoCache" both find NOCACHE.
        Integer pos = oracleTableProperties.get(matchWord.toUpperCase());

        if (pos == null) {
            return false;
        }
        // Every stored value is positive, so this is true for every listed word and false only for
        // a missing one.
        return pos > 0;

    }


    /**
     * isSupportLateralColumn is false only for EDbVendor.dbvmssql. Every other vendor, and a null
     * argument too, gives true, because the test is a plain reference inequality.
     */
    public static boolean isSupportLateralColumn(EDbVendor database) {
        return database != EDbVendor.dbvmssql;
    }

    /**
     * c_createTableStrictParsing is off by default and is shared by every caller in the JVM.
     */
    public static boolean c_createTableStrictParsing = false;

    /**
     * When set, the text of a node with an alias clause keeps its comment tokens (codes 257, 258).
     */
    public static boolean includingComment = false;
    /**
     * TABSIZE is the number of columns the four-argument stringBlock adds for each tab. It is
     * writable, so changing it shifts every later layout computed from tab characters.
     */
    public static int TABSIZE = 2;

    /**
     * comparyStringArray checks two line arrays for equality, ignoring letter case. It prints a
     * diagnostic to standard output and returns false at the first difference, and it returns true
     * only when the lengths match and every pair matches.
     */
    public static boolean comparyStringArray(String[] actual, String[] expected) {
        boolean bReturn = true;
        // A length mismatch is reported with both counts and returns before any line is compared,
        // so no line diff is printed in that case.
        if (actual.length != expected.length) {
            System.out.println("Total lines in not equal, required text: " + expected.length + ", Actual SQL: " + actual.length);
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            // Lines are compared with equalsIgnoreCase, so "SELECT a" matches "select A". The
            // report counts lines from 1, and the break stops at the first mismatch, so only one
            // is shown.
            if (expected[i].equalsIgnoreCase(actual[i])) {
                continue;
            }
            System.out.println("Text of Line:" + (i + 1) + " is not equal");
            System.out.println("Actual   Text:" + actual[i]);
            System.out.println("Required Text:" + expected[i]);
            bReturn = false;
            break;
        }
        return (bReturn);
    }

    /**
     * compareStringBuilderToFile checks generated text against an expected file. Both texts are
     * trimmed, split into lines at CR LF, and passed to comparyStringArray. The file is decoded
     * with the platform default charset.
     */
    public static boolean compareStringBuilderToFile(StringBuilder sb, String expectedFile) {
        String sourceString = "";
        String[] requiredString = null, actualString = null;
        Object ret;
        try {
            ret = TBaseType.readFile(expectedFile, Charset.defaultCharset());
            // The split pattern matches CR LF pairs only, so "a", CR LF, "b" gives the lines a and
            // b, while a lone LF stays inside one element.
            actualString = sb.toString().trim().split(TBaseType.windowsLinebreakEscape);
            requiredString = ((String) ret).trim().split(TBaseType.windowsLinebreakEscape);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return comparyStringArray(actualString, requiredString);
    }

    /**
     * readFile loads the whole file into memory at once and decodes it with the given charset. Any
     * IOException from reading goes to the caller, and bytes that the charset cannot decode become
     * replacement characters.
     */
    public static String readFile(String path, Charset encoding) throws IOException {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, encoding);
    }

    /**
     * getArrayListBetweenTokens joins the text of the tokens strictly between p_token1 and
     * p_token2 and splits the result at top-level commas. Before it joins, it rewrites the astext
     * of commas and equals signs inside parentheses or string constants, so that they do not
     * split. The tokens keep the rewritten astext after the call. The result is null when either
     * token is null, p_token1 has no container, or no text is gathered.
     */
    public static List<String> getArrayListBetweenTokens(TSourceToken p_token1, TSourceToken p_token2, boolean includeNonSolidToken) {
        int i;
        if ((p_token1 == null) || (p_token2 == null)) {
            return null;
        }

        // Positions come from p_token1's container. Only p_token2's posinlist is read, so p_token2
        // must sit in that same list for the range to mean anything.
        TSourceTokenList sourceTokenList = p_token1.container;
        if (sourceTokenList == null) {
            return null;
        }

        String sTempString = "";
        int lnPCount = 0;

        // Both end tokens are excluded. If p_token2 does not come after p_token1, the loop does
        // not run and the method returns null.
        for (i = p_token1.posinlist + 1; i < p_token2.posinlist; i++) {
            TSourceToken lpTempToken = sourceTokenList.get(i);
            // When includeNonSolidToken is false, non-solid tokens are skipped before any
            // counting, so they add no text and do not affect the depth.
            if ((!includeNonSolidToken) && (lpTempToken.isnonsolidtoken())) {
                continue;
            }
            // The depth rises at '(' and falls at ')' before the test below, so a comma directly
            // inside a pair sees a depth of 1 and is rewritten.
            if (lpTempToken.tokencode == '(') {
                lnPCount++;
            }
            if (lpTempToken.tokencode == ')') {
                lnPCount--;
            }

            // Nested commas become ';' and nested '=' becomes '?', so the final split on ',' only
            // cuts at depth zero. For example, a=1, b=f(x,y) is gathered as a=1,b=f(x;y) and gives
            // the items a=1 and b=f(x;y).
            if (lnPCount > 0) {
                if (lpTempToken.tokencode == ',') {
                    lpTempToken.astext = ";";
                } else if (lpTempToken.tokencode == '=') {
                    lpTempToken.astext = "?";
                }
            }
            // String constants are rewritten at any depth. Only a comma or '=' found after the
            // first character counts, because the test is indexOf > 0. When both are present, only
            // the commas change, because the second test is an else branch.
            if (lpTempToken.tokencode == TBaseType.sconst) {
                if (lpTempToken.toString().indexOf(",") > 0) {
                    lpTempToken.astext = lpTempToken.astext.replace(',', ';');
                } else if (lpTempToken.toString().indexOf("=") > 0) {
                    lpTempToken.astext = lpTempToken.astext.replace('=', '?');
                }
            }

            sTempString += lpTempToken.toString();
        }

        // The joined text is split on ',' into a fixed-size list backed by the array that split
        // returns.
        if (sTempString != "") return Arrays.asList(sTempString.split(","));
        else
            return null;

    }

    /**
     * getOption scans "name=value" entries and returns the value of the first entry whose trimmed
     * name equals key, ignoring case. It returns an empty string when nothing matches, and null
     * only when options is null.
     */
    public static String getOption(List<String> options, String key) {
        if (options == null) return null;
        String sReturn = "";
        List<String> values = null;
        for (int m = 0; m < options.size(); m++) {
            String parameter = options.get(m).trim();
            // split drops trailing empty strings, so "k=" gives one part, and "a=b=c" gives three.
            // Neither has exactly two parts, so neither can match.
            values = Arrays.asList(parameter.split("="));

            // Only the name is trimmed. For "a = b", the key a matches, and the value returned is
            // " b", with its leading space.
            if (values != null && values.size() == 2 && values.get(0).trim().equalsIgnoreCase(key)) {
                sReturn = values.get(1);
                break;
            }
        }
        return sReturn;
    }

    /**
     * getOptionNames collects the part before '=' of every entry that splits into exactly two
     * parts, in input order. Names are not trimmed, so "a =1" contributes "a ". A name that
     * contains a comma is cut in two by the final split.
     */
    public static List<String> getOptionNames(List<String> options) {
        if (options == null) return null;
        String result = "";
        List<String> values = null;
        for (int m = 0; m < options.size(); m++) {
            String parameter = options.get(m).trim();
            values = Arrays.asList(parameter.split("="));

            // Entries without an '=' or with more than one are skipped, the same rule getOption
            // uses.
            if (values == null || values.size() != 2) {
                continue;
            }
            result += values.get(0) + ',';
        }
        return Arrays.asList(result.split(","));
    }

    /**
     * numberOfSpace repeats spaceChar number times, so numberOfSpace(3, '.') gives "...". A zero
     * or negative number gives no characters.
     */
    public static String numberOfSpace(int number, char spaceChar) {
        String result = "";
        for (int i = 0; i < number; i++) {
            result += spaceChar;
        }
        return result;
    }


    /**
     * Lexer token codes begin at 257, above the 0 to 255 byte range, so that single-character
     * tokens such as '(' can use their own char value as their code.
     */
    public static final int cmtslashstar = 257;
    public static final int cmtdoublehyphen = 258;
    public static final int lexspace = 259;
    public static final int lexnewline = 260;
    public static final int fconst = 261;
    public static final int sconst = 262;
    public static final int iconst = 263;
    public static final int ident = 264;
    public static final int op = 265;
    public static final int cmpop = 266;
    public static final int bind_v = 267;
    public static final int assign_sign = 268;
    public static final int double_dot = 269;
    public static final int label_begin = 270;
    public static final int label_end = 271;
    public static final int substitution_v = 272;
    /**
     * filepath_sign has the same value, 272, as substitution_v, so a test for either name also
     * matches tokens set with the other.
     */
    public static final int filepath_sign = 272;
    public static final int sqlpluscmd = 273;
    public static final int error = 274;
    public static final int variable = 275;
    public static final int mslabel = 276;
    public static final int leftjoin_op = 277;
    /**
     * 277 is shared by leftjoin_op, logic_and_op and odbc_esc_prefix, and 278 by the three names
     * below it. Only the context of the lexer that set a code tells them apart.
     */
    public static final int logic_and_op = 277;
    public static final int odbc_esc_prefix = 277;
    public static final int rightjoin_op = 278;
    public static final int logic_or_op = 278;
    public static final int odbc_esc_terminator = 278;
    /**
     * 279 is the most shared small code: dax_column_token, with_rollup, xconst,
     * teradata_unicode_sconst, db2label, RW_FULL2 and hive_SmallintLiteral all use it, seven names
     * in all.
     */
    public static final int dax_column_token = 279;
    public static final int with_rollup = 279;
    public static final int xconst = 279;
    public static final int teradata_unicode_sconst = 279;
    public static final int scriptoptions = 281;
    public static final int JSON_GET_TEXT = 281;
    public static final int ORACLE_OUTER2 = 281;
    public static final int mysqllabel = 282;
    public static final int JSON_GET_TEXT_AT_PATH = 282;
    public static final int BTEQCMD = 282;
    public static final int concatenationop = 283;
    public static final int rw_not_deferrable = 284;
    public static final int JSON_GET_OBJECT = 284;
    public static final int JSON_GET_OBJECT_AT_PATH = 285;
    public static final int stmt_delimiter = 286;
    public static final int m_clause = 287;
    public static final int rrw_time2_teradata = 287;
    public static final int rrw_merge2_sqlserver = 287;

    public static final int k_clause = 288;
    public static final int JSON_LEFT_CONTAIN = 288;
    public static final int rrw_date2_teradata = 288;
    public static final int measure_equal = 288;
    public static final int slash_dot = 288;
    /**
     * 288 is shared by eight names, counting rw_sybase_update1 and hive_equal_ns further down.
     */
    public static final int postgresql_arary_operator = 288;

    //DB2
    public static final int db2label = 279;

    /**
     * left_parenthesis_2 sits at 558, inside the range the dialect groups reuse, and
     * left_parenthesis_3 equals sqlpluscmd at 273.
     */
    public static final int left_parenthesis_2 = 558;
    public static final int left_parenthesis_3 = 273;


    /**
     * 276 is used by RW_NATURAL2, bconst and equal_start_expr, and also by mslabel and
     * hive_CharSetLiteral.
     */
    public static final int RW_NATURAL2 = 276;
    public static final int bconst = 276;
    public static final int equal_start_expr = 276;
    public static final int RW_FULL2 = 279;
    public static final int rw_sybase_at1 = 287;
    public static final int rw_sybase_update1 = 288;
    /**
     * 289 is shared by outer_join, rrw_timestamp2_teradata and hive_equal.
     */
    public static final int outer_join = 289;
    public static final int rrw_timestamp2_teradata = 289;

    /**
     * Codes 290 to 295 each belong to exactly one of these multi-character operators.
     */
    public static final int not_equal = 290;
    public static final int not_great = 291;
    public static final int not_less = 292;
    public static final int great_equal = 293;
    public static final int less_equal = 294;
    public static final int exponentiate = 295;

    /**
     * 296 is also rw_locktable, which getTextByTokenCode maps to "locktable", so boolean_and and
     * rowtype_operator print that text too.
     */
    public static final int boolean_and = 296;
    public static final int rowtype_operator = 296;
    public static final int boolean_or = 297;
    public static final int JSON_RIGHT_CONTAIN = 297;
    public static final int square_root = 297;
    public static final int cube_root = 298;
    public static final int bitwise_shift_left = 299;
    public static final int bitwise_shift_right = 300;

    /**
     * typecast reuses 287, the value of m_clause, rrw_time2_teradata, rrw_merge2_sqlserver and
     * rw_sybase_at1.
     */
    public static final int typecast = 287;

    /**
     * Each code from 297 to 300 has four or five names, counting the parameter codes and
     * HIVE_FUNC_IDENT below. For example, rw_foreign2, boolean_or, JSON_RIGHT_CONTAIN, square_root
     * and IDENT_BEFORE_COLON are all 297.
     */
    public static final int rw_foreign2 = 297;
    public static final int rw_constraint2 = 298;
    public static final int JSON_EXIST = 298;
    public static final int rw_primary2 = 299;
    public static final int JSON_ANY_EXIST = 299;
    public static final int rw_unique2 = 300;
    public static final int JSON_ALL_EXIST = 300;

    public static final int rw_locktable = 296;
    /**
     * rw_for1, rw_not1 and rw_for_system_time are all 285, the same as JSON_GET_OBJECT_AT_PATH.
     */
    public static final int rw_for1 = 285;
    public static final int rw_not1 = 285;

    public static final int rw_for_system_time = 285;

    /**
     * These parameter codes reuse 297 to 300, as noted above.
     */
    public static final int IDENT_BEFORE_COLON = 297;
    public static final int NEXT_PARAM = 298;
    public static final int POSITIONAL_PARAM = 299;
    public static final int NAMED_PARAM = 300;


    /**
     * The shared keyword block runs from 301 to 527 with one number per name. The dialect groups
     * below restart at 528 or 529 and overlap each other.
     */
    public static final int rrw_select = 301;
    public static final int rrw_insert = 302;
    public static final int rrw_delete = 303;
    public static final int rrw_update = 304;
    public static final int rrw_if = 305;
    public static final int rrw_for = 306;
    public static final int rrw_create = 307;
    public static final int rrw_table = 308;
    public static final int rrw_index = 309;
    public static final int rrw_view = 310;
    public static final int rrw_with = 311;
    public static final int rrw_start = 312;
    public static final int rrw_end = 313;
    public static final int rrw_drop = 314;
    public static final int rrw_declare = 315;
    public static final int rrw_case = 316;
    public static final int rrw_where = 317;
    public static final int rrw_having = 318;
    public static final int rrw_and = 319;
    public static final int rrw_or = 320;
    public static final int rrw_not = 321;
    public static final int rrw_when = 322;
    public static final int rrw_on = 323;
    public static final int rrw_join = 324;
    public static final int rrw_set = 325;
    public static final int rrw_values = 326;
    public static final int rrw_object = 327;
    public static final int rrw_record = 328;
    public static final int rrw_from = 329;
    public static final int rrw_group = 330;
    public static final int rrw_sort = 331;
    public static final int rrw_into = 332;
    public static final int rrw_order = 333;
    public static final int rrw_fetch = 334;
    public static final int rrw_decode = 335;
    public static final int rrw_over = 336;
    public static final int rrw_extract = 337;
    public static final int rrw_distinct = 338;
    public static final int rrw_all = 339;
    public static final int rrw_by = 340;
    public static final int rrw_as = 341;
    public static final int rrw_union = 342;
    public static final int rrw_left = 343;
    public static final int rrw_right = 344;
    public static final int rrw_inner = 345;
    public static final int rrw_full = 346;
    public static final int rrw_outer = 347;
    public static final int rrw_then = 348;
    public static final int rrw_else = 349;
    public static final int rrw_between = 350;
    public static final int rrw_begin = 351;
    public static final int rrw_except = 352;
    public static final int rrw_minus = 353;
    public static final int rrw_intersect = 354;
    /**
     * Data type words take 355 to 417. getTextByTokenCode has no case for any of them, so each one
     * maps to "**".
     */
    public static final int rrw_bit = 355;
    public static final int rrw_tinyint = 356;
    public static final int rrw_smallint = 357;
    public static final int rrw_mediumint = 358;
    public static final int rrw_middleint = 359;
    public static final int rrw_int = 360;
    public static final int rrw_integer = 361;
    public static final int rrw_int1 = 362;
    public static final int rrw_int2 = 363;
    public static final int rrw_int3 = 364;
    public static final int rrw_int4 = 365;
    public static final int rrw_int8 = 366;
    public static final int rrw_bigint = 367;
    public static final int rrw_float = 368;
    public static final int rrw_float4 = 369;
    public static final int rrw_float8 = 370;
    public static final int rrw_num = 371;
    public static final int rrw_numeric = 372;
    public static final int rrw_number = 373;
    public static final int rrw_real = 374;
    public static final int rrw_decimal = 375;
    public static final int rrw_dec = 376;
    public static final int rrw_double = 377;
    public static final int rrw_precision = 378;
    public static final int rrw_char = 379;
    public static final int rrw_nchar = 380;
    public static final int rrw_character = 381;
    public static final int rrw_varchar = 382;
    public static final int rrw_varchar2 = 383;
    public static final int rrw_national = 384;
    public static final int rrw_nvarchar = 385;
    public static final int rrw_nvarchar2 = 386;
    public static final int rrw_varbinary = 387;
    public static final int rrw_varying = 388;
    public static final int rrw_tinytext = 389;
    public static final int rrw_text = 390;
    public static final int rrw_mediumtext = 391;
    public static final int rrw_longtext = 392;
    public static final int rrw_time = 393;
    public static final int rrw_date = 394;
    public static final int rrw_timestamp = 395;
    public static final int rrw_year = 396;
    public static final int rrw_local = 397;
    public static final int rrw_zone = 398;
    public static final int rrw_long = 399;
    public static final int rrw_raw = 400;
    public static final int rrw_blob = 401;
    public static final int rrw_tinyblob = 402;
    public static final int rrw_mediumblob = 403;
    public static final int rrw_longblob = 404;
    public static final int rrw_clob = 405;
    public static final int rrw_nclob = 406;
    public static final int rrw_dbclob = 407;
    public static final int rrw_bfile = 408;
    public static final int rrw_large = 409;
    public static final int rrw_data = 410;
    public static final int rrw_binary = 411;
    public static final int rrw_graphic = 412;
    public static final int rrw_vargraphic = 413;
    public static final int rrw_datalink = 414;
    public static final int rrw_enum = 415;
    public static final int rrw_interval = 416;
    public static final int rrw_urowid = 417;


    /**
     * From 418 on, most names here have a case in getTextByTokenCode. Some do not and map to "**",
     * such as rrw_try, rrw_catch, rrw_procedure and rrw_to.
     */
    public static final int rrw_merge = 418;
    public static final int rrw_commit = 419;
    public static final int rrw_rollback = 420;
    public static final int rrw_savepoint = 421;
    public static final int rrw_revoke = 422;
    public static final int rrw_grant = 423;
    public static final int rrw_truncate = 424;
    public static final int rrw_database = 425;
    public static final int rrw_alter = 426;
    public static final int rrw_return = 427;
    public static final int rrw_add = 428;
    public static final int rrw_close = 429;

    public static final int rrw_continue = 430;
    public static final int rrw_backup = 431;
    public static final int rrw_break = 432;
    public static final int rrw_bulk = 433;
    public static final int rrw_dbcc = 434;
    public static final int rrw_deallocate = 435;
    public static final int rrw_deny = 436;
    public static final int rrw_disable = 437;
    public static final int rrw_enable = 438;
    public static final int rrw_exec = 439;
    public static final int rrw_execute = 440;
    public static final int rrw_goto = 441;
    public static final int rrw_kill = 442;
    public static final int rrw_open = 443;
    public static final int rrw_save = 444;
    public static final int rrw_move = 445;
    public static final int rrw_print = 446;
    public static final int rrw_raiserror = 447;
    public static final int rrw_readtext = 448;
    public static final int rrw_receive = 449;
    public static final int rrw_reconfigure = 450;
    public static final int rrw_restore = 451;
    public static final int rrw_send = 452;
    public static final int rrw_setuser = 453;
    public static final int rrw_shutdown = 454;
    public static final int rrw_sign = 455;
    public static final int rrw_try = 456;
    public static final int rrw_updatetext = 457;
    public static final int rrw_use = 458;
    public static final int rrw_waitfor = 459;
    public static final int rrw_while = 460;

    public static final int rrw_writetext = 461;

    public static final int rrw_catch = 462;
    public static final int rrw_go = 463;
    public static final int rrw_openrowset = 464;
    public static final int rrw_analyze = 465;
    public static final int rrw_associate = 466;
    public static final int rrw_audit = 467;
    public static final int rrw_call = 468;
    public static final int rrw_comment = 469;
    public static final int rrw_disassociate = 470;
    public static final int rrw_explain = 471;
    public static final int rrw_flashback = 472;
    public static final int rrw_lock = 473;
    public static final int rrw_noaudit = 474;
    public static final int rrw_purge = 475;
    public static final int rrw_rename = 476;
    public static final int rrw_procedure = 477;
    public static final int rrw_function = 478;
    public static final int rrw_package = 479;




    public static final int rrw_allocate = 480;

    public static final int rrw_connect = 481;


    public static final int rrw_describe = 482;
    public static final int rrw_disconnect = 483;
    public static final int rrw_flush = 484;
    public static final int rrw_free = 485;
    public static final int rrw_get = 486;
    public static final int rrw_include = 487;
    public static final int rrw_iterate = 488;
    public static final int rrw_leave = 489;
    public static final int rrw_loop = 490;

    public static final int rrw_prepare = 491;

    public static final int rrw_refresh = 492;
    public static final int rrw_release = 493;
    public static final int rrw_repeat = 494;
    public static final int rrw_resignal = 495;
    public static final int rrw_signal = 496;

    public static final int rrw_cache = 497;
    public static final int rrw_change = 498;
    public static final int rrw_check = 499;
    public static final int rrw_checksum = 500;
    public static final int rrw_do = 501;
    public static final int rrw_handler = 502;
    public static final int rrw_load = 503;
    public static final int rrw_optimize = 504;
    public static final int rrw_replace = 505;
    public static final int rrw_repair = 506;
    public static final int rrw_reset = 507;
    public static final int rrw_show = 508;
    public static final int rrw_stop = 509;
    public static final int rrw_unlock = 510;
    public static final int rrw_terminate = 511;
    public static final int rrw_to = 512;

    //SQLServer
    public static final int rrw_primary = 513;
    /**
     * rrw_primary through rrw_foreign, 513 to 516, are the keyword forms, and rw_primary2 through
     * rw_foreign2 use 297 to 300.
     */
    public static final int rrw_unique = 514;
    public static final int rrw_constraint = 515;
    public static final int rrw_foreign = 516;
    public static final int rrw_revert = 517;

    public static final int rrw_checkpoint = 518;


    /**
     * These words, rrw_calculate through rrw_body, 519 to 526, have no case in getTextByTokenCode.
     * rrw_abort at 527 does, and it ends the shared block.
     */
    public static final int rrw_calculate = 519;
    public static final int rrw_clear = 520;
    public static final int rrw_drillthrough = 521;
    public static final int rrw_freeze = 522;
    public static final int rrw_existing = 523;
    public static final int rrw_scope = 524;
    public static final int rrw_is = 525;
    public static final int rrw_body = 526;
    public static final int rrw_abort = 527;

    /**
     * castoperator is 529, the first value that most dialect groups below reuse, so it equals
     * rrw_postgresql_cluster, rrw_custom, twocolons and logical_and.
     */
    public static final int castoperator = 529;

    /**
     * These four names sit at 537 to 540, inside the dialect range, so each shares its value with
     * names from several dialect groups.
     */
    public static final int rrw_pretty = 537;
    public static final int rrw_shared = 538;
    public static final int rrw_exclusive = 539;
    public static final int rrw_show_database = 540;


    //Informix

    public static final int rrw_informix_unload = 532;
    public static final int rrw_informix_whenever = 533;
    public static final int rrw_informix_put = 534;
    public static final int rrw_informix_output = 535;
    public static final int rrw_informix_info = 536;
    public static final int rrw_informix_connect_to = 537;

    //DB2

    public static final int rrw_rr = 530;
    /**
     * rrw_rr, rrw_rs, rrw_cs and rrw_ur run 530 to 533, and the rrw_db2_ forms below reuse exactly
     * those values.
     */
    public static final int rrw_rs = 531;
    public static final int rrw_cs = 532;
    public static final int rrw_ur = 533;
    public static final int rrw_with_isolation = 534;
    public static final int rrw_declare_global = 535;
    public static final int rrw_db2_second = 536;
    public static final int rrw_db2_label = 537;
    public static final int rrw_db2_tablespace = 538;
    public static final int rrw_db2_runstats = 539;
    public static final int rrw_db2_current = 540;

    /**
     * The rrw_jdbc_escape_ pair and the rrw_db2_trim codes continue the same run, 541 to 545.
     */
    public static final int rrw_jdbc_escape_fn = 541;
    public static final int rrw_jdbc_escape_end = 542;

    public static final int rrw_db2_trim_l = 543;
    public static final int rrw_db2_trim_r = 544;
    public static final int rrw_db2_trim = 545;

    // DB2 words the grammar needs as keywords; a keyword with no action where it stands is
    // read as an identifier. RR, RS, CS and UR keep the isolation codes above.
    public static final int rrw_db2_null = 546;
    /**
     * These run 546 to 556. 546 also equals rrw_spark_null, rrw_mysql_false and rrw_library.
     */
    public static final int rrw_db2_in = 547;
    public static final int rrw_db2_like = 548;
    public static final int rrw_db2_escape = 549;
    public static final int rrw_db2_exists = 550;
    public static final int rrw_db2_cast = 551;
    public static final int rrw_db2_asc = 552;
    public static final int rrw_db2_desc = 553;
    public static final int rrw_db2_default = 554;
    public static final int rrw_db2_using = 555;
    public static final int rrw_db2_cross = 556;
    public static final int rrw_db2_rr = 530;
    public static final int rrw_db2_rs = 531;
    public static final int rrw_db2_cs = 532;
    public static final int rrw_db2_ur = 533;

    //Postgresql

    public static final int rrw_postgresql_cluster = 529;
    /**
     * The rrw_postgresql_ statement codes run 529 to 537 and overlap the rrw_greenplum_ and
     * rrw_hive_ groups at the same numbers.
     */
    public static final int rrw_postgresql_copy = 530;
    public static final int rrw_postgresql_discard = 531;
    public static final int rrw_postgresql_listen = 532;
    public static final int rrw_postgresql_notify = 533;
    public static final int rrw_postgresql_reassign = 534;
    public static final int rrw_postgresql_reindex = 535;
    public static final int rrw_postgresql_security = 536;
    public static final int rrw_postgresql_unlisten = 537;

    /**
     * param is 538, which is also rrw_shared and rrw_db2_tablespace.
     */
    public static final int param = 538;

    /**
     * Codes 539 to 560 continue in one run, mixing general words such as rrw_cascade with
     * rrw_postgresql_ names.
     */
    public static final int rrw_cascade = 539;
    public static final int rrw_restrict = 540;
    public static final int rrw_perform = 541;
    public static final int rrw_debug = 542;
    public static final int rrw_exception = 543;
    public static final int rrw_notice = 544;
    public static final int rrw_postgresql_info = 545;
    public static final int rrw_warning = 546;
    public static final int rrw_log = 547;
    public static final int rrw_postgresql_rowtype = 548;
    public static final int rrw_plpgsql_function_delimiter = 549;
    public static final int rrw_postgresql_vacuum = 550;
    public static final int rrw_postgresql_do_update = 551;
    public static final int rrw_postgresql_POSITION_FUNCTION = 552;
    public static final int rrw_postgresql_POSITION = 553;
    public static final int rrw_postgresql_insert_values = 554;
    public static final int rrw_postgresql_conflict = 555;
    public static final int rrw_postgresql_nothing = 556;
    public static final int rrw_postgresql_import = 557;
    public static final int rrw_postgresql_with_lookahead = 558;
    public static final int rrw_postgresql_ordinality = 559;
    public static final int rrw_postgresql_filter = 560;

    /**
     * Multi-character operators take 561 to 621. The symbol each one stands for is given in its
     * trailing comment.
     */
    public static final int OP_STAR_EQUAL = 561; //*=
    public static final int OP_STAR_LESS = 562;  //*<
    public static final int OP_STAR_GREAT = 563; //*>
    public static final int OP_SQUARE_ROOT = 564; //|/
    public static final int OP_LESS_LESS = 565;   //<<
    public static final int OP_GREAT_GREAT = 566; //>>
    public static final int OP_EXCLAMATION_EXCLAMATION = 567;   //!!
    public static final int OP_TILDE_TILDE = 568;   //~~
    public static final int OP_TILDE_STAR = 569;   //~*
    public static final int OP_EXCLAMATION_TILDE = 570;   //!~
    public static final int OP_AT_AT = 571;   //@@
    public static final int OP_POUND_POUND = 572;   //##
    public static final int OP_AT_GREAT = 573;   //@>
    public static final int OP_LESS_AT = 574;   //<@
    public static final int OP_PUNCTUATION_PUNCTUATION = 575;
    public static final int OP_PUNCTUATION_LESS = 576;   //?<
    public static final int OP_PUNCTUATION_GREAT = 577;   //?>
    public static final int OP_LESS_CARET = 578;   //<^
    public static final int OP_GREAT_CARET = 579;   //>^
    public static final int OP_QUESTION_POUND = 580;   //?#
    public static final int OP_QUESTION_MINUS = 581;   //?-
    public static final int OP_QUESTION_BAR = 582;   //?|
    public static final int OP_TILDE_EQUAL = 583;   //~=
    public static final int OP_MINUS_GREAT = 584; //->
    public static final int OP_POUND_GREAT = 585; //#>
    public static final int OP_QUESTION_PUNCTUATION = 586;
    public static final int OP_POUND_MINUS = 587; //#-
    public static final int OP_AT_QUESTION = 588; //@?
    public static final int OP_STAR_LESS_GREAT = 589; // *<>
    public static final int OP_STAR_LESS_EQUAL = 590; // *<=
    public static final int OP_STAR_GREAT_EQUAL = 591; // *>=
    public static final int OP_CUBE_ROOT = 592; // ||/
    public static final int OP_TILDE_TILDE_STAR = 593; // ~~*
    public static final int OP_EXCLAMATION_TIDLE_TIDLE = 594; // !~~
    public static final int OP_EXCLAMATION_TIDLE_TIDLE_STAR = 595; // !~~*
    public static final int OP_EXCLAMATION_TIDLE_STAR = 596; // !~*
    public static final int OP_AT_MINUS_AT = 597; // @-@
    public static final int OP_LESS_MINUS_GREAT = 598; // <->
    public static final int OP_LESS_LESS_BAR = 599; // <<|
    public static final int OP_BAR_GREAT_GREAT = 600; // |>>
    public static final int OP_PUNCTUATION_LESS_BAR = 601; // ?<|
    public static final int OP_BAR_PUNCTUATION_GREAT = 602; // |?>
    public static final int OP_QUESTION_MINUS_BAR = 603; // ?-|
    public static final int OP_QUESTION_BAR_BAR = 604; // ?||
    public static final int OP_LESS_LESS_EQUAL = 605; // <<=
    public static final int OP_GREAT_GREAT_EQUAL = 606; // >>=
    public static final int OP_AT_AT_AT = 607; // @@@
    public static final int OP_MINUS_GREAT_GREAT = 608; // ->> JSON operator
    public static final int OP_POUND_GREAT_GREAT = 609; // #>> JSON operator
    public static final int OP_MINUS_BAR_MINUS = 610; // -|-
    public static final int OP_JSONB_QUESTION = 611; // JSON operator
    public static final int rrw_postgresql_json = 612;
    public static final int rrw_postgresql_jsonb = 613;

    /**
     * 614 to 621 continue the operator run, after the two JSON type keywords at 612 and 613.
     */
    public static final int OP_TILDE_GREAT_TILDE = 614; // ~>~
    public static final int OP_TILDE_LESS_TILDE = 615;  // ~<~
    public static final int OP_TILDE_GREAT_EQUAL_TILDE = 616; // ~>=~
    public static final int OP_TILDE_LESS_EQUAL_TILDE = 617; // ~<=~
    public static final int OP_LESS_LESS_LESS = 618; // <<<
    public static final int OP_GREAT_GREAT_GREAT = 619; // >>>
    public static final int OP_LESS_PERCENT = 620; // <%
    public static final int OP_GREAT_PERCENT = 621; // >%


    //Greenplum

    public static final int rrw_greenplum_cluster = 529;
    /**
     * rrw_greenplum_cluster, copy, reassign and reindex reuse the rrw_postgresql_ values, so code
     * 534 means either reassign name.
     */
    public static final int rrw_greenplum_copy = 530;
    public static final int rrw_greenplum_reassign = 534;
    public static final int rrw_greenplum_reindex = 535;
    public static final int rrw_greenplum_vacuum = 548;
    public static final int rrw_greenplum_language = 549;
    public static final int rrw_greenplum_rowtype = 550;
    public static final int rrw_greenplum_analyse = 551;
    public static final int rrw_greenplum_DATE_FUNCTION = 552;
    public static final int rrw_greenplum_POSITION_FUNCTION = 553;
    public static final int rrw_greenplum_POSITION = 554;
    public static final int rrw_greenplum_CURSOR = 555;
    public static final int rrw_greenplum_exits = 556;
    public static final int rrw_greenplum_filter = 557;


    //Teradata

    public static final int rrw_logoff = 541;
    /**
     * The rrw_teradata_ and related codes fill 528 to 575. rrw_teradata_using is 528, the one
     * dialect code below 529.
     */
    public static final int rrw_bt = 529;
    public static final int rrw_et = 537;
    public static final int rrw_teradata_using = 528;
    public static final int rrw_teradata_collect = 530;
    public static final int rrw_teradata_cm = 531;
    public static final int rrw_ct = 532;
    public static final int rrw_teradata_del = 533;
    public static final int rrw_teradata_diagnostic = 534;
    public static final int rrw_teradata_dump = 535;
    public static final int rrw_teradata_echo = 536;
    public static final int rrw_teradata_give = 538;
    public static final int rrw_teradata_help = 539;
    public static final int rrw_teradata_ins = 540;
    public static final int rrw_teradata_logon = 542;
    public static final int rrw_teradata_modify = 543;
    public static final int rrw_teradata_position = 544;
    public static final int rrw_teradata_restart = 545;
    public static final int rrw_rewind = 546;
    public static final int rrw_teradata_sel = 547;
    public static final int rrw_ss = 548;
    public static final int rrw_teradata_upd = 549;
    public static final int rrw_teradata_wait = 550;

    /**
     * This run continues from 551, so rrw_teradata_locking shares its number with
     * rrw_postgresql_do_update and rrw_greenplum_analyse.
     */
    public static final int rrw_teradata_locking = 551;
    public static final int rrw_casespecific = 552;
    public static final int rrw_teradata_cs = 553;
    public static final int rrw_teradata_add_months = 554;
    public static final int rrw_teradata_format = 555;
    public static final int rrw_teradata_title = 556;
    public static final int rrw_teradata_named = 557;
    public static final int rrw_teradata_start_data_conversion = 558;
    public static final int rrw_teradata_period = 559;
    public static final int rrw_teradata_cast = 560;
    public static final int rrw_teradata_cv = 562;
    public static final int rrw_teradata_for_loop = 563;
    public static final int rrw_teradata_last = 564;
    public static final int rrw_last_function = 565;
    public static final int rrw_teradata_transaction = 566;


    /**
     * rrw_teradata_end_t through rrw_teradata_external continue the run from 567 to 575.
     */
    public static final int rrw_teradata_end_t = 567;

    public static final int rrw_teradata_exit = 568;
    public static final int rrw_teradata_label = 569;
    public static final int rrw_teradata_pivot = 570;
    public static final int rrw_teradata_cursor_name = 571;
    public static final int rrw_teradata_condition_name = 572;
    public static final int rrw_teradata_case_stmt = 573;

    public static final int rrw_teradata_with_grant = 574;
    public static final int rrw_teradata_external = 575;

    //Hive

    public static final int rrw_hive_desc = 529;
    /**
     * The rrw_hive_ statement codes run 529 to 536 and then 541 to 543, the last three after
     * rrw_map, rrw_formatted and rrw_extended.
     */
    public static final int rrw_hive_msck = 530;
    public static final int rrw_hive_export = 531;
    public static final int rrw_hive_import = 532;
    public static final int rrw_hive_recover = 533;
    public static final int rrw_map = 534;
    public static final int rrw_formatted = 535;
    public static final int rrw_extended = 536;

    public static final int rrw_hive_DATE_FUNCTION = 541;
    public static final int rrw_hive_rollup = 542;
    public static final int rrw_hive_cube = 543;

    /**
     * These small literal and operator codes fall inside the general lexer range, so
     * hive_CharSetName equals label_begin (270) and hive_div equals label_end (271).
     */
    public static final int hive_equal_ns = 288;
    public static final int hive_equal = 289;
    public static final int hive_CharSetName = 270;
    public static final int hive_div = 271;
    public static final int hive_CharSetLiteral = 276;
    public static final int hive_BigintLiteral = 278;
    public static final int hive_SmallintLiteral = 279;
    public static final int hive_TinyintLiteral = 280;
    public static final int hive_number = 272;

    public static final int hive_ByteLengthLiteral = 277;
    public static final int hive_DecimalLiteral = 273;
    public static final int hive_StringLiteral = 275;

    /**
     * Punctuation codes for this group run 529 to 551 and reuse the dialect keyword numbers, so
     * hive_DOT is 529 like castoperator.
     */
    public static final int hive_DOT = 529;
    public static final int hive_COLON = 530;
    public static final int hive_COMMA = 531;
    public static final int hive_SEMICOLON = 532;
    public static final int hive_LPAREN = 533;
    public static final int hive_RPAREN = 534;
    public static final int hive_LSQUARE = 535;
    public static final int hive_RSQUARE = 536;
    public static final int hive_LCURLY = 537;
    public static final int hive_RCURLY = 538;
    public static final int hive_LESSTHAN = 539;
    public static final int hive_GREATERTHAN = 540;
    public static final int hive_DIVIDE = 541;
    public static final int hive_PLUS = 542;
    public static final int hive_MINUS = 543;
    public static final int hive_STAR = 544;
    public static final int hive_MOD = 545;
    public static final int hive_AMPERSAND = 546;
    public static final int hive_TILDE = 547;
    public static final int hive_BITWISEOR = 548;
    public static final int hive_BITWISEXOR = 549;
    public static final int hive_QUESTION = 550;
    public static final int hive_DOLLAR = 551;

    // Impala keywords beyond the shared ones (the lexer table takes every rrw_impala_ constant)
    public static final int rrw_impala_lateral = 701;
    /**
     * The rrw_impala_ keywords take 701 to 749, above the 640 to 699 run used by the rrw_spark_
     * and rrw_sqlserver_ names, so no other constant here shares these numbers.
     */
    public static final int rrw_impala_cross = 702;
    public static final int rrw_impala_semi = 703;
    public static final int rrw_impala_asc = 704;
    public static final int rrw_impala_desc = 705;
    public static final int rrw_impala_limit = 706;
    public static final int rrw_impala_overwrite = 707;
    public static final int rrw_impala_partition = 708;
    public static final int rrw_impala_like = 709;
    public static final int rrw_impala_external = 710;
    public static final int rrw_impala_exists = 711;
    public static final int rrw_impala_partitioned = 712;
    public static final int rrw_impala_row = 713;
    public static final int rrw_impala_format = 714;
    public static final int rrw_impala_delimited = 715;
    public static final int rrw_impala_fields = 716;
    public static final int rrw_impala_terminated = 717;
    public static final int rrw_impala_collection = 718;
    public static final int rrw_impala_map = 719;
    public static final int rrw_impala_lines = 720;
    public static final int rrw_impala_stored = 721;
    public static final int rrw_impala_location = 722;
    public static final int rrw_impala_tblproperties = 723;
    public static final int rrw_impala_tables = 724;
    public static final int rrw_impala_in = 725;
    public static final int rrw_impala_functions = 726;
    public static final int rrw_impala_databases = 727;
    public static final int rrw_impala_schemas = 728;
    public static final int rrw_impala_array = 729;
    public static final int rrw_impala_struct = 730;
    public static final int rrw_impala_boolean = 731;
    public static final int rrw_impala_string = 732;
    public static final int rrw_impala_null = 733;
    public static final int rrw_impala_rlike = 734;
    public static final int rrw_impala_regexp = 735;
    public static final int rrw_impala_true = 736;
    public static final int rrw_impala_false = 737;
    public static final int rrw_impala_cast = 738;
    public static final int rrw_impala_columns = 739;
    public static final int rrw_impala_partitions = 740;
    public static final int rrw_impala_rows = 741;
    public static final int rrw_impala_range = 742;
    public static final int rrw_impala_unbounded = 743;
    public static final int rrw_impala_preceding = 744;
    public static final int rrw_impala_following = 745;
    public static final int rrw_impala_current = 746;
    public static final int rrw_impala_div = 747;
    public static final int rrw_impala_using = 748;
    public static final int rrw_impala_straight_join = 749;

    /**
     * HIVE_FUNC_IDENT is 298, shared with cube_root, rw_constraint2, JSON_EXIST and NEXT_PARAM.
     */
    public static final int HIVE_FUNC_IDENT = 298;

    //REDSHIFT
    public static final int rrw_redshift_cancel = 529;
    /**
     * The rrw_redshift_ codes run 529 to 535.
     */
    public static final int rrw_redshift_unload = 530;
    public static final int rrw_redshift_vacuum = 531;
    public static final int rrw_redshift_verbose = 532;

    public static final int rrw_redshift_copy = 533;
    public static final int rrw_redshift_rowtype = 534;
    public static final int rrw_redshift_filter = 535;


    //DAX
    public static final int rrw_dax_define = 529;
    /**
     * The rrw_dax_ codes run 529 to 535, with rrw_dax_true and rrw_dax_false at 532 and 533.
     */
    public static final int rrw_dax_evaluate = 530;
    public static final int rrw_dax_product = 531;
    public static final int rrw_dax_true = 532;
    public static final int rrw_dax_false = 533;
    public static final int rrw_dax_calendar = 534;
    public static final int rrw_dax_second = 535;


    //ODBC, JDBC
    public static final int rrw_odbc_d = 531;
    /**
     * The rrw_odbc_ escape codes start at 531, so rrw_odbc_d shares 531 with rrw_couchbase_upsert
     * and prints "upsert".
     */
    public static final int rrw_odbc_t = 532;
    public static final int rrw_odbc_ts = 533;
    public static final int rrw_odbc_oj = 534;
    public static final int rrw_odbc_fn = 535;
    public static final int rrw_odbc_escape = 536;

    //Hana
    public static final int rrw_hana_unset = 529;
    /**
     * The rrw_hana_ codes run 529 to 547. Four of them have cases in getTextByTokenCode: 532, 533,
     * 541 and 542.
     */
    public static final int rrw_hana_upsert = 530;
    public static final int rrw_as_before_of = 531;
    public static final int rrw_hana_import = 532;
    public static final int rrw_hana_export = 533;
    public static final int rrw_hana_of = 534;
    public static final int rrw_hana_date_const = 535;
    public static final int rrw_hana_time_const = 536;
    public static final int rrw_hana_timestamp_const = 537;
    public static final int rrw_hana_with_structured = 538;
    public static final int rrw_hana_with_cache = 539;
    public static final int rrw_hana_with_check = 540;
    public static final int rrw_hana_recover = 541;
    public static final int rrw_hana_unload = 542;
    public static final int rrw_hana_unload2 = 543;
    public static final int rrw_hana_validate = 544;
    public static final int rrw_hana_header = 545;
    public static final int rrw_hana_with_mask = 546;
    public static final int rrw_hana_with_expression = 547;


    //Vertica
    public static final int rrw_vertica_activate = 529;
    /**
     * The rrw_vertica_ codes run 529 to 536.
     */
    public static final int rrw_vertica_deactivate = 530;
    public static final int rrw_vertica_profile = 531;
    public static final int rrw_vertica_date_function = 532;
    public static final int rrw_vertica_greatest = 533;
    public static final int rrw_vertica_least = 534;
    public static final int rrw_vertica_copy = 535;
    public static final int rrw_vertica_export = 536;


    //openedge
    public static final int rrw_openedge_with_check = 529;


    //NETEZZA
    public static final int rrw_netezza_groom = 529;
    /**
     * rrw_netezza_ and the _cast keywords run 529 to 553 in one sequence, and each cast word has
     * its own number there.
     */
    public static final int rrw_netezza_copy = 530;
    public static final int rrw_netezza_generate = 531;
    public static final int rrw_int_cast = 532;
    public static final int rrw_integer_cast = 533;
    public static final int rrw_smallint_cast = 534;

    public static final int rrw_bigint_cast = 535;
    public static final int rrw_real_cast = 536;
    public static final int rrw_float_cast = 537;
    public static final int rrw_numeric_cast = 538;
    public static final int rrw_boolean_cast = 539;
    public static final int rrw_bit_cast = 540;
    public static final int rrw_char_cast = 541;
    public static final int rrw_nchar_cast = 542;
    public static final int rrw_varchar_cast = 543;
    public static final int rrw_character_cast = 544;
    public static final int rrw_date_cast = 545;
    public static final int rrw_time_cast = 546;
    public static final int rrw_timestamp_cast = 547;
    public static final int rrw_interval_cast = 548;
    public static final int rrw_decimal_cast = 549;
    public static final int rrw_begin_proc = 550;
    public static final int rrw_end_proc = 551;
    public static final int rrw_netezza_op_less_less = 552;
    public static final int rrw_netezza_op_great_great = 553;

    //Couchbase

    public static final int rrw_couchbase_build = 529;
    /**
     * The rrw_couchbase_ codes run 529 to 531. Only upsert is in getTextByTokenCode.
     */
    public static final int rrw_couchbase_infer = 530;
    public static final int rrw_couchbase_upsert = 531;


    //Snowflake

    public static final int rrw_snowflake_list = 529;
    /**
     * The rrw_snowflake_ codes run 529 to 546 in one sequence.
     */
    public static final int rrw_snowflake_remove = 530;
    public static final int rrw_snowflake_undrop = 531;
    public static final int rrw_snowflake_copy = 532;
    public static final int rrw_snowflake_desc = 533;
    public static final int rrw_snowflake_ls = 534;
    public static final int rrw_snowflake_put = 535;
    public static final int rrw_snowflake_rm = 536;
    public static final int rrw_snowflake_unset = 537;

    public static final int rrw_snowflake_at = 538;
    public static final int rrw_snowflake_at_before_parenthesis = 539;
    public static final int rrw_snowflake_pseudo_stmt_sign = 540;

    public static final int rrw_snowflake_date = 541;
    public static final int rrw_snowflake_time = 542;
    public static final int rrw_snowflake_char = 543;
    public static final int rrw_snowflake_begin_transaction = 544;
    public static final int rrw_snowflake_language = 545;
    public static final int rrw_snowflake_function_delimiter = 546;

    /**
     * The rrw_bigquery_ codes run 529 to 533 and overlap the rrw_snowflake_ ones.
     */
    public static final int rrw_bigquery_struct = 529;
    public static final int rrw_bigquery_struct_constructor = 530;
    public static final int rrw_bigquery_timestamp_before_const = 531;
    public static final int rrw_bigquery_date_before_const = 532;
    public static final int rrw_bigquery_time_before_const = 533;

    //Spark
    public static final int rrw_spark_uncache = 529;
    /**
     * The rrw_spark_ statement codes run 529 to 537. The keyword words jump to 640 with
     * rrw_spark_limit.
     */
    public static final int rrw_spark_desc = 530;
    public static final int rrw_spark_list = 531;
    public static final int rrw_spark_date_const = 532;
    public static final int rrw_spark_date_function = 533;
    public static final int rrw_spark_time_const = 534;
    public static final int rrw_spark_timestamp_constant = 535;
    public static final int rrw_spark_msck = 536;
    // Spark SQL words its grammar needs as keywords; where a name is expected the parser reads them as identifiers
    public static final int rrw_spark_rollup = 537;
    /**
     * From 640 the rrw_spark_ keywords overlap the rrw_sqlserver_ keywords number for number, so
     * rrw_spark_limit and rrw_sqlserver_in are both 640.
     */
    public static final int rrw_spark_limit = 640;
    public static final int rrw_spark_in = 641;
    public static final int rrw_spark_like = 642;
    public static final int rrw_spark_rlike = 643;
    public static final int rrw_spark_regexp = 644;
    // NULL stands where a name may stand, as code 546, which linkColumnToTable does not report
    public static final int rrw_spark_null = 546;
    /**
     * The run resumes at 646 and goes on to 688. 645 is not used in this group, because
     * rrw_spark_null sits at 546.
     */
    public static final int rrw_spark_exists = 646;
    public static final int rrw_spark_cast = 647;
    public static final int rrw_spark_true = 648;
    public static final int rrw_spark_false = 649;
    public static final int rrw_spark_lateral = 650;
    public static final int rrw_spark_pivot = 651;
    public static final int rrw_spark_partition = 652;
    public static final int rrw_spark_partitioned = 653;
    public static final int rrw_spark_overwrite = 654;
    public static final int rrw_spark_using = 655;
    public static final int rrw_spark_temporary = 656;
    public static final int rrw_spark_escape = 657;
    public static final int rrw_spark_cross = 658;
    public static final int rrw_spark_natural = 659;
    public static final int rrw_spark_asc = 660;
    public static final int rrw_spark_semi = 661;
    public static final int rrw_spark_anti = 662;
    public static final int rrw_spark_div = 663;
    public static final int rrw_spark_location = 664;
    public static final int rrw_spark_options = 665;
    public static final int rrw_spark_tblproperties = 666;
    public static final int rrw_spark_extended = 667;
    public static final int rrw_spark_formatted = 668;
    public static final int rrw_spark_global = 669;
    public static final int rrw_spark_cluster = 670;
    public static final int rrw_spark_distribute = 671;
    public static final int rrw_spark_nulls = 672;
    public static final int rrw_spark_first = 673;
    public static final int rrw_spark_last = 674;
    public static final int rrw_spark_rows = 675;
    public static final int rrw_spark_range = 676;
    public static final int rrw_spark_unbounded = 677;
    public static final int rrw_spark_preceding = 678;
    public static final int rrw_spark_following = 679;
    public static final int rrw_spark_current = 680;
    public static final int rrw_spark_row = 681;
    public static final int rrw_spark_any = 682;
    public static final int rrw_spark_some = 683;
    public static final int rrw_spark_stored = 684;
    public static final int rrw_spark_clustered = 685;
    public static final int rrw_spark_sorted = 686;
    public static final int rrw_spark_buckets = 687;
    public static final int rrw_spark_external = 688;

    //Presto
    public static final int rrw_presto_verbose = 529;

    //Athena
    public static final int rrw_athena_unload = 529;
    /**
     * The rrw_athena_ codes start at 529 like the other dialect groups.
     */
    public static final int rrw_athena_msck = 530;


    /**
     * logical_and and logical_or are 529 and 530, and the shift keywords 531 and 532, all inside
     * the shared dialect range.
     */
    public static final int logical_and = 529;
    public static final int logical_or = 530;
    public static final int rrw_left_shift = 531;
    public static final int rrw_right_shift = 532;

    //MYSQL
    public static final int rrw_mysql_desc = 535;
    /**
     * The rrw_mysql_ and related codes run 535 to 553, with rrw_rollup at 537 like
     * rrw_spark_rollup.
     */
    public static final int rrw_mysql_delimiter = 536;
    public static final int rrw_rollup = 537;

    public static final int rrw_mysql_date_function = 538;

    public static final int rrw_mysql_date_const = 539;
    public static final int rrw_mysql_time_const = 540;
    public static final int rrw_mysql_row = 541;
    public static final int rrw_mysql_each = 542;
    public static final int rrw_mysql_source = 543;
    public static final int rrw_mysql_interval_func = 544;
    public static final int rrw_mysql_true = 545;
    public static final int rrw_mysql_false = 546;
    public static final int rrw_mysql_default = 547;

    public static final int rrw_mysql_d = 548;
    public static final int rrw_mysql_t = 549;
    public static final int rrw_mysql_ts = 550;

    public static final int rrw_mysql_null = 551;
    public static final int rrw_mysql_current = 552;
    public static final int rrw_mysql_timestamp_constant = 553;


    //Oracle

    public static final int rrw_custom = 529;
    /**
     * The Oracle-group keywords run 529 to 569, and several of them, such as rrw_null at 544,
     * share their numbers with other groups' words.
     */
    public static final int rrw_translate = 531;
    public static final int rrw_keep = 532;
    public static final int rrw_keep_before_dense_rank = 533;
    public static final int rrw_dense_rank = 534;
    public static final int rrw_wrapped = 535;
    public static final int rrw_level = 537;
    public static final int rrw_match = 538;
    public static final int rrw_natural = 539;
    public static final int rrw_type2 = 540;
    public static final int rrw_type = 541;
    public static final int rrw_of = 542;
    public static final int rrw_oid = 543;
    public static final int rrw_null = 544;
    public static final int rrw_trigger = 545;
    public static final int rrw_library = 546;
    public static final int rrw_value_after_by = 547;


    public static final int rrw_value_oracle = 548;

    public static final int rrw_new_oracle = 549;
    public static final int rrw_chr_oracle = 550;
    public static final int rrw_errors_oracle = 551;
    public static final int rrw_log_oracle = 552;
    public static final int rrw_add_p = 553;
    public static final int rrw_partition = 554;
    public static final int rrw_oracle_apply = 555;
    public static final int rrw_oracle_subpartition = 556;
    public static final int rrw_oracle_subpartition_tablesample = 557;
    public static final int rrw_oracle_new_constructor = 558;
    public static final int rrw_oracle_supplemental = 559;
    public static final int rrw_oracle_compound = 560;
    public static final int rrw_oracle_offset = 561;
    public static final int rrw_oracle_row = 562;
    public static final int rrw_oracle_rows = 563;
    public static final int rrw_oracle_offset_row = 564;
    public static final int rrw_oracle_a_in_aset = 565;
    public static final int rrw_oracle_set_in_aset = 566;
    public static final int rrw_oracle_modify = 567;
    public static final int rrw_oracle_column = 568;
    public static final int rrw_oracle_column_after_modify = 569;

    /**
     * twocolons, compoundAssignmentOperator and SEMI_COLON_AFTER_BEGIN reuse 529 to 531.
     */
    public static final int twocolons = 529;
    public static final int compoundAssignmentOperator = 530;
    public static final int SEMI_COLON_AFTER_BEGIN = 531;

    //SqlServer
    public static final int rrw_starea = 532;
    /**
     * Spatial and xml method names take 532 to 557 in one sequence.
     */
    public static final int rrw_stasbinary = 533;
    public static final int rrw_stastext = 534;
    public static final int rrw_stbuffer = 535;
    public static final int rrw_stdimension = 536;
    public static final int rrw_stdisjoint = 537;
    public static final int rrw_stdistance = 538;
    public static final int rrw_stendpoint = 539;
    public static final int rrw_stgeometryn = 540;
    public static final int rrw_stgeometrytype = 541;
    public static final int rrw_stintersection = 542;
    public static final int rrw_stintersects = 543;
    public static final int rrw_stisclosed = 544;
    public static final int rrw_stisempty = 545;
    public static final int rrw_stlength = 546;
    public static final int rrw_stnumgeometries = 547;
    public static final int rrw_stnumpoints = 548;
    public static final int rrw_stpointn = 549;
    public static final int rrw_stsrid = 550;
    public static final int rrw_ststartpoint = 551;
    public static final int rrw_stunion = 552;
    public static final int rrw_xml_value = 553;
    public static final int rrw_xml_modify = 554;
    public static final int rrw_xml_query = 555;
    public static final int rrw_xml_exist = 556;
    public static final int rrw_xml_nodes = 557;

    // SQL Server words the DDL part of mssql.y tells apart from names; 660-669 are taken by these
    public static final int rrw_sqlserver_default = 660;
    public static final int rrw_sqlserver_identity = 661;
    public static final int rrw_sqlserver_references = 662;

    /**
     * rrw_sqlserver_value through rrw_sqlserver_drop_column run 558 to 575. rrw_sqlserver_throw,
     * at 563, is the one with a case in getTextByTokenCode.
     */
    public static final int rrw_sqlserver_value = 558;
    public static final int rrw_sqlserver_modify = 559;
    public static final int rrw_sqlserver_query = 560;
    public static final int rrw_sqlserver_exist = 561;
    public static final int rrw_sqlserver_nodes = 562;
    public static final int rrw_sqlserver_throw = 563;
    public static final int rrw_system_time = 564;
    public static final int rrw_xmlnamespaces = 565; // XMLNAMESPACES, eg: WITH XMLNAMESPACES
    public static final int rrw_sqlserver_next = 566;
    public static final int rrw_sqlserver_row = 567;
    public static final int rrw_sqlserver_rows = 568;
    public static final int rrw_sqlserver_offset_fetch = 569; // OFFSET ... FETCH clause

    //ODBC/JDBC
    public static final int rrw_sqlserver_odbc_escape = 570;

    /**
     * rrw_sqlserver_exists is 571, and rrw_sqlserver_copy at 572 is also rrw_soql_update_tracking.
     */
    public static final int rrw_sqlserver_exists = 571;

    public static final int rrw_sqlserver_copy = 572;
    public static final int rrw_sqlserver_copyinto = 573;

    public static final int rrw_sqlserver_column = 574;

    public static final int rrw_sqlserver_drop_column = 575;

    // SQL Server words the grammar tells apart from names (mssql.y); 640-659 are taken by these
    public static final int rrw_sqlserver_in = 640;
    /**
     * These take 641 to 659, in the same numbers as the rrw_spark_ keywords from 641 on.
     */
    public static final int rrw_sqlserver_like = 641;
    public static final int rrw_sqlserver_null = 642;
    public static final int rrw_sqlserver_top = 643;
    public static final int rrw_sqlserver_cross = 644;
    public static final int rrw_sqlserver_asc = 645;
    public static final int rrw_sqlserver_desc = 646;
    public static final int rrw_sqlserver_cast = 647;
    public static final int rrw_sqlserver_percent = 648;
    public static final int rrw_sqlserver_escape = 649;
    public static final int rrw_sqlserver_partition = 650;
    public static final int rrw_sqlserver_offset = 651;
    public static final int rrw_sqlserver_only = 652;
    public static final int rrw_sqlserver_output = 653;
    public static final int rrw_sqlserver_apply = 654;
    public static final int rrw_sqlserver_convert = 655;
    public static final int rrw_sqlserver_using = 656;
    public static final int rrw_sqlserver_matched = 657;
    public static final int rrw_sqlserver_target = 658;
    public static final int rrw_sqlserver_source = 659;
    // more of them (mssql.y core): 690-699
    public static final int rrw_sqlserver_any = 690;
    /**
     * The 690 to 699 run is used by no other group in this class.
     */
    public static final int rrw_sqlserver_some = 691;
    public static final int rrw_sqlserver_collate = 692;
    public static final int rrw_sqlserver_xml = 693;
    public static final int rrw_sqlserver_path = 694;
    public static final int rrw_sqlserver_unbounded = 695;
    public static final int rrw_sqlserver_preceding = 696;
    public static final int rrw_sqlserver_following = 697;
    public static final int rrw_sqlserver_current = 698;
    public static final int rrw_sqlserver_range = 699;


    // Salesforce SOQL keyword

    public static final int rrw_soql_update_tracking = 572;




    //Sybase
    public static final int rrw_sybase_dump = 558;
    /**
     * The rrw_sybase_ codes reuse 558 to 566, so rrw_sybase_at (559) equals rrw_sqlserver_modify.
     */
    public static final int rrw_sybase_at = 559;

    public static final int rrw_sybase_isolation = 560;
    public static final int rrw_sybase_off = 561;
    public static final int rrw_sybase_partition = 565;
    public static final int rrw_sybase_exce_proc_name = 566;

    /**
     * howtoSetValue_none is 0, so a zeroed int field reads as none.
     */
    public static final int howtoSetValue_none = 0;
    public static final int howtoSetValue_assign = 1;
    public static final int howtoSetValue_default = 2;

    /**
     * The kind_ values start at 1, so 0 matches none of them.
     */
    public static final int kind_create = 1;
    public static final int kind_declare = 2;
    public static final int kind_define = 3;
    public static final int kind_create_body = 4;
    public static final int kind_create_incomplete = 5;
    public static final int kind_create_varray = 6;
    public static final int kind_create_nested_table = 7;
    public static final int kind_create_type_placeholder = 8;

    /**
     * The fireMode_ values differ from the tfm values further down: fireMode_after is 2 while
     * tfmAfter is 1, so the two sets cannot be mixed.
     */
    public static final int fireMode_before = 1;
    public static final int fireMode_after = 2;
    public static final int fireMode_insteadOf = 3;
    public static final int fireMode_for = 4;

    /**
     * The join_source_ values run 1 to 3, so 0 is none of them.
     */
    public static final int join_source_fake = 1;
    public static final int join_source_table = 2;
    public static final int join_source_join = 3;

    /**
     * The vt_ values run 1 to 12 with no gaps. Every name has its own number.
     */
    public static final int vt_values = 1;
    public static final int vt_query = 2;
    public static final int vt_default_values = 3;
    public static final int vt_execute = 4;
    public static final int vt_values_function = 5;
    public static final int vt_values_empty = 6;
    public static final int vt_set_column_value = 7;
    public static final int vt_values_oracle_record = 8;
    public static final int vt_values_multi_table = 9;
    public static final int vt_hive = 10;
    public static final int vt_hive_query = 11;
    public static final int vt_sparksql_table = 12;

    /**
     * declare_varaible_ and declare_statement_ are separate numberings that both start at 1, so a
     * value of 2 means cursor in both but belongs to different sets.
     */
    public static final int declare_varaible_normal = 1;
    public static final int declare_varaible_cursor = 2;
    public static final int declare_varaible_table = 3;

    public static final int declare_statement_variable = 1;
    public static final int declare_statement_cursor = 2;
    public static final int declare_statement_conditions = 3;
    public static final int declare_statement_handlers = 4;
    public static final int declare_statement_statement = 5;
    public static final int declare_statement_returnCode = 6;

    /**
     * condition_statement_ has only two values, if and while.
     */
    public static final int condition_statement_if = 1;
    public static final int condition_statement_while = 2;

    /**
     * parameter_mode_default is 0, so a zeroed field reads as the default mode, and the explicit
     * modes run 1 to 6.
     */
    public static final int parameter_mode_default = 0;
    public static final int parameter_mode_in = 1;
    public static final int parameter_mode_out = 2;
    public static final int parameter_mode_inout = 3;
    public static final int parameter_mode_output = 4;
    public static final int parameter_mode_readonly = 5;
    public static final int parameter_mode_aslocator = 6;

    /**
     * The function_return_ values run 1 to 3.
     */
    public static final int function_return_datatype = 1;
    public static final int function_return_table = 2;
    public static final int function_return_table_variable = 3;

    /**
     * constraint_level_column is 1 and constraint_level_table is 2.
     */
    public static final int constraint_level_column = 1;
    public static final int constraint_level_table = 2;

    /**
     * TOKEN_ALREADY_PROCESSED is 123, below 257, so it differs from every multi-character token
     * code in this class.
     */
    public static final int TOKEN_ALREADY_PROCESSED = 123;

    /**
     * The dt values run 0 to 5, and dtNone is 0.
     */
    public static final int dtNone = 0;
    public static final int dtDistinct = 1;
    public static final int dtDistinctOn = 2;
    public static final int dtAll = 3;
    public static final int dtUnique = 4;
    public static final int dtDistinctRow = 5;

    /**
     * The mst values run 0 to 5, and mstUnknown is 0.
     */
    public static final int mstUnknown = 0;
    public static final int mstLocalVar = 1;
    public static final int mstLocalVarCursor = 2;
    public static final int mstSetCmd = 3;
    public static final int mstXmlMethod = 4;
    public static final int mstSybaseLocalVar = 5;

    /**
     * The tfm values start at 0 with tfmFor, unlike the fireMode_ values, which start at 1.
     * tReferencing continues the same sequence at 5.
     */
    public static final int tfmFor = 0;
    public static final int tfmAfter = 1;
    public static final int tfmInsteadOf = 2;
    public static final int tfmBefore = 3;
    public static final int tfmNoCascadeBefore = 4;
    public static final int tReferencing = 5;

    /**
     * The met values run 0 to 3.
     */
    public static final int metExecSp = 0;
    public static final int metExecStringCmd = 1;
    public static final int metExecStringCmdLinkServer = 2;
    public static final int metNoExecKeyword = 3;

    /**
     * The uft values run 0 to 3, and uftUnknown is 0.
     */
    public static final int uftUnknown = 0;
    public static final int uftScalar = 1;
    public static final int uftInlineTableValued = 2;
    public static final int uftMultiStatementTableValued = 3;

    /**
     * srtNone is 0, so a zeroed field means no sort direction was given.
     */
    public static final int srtNone = 0;
    public static final int srtAsc = 1;
    public static final int srtDesc = 2;

    /**
     * srnNone is 0, so a zeroed field means no NULLS FIRST or LAST setting.
     */
    public static final int srnNone = 0;
    public static final int srnNullsFirst = 1;
    public static final int srnNullsLast = 2;

    /**
     * LEXER_INIT_MAX_MATCHES is a writable limit of 409600 shared by every caller in the JVM.
     */
    public static int LEXER_INIT_MAX_MATCHES = 409600;
    /**
     * newline reads the same line.separator property as linebreak, but it is not final, so any
     * caller may replace it for all users while linebreak stays fixed.
     */
    public static String newline = System.getProperty("line.separator");

}
