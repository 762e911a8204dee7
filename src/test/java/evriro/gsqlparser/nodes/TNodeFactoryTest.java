/*
 * Builds parse-tree nodes directly with TNodeFactory instead of parsing, then checks that
 * TParseTreeVisitor walks reach them. The walked structures are a binary expression, a result
 * column list, a CASE expression and a FROM table with an UNNEST source. One further test checks
 * that a function returns the block set through its options. Each visitor overrides only the
 * preVisit overloads it needs and appends to a StringBuilder, so the text records which nodes were
 * visited and in what order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class TNodeFactoryTest {

    @Test
    public void visitorWalksExpressionBuiltByFactory() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvoracle);
        TExpression left = nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken("a")));
        TExpression right = nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken("b")));
        // createNode takes the node type id first, then the init arguments: the expression type,
        // the operator token, the left operand and the right operand.
        TExpression sum = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                new TSourceToken("+"), left, right);

        // Declared final so the anonymous visitor can capture it.
        final StringBuilder seen = new StringBuilder();
        sum.acceptChildren(new TParseTreeVisitor() {
            public void preVisit(TExpression node) {
                seen.append(node.getExpressionType()).append(' ');
            }

            public void preVisit(TObjectName node) {
                seen.append(node.getObjectString()).append(' ');
            }
        });
        // The order shows a pre-order walk that includes sum itself. The plus node comes first,
        // then each operand is visited before its object name.
        assertEquals("arithmetic_plus_t simple_object_name_t a simple_object_name_t b ", seen.toString());
        // Building the sum through the factory also sets the operand's parent to the new
        // expression.
        assertEquals(sum, left.getParent());
    }

    @Test
    public void visitorReachesNamesInsideResultColumns() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvmssql);
        // The result column wraps a simple name expression, and the list built below holds just
        // this one column.
        TResultColumn column = nf.createNode(ENodeType.T_ResultColumn.getId(),
                nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken("a"))));
        TResultColumnList columns = nf.createNode(ENodeType.T_ResultColumnList.getId(), column);

        final StringBuilder seen = new StringBuilder();
        columns.acceptChildren(new TParseTreeVisitor() {
            public void preVisit(TObjectName node) {
                seen.append(node.getObjectString());
            }
        });
        // The name is reached by going through the list, then the column, then its expression.
        assertEquals("a", seen.toString());
    }

    @Test
    public void visitorReachesWhenConditionAndElseOfCase() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvoracle);
        // The WHEN item takes a as its condition and b as its result.
        TWhenClauseItem when = nf.createNode(ENodeType.T_WhenClauseItem.getId(), name(nf, "a"), name(nf, "b"));
        // c is passed as the ELSE expression after the WHEN list, and the first argument is left
        // null.
        TCaseExpression caseExpr = nf.createNode(ENodeType.T_CaseExpression.getId(), null,
                nf.createNode(ENodeType.T_WhenClauseItemList.getId(), when), name(nf, "c"));

        final StringBuilder seen = new StringBuilder();
        caseExpr.acceptChildren(new TParseTreeVisitor() {
            public void preVisit(TObjectName node) {
                seen.append(node.getObjectString());
            }
        });
        // "abc" means the condition, then the result, then the ELSE expression, in that order.
        assertEquals("abc", seen.toString());
    }

    @Test
    public void blockOptionOfAFunctionIsKeptAsItsBlock() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvdb2);
        TBlockSqlNode block = nf.createNode(ENodeType.T_BlockSqlNode.getId());
        TCreateFunctionOption option = new TCreateFunctionOption();
        // The option is initialised with the block node.
        option.init(block);
        TPTNodeList<TCreateFunctionOption> options = new TPTNodeList<TCreateFunctionOption>();
        options.addElement(option);
        TCreateFunctionSqlNode function = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
                nf.createObjectName(null, null, new TSourceToken("f")));
        function.setFunctionOptions(options);
        // getBlcok must return the very same block object that was set through the function's
        // options.
        assertSame(block, function.getBlcok());
    }

    @Test
    public void visitorReachesFromTableAndItsUnnestSource() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvsparksql);
        // The FROM table is built with an UNNEST clause over the name a as its source.
        TFromTable fromTable = nf.createNode(ENodeType.T_FromTable.getId(),
                nf.createNode(ENodeType.T_UnnestClause.getId(), name(nf, "a")));

        final StringBuilder seen = new StringBuilder();
        fromTable.acceptChildren(new TParseTreeVisitor() {
            public void preVisit(TFromTable node) {
                seen.append("from ");
            }

            public void preVisit(TUnnestClause node) {
                seen.append("unnest");
            }
        });
        // The FROM table is visited before its UNNEST source.
        assertEquals("from unnest", seen.toString());
    }

    /**
     * Builds a simple expression holding just one object name.
     */
    private static TExpression name(TNodeFactory nf, String text) {
        return nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken(text)));
    }
}
