package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/*
 * Reduce actions for a range of grammar rules, building expression and
 * list nodes from the parse stack.
 */
public class GrammarActions extends TCustomParser {
	static int parseState2;
	static int actionLowIndex[];
	/**
	 * Runs the action for one reduced grammar rule. parseStates[errorCount - 0] is the rightmost
	 * symbol of the rule's right-hand side, and errorCount - k is k symbols to its left, so the
	 * largest offset in a case is the rule length minus one. Terminals are read through
	 * currentToken, node-building symbols through parseNode and list-building symbols through
	 * nodeList. The result goes into context. A rule number with no case here leaves context
	 * untouched.
	 */
	void reduce(int ruleNumber) {
switch (ruleNumber)
{
case 930:
  // Infix binary node: left at -2, operator token at -1, right at -0. The span runs from the left
  // node to the right node.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 931:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 932:
  // Single-symbol rule. The child's whole state (node, list and token) is passed up unchanged. The
  // other copyFrom cases work the same way.
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 933:
  // Prefix operator. The left operand is null and the span starts at the operator token.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 934:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 935:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 936:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 937:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 938:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 939:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 940:
  // Left operand at -4 and right at -0. The three symbols between them are kept only inside the
  // span.
  context.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)parseStates[errorCount - 4].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 941:
  // No new node is built. The node at -2 is reused and its end token is moved to the node at -0,
  // so the child itself now reports the wider span. Anything already holding that child sees the
  // change.
  context.parseNode = parseStates[errorCount - 2].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 942:
  context.parseNode = parseStates[errorCount - 2].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 943:
  // Same reuse, widened to the terminal at -0. The node comes from -1.
  context.parseNode = parseStates[errorCount - 1].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 944:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 945:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 946:
  // Prefix form with a null left operand. The span starts at the token at -1.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 947:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 948:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 949:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 950:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 951:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 952:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 953:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 954:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 955:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 956:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 957:
  context.parseNode = nf.createExpression(EExpressionType.exists_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  // The span starts at the keyword token at -1, not at the subquery, so it includes the keyword.
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 958:
  // Operands at -2 and -0. The token at -1 is stored as the comparison operator.
  context.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 959:
  // Layout: left -3, operator -2, quantifier -1, right -0. The span runs from the left node to the
  // right node.
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 960:
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  // startNode is a shared field used as scratch, and every case that builds a helper node
  // overwrites it. Its value only means something inside the case that just set it.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 4].nodeList);
  // The tokens at -5 and -3 around the list give the list expression its own span. The outer
  // comparison starts at the same token. Layout: -5 token, -4 list, -3 token, -2 operator, -1
  // quantifier, -0 right operand.
  startNode.setStartToken(parseStates[errorCount - 5].currentToken);
  startNode.setEndToken(parseStates[errorCount - 3].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 961:
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  // Same as the case above but with no quantifier, so the operator sits at -1 and every other
  // symbol shifts right by one.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
  startNode.setStartToken(parseStates[errorCount - 4].currentToken);
  startNode.setEndToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 962:
  // The operator token is stored after both operands. The span runs from operand to operand.
  context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 963:
  context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 964:
  // Prefix form. Only a right operand is set, and the span starts at the operator token.
  context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 965:
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 966:
  // Layout: left at -4, operator at -3, pattern at -2, escape keyword at -1 (kept only in the
  // span), escape operand at -0.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 967:
  // Negated form: left at -3, NOT at -2, operator at -1, pattern at -0.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 968:
  // Negated escape form. The NOT at -4 pushes the left operand to -5.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 969:
  // The final token at -0 is the operator, and the token at -1 is not stored. The span therefore
  // ends on a token, not a node.
  context.parseNode = nf.createExpression(EExpressionType.null_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 970:
  // Left at -3, NOT at -1 and operator at -0. The token at -2 appears only in the span.
  context.parseNode = nf.createExpression(EExpressionType.null_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 971:
  // The tested value at -4 becomes the between operand, and the bounds at -2 and -0 become left
  // and right. The token at -1 between the bounds is not stored.
  context.parseNode = nf.createExpression(EExpressionType.between_t);
  ((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 972:
  // Negated form. NOT at -4 pushes the tested value to -5.
  context.parseNode = nf.createExpression(EExpressionType.between_t);
  ((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 973:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 974:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 975:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  // The list at -3, bracketed by the tokens at -4 and -2, becomes the left operand. The token at
  // -1 appears only in the span.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
  startNode.setStartToken(parseStates[errorCount - 4].currentToken);
  startNode.setEndToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 976:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  // Negated list form. NOT at -2 and the operator at -1 are set on the outer node.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 4].nodeList);
  startNode.setStartToken(parseStates[errorCount - 5].currentToken);
  startNode.setEndToken(parseStates[errorCount - 3].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 977:
  // Only the left operand and the span are recorded. The symbols from -4 to -0 reach the tree only
  // through the end token.
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 978:
  // Longer form. The left operand sits at -7.
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 7].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 979:
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 980:
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 8].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 6].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 8].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 985:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 986:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 987:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 988:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  // Start and end are read from the children's own start and end tokens rather than passed as
  // nodes, unlike the neighbouring arithmetic cases.
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 989:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 990:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 991:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 992:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 993:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 994:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 995:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 996:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 997:
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 998:
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 999:
  // A bare terminal becomes a simple expression, and the token is both start and end.
  context.parseNode = nf.createSimpleExpression(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1000:
  // The trailing terminal at -0 only widens the span and is not otherwise stored.
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1001:
  // As above, the terminal at -0 only widens the span.
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1002:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1003:
  context.parseNode = nf.createExpression(EExpressionType.cursor_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  // As above, the span starts at the keyword at -1 before the subquery.
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1004:
  context.parseNode = nf.createExpression(EExpressionType.case_t);
  ((TExpression)context.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount - 0].parseNode);
  // The wrapper takes its span from the case node built earlier, so both report the same tokens.
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode.getStartToken());
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 1005:
  context.parseNode = nf.createExpression(EExpressionType.function_t);
  ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1006:
  context.parseNode = nf.createExpression(EExpressionType.function_t);
  ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1007:
  // Only the span is recorded; no operands are attached to this node.
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1008:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1009:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1010:
  // The inner expression at -1 is the only operand; the right side is null.
  context.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)parseStates[errorCount - 1].parseNode,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  // Records the closing token at -0 on the opening token at -2. The parenthesis node's span also
  // runs from one to the other.
  parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
  break;
case 1011:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1012:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1013:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  // Only the span is recorded, from the token at -4 to the symbol at -0.
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1014:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1015:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1016:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1017:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  // Only the span is recorded, here from the token at -3.
  context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1018:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1019:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1020:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1021:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1022:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1023:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1024:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1025:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1026:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1027:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1028:
  // Starts a one-item list that later append cases extend in place. This case sets only nodeList
  // and does not touch context.parseNode.
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
// Left-recursive append. The list at -2 is changed in place and handed up again, so a list of n
// items is one object built by one create and n-1 appends. The separator at -1 is not stored.
case 1029:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1030:
  // Each expression is wrapped in a result column with the same span before it starts the list.
  startNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
  startNode.setStartToken(parseStates[errorCount - 0].parseNode);
  startNode.setEndToken(parseStates[errorCount - 0].parseNode);
  context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)startNode);
  break;
case 1031:
  // Same wrapping, then appended in place to the list at -2. The separator at -1 is not stored.
  startNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
  startNode.setStartToken(parseStates[errorCount - 0].parseNode);
  startNode.setEndToken(parseStates[errorCount - 0].parseNode);
  ((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)startNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1032:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1033:
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
case 1034:
  // The token at -2 serves as both the dummy's token and its start. The node at -0 goes into
  // node1, and the symbol at -1 appears only in the span.
  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].currentToken);
  ((TDummy)context.parseNode).node1 = parseStates[errorCount - 0].parseNode;
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1035:
  // Empty alternative. This symbol yields a null parseNode, so whatever reads it gets null.
  context.parseNode = null;
  break;
case 1036:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1037:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1038:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1039:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1040:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1041:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1042:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1043:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1044:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1045:
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
case 1046:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1047:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1048:
  // The list at -1 between the tokens at -2 and -0 becomes a list expression with no operator
  // token.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1049:
  // Empty brackets. The list expression carries a null list, not an empty one, so its readers see
  // null.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1050:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1051:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1052:
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1053:
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1054:
  // Layout: keyword at -4, input expression at -3, when-list at -2, else part at -1, closing token
  // at -0. The span runs from the first keyword to the closing token.
  context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 2].nodeList,parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
// Appends the item at -0 to the list at -1 in place. No separator symbol lies between items.
case 1055:
  ((TWhenClauseItemList)parseStates[errorCount - 1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 1].nodeList;
  break;
case 1056:
  context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)parseStates[errorCount - 0].parseNode);
  break;
case 1057:
  // The condition is at -2 and the result at -0. The tokens at -3 and -1 appear only in the span.
  // The end token is read from the result node's own end token.
  context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 1058:
  // Only the node of the last symbol is kept. Anything to its left affects neither the node nor
  // the span.
  context.parseNode = parseStates[errorCount - 0].parseNode;
  break;
case 1059:
  // Empty alternative. parseNode becomes null.
  context.parseNode = null;
  break;
}
 }
}
