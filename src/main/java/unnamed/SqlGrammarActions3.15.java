package unnamed;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Rule actions for one block of grammar rule numbers. Each case reads the symbols of the reduced
 * rule from parseStates and leaves its result in context: single nodes go in parseNode and lists
 * go in nodeList. Some cases use startNode, leftNode, rightNode and currentNode as temporaries. In
 * every case here, each of them is assigned before it is read.
 */
public class SqlGrammarActions3 extends TCustomParser {
    // Builds the parse tree node for each reduced grammar rule, reading the symbols from the parse stack.
    void performRuleAction(int rule){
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
			context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);((TExpression)context.parseNode).setComparisonOperator((TSourceToken)parseStates[errorCount - 1].currentToken);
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
		startNode.setEndToken(parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);((TExpression)context.parseNode).setComparisonOperator((TSourceToken)parseStates[errorCount - 1].currentToken);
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
			context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);((TExpression)context.parseNode).setComparisonOperator((TSourceToken)parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setQuantifier((TSourceToken)parseStates[errorCount - 1].currentToken);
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
		startNode.setEndToken(parseStates[errorCount - 3].currentToken);((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);((TExpression)context.parseNode).setComparisonOperator((TSourceToken)parseStates[errorCount - 2].currentToken);((TExpression)context.parseNode).setQuantifier((TSourceToken)parseStates[errorCount - 1].currentToken);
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
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,(TSourceToken)parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1764:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,(TSourceToken)parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1765:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,(TSourceToken)parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1766:
			// The binary arithmetic and bitwise rules from here on share one shape: left at -2,
			// operator token at -1, right at -0. Only the expression type differs between them.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1767:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1768:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1769:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1770:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1771:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1772:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1773:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1774:
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
	context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1775:
			// The collation name at -0 is a bare token, so it is made into a simple expression to
			// fit the right-operand slot. The span therefore ends on that token.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,(TSourceToken)parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)nf.createSimpleExpression((TSourceToken)parseStates[errorCount - 0].currentToken));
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
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,(TSourceToken)parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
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
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,(TSourceToken)parseStates[errorCount - 5].currentToken,(TSourceToken)parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)parseStates[errorCount - 5].currentToken)));
			currentNode.setStartToken(parseStates[errorCount - 5].currentToken);
			currentNode.setEndToken(parseStates[errorCount - 5].currentToken);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1790:
			// This builds the same nodes from the same offsets as the rule above.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,(TSourceToken)parseStates[errorCount - 5].currentToken,(TSourceToken)parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)parseStates[errorCount - 5].currentToken)));
			currentNode.setStartToken(parseStates[errorCount - 5].currentToken);
			currentNode.setEndToken(parseStates[errorCount - 5].currentToken);((TFunctionCall)leftNode).setCallTarget((TExpressionCallTarget)currentNode);
			context.parseNode = leftNode;
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1791:
			// Two-part target at -7 and -5. The method's object name takes all three tokens, while
			// the call target takes only the first two.
			leftNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectName(EDbObjectType.method,(TSourceToken)parseStates[errorCount - 7].currentToken,(TSourceToken)parseStates[errorCount - 5].currentToken,(TSourceToken)parseStates[errorCount - 3].currentToken));((TFunctionCall)leftNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList);
			leftNode.setStartToken(parseStates[errorCount - 3].currentToken);
			leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
			currentNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,(TSourceToken)parseStates[errorCount - 7].currentToken,(TSourceToken)parseStates[errorCount - 5].currentToken)));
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
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),(TSourceToken)parseStates[errorCount - 2].currentToken);((TDummy)context.parseNode).node1 = parseStates[errorCount - 0].parseNode;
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
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1809:
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)parseStates[errorCount - 0].currentToken));
	context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1810:
			// Two-part name: the parts are at -2 and -0, and -1 is the separator.
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken));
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
			context.parseNode = nf.createSimpleExpression((TSourceToken)parseStates[errorCount - 0].currentToken);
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
			context.parseNode = nf.createObjectName(null,null,(TSourceToken)parseStates[errorCount - 0].currentToken);
				break;

            case 1830:
			context.parseNode = nf.createObjectName(null,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
				break;

            case 1831:
			context.parseNode = nf.createObjectName(null,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
				break;

            case 1832:
			// Three-part name: the parts are at -4, -2 and -0.
			context.parseNode = nf.createObjectName((TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
				break;

            case 1833:
			context.parseNode = nf.createObjectName((TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
				break;

            case 1834:
			// Four-, five- and six-part names take every second symbol and skip the separators at
			// odd offsets. The span runs from the first part to the last.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1835:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 8].currentToken,(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1836:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 10].currentToken,(TSourceToken)parseStates[errorCount - 8].currentToken,(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1837:
			// Three-part name that also records its span, from -4 to -0.
			context.parseNode = nf.createObjectName((TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1838:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1839:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 8].currentToken,(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1840:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 10].currentToken,(TSourceToken)parseStates[errorCount - 8].currentToken,(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1841:
			// A part missing between two adjacent separators, here at -2 and -1, gets a new
			// TSourceToken("") in its slot so the parts after it keep their positions. For
			// example, the symbols name, sep, name, sep, sep, name give four parts, with the
			// placeholder as the third.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 5].currentToken,(TSourceToken)parseStates[errorCount - 3].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1842:
			// The placeholder again stands between adjacent separators, here at -4 and -3. The
			// later parts follow at -2 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 7].currentToken,(TSourceToken)parseStates[errorCount - 5].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1843:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 9].currentToken,(TSourceToken)parseStates[errorCount - 7].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1844:
			// A leading separator with no name before it gets a placeholder as the first part, and
			// the name is at -0. The span still begins at the separator at -1, so the source text
			// is covered.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1845:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1846:
			// A leading separator followed by more parts: the first real part is one symbol after
			// the separator at the start of the span.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1847:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1848:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1849:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 8].currentToken,(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1850:
			// Two leading separators give two placeholders. The span begins at the first
			// separator, here at -2.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1851:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1852:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1853:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1854:
			// Name, two separators, name: the placeholder sits between the parts at -3 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 3].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1855:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 5].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1856:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 7].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1857:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 9].currentToken,new TSourceToken(""),(TSourceToken)parseStates[errorCount - 6].currentToken,(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1858:
			// Three separators in a row give two placeholders between the parts at -4 and -0.
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 4].currentToken,new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1859:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 6].currentToken,new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
	context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;

            case 1860:
			context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)parseStates[errorCount - 8].currentToken,new TSourceToken(""),new TSourceToken(""),(TSourceToken)parseStates[errorCount - 4].currentToken,(TSourceToken)parseStates[errorCount - 2].currentToken,(TSourceToken)parseStates[errorCount - 0].currentToken);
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
			context.parseNode.setEndToken((TSourceToken)parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1872:
			// Same as above, with the arguments at -2 in nodeList. This shifts the name to -4.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 4].parseNode);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken((TSourceToken)parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1873:
			// One more symbol before the arguments moves the name to -5. The aggregate type is set
			// to all.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 5].parseNode);((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.all);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken((TSourceToken)parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;

            case 1874:
			// Same layout as the rule above, with the aggregate type set to distinct.
			context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount - 5].parseNode);((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.distinct);((TFunctionCall)context.parseNode).setArgs((TExpressionList)parseStates[errorCount - 2].nodeList);((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken((TSourceToken)parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;


            default:
                break;
        }
    }
}
