/*
 * Tests TSqlCmds.issql, which is given a starting token, a vendor, a finder state and the
 * statement being built, and returns a new statement of the type it recognises or null. tokens
 * builds a token list without a lexer, and typeAt asks for the statement starting at the first
 * word in normal state with nothing being built. The stsql cases pass the current statement and
 * expect null when a keyword continues it, such as the select of insert-select, and a new
 * statement when the keyword starts another.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import evriro.gsqlparser.stmt.TInsertSqlStatement;
import org.junit.Test;

public class TSqlCmdsTest {

    /** Tokens as a lexer would give them: keywords carry their TBaseType code, names 264. */
    private static TSourceTokenList tokens(String text) {
        TSourceTokenList list = new TSourceTokenList();
        for (String w : text.split(" ")) {
            TSourceToken t = new TSourceToken(w);
            t.tokentype = ETokenType.ttkeyword;
            // Every one-character word, names and punctuation alike, gets its character as its
            // code, so "(" gets 40; longer words get 264 unless matched below.
            t.tokencode = w.length() == 1 ? w.charAt(0) : 264;
            String[] keywords = {"select", "insert", "update", "delete", "create", "with", "as", "go", "set", "drop", "if"};
            int[] codes = {TBaseType.rrw_select, TBaseType.rrw_insert, TBaseType.rrw_update, TBaseType.rrw_delete,
                    TBaseType.rrw_create, TBaseType.rrw_with, TBaseType.rrw_as, TBaseType.rrw_go, TBaseType.rrw_set,
                    TBaseType.rrw_drop, TBaseType.rrw_if};
            for (int i = 0; i < keywords.length; i++) {
                if (keywords[i].equals(w)) t.tokencode = codes[i];
            }
            // Container and position are set as for lexed tokens, since the result depends on
            // words after the first one, as the with cases show.
            t.container = list;
            t.posinlist = list.size();
            list.add(t);
        }
        return list;
    }

    private static ESqlStatementType typeAt(String text, EDbVendor vendor) {
        TCustomSqlStatement stmt = new TSqlCmds().issql(tokens(text).get(0), vendor, EFindSqlStateType.stnormal, null);
        return stmt == null ? null : stmt.sqlstatementtype;
    }

    @Test
    public void picksStatementTypeByVendorAndWords() {
        // The same create procedure words give a different type for each vendor.
        assertEquals(ESqlStatementType.sstplsql_createprocedure, typeAt("create or replace procedure p", EDbVendor.dbvoracle));
        assertEquals(ESqlStatementType.sstmssqlcreateprocedure, typeAt("create procedure p", EDbVendor.dbvmssql));
        assertEquals(ESqlStatementType.sstcreateprocedure, typeAt("create procedure p", EDbVendor.dbvpostgresql));
        assertEquals(ESqlStatementType.sstcreateindex, typeAt("create unique index i", EDbVendor.dbvpostgresql));
        assertEquals(ESqlStatementType.sstdropview, typeAt("drop view v", EDbVendor.dbvoracle));
        assertNull(typeAt("foo bar", EDbVendor.dbvmssql));
    }

    @Test
    public void cteTakesTypeOfStatementAfterIt() {
        assertEquals(ESqlStatementType.sstdelete, typeAt("with c as ( select x ) delete from t", EDbVendor.dbvmssql));
        // Here with is followed by a parenthesised hint, not a name and as, so no statement is
        // recognised.
        assertNull(typeAt("with ( nolock )", EDbVendor.dbvmssql));
    }

    @Test
    public void keywordInsideCurrentStatementStartsNothing() {
        // Positions: insert 0, select 3, update 5, set 7, drop 11, if 13.
        TSourceTokenList list = tokens("insert into t select x update t set a = 1 drop table if exists t");
        TCustomSqlStatement insert = new TInsertSqlStatement(EDbVendor.dbvmssql);
        // The insert holds "insert into t", so the select at 3 is its insert-select part.
        for (int i = 0; i < 3; i++) insert.sourcetokenlist.add(list.get(i));
        TSqlCmds cmds = new TSqlCmds();

        assertNull(cmds.issql(list.get(3), EDbVendor.dbvmssql, EFindSqlStateType.stsql, insert));
        insert.sourcetokenlist.add(list.get(3));
        insert.sourcetokenlist.add(list.get(4));
        // The statement now runs to x, and update at 5 is not part of an insert, so it starts a
        // new statement.
        assertEquals(ESqlStatementType.sstupdate,
                cmds.issql(list.get(5), EDbVendor.dbvmssql, EFindSqlStateType.stsql, insert).sqlstatementtype);

        TCustomSqlStatement update = cmds.issql(list.get(5), EDbVendor.dbvmssql, EFindSqlStateType.stnormal, null);
        update.sourcetokenlist.add(list.get(5));
        // set at 7 belongs to the update.
        assertNull(cmds.issql(list.get(7), EDbVendor.dbvmssql, EFindSqlStateType.stsql, update));

        TCustomSqlStatement drop = cmds.issql(list.get(11), EDbVendor.dbvmssql, EFindSqlStateType.stnormal, null);
        drop.sourcetokenlist.add(list.get(11));
        // if at 13 is part of "drop table if exists", not an if statement.
        assertNull(cmds.issql(list.get(13), EDbVendor.dbvmssql, EFindSqlStateType.stsql, drop));
        assertEquals(ESqlStatementType.sstmssqlgo, cmds.findmssqlcmdusedbyyacc(tokens("go").get(0)));
        // A plain name maps to sstinvalid, not null.
        assertEquals(ESqlStatementType.sstinvalid, cmds.findmssqlcmdusedbyyacc(tokens("t").get(0)));
    }
}
