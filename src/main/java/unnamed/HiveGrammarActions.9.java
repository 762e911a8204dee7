package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import java.util.ArrayList;

/**
 * Semantic actions that build parse tree nodes when grammar rules are reduced.
 */
public class HiveGrammarActions extends TCustomParser
{

	// Builds the node for the reduced rule from the value stack entries on top of the stack.
	void reduceRule4(int rule){
		// Rule numbers not listed here fall to default and leave pendingState unchanged.
		switch (rule){
 		case 881:
		{
			// startNode is a shared scratch field that every subquery case overwrites. Its value
			// must be used in this case before the break.
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			// Index layout for a reduction: tokencount-0 is the rightmost symbol of the rule,
			// tokencount-1 the operator token and tokencount-2 the left operand. The right side
			// here is a bare select, so it is first wrapped in a subquery_t expression, because
			// the binary node takes only TExpression operands.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			// The span runs from the left operand to the select. The wrapper built above covers
			// only the select.
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 882:
		{
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 883:
		{
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 884:
		{
			// Single-symbol pass-through. copyFrom carries the child's state over, whereas rule
			// 916 forwards only parseNode.
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 885:
		{
			// Both operands are already expressions, so no wrapping is needed.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 886:
		{
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 887:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 888:
		{
			// The node is built operand by operand, and the operator token comes from
			// tokencount-1.
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 889:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 890:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 891:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 892:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 893:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 894:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 895:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 896:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 897:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 898:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 899:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 900:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 901:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 902:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 903:
		{
			// With NOT the left operand moves to tokencount-3 and NOT sits at tokencount-2, so the
			// span starts one symbol earlier.
			pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-3].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-2].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 904:
		{
			// Comparisons store the operator through setComparisonOperator. The logical and
			// pattern cases use setOperatorToken instead.
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 905:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 906:
		{
			// This time the subquery is on the left. The select at tokencount-2 is wrapped before
			// it becomes the left operand.
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-2].parseNode);
			startNode.setStartToken(parseStates[tokencount-2].parseNode);
			startNode.setEndToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)startNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			// The span starts at the select itself, not at the wrapper, so both give the same
			// start.
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 907:
		{
			// Same layout as the negated pattern match: operand at tokencount-3, NOT at -2,
			// operator at -1.
			pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-3].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-2].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 908:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 909:
		{
			// Six symbols: the tested value at tokencount-5, NOT at -4, the operator at -3, the
			// lower bound at -2, a joining token at -1 that is not stored, and the upper bound at
			// -0.
			pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[tokencount-5].parseNode);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-4].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 910:
		{
			// Without NOT every position before the lower bound shifts by one, so the tested value
			// is at tokencount-4 and the operator at -3.
			pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[tokencount-4].parseNode);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-4].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 911:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 912:
		{
			// A bare select is wrapped so it can stand where an expression is expected. The
			// wrapper's span equals the select's.
			pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 913:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			// Only the opening token gets the link to its closing partner. Each enclosing pair
			// raises the parenthesis count once, so "((select ...))" reduced twice ends with a
			// count of 2 and a span on the outer pair.
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 914:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 915:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 916:
		{
			// Only the node is forwarded. No other field of pendingState is taken from the child
			// here.
			pendingState.parseNode = parseStates[tokencount-0].parseNode;;
			break;
		}
 		case 917:
		{
			// Empty alternative. The result node is null, so any rule that consumes this symbol
			// must accept a null parseNode.
			pendingState.parseNode = null;;
			break;
		}
 		case 918:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 919:
		{
			// A list_t node with no operator token and no right operand. The inner list at
			// tokencount-1 becomes the left operand, and the span runs over three symbols, from
			// the outer token at tokencount-2 to the one at tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
													  EExpressionType.list_t, 
													  null,
													  parseStates[tokencount-1].parseNode,
													  null);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 920:
		{
			// Same wrapping as rule 912.
			pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 921:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 922:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			// The span starts at the prefix operator token, not at the operand.
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 923:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			// Same as rule 922: the span opens at the operator token.
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 924:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 925:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 926:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 927:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 928:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 929:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 930:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 931:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 932:
		{
			// A table reference without a partition clause. The span is the name alone.
			pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 933:
		{
			// A table reference whose partition clause at tokencount-0 ends the span.
			pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[tokencount-1].parseNode);
			((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 934:
		{
			// The first element starts a fresh list.
			pendingState.stack = new ArrayList<TPartitionExtensionClause>();
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 935:
		{
			// The list from the left symbol is reused and appended to in place, so the child state
			// and this result share one ArrayList. This rule has no separator: the list is at
			// tokencount-1 and the new element at tokencount-0.
			pendingState.stack = parseStates[tokencount-1].stack;
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 936:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 937:
		{
			// Empty alternative. The result node is null, and consumers of this symbol must accept
			// that.
			pendingState.parseNode = null;;
			break;
		}
 		case 938:
		{
			// The clause payload sits at tokencount-1. The span covers four symbols, from
			// tokencount-3 to the closing token at tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 939:
		{
			// Single-element list. Unlike most nodes here, no start or end token is set.
			pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 940:
		{
			((TExpressionList)parseStates[tokencount-2].parseNode).addExpression((TExpression)parseStates[tokencount-0].parseNode);
			// The list at tokencount-2 was extended in place above and is forwarded as the result.
			// The separator at tokencount-1 is not stored.
			pendingState.parseNode = parseStates[tokencount-2].parseNode;;
			break;
		}
 		case 941:
		{
			// A name reference used as an expression. The span equals the name's.
			pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 942:
		{
			// The left name is wrapped into a simple expression before the assignment node is
			// built. The operator token goes through setComparisonOperator, as it does for
			// comparisons.
			pendingState.parseNode = nf.createExpression(EExpressionType.assignment_t,nf.createSimpleExpression((TObjectName)parseStates[tokencount-2].parseNode),(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 943:
		{
			// The first element starts a fresh list.
			pendingState.stack = new ArrayList<TPartitionExtensionClause>();
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 944:
		{
			// The same in-place append as rule 935, but a separator sits at tokencount-1 and is
			// skipped. The earlier list is therefore at tokencount-2.
			pendingState.stack = parseStates[tokencount-2].stack;
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 945:
		{
			// Same layout as rule 938: payload at tokencount-1, span from tokencount-3 to
			// tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 946:
		{
			pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 947:
		{
			((TExpressionList)parseStates[tokencount-2].parseNode).addExpression((TExpression)parseStates[tokencount-0].parseNode);
			// The same in-place extension as rule 940. The separator at tokencount-1 is dropped.
			pendingState.parseNode = parseStates[tokencount-2].parseNode;;
			break;
		}
 		case 948:
		{
			// Both sides are wrapped into simple expressions, the name on the left and the
			// constant on the right, before they are compared.
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,nf.createSimpleExpression((TObjectName)parseStates[tokencount-2].parseNode),(TExpression)nf.createSimpleExpression((TConstant)parseStates[tokencount-0].parseNode));
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 949:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 950:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 951:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 952:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 953:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 954:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 955:
		{
			// One-part name. The two leading parts are passed as null.
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 956:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 957:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 958:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 959:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 960:
		{
			// Two-part name. tokencount-1 is the separator and is not stored.
			pendingState.parseNode = nf.createObjectName(null,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 961:
		{
			// Three-part name. The parts are at tokencount-4, -2 and -0, and the separators at -3
			// and -1 are dropped.
			pendingState.parseNode = nf.createObjectName(parseStates[tokencount-4].currentToken,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 962:
		{
			// Two-part name with the separator at tokencount-1 dropped, as in rule 960.
			pendingState.parseNode = nf.createObjectName(null,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 963:
		{
			// Three-part name laid out as in rule 961.
			pendingState.parseNode = nf.createObjectName(parseStates[tokencount-4].currentToken,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 964:
		{
			// The variable node spans six symbols, tokencount-5 to tokencount-0. Its two payloads
			// sit at tokencount-3 and tokencount-1; the other tokens serve only to mark the span.
			pendingState.parseNode = nf.createNode(ENodeType.T_HiveVariable.getId(),
													  parseStates[tokencount-3].parseNode,
													  parseStates[tokencount-1].parseNode
													  );
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 965:
		{
			// Same six-symbol layout as rule 964.
			pendingState.parseNode = nf.createNode(ENodeType.T_HiveVariable.getId(),
													  parseStates[tokencount-3].parseNode,
													  parseStates[tokencount-1].parseNode
													  );
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 966:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 967:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 968:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 969:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 970:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 971:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 972:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 973:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 974:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 975:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 976:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 977:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 978:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 979:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 980:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 981:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 982:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 983:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 984:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 985:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 986:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 987:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 988:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 989:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 990:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 991:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 992:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 993:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 994:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 995:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 996:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 997:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 998:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 999:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1000:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1001:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1002:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1003:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1004:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1005:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1006:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1007:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1008:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1009:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1010:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1011:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1012:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1013:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1014:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1015:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1016:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1017:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1018:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1019:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1020:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1021:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1022:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1023:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1024:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1025:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1026:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1027:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1028:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1029:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1030:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1031:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1032:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1033:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1034:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1035:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1036:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1037:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1038:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1039:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1040:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1041:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1042:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1043:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1044:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1045:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1046:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1047:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1048:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1049:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1050:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1051:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1052:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1053:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1054:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1055:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1056:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1057:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1058:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1059:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1060:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1061:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
  		default : break;
		}
	}
     static int[]  actionStarts;
};
