package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * Semantic actions for expression rules on top of TCustomParser. Each action reads the symbols of
 * the rule just reduced from parseStates. It writes the resulting node, or list, into
 * pendingState. Every cast below assumes the grammar tables put a node of that type at that
 * position; any other node makes the cast throw ClassCastException.
 */
public class SqlParseActions extends TCustomParser {
	static int [] actionRowStart;

	     // Runs the semantic action of a reduced rule; parseStates[errorCount - 0] is the
	     // last symbol of the rule and pendingState receives the result.
	     void performAction(int action) {
	    	 // Each case reads the reduced rule's symbols by their offset from errorCount. For a
	    	 // binary rule over a, an operator and b, offset -2 holds a, -1 the operator token and
	    	 // -0 b. Action numbers not listed fall to default and leave pendingState unchanged.
	    	 switch (action) {
	    	 case 973:
               	            			// Unary prefix form. The operator token at -1 is passed as
               	            			// the operator, the left operand is null and the operand
               	            			// at -0 is the right operand.
               	            			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
            	                                         EExpressionType.unary_bitwise_not_t,
                                                         parseStates[errorCount - 1].currentToken,
                                                         null, (TExpression) parseStates[errorCount - 0].parseNode);
                                         // The start is taken from a token here, not from a node
                                         // as in the binary cases, because the first symbol of
                                         // this rule is the bare operator.
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 974:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_times_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 975:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_divide_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 976:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_modulo_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 977:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_divide_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 978:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_modulo_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 979:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_plus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 980:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_minus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 981:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.assignment_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 982:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.left_shift_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 983:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.right_shift_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 984:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_xor_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 985:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_and_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 986:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_or_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 987:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 988:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);

	    		break;
	    	 case 989:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 990:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 991:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 992:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 993:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 994:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 995:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 996:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.exists_t);
                        ((TExpression)pendingState.parseNode).setSubQueryNode( (TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 997:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t,
	    	 	                                   (TExpression)parseStates[errorCount - 3].parseNode, (TExpression)parseStates[errorCount - 0].parseNode );
                        ((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
                        ((TExpression)pendingState.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 998:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t,
	    	 	                                   (TExpression)parseStates[errorCount - 2].parseNode, (TExpression)parseStates[errorCount - 0].parseNode );
                        ((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 999:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1000:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1001:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);

	    		break;
	    	 case 1002:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);

	    		break;
	    	 case 1003:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1004:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1005:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_xor_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1006:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1007:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 4].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1008:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1009:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1010:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1011:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1012:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1013:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1014:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.null_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1015:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.null_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1016:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_true_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1017:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_true_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1018:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_false_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1019:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_false_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1020:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1021:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1022:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
                        ((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 4].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1023:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
                        ((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1024:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1025:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1026:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1027:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1028:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1029:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 7].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 5].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 7].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1030:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1031:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 2]);
	    		break;
	    	 case 1032:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1033:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 1]);
	    		break;
	    	 case 1034:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 3]);
	    		break;
	    	 case 1035:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 2]);
	    		break;
	    	 case 1036:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1037:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.unary_plus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       null, (TExpression) parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
            		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1038:
	    	 	  pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	                       EExpressionType.unary_minus_t,
                                          parseStates[errorCount - 1].currentToken,
	    	                           null, (TExpression) parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
            		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1039:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.unary_bitwise_not_t,
                       parseStates[errorCount - 1].currentToken,
                       null, (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1040:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        parseStates[errorCount - 1].currentToken,
                        (TExpression)parseStates[errorCount - 2].parseNode,
                        (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1041:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_minus_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1042:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_times_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1043:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_divide_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1044:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_modulo_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1045:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_xor_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1046:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_and_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1047:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_or_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1048:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1049:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.unary_binary_operator_t,
                       parseStates[errorCount - 1].currentToken,
                       null, (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1050:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.collate_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       nf.createSimpleExpression( (TObjectName)parseStates[errorCount - 0].parseNode));
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1051:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_plus_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);

	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1052:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_minus_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1053:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_bitwise_not_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);

	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1054:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1055:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1056:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_modulo_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1057:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1058:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                EExpressionType.arithmetic_modulo_t,
	    	                parseStates[errorCount - 1].currentToken,
	    	                (TExpression)parseStates[errorCount - 2].parseNode,
	    	                (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1059:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                  EExpressionType.arithmetic_plus_t,
	    	                  parseStates[errorCount - 1].currentToken,
	    	                  (TExpression)parseStates[errorCount - 2].parseNode,
	    	                  (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1060:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                   EExpressionType.arithmetic_minus_t,
	    	                   parseStates[errorCount - 1].currentToken,
	    	                   (TExpression)parseStates[errorCount - 2].parseNode,
	    	                   (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1061:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        parseStates[errorCount - 1].currentToken,
                        (TExpression)parseStates[errorCount - 2].parseNode,
                        (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1062:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.left_shift_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1063:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.right_shift_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1064:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_xor_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1065:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_and_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1066:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_or_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1067:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1068:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
                        ((TExpression)pendingState.parseNode).setFunctionCall( (TFunctionCall)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1069:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.case_t);
                        ((TExpression)pendingState.parseNode).setCaseExpression( (TCaseExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1070:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                                        ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1071:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.object_access_t);
	    	                              	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
	    	                              	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1072:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1073:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
                        ((TExpression)pendingState.parseNode).setFunctionCall( (TFunctionCall)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1074:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,
	    	                                        (TExpression)parseStates[errorCount - 1].parseNode,
	    	                                        null);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		// Pairs the start token with the matching end token. The token at -2 must be
	    		// non-null or this call throws.
	    		parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);


	    		break;
	    	 case 1075:
	    	 	( (TExpressionList) parseStates[errorCount - 1].nodeList).insertElementAt((TExpression)parseStates[errorCount - 3].parseNode,0 );
	    		// The list expression takes that list as its operand and has no operator token.
	    		// The insertion above must run first or the first element is missing from the
	    		// result.
	    		pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,
	    	                   parseStates[	errorCount - 1].nodeList,null);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken );
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		// Links the start token to the end token, as case 1074 does. The token at -4 must
	    		// be non-null or this call throws.
	    		parseStates[errorCount - 4].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1076:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.case_t);
                        ((TExpression)pendingState.parseNode).setCaseExpression( (TCaseExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1077:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                                        ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1078:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.object_access_t);
	    	                              	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
	    	                              	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1079:
	    	 	startNode = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken) );
	    	( (TExpressionList) parseStates[errorCount - 1].nodeList).insertElementAt((TExpression)parseStates[errorCount - 3].parseNode,0 );
	    	((TFunctionCall)startNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList );
	    	startNode.setStartToken(parseStates[errorCount - 5].currentToken);
	    	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    	// The call is wrapped in a function_t expression. Both the call and the wrapper span
	    	// from the name token at -5 to the end token at -0.
	    	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
	    	((TExpression)pendingState.parseNode).setFunctionCall((TFunctionCall)startNode);
	    	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	    	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1080:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1081:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                      EExpressionType.list_t,
                      null,
                      parseStates[errorCount - 1].nodeList,
                      null);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 3].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1082:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1083:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 	case 1084:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1085:
	    	 	pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1086:
	    	 	pendingState.parseNode = nf.createSimpleExpression(
	    	               nf.createObjectName(null,parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1087:
	    	 	pendingState.parseNode = nf.createSimpleExpression(
	    	               nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1088:
	    	 	pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1089:
	    	 	pendingState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1090:
	    	 	((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
	    	 	pendingState.nodeList = parseStates[errorCount - 2].nodeList;
	    		break;
	    	 case 1091:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].currentToken);
	    	                  ( (TDummy)pendingState.parseNode).node1 = parseStates[errorCount - 0].parseNode;
	    	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	    	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1092:
	    	 	pendingState.parseNode = null;
	    		break;
	    	 case 1093:
            pendingState.copyFrom( parseStates[errorCount - 0]);
	    		break;
	    	 case 1094:
            pendingState.copyFrom( parseStates[errorCount - 0]);
	    		break;
	    	default: break; }
		 }
}
