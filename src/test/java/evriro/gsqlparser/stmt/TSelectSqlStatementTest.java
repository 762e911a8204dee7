/*
 * Builds a UNION ALL parse-tree node by hand, sets it as a TSelectSqlStatement's root and checks
 * that parsing turns the two operands into child statements that take over the parent link and the
 * clause location.
 */
package evriro.gsqlparser.stmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import org.junit.Test;

public class TSelectSqlStatementTest {

    @Test
    public void setOperandsBecomeChildStatements() {
        TSelectSqlNode union = new TSelectSqlNode();
        union.init(new TSelectSqlNode(), new TSelectSqlNode());
        union.setSetOperator(2); // UNION ALL
        TSelectSqlStatement select = new TSelectSqlStatement(EDbVendor.dbvoracle);
        select.rootNode = union;
        // The location is set before parsing so the test can see it copied to the left operand.
        select.setLocation(ESqlClause.where);

        // Parsing with a null argument is expected to return 0, and each side comes out as a plain
        // query, not a combined one.
        assertEquals(0, select.doParseStatement(null));
        assertEquals(ESetOperatorType.unionall, select.getSetOperatorType());
        assertSame(union.getRightNode(), select.getRightStmt().rootNode);
        assertSame(select, select.getLeftStmt().getParentStmt());
        assertEquals(ESqlClause.where, select.getLeftStmt().getLocation());
        assertFalse(select.getLeftStmt().isCombinedQuery());
    }
}
