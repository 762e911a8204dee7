package unnamed;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWithinGroup;

public class SqlGrammarActions3 extends TCustomParser {

	// Semantic actions for grammar rules; parseStates[errorCount - k] is the k-th symbol from the top of the stack.
	void reduceRule3(int ruleId) {

			switch (ruleId) {
				// A function call with one bare-word argument at -2 and a window definition at 0,
				// named by the node at -4. The argument token becomes an object name inside a
				// simple expression, forming a one-element argument list.
				case 1875:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken))));
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					// The end token is set twice: first to the token at -1, then to the window
					// node at 0. Keep this order so the window node, which comes last in the
					// source, is applied last.
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A window with nothing inside. Only its first token (-2) and last token (0) are
				// recorded; partition, order and frame stay unset.
				case 1876:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A window with only a partition clause. The clause runs from the token at -3 to
				// the end of the list at -1. The window spans all six symbols, -5 through 0.
				case 1877:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					rightNode = nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount - 1].nodeList);
					rightNode.setStartToken(parseStates[errorCount - 3].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].nodeList);
					((TWindowDef) pendingState.parseNode).setPartitionClause((TPartitionClause) rightNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Partition, order by and frame together, over eight symbols (-7 through 0). The
				// partition clause starts at -5 and ends with its list at -3. Whatever is at -1,
				// including null, goes to setWindowFrame.
				case 1878:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					rightNode = nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount - 3].nodeList);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 3].nodeList);
					((TWindowDef) pendingState.parseNode).setPartitionClause((TPartitionClause) rightNode);
					((TWindowDef) pendingState.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
					((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Order by and frame without a partition, over five symbols (-4 through 0).
				case 1879:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
					((TWindowDef) pendingState.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
					((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// An empty alternative. No node is built, so a parent reading parseNode here gets
				// null; the same holds for 1885 and 1921.
				case 1880:

					pendingState.parseNode = null;
					break;
				case 1881:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A single-boundary frame. The keyword token at -1 starts it and the boundary node
				// at 0 ends it; 1882 differs only in using Range instead of Rows.
				case 1882:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A two-boundary frame: the lower boundary at -2, the upper at 0, and the first
				// token at -4, so five symbols. Case 1884 is the Range counterpart.
				case 1883:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1884:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1885:

					pendingState.parseNode = null;
					break;
				// Boundary rules come in three groups with the same actions: 1886–1890, 1891–1894
				// and 1895–1898. The keyword-only forms take their span from the two tokens at -1
				// and 0.
				case 1886:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1887:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In the offset form, the expression at -1 is stored and also starts the span, so
				// the start comes from a node rather than a token; 1890, 1893, 1894, 1897 and 1898
				// do the same.
				case 1888:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1889:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1890:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1891:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1892:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1893:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1894:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1895:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1896:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1897:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1898:

					pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The extract function name comes from the token at -3, and funcType 4 is set
				// after creation. The child at -1 may be null and is read only when it is not.
				// When present it must be a TDummy: st1 becomes the time token, and node1 is
				// stored both as expr1 and as the date expression, so both accessors return the
				// same node.
				case 1899:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(4);
					if (parseStates[errorCount - 1].parseNode != null){
					((TFunctionCall)pendingState.parseNode).setExtract_time_token(((TDummy) parseStates[errorCount - 1].parseNode).st1);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)((TDummy) parseStates[errorCount - 1].parseNode).node1);
					((TFunctionCall)pendingState.parseNode).setDateExpression((TExpression)((TDummy) parseStates[errorCount - 1].parseNode).node1);
					}
					// The span is -3 through 0 whether or not the optional part at -1 was present.
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In a cast, the operand at -3 is stored both as expr1 and as the cast operand,
				// and the type name comes from -1. Case 1901 has the same action for another
				// alternative.
				case 1900:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(2);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setCastOperand((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1901:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(2);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setCastOperand((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A convert without a style: the type name is at -3 and the parameter at -1, with
				// funcType 3. Across the convert forms the parameter is at -1 without a style and
				// at -3 with one, and a style is always at -1.
				case 1902:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The type name at -4 and the name token at -6 leave one symbol between the type
				// name and the parameter; that symbol is not stored. Case 1904 leaves two.
				case 1903:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 4].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1904:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// With a style, the parameter is at -3. Cases 1906 and 1907 add one and two
				// unstored symbols between the type name and the parameter, moving the name token
				// to -8 and -9.
				case 1905:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1906:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 8].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 6].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1907:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(3);
					((TFunctionCall)pendingState.parseNode).setTypename((TTypeName)parseStates[errorCount - 7].parseNode);
					((TFunctionCall)pendingState.parseNode).setParameter((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setStyle((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The column expression at -3 is stored as both expr1 and the column-or-list
				// expression. The search condition at -1 is stored as both expr2 and the search
				// condition, so each pair of accessors reads the same node. This form uses
				// funcType 6; freetext (1910, 1911) has the same layout with funcType 7.
				case 1908:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.contains_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(6);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 1].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// In the longer form both operands move down by two, and the TDummy at -1 is
				// attached through setDummy; 1911 does the same.
				case 1909:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.contains_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(6);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setDummy((TDummy) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1910:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.freetext_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(7);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 1].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1911:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.freetext_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setFuncType(7);
					((TFunctionCall)pendingState.parseNode).setExpr1((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setColumnNameOrListExpression((TExpression)parseStates[errorCount - 5].parseNode);
					((TFunctionCall)pendingState.parseNode).setExpr2((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setSearchCondition((TExpression)parseStates[errorCount - 3].parseNode);
					((TFunctionCall)pendingState.parseNode).setDummy((TDummy) parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The single argument at -7 becomes a one-element list. The within-group node
				// wraps the node at -2 and spans -5 through -1, and the window definition at 0
				// comes last. Case 1913 is the percentile_disc counterpart.
				case 1912:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_cont_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 7].parseNode));
					rightNode = nf.createNode(ENodeType.T_WithinGroup.getId(),parseStates[errorCount - 2].parseNode);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].currentToken);
					((TFunctionCall)pendingState.parseNode).setWithinGroup((TWithinGroup) rightNode);
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					// As in 1875, the end is set to the token at -1 first and then to the window
					// node at 0.
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1913:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_disc_t, nf.createObjectName(null,null,parseStates[errorCount - 9].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 7].parseNode));
					rightNode = nf.createNode(ENodeType.T_WithinGroup.getId(),parseStates[errorCount - 2].parseNode);
					rightNode.setStartToken(parseStates[errorCount - 5].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 1].currentToken);
					((TFunctionCall)pendingState.parseNode).setWithinGroup((TWithinGroup) rightNode);
					((TFunctionCall)pendingState.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Only the expression at -3 goes into the argument list; the other symbols of the
				// rule are not stored. Case 1915 is the longer form with the expression at -5, and
				// 1916 and 1917 do the same for try_parse.
				case 1914:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.parse_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 3].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1915:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.parse_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 5].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1916:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.try_parse_t, nf.createObjectName(null,null,parseStates[errorCount - 5].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 3].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1917:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.try_parse_t, nf.createObjectName(null,null,parseStates[errorCount - 7].currentToken));
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 5].parseNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Only the name token at -3 is kept; nothing between it and the closing token at 0
				// is stored.
				case 1918:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.match_t, nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The arguments at -4 and -2 are added in that order, so the list keeps source
				// order. The end is set to the token at -1, then to the node at 0.
				case 1919:

					pendingState.parseNode = nf.createFunctionCall(EFunctionType.percentile_cont_t, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken));
					rightNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 4].parseNode);
					((TExpressionList)rightNode).addExpression((TExpression)parseStates[errorCount - 2].parseNode);
					((TFunctionCall)pendingState.parseNode).setArgs((TExpressionList)rightNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A TDummy that records only its span (-4 through 0), with no fields filled. In
				// 1922 the span ends at a node, and in 1923 at a token.
				case 1920:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1921:

					pendingState.parseNode = null;
					break;
				case 1922:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1923:

					pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Lists are left-recursive. The first element creates the list, and each later
				// step (1925) appends to the list at -2, skipping the separator at -1. The same
				// list object is then passed up, so the node created here is the one finally
				// returned. Cases 1928–1929 and 1991–1994 follow the same pattern.
				case 1924:

					pendingState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)parseStates[errorCount - 0].parseNode);
					break;
				case 1925:

					((TMultiTargetList)parseStates[errorCount - 2].nodeList).addMultiTarget((TMultiTarget)parseStates[errorCount - 0].parseNode);
					// Adding mutates the existing list in place rather than building a new one.
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				// Groups the result column list at -1 into a multi-target; the span runs from the
				// token at -2 to the one at 0.
				case 1926:

					pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),parseStates[errorCount - 1].nodeList);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Builds a parenthesized subquery used as a target. The select node at -1 is
				// widened to cover the tokens at -2 and 0. It is then wrapped as a subquery
				// expression, a result column and a one-element result column list. The select
				// node is the same object the child produced, so its new start and end tokens are
				// seen by every holder of it.
				case 1927:

					tempNode = parseStates[errorCount - 1].parseNode;
					tempNode.setStartToken(parseStates[errorCount - 2].currentToken);
					tempNode.setEndToken(parseStates[errorCount - 0].currentToken);
					// Links the opening token at -2 to the closing token at 0, then raises the
					// select's parenthesis count by one. Each enclosing pair around the same
					// select adds one more.
					parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
					((TSelectSqlNode)tempNode).incParenthesisCount();
					leftNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)leftNode).setSubQueryNode((TSelectSqlNode) tempNode);
					leftNode.setStartToken(parseStates[errorCount - 2].currentToken);
					leftNode.setEndToken(parseStates[errorCount - 0].currentToken);
					rightNode = nf.createNode(ENodeType.T_ResultColumn.getId(),leftNode);
					rightNode.setStartToken(parseStates[errorCount - 2].currentToken);
					rightNode.setEndToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)rightNode));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1928:

					((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				case 1929:

					pendingState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)parseStates[errorCount - 0].parseNode);
					break;
				case 1930:

					pendingState.nodeList = parseStates[errorCount - 1].nodeList;
					// The list at -1 is passed on unchanged, so the extra comma adds no column.
					// Only a warning is raised, and only when TBaseType.db_version_num is above
					// 11.0; at 11.0 or lower nothing is reported. The position comes from the
					// lookahead token, not from the comma.
					if (TBaseType.db_version_num > 11.0)  this.reportError(EErrorType.spwarning,"duplicated commas in select list","",lookaheadToken.lineNo,lookaheadToken.columnNo,10012);
					break;
				// A result column with a second part: the expression at -1 and the node at 0 both
				// go to the column. In 1932 both span ends come from the single node.
				case 1931:

					pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1932:

					pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Passes the whole child state on through copyFrom. Rules 1972–1977 instead assign
				// only parseNode and leave the other fields of the pending state alone.
				case 1933:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				// A unary operator: the operator token is at -1, the left operand is null, and the
				// operand is at 0. Cases 1935 and 1936 differ only in expression type.
				case 1934:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1935:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1936:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// A binary operator: the left operand at -2, the operator token at -1 and the
				// right operand at 0. The span runs from the left node to the right node, and
				// cases up to 1946 differ only in expression type.
				case 1937:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1938:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1939:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1940:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1941:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// Cases 1942 and 1943 build the same compound-operator type, so only the stored
				// operator token at -1 tells them apart.
				case 1942:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1943:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1944:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1945:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				case 1946:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// The compound-expression call here passes no operator, so the comparison token at
				// -1 is attached afterwards with setComparisonOperator.
				case 1947:

					pendingState.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// The collation name token at 0 is wrapped as a simple expression for the right
				// operand, so the span ends at that token rather than at a node.
				case 1948:

					pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// The operands are at -4 and 0; the symbols at -3 to -1 are not kept in the node.
				case 1949:

					pendingState.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)parseStates[errorCount - 4].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
					break;
				// In dotted names the parts sit at even offsets and the dots at odd ones, so n
				// parts take 2n−1 symbols; for example, a.b.c uses -4, -2 and 0. Up to three parts
				// go through createObjectName, with null for leading parts that are absent, and
				// four or five parts go through createNode.
				case 1950:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1951:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1952:

					pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Cases 1953 and 1955 have the same action, as do 1954 and 1956.
				case 1953:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1954:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1955:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1956:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 8].currentToken,parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A name with skipped parts. A new empty TSourceToken fills each skipped slot so
				// the other parts keep their positions. For example, a.b..c.d takes eight symbols:
				// parts at -7 and -5, the empty token for the gap, then parts at -2 and 0.
				case 1957:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A name with a leading dot, e.g. .b.c.d. The first part is the empty token, while
				// the span starts at the real dot at -5. Case 1959 is the same with one more part,
				// so it starts at -7.
				case 1958:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1959:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),parseStates[errorCount - 6].currentToken,parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1960:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Two leading dots, e.g. ..c.d: two empty parts, then -2 and 0, with the span
				// starting at -4. Case 1961 adds one part (..b.c.d) and starts at -6.
				case 1961:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// A doubled dot after the first part, e.g. a..c.d: the part at -5, an empty slot,
				// then -2 and 0. Case 1963 does the same for a..b.c.d, with the first part at -7.
				case 1962:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 5].currentToken,new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1963:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 7].currentToken,new TSourceToken(""),parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Three dots in a row, e.g. a...c.d, need two empty slots between the part at -6
				// and the parts at -2 and 0.
				case 1964:

					pendingState.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),parseStates[errorCount - 6].currentToken,new TSourceToken(""),new TSourceToken(""),parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
					pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1965:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1966:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1967:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				// Cases 1968–1971 all create a T_Constant_String from the single token at 0.
				case 1968:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1969:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1970:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				case 1971:

					pendingState.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken,ENodeType.T_Constant_String);
					pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
					pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;
				// Cases 1972–1977 forward only the child's parseNode.
				case 1972:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1973:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1974:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1975:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1976:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1977:

					pendingState.parseNode = parseStates[errorCount - 0].parseNode;
					break;
				case 1978:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1979:

					pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
					break;
				case 1980:

					pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
					((TObjectName)pendingState.parseNode).setObjectType(19);
					break;
				case 1981:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1982:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1983:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1984:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1985:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1986:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1987:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1988:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1989:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1990:

					pendingState.copyFrom(parseStates[errorCount - 0]);
					break;
				case 1991:

					pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
					break;
				case 1992:

					((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;
				case 1993:

					pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
					break;
				case 1994:

					((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
					pendingState.nodeList = parseStates[errorCount - 2].nodeList;
					break;

			}
	}
}
