package unnamed;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TXMLPassingClause;

public class GrammarActions extends TCustomParser
{
	static int parseState2;
	static int[] actionHighIndex;

	// Semantic actions run when grammar rules 1060 to 1197 are reduced.
	void runSemanticAction2(int actionId)
	{
		// Offsets count back from errorCount. Offset 0 is the rightmost symbol of the rule and the
		// largest offset is the leftmost, which is why start tokens use the largest offset and end
		// tokens use offset 0. Ids with no case, such as 1142 or 1146, fall through to default and
		// leave context untouched.
		switch(actionId)
		{
			case 1060:
				// Only parseNode is taken here. The copyFrom cases below pass the whole state
				// entry instead.
				context.parseNode = parseStates[errorCount - 0].parseNode;
				break;
			case 1061:
				// The part is empty, so the result node is null. Consumers such as cases 1124 and
				// 1150 test for this null.
				context.parseNode = null;
				break;
			case 1062:
				// A name made of one token starts and ends on that same token.
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1063:
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1064:
				// This is a two-part name from offsets 2 and 0. The separator at offset 1 is
				// matched but not stored.
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1065:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1066:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1067:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1068:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1069:
				// This is a three-part name from offsets 4, 2 and 0. The separators at offsets 3
				// and 1 only widen the span.
				context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1070:
				context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1071:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1072:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1073:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1074:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1075:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1076:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1077:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1078:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1079:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1080:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1081:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1082:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1083:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1084:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1085:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1086:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1087:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1088:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1089:
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1090:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1091:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1092:
				// There are no arguments, so only the name at offset 3 and the window definition
				// at offset 0 are kept.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1093:
				// The argument list sits at offset 2, between the parentheses at offsets 3 and 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1094:
				// With six symbols, the name is at offset 5 and a keyword at offset 4 sets the
				// aggregate type. The arguments are still at offset 2.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setAggregateType(EAggregateType.all);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1095:
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setAggregateType(EAggregateType.distinct);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1096:
				// A lone token argument is wrapped as object name, then simple expression, then a
				// one-element expression list. Callers then read args the same way as for a full
				// argument list.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken))));
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1097:
				// The frame at offset 1 may be null when none was written. The span runs from the
				// opening token at offset 3 to the closing token at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1098:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				// startNode is reused as scratch space. It is overwritten here and is not cleared
				// after the action.
				startNode = nf.createNode(ENodeType.T_PartitionClause.getId(), parseStates[errorCount - 2].nodeList);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				// The partition clause spans from its keyword at offset 4 to the end of the list
				// at offset 2. The window definition spans all seven symbols, offset 6 to 0.
				startNode.setEndToken(parseStates[errorCount - 2].nodeList);
				((TWindowDef) context.parseNode).setPartitionClause((TPartitionClause) startNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1099:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				// Compared with case 1098, this adds an order by at offset 2, so the partition
				// list and every earlier symbol move back by one.
				startNode = nf.createNode(ENodeType.T_PartitionClause.getId(), parseStates[errorCount - 3].nodeList);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 3].nodeList);
				((TWindowDef) context.parseNode).setPartitionClause((TPartitionClause) startNode);
				((TWindowDef) context.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1100:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				((TWindowDef) context.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1101:
				context.parseNode = null;
				break;
			case 1102:
				// The frame has one boundary. Its span starts at the keyword at offset 1 and ends
				// with the boundary node at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1103:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1104:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1105:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1106:
				// Two boundaries, at offsets 2 and 0, in five symbols. The keyword at offset 4
				// opens the span and the token at offset 3 is not stored.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1107:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1108:
				context.parseNode = null;
				break;
			case 1109:
				// A boundary with no value expression is made of two tokens, so its span covers
				// offsets 1 and 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1110:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1111:
				// The value expression at offset 1 is kept as the boundary's operand and opens its
				// span. The keyword at offset 0 closes the span.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1112:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1113:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1114:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1115:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1116:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1117:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1118:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1119:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1120:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1121:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1122:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1123:
				// The type is fixed to varchar_t whatever the single token says.
				context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1124:
				// The function name token is at offset 3 and the closing token at offset 0.
				context.parseNode = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, parseStates[errorCount - 3].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(4);
				// The optional inner part can arrive as null. When it does, the call keeps its
				// name and span but gets no time token or date expression.
				if(parseStates[errorCount - 1].parseNode != null)
				{
					((TFunctionCall) context.parseNode).setExtract_time_token(((TDummy) parseStates[errorCount - 1].parseNode).st1);
					((TFunctionCall) context.parseNode).setExpr1((TExpression) ((TDummy) parseStates[errorCount - 1].parseNode).node1);
					((TFunctionCall) context.parseNode).setDateExpression((TExpression) ((TDummy) parseStates[errorCount - 1].parseNode).node1);
				}

				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1125:
				context.parseNode = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, parseStates[errorCount - 3].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(1);
				((TFunctionCall) context.parseNode).setTrimArgument((TTrimArgument) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1126:
				// The operand at offset 3 goes into both the generic first expression and the cast
				// operand. The type at offset 1 comes after it.
				context.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(2);
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setCastOperand((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1127:
				// The operand is stored as both the first expression and the type expression.
				context.parseNode = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(5);
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1128:
				// Here the type comes first, at offset 3, and the expression second, at offset 1,
				// in source order.
				context.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(3);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setParameter((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1129:
				// The style constant at offset 1 is wrapped in a simple expression before it is
				// stored. The type and parameter each move back by two.
				context.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(3);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setParameter((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStyle((TExpression) nf.createSimpleExpression((TConstant) parseStates[errorCount - 1].parseNode));
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1130:
				// The source goes into both expr1 and the source expression, and the start goes
				// into both expr2 and the start expression.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1131:
				// With eight symbols, the source, start and length are at offsets 5, 3 and 1. The
				// separator tokens between them are not stored.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1132:
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1133:
				// With ten symbols, the length is at offset 3. The symbols at offsets 2 and 1 are
				// matched but stored in no field.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 9].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 7].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 7].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1134:
				// The string expression is at offset 3 and the separator at offset 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setStringExpr((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setSeparatorExpr((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1135:
				// With eleven symbols, only offsets 10, 8, 6 and 0 feed the node. The symbols from
				// offset 5 to 1 only widen the span.
				context.parseNode = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, parseStates[errorCount - 10].currentToken));
				((TFunctionCall) context.parseNode).setStringExpr((TExpression) parseStates[errorCount - 8].parseNode);
				((TFunctionCall) context.parseNode).setSeparatorExpr((TExpression) parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1136:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1137:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1138:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1139:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1140:
				// With seven symbols, the expression is at offset 3 and the target type at offset
				// 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlserialize_t, nf.createObjectName(
						null, null, parseStates[errorCount - 6].currentToken));
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1141:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1143:
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlcast_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1144:
				// Only the passing clause at offset 2 is stored, besides the name and the span.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setXmlPassingClause((TXMLPassingClause) parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1145:
				// This passes up the symbol three places back. The symbols after it add nothing to
				// the result.
				context.copyFrom(parseStates[errorCount - 3]);
				break;
			case 1147:
				// This passes up the inner symbol at offset 2 and drops the surrounding ones.
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1149:
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(
						null, null, parseStates[errorCount - 4].currentToken));
				((TFunctionCall) context.parseNode).setXMLElementNameExpr((TExpression) parseStates[errorCount - 1].parseNode);
				// The span ends at the name expression at offset 1, not at the last symbol at
				// offset 0.
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				break;
			case 1150:
				// With ten symbols, the element name is at offset 6 and the optional value list at
				// offset 2.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(
						null, null, parseStates[errorCount - 9].currentToken));
				((TFunctionCall) context.parseNode).setXMLElementNameExpr((TExpression) parseStates[errorCount - 6].parseNode);
				// The value list is optional. The setter runs only when a list is present, so a
				// null never replaces the call's own default.
				if(parseStates[errorCount - 2].parseNode != null)
					((TFunctionCall) context.parseNode).setXMLElementValueExprList((TResultColumnList) parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1151:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1153:
				context.copyFrom(parseStates[errorCount - 3]);
				break;
			case 1155:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1156:
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1157:
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1158:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1159:
				// This moves a list held in nodeList into parseNode, the slot most actions here
				// read their children from.
				context.parseNode = parseStates[errorCount - 0].nodeList;
				break;
			case 1160:
				context.parseNode = null;
				break;
			case 1161:
				// This passes up the symbol before the last one, which drops the trailing symbol.
				context.copyFrom(parseStates[errorCount - 1]);
				break;
			case 1163:
				// The trim argument is built from the token at offset 3, an optional node at
				// offset 2 and the source at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 2].parseNode,
						parseStates[errorCount - 0].parseNode);
				// The start is set from the node at offset 2 first and then from the token at
				// offset 3, in that order.
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1164:
				// There is no middle operand here, so null takes its place in the trim argument.
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 1].currentToken, null, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1165:
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 2].currentToken, null, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1166:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1167:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1168:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1169:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1170:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1171:
				// Only the token is cleared. This action leaves parseNode as it was.
				context.currentToken = null;
				break;
			case 1172:
				// A single expression starts a new expression list. Case 1174 appends to it later.
				context.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;
			case 1173:
				// A pair joined by the token at offset 1 becomes one ref_arrow_t expression and
				// the first element of the list.
				startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) startNode);
				break;
			// The list on the stack is extended in place and passed up as the result. Every
			// earlier reference to that list sees the added expression, because no copy is made.
			case 1174:
				((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 1175:
				// This builds the same ref_arrow_t pair as case 1173 and appends it to the list at
				// offset 4.
				startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				((TExpressionList) parseStates[errorCount - 4].parseNode).addExpression((TExpression) startNode);
				context.parseNode = parseStates[errorCount - 4].parseNode;
				break;
			// The list grows in place in the nodeList slot, not in parseNode. An action that reads
			// children from parseNode will not find it there until it is moved.
			case 1176:
				((TResultColumnList) parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn) parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
				break;
			// This starts a one-element result column list in nodeList. Case 1176 then appends
			// each later column to this same object.
			case 1177:
				context.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn) parseStates[errorCount - 0].parseNode);
				break;
			case 1178:
				// The token at offset 1 is kept as the alias's as-token, but the span covers only
				// the alias name at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1179:
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1180:
				// This alias has no as-token, so only the name at offset 0 is used.
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1181:
				// The expression at offset 1 is paired with the alias at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1182:
				context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
				// The child's tokens are read directly, so the child node must be non-null when
				// this rule reduces.
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1183:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1184:
				// A unary expression passes null as its left operand. The operator token at offset
				// 1 opens the span.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1185:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1186:
				// The binary form has its left operand at offset 2, the operator token at offset 1
				// and the right operand at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1187:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1188:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1189:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1190:
				// createCompoundExpression takes no operator token, so the token at offset 1 is
				// attached afterwards through setComparisonOperator.
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1191:
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1192:
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1193:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				// Both operands must be non-null, because their start and end tokens are read
				// directly.
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1194:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1195:
				// This is unary like the sign cases, with null on the left.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1196:
				// A bare token becomes a one-part name wrapped in a simple expression.
				context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1197:
				// This is a two-part name from offsets 2 and 0, with the separator at offset 1
				// left out.
				context.parseNode = nf.createSimpleExpression(nf.createObjectName(
						null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			default:
				break;
		}
	}

}
