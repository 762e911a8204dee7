package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TNodeFactoryTest {

    @Test
    public void visitorWalksExpressionBuiltByFactory() {
        TNodeFactory nf = new TNodeFactory(EDbVendor.dbvoracle);
        TExpression left = nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken("a")));
        TExpression right = nf.createSimpleExpression(nf.createObjectName(null, null, new TSourceToken("b")));
        TExpression sum = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                new TSourceToken("+"), left, right);

        final StringBuilder seen = new StringBuilder();
        sum.acceptChildren(new TParseTreeVisitor() {
            public void preVisit(TExpression node) {
                seen.append(node.getExpressionType()).append(' ');
            }

            public void preVisit(TObjectName node) {
                seen.append(node.getObjectString()).append(' ');
            }
        });
        assertEquals("arithmetic_plus_t simple_object_name_t a simple_object_name_t b ", seen.toString());
        assertEquals(sum, left.getParent());
    }
}
