/*
 * Parses a two-statement SQL Server script and runs visitors and node edits over its second
 * statement. The tests check which names the column-name visitor collects, how searchColumn finds
 * column references, and how setString, replaceWithNewNode and NodeVisitor change the printed
 * text. Static flags that some tests switch are set back in finally blocks so later tests see
 * their default values.
 */
package evriro.gsqlparser.visitors;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;
import unnamed.NodeVisitor;

/**
 * The visitors of parse trees over a parsed SQL Server statement; a statement with a syntax error
 * stands before it.
 */
public class TreeVisitorsTest {

    private static final String SQL = "SELECT a, f_decrypt(b, 'secret') AS d, t.c FROM t WHERE a = 10 AND c IN ('x', 'y') AND e = 'z'";

    /**
     * The result of parse is not checked: the error in the first statement must not stop the
     * second from being built, and that second statement is taken at index 1.
     */
    private static TSelectSqlStatement parse() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "SELECT FROM WHERE;\n" + SQL;
        parser.parse();
        return (TSelectSqlStatement) parser.sqlstatements.get(1);
    }

    @Test
    public void columnNamesAndScript() {
        TSelectSqlStatement select = parse();
        TColumnNameVisitor names = new TColumnNameVisitor();
        select.acceptChildren(names);
        // Names are listed in visit order, select list first, then WHERE; the string argument of
        // f_decrypt and the alias d are not collected, and a, referenced twice, appears twice.
        assertEquals("[a, b, t.c, a, c, e]", names.getObjectNames().toString());
        // toScript rebuilds the statement from the tree, and equality with SQL shows that nothing
        // is lost or reordered.
        assertEquals(SQL, select.toScript());
    }

    @Test
    public void columnReferencesAreFoundInOperandsAndFunctionArguments() {
        TSelectSqlStatement select = parse();
        // The search for C finds c, so matching ignores case; exactly one reference is found in
        // the WHERE condition.
        TExpressionList inWhere = select.getWhereClause().getCondition().searchColumn("C");
        assertEquals(1, inWhere.size());
        assertEquals("c", inWhere.getExpression(0).toString());
        // searchColumn also looks inside function arguments, finding b in f_decrypt, and matches
        // the qualified name t.c as written.
        assertEquals("b", select.getResultColumnList().getResultColumn(1).getExpr().searchColumn("b").getExpression(0).toString());
        assertEquals(1, select.getResultColumnList().getResultColumn(2).getExpr().searchColumn("t.c").size());
    }

    @Test
    public void keyColumnsOfConstraintsAreVisited() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "CREATE TABLE t (a int, b int, PRIMARY KEY (b), FOREIGN KEY (a) REFERENCES u (x))";
        parser.parse();
        TColumnNameVisitor names = new TColumnNameVisitor();
        parser.sqlstatements.get(0).acceptChildren(names);
        // Expected order: the column definitions a and b, then the PRIMARY KEY column b, the
        // foreign key column a, the referenced column x, and last the referenced table u.
        assertEquals("[a, b, b, a, x, u]", names.getObjectNames().toString());
    }

    @Test
    public void setStringInListModeReplacesTheText() {
        TSelectSqlStatement select = parse();
        // With the token-list mode off, setString replaces the condition's text directly; the flag
        // is static, so it is set back in finally even when the assertion fails.
        TParseTreeNode.doubleLinkedTokenListToString = false;
        try {
            select.getWhereClause().getCondition().setString("b = 2");
            assertEquals("SELECT a, f_decrypt(b, 'secret') AS d, t.c FROM t WHERE b = 2", select.toString());
        } finally {
            TParseTreeNode.doubleLinkedTokenListToString = true;
        }
    }

    @Test
    public void replaceWithNewNodeTakesAFreshNode() {
        TSelectSqlStatement select = parse();
        select.getResultColumnList().getResultColumn(0).getExpr()
                .replaceWithNewNode(new TNodeFactory().createObjectName(null, null, new TSourceToken("x")));
        assertEquals(SQL.replaceFirst("a", "x"), select.toString());
    }

    @Test
    public void nodeVisitorHidesTheConstantsOfTheWhereClauseAndThePassword() {
        TSelectSqlStatement select = parse();
        // The static flag makes NodeVisitor mask the second argument of f_decrypt, and it is reset
        // in finally. Number constants in WHERE become 999 and string constants become
        // 'placeholder_str', which also collapses the IN list ('x', 'y') into one entry.
        TBaseType.as_canonical_f_decrypt_replace_password = true;
        try {
            select.acceptChildren(new NodeVisitor());
        } finally {
            TBaseType.as_canonical_f_decrypt_replace_password = false;
        }
        assertEquals("SELECT a, f_decrypt(b, '***') AS d, t.c FROM t WHERE a = 999 AND c IN ('placeholder_str') AND e = 'placeholder_str'",
                select.toString());
    }

    @Test
    public void nodeVisitorMasksThePasswordWhateverTheCaseOfTheFunctionName() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        // The function name is written in upper case here, and it is still matched like f_decrypt.
        parser.sqltext = "SELECT F_DECRYPT(b, 'secret') FROM t";
        parser.parse();
        TBaseType.as_canonical_f_decrypt_replace_password = true;
        try {
            parser.sqlstatements.get(0).acceptChildren(new NodeVisitor());
        } finally {
            TBaseType.as_canonical_f_decrypt_replace_password = false;
        }
        assertEquals("SELECT F_DECRYPT(b, '***') FROM t", parser.sqlstatements.get(0).toString());
    }
}
