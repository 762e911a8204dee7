package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESelectModifier;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TValueClause;
import java.util.ArrayList;

public class SqlParseActions extends TCustomParser {

// Semantic actions for reduced grammar rules: builds parse tree nodes from the value stack
void reduceRule(int ruleNumber) {
    // Each case reads its rule's symbols from parseStates, counting back from errorCount. Offset 0
    // is the last symbol of the rule, offset 1 the one before it, and so on. For ORDER BY with a
    // list, offset 2 is ORDER, offset 1 is BY and offset 0 is the item list. Results go into
    // context: parseNode for one node, nodeList for a list, stack for collected lateral views or
    // partition clauses, and currentToken for a bare token.
    switch( ruleNumber ) {
		
		case 172:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.STRAIGHT_JOIN); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 173:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_SMALL_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 174:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_BIG_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 175:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_BUFFER_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 176:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_NO_CACHE); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 177:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_CALC_FOUND_ROWS); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 178:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_CACHE); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 179:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.ALL); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 180:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.DISTINCT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 181:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.DISTINCTROW); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 182:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 183:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 184:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 185:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 186:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 187:		      
	     context.currentToken = null; 
		break;
		
		case 188:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(1); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 189:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(3); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 190:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(5); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctRow); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 191:		      
	     context.parseNode = null; 
		break;
		
		case 192:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 193:		      
	     context.parseNode = null; 
		break;
		
		case 194:		      
	     context.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(), parseStates[errorCount - 0].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 195:		      
	     context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Left-recursive list rule. The list built so far at offset 2 is extended in place and
		// passed up, so one object holds the whole list. The separator at offset 1 is not kept.
		case 196:		      
	     ((TOrderByItemList)parseStates[errorCount - 2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		// Single-keyword select modifiers: the node starts and ends at the same token.
		break;
		
		case 197:		      
	     context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount - 2].parseNode); ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// INTO followed by a list: the span ends at the list's end, and the INTO token is at
		// offset 1.
		case 198:		      
	     // INTO with a single target token; the span starts two symbols back.
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 199:		      
	     // Empty alternative: only currentToken is cleared here.
	     context.copyFrom(parseStates[errorCount - 0]); 
		// The numeric distinct type and the unique-row filter are set together. Keep the two
		// paired when adding a form.
		break;
		
		case 200:		      
	     // Empty optional clause yields a null node, so consumers must accept null.
	     context.currentToken = null; 
		break;
		
		// The ORDER BY node ends at the end of its item list.
		case 201:		      
	     context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		// The sort order comes from the token at offset 1. The end token is set three times, left
		// to right, so the symbol at offset 0 is applied last.
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		// Empty alternative: only currentToken is cleared.
		case 202:		      
	     context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 203:		      
	     context.parseNode = null; 
		break;
		
		case 204:		      
	     // The GROUP and BY tokens are stored on the node, and the HAVING slot is null.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 1].parseNode); 
		// With ROLLUP the span ends at the final token, not at the item list, so the modifier is
		// covered.
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		// GROUP BY followed by HAVING. The list is at offset 2, the condition at offset 0, and the
		// HAVING token at offset 1.
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		// GROUP BY with ROLLUP, then HAVING. The ROLLUP tokens shift the GROUP and BY tokens to
		// offsets 6 and 5.
		break;
		
		// HAVING first with ROLLUP. The list is at offset 2, the condition at offset 5, and the
		// span runs to the last token after the modifier.
		case 205:		      
	     // HAVING without GROUP BY. The item list is null and the GROUP and BY tokens are never
	     // set, so readers of this node must accept a missing list.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 2].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		break;
		
		// A single limit value goes in the second slot, and the first argument is null.
		case 206:		      
	     // A constant is wrapped as a simple expression spanning just that constant.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 2].parseNode); 
		// A bare token becomes an object name with no qualifiers, then a simple expression.
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		break;
		
		case 207:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 208:		      
	     context.parseNode = null; 
		// Same: keeps offset 1 and drops the last symbol.
		break;
		
		// The from-table list is handed up in parseNode, not nodeList, so the rule above reads it
		// as a node.
		case 209:		      
	     context.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Same in-place extension for group-by items.
		case 210:		      
	     ((TGroupByItemList)parseStates[errorCount - 2].nodeList).addGroupByItem((TGroupByItem)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 211:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 0].nodeList, null); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 2].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 212:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, null); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 213:		      
	     // The list object carried up from offset 1 is extended in place, not copied. Every
	     // partition clause of the sequence ends up in the one ArrayList created by the
	     // single-element rule.
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// The end token is set from each symbol in turn, left to right, so the call for offset 0
		// comes last. The lateral view list at offset 1 may be null.
		case 214:		      
	     // Two-node source form. The lateral view list is again at offset 1, and the same
	     // left-to-right end-token calls follow.
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 4].nodeList, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 6].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 5].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		// Source at offset 1, alias at offset 0.
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// From-table built from the list at offset 1, spanning the tokens at offsets 2 and 0.
		case 215:		      
	     // setTableonly takes the token at offset 3. setLinkToken ties the token before the table
	     // (offset 2) to the closing token (offset 0).
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 0].nodeList, parseStates[errorCount - 3].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 2].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 1].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 4].currentToken); 
		// Aliased form with the alias at offset 0. The link joins offsets 3 and 1 so that it still
		// pairs the tokens around the table.
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 216:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, parseStates[errorCount - 5].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 6].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		// A further row reuses the values node from offset 4 and appends the row list from offset
		// 1. Only the end token moves; the start stays at the first row.
		break;
		
		// A single-value row: the expression at offset 0 is wrapped in a result column and a
		// one-element list before being appended to the values node at offset 2.
		case 217:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), null, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 218:		      
	     context.parseNode = null; 
		// No lateral views: stack is null, not an empty list.
		break;
		
		// Same in-place growth for lateral views. Because the empty rule yields a null stack, the
		// from-table rules can pass null to setLateralViewList.
		case 219:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 220:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 221:		      
	     // The IN clause node spans offsets 4 to 1, and the pivot clause spans the whole rule from
	     // offset 8. The single pivot column name at offset 5 is wrapped in a one-element object
	     // name list.
	     context.parseNode = null; 
		// Form with a column list at offset 6 instead of a single name, so the other offsets shift
		// by two. The end token comes from the IN list at offset 2.
		break;
		
		case 222:		      
	     context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(), null, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 223:		      
	     context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 224:		      
	     context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 225:		      
	     context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 226:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 227:		      
	     context.parseNode = null; 
		break;
		
		case 228:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		break;
		
		case 229:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		break;
		
		case 230:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 231:		      
	     context.copyFrom(parseStates[errorCount - 1]); 
		break;
		
		case 233:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 234:		      
	     context.copyFrom(parseStates[errorCount - 1]); 
		break;
		
		case 236:		      
	     context.parseNode = parseStates[errorCount - 0].nodeList; 
		break;
		
		// Same in-place extension for from-tables.
		case 237:		      
	     ((TFromTableList)parseStates[errorCount - 2].nodeList).addFromTable((TFromTable)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 238:		      
	     context.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)parseStates[errorCount - 0].parseNode); 
		break;
		
		case 239:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 240:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 247:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 248:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 249:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 253:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 254:		      
	     context.parseNode = null; 
		break;
		
		case 255:		      
	     // Partition clause built from the list at offset 1, spanning from offset 3 to the closing
	     // token.
	     context.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 256:		      
	     {
		context.stack = new ArrayList<>();
		context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 257:		      
	     {
		context.stack = parseStates[errorCount - 1].stack;
		context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 258:		      
	     context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Same in-place extension for expressions.
		case 259:		      
	     ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 260:		      
	     context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 261:		      
	     context.parseNode = nf.createExpression(EExpressionType.assignment_t, nf.createSimpleExpression((TObjectName)parseStates[errorCount - 2].parseNode), (TExpression)parseStates[errorCount - 0].parseNode); ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 262:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)parseStates[errorCount - 2].parseNode); ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 1].stack); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].stack);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 263:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode); ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 1].stack); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].stack);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 264:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 265:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 266:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 267:		      
	     // The join type is saved in original_jontype only when the join is not yet nested. A join
	     // wrapped in several layers of parentheses therefore keeps the type it had before the
	     // first wrap, instead of having nested written over it.
	     if(((TJoinExpr)parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested ) ((TJoinExpr)parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr)parseStates[errorCount - 2].parseNode).getJointype();((TJoinExpr)parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested); 
		parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		((TJoinExpr)parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause)parseStates[errorCount - 0].parseNode); 
		// The join node spans only the parentheses, while the from-table wrapping it also covers
		// the alias. Its end is read from the alias node's end token.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
		break;
		
		case 268:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 269:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); ((TFromTable)context.parseNode).setTableonly(parseStates[errorCount - 3].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 270:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode); ((TFromTable)context.parseNode).setTableonly(parseStates[errorCount - 4].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
		break;
		
		case 271:		      
	     // If the source is already a pivoted table, the new pivot clause is added to its existing
	     // clause list. Chained pivots then stay in one pivoted table instead of nesting one per
	     // clause. Only the first pivot builds the pivoted table and the from-table around it.
	     if(((TFromTable)parseStates[errorCount - 2].parseNode).getFromtableType() == ETableSource.pivoted_table){((TFromTable)parseStates[errorCount - 2].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause)parseStates[errorCount - 0].parseNode); context.parseNode = parseStates[errorCount - 2].parseNode; context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode); }else{ startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode); 
		startNode.setStartToken(parseStates[errorCount - 2].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	}
		break;
		
		// Same as the unaliased pivot rule, with every offset one further back because the alias
		// comes last. The alias is attached to the pivot clause before the branch, so both
		// branches keep it.
		case 272:		      
	     ((TPivotClause)parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause)parseStates[errorCount - 0].parseNode); if(((TFromTable)parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table){((TFromTable)parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause)parseStates[errorCount - 1].parseNode); context.parseNode = parseStates[errorCount - 3].parseNode; context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode); }else{ startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode); 
		startNode.setStartToken(parseStates[errorCount - 3].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 273:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 274:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 275:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 276:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 277:		      
	     // The values node spans from the token at offset 3 to the closing token at offset 0.
	     context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 278:		      
	     context.parseNode = parseStates[errorCount - 4].parseNode; ((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount - 1].nodeList); 
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 279:		      
	     startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode)); 
		context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 280:		      
	     context.parseNode = parseStates[errorCount - 2].parseNode; startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode)); ((TValueClause)context.parseNode).append((TResultColumnList)startNode); 
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 281:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 282:		      
	     context.parseNode = nf.createExpression(EExpressionType.function_t); ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 283:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 284:		      
	     context.parseNode = nf.createNode(ENodeType.T_TableSample.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 285:		      
	     context.parseNode = null; 
		break;
		
		case 286:		      
	     {
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		readTokensInto(false, context.parseNode);
	}
		break;
		
		case 287:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 288:		      
	     context.stack = null; 
		break;
		
		case 289:		      
	     {
		context.stack = new ArrayList<>();
		context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 290:		      
	     {
		context.stack = parseStates[errorCount - 1].stack;
		context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 291:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 292:		      
	     context.parseNode = null; 
		break;
		
		case 293:		      
	     // The two nodes at offsets 3 and 2 are passed to the lateral view in that order.
	     context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken))); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 294:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 295:		      
	     context.parseNode = null; 
		break;
		
		case 296:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 297:		      
	     context.parseNode = null; 
		break;
		
		case 298:		      
	     context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 299:		      
	     startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList); 
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 7].nodeList, (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount - 5].parseNode), startNode); ((TPivotClause)context.parseNode).setType(1); 
		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 300:		      
	     startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList); 
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 9].nodeList, parseStates[errorCount - 6].nodeList, startNode); ((TPivotClause)context.parseNode).setType(1); 
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		break;
		
		// Same in-place extension for result columns.
		case 301:		      
	     ((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 302:		      
	     context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)parseStates[errorCount - 0].parseNode); 
		break;
		
		case 303:		      
	     context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 304:		      
	     context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 305:		      
	     context.parseNode = nf.createExpression(EExpressionType.function_t); ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 306:		      
	     // Same rule as the aliased form: the earlier join type is kept only on the first wrap.
	     // The join node itself is passed up, with its span widened to the tokens at offsets 2 and
	     // 0.
	     if(((TJoinExpr)parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested ) ((TJoinExpr)parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr)parseStates[errorCount - 1].parseNode).getJointype();((TJoinExpr)parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested); 
		context.parseNode = parseStates[errorCount - 1].parseNode; 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 307:		      
	     context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode); ((TJoinExpr)context.parseNode).setJointype(EJoinType.cross); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
      	// Rule numbers with no case here, such as 232 and 235, do nothing in this method.
      	default:
      		break;
    } // switch( ruleNumber )
  }
}
