package unnamed;
import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.EForXMLMode;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.mssql.TCustomForXMLItem;
import evriro.gsqlparser.nodes.mssql.TXMLCommonDirective;
import java.util.ArrayList;

/**
 * Reduce actions for one range of grammar rules. Each action reads the right-side symbols from
 * parseStates and leaves the rule's value in context, which holds a node, a list, a token or an
 * ArrayList of XML items.
 */
public class SqlGrammarActions3  extends TCustomParser {
	static int[] actionTable;

	// Semantic actions for grammar rules 871..1012; stackTop indexes the top of the value stack.
	void applyRule3(int yyruleno) {
		// parseStates[stackTop - k] is the k-th symbol counted back from the last one. With
		// stackTop at 10, a four-symbol rule has its symbols at 7, 8, 9 and 10, so stackTop - 3 is
		// the first. Rule numbers without a case, such as 940 or 1002, reach default and leave
		// context untouched.
		switch (yyruleno) {
		case 871: {
			// This is a two-symbol item with no list, so the second argument is null.
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					parseStates[stackTop - 0].parseNode,
					null);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 872: {
			// This is a three-symbol item with a list but no leading node, so the first argument
			// is null. Rule 873 passes both.
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					null,
					parseStates[stackTop - 0].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 873: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),
					parseStates[stackTop - 2].parseNode,
					parseStates[stackTop - 0].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 874: {
			// This list is carried in parseNode, not nodeList, because rule 875 reads it back from
			// parseNode and casts it to TPTNodeList.
			context.parseNode = nf.createPTNodeList(((TComputeExpr) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 875: {
			((TPTNodeList) parseStates[stackTop - 2].parseNode).addNode(((TComputeExpr) parseStates[stackTop - 0].parseNode));
			context.parseNode = parseStates[stackTop - 2].parseNode;

		}
		;
		break;
		case 876: {
			// This is a three-symbol form with no function keyword, so the type is cftNone and the
			// span starts at stackTop - 2.
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftNone),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 877: {
			// Rules 877 to 885 each have four symbols and differ only in the function type. The
			// span starts at stackTop - 3 and the expression is at stackTop - 1.
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftCount),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 878: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftMax),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 879: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftMin),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 880: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftSum),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 881: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftAvg),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 882: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftStdev),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 883: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftStdevp),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 884: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftVar),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 885: {
			context.parseNode = nf.createNode(ENodeType.T_ComputeExpr.getId(),
					(EComputeFunctionType.cftVarp),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 886: {
			// The single item must be a TOrderByItem, or the cast throws ClassCastException. Rule
			// 887 then appends further items to this list.
			context.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
					((TOrderByItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 887: {
			((TOrderByItemList) parseStates[stackTop - 2].nodeList).addOrderByItem(((TOrderByItem) parseStates[stackTop - 0].parseNode));
			// This is the same in-place append as rule 875: the list object at stackTop - 2 is
			// reused.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 888: {
			// The item wraps the expression at stackTop - 2, and the sort direction is taken from
			// the token at stackTop - 1.
			context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),
					parseStates[stackTop - 2].parseNode);
			((TOrderByItem) context.parseNode).setSortTypeByToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);

			// The end token is set in left-to-right order of the rule's symbols, so the call for
			// the rightmost symbol runs last. Keep that order if calls are added.
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 889: {
			// Only the token is passed on. Rule 890, by contrast, copies every field of the state.
			context.currentToken = parseStates[stackTop - 0].currentToken;

		}
		;
		break;
		case 890: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 891: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 892: {
			// This is an empty alternative that yields no token. Readers of currentToken here get
			// null.
			context.currentToken = null;

		}
		;
		break;
		case 893: {
			// The token at stackTop - 1 is both the node's payload and its start token, and the
			// span ends at the final token.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 894: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 895: {
			// This is an empty alternative, so the value is null. Parents reading this slot must
			// handle a missing node.
			context.parseNode = null;

		}
		;
		break;
		case 896: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 897: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 898: {
			context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),
					parseStates[stackTop - 0].parseNode);
			// Unlike rules 896 and 897, the span is copied from the child's own start and end
			// tokens, not set from the child node itself.
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 899: {
			// Rules 899 and 900 build the same node and differ only in the operation code, 1 here
			// and 2 in rule 900. The list is read from stackTop - 1, between the outer tokens.
			context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),
					parseStates[stackTop - 1].nodeList);
			((TRollupCube) context.parseNode).setOperation(1);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 900: {
			context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),
					parseStates[stackTop - 1].nodeList);
			((TRollupCube) context.parseNode).setOperation(2);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 901: {
			// This is a five-symbol rule: the span starts at stackTop - 4 and the list is the
			// second-to-last symbol.
			context.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),
					parseStates[stackTop - 1].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 902: {
			((TGroupingSetItemList) parseStates[stackTop - 2].nodeList).addGroupingSetItem(((TGroupingSetItem) parseStates[stackTop - 0].parseNode));
			// The grouping-set list from stackTop - 2 is extended in place and passed up
			// unchanged.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 903: {
			context.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
					((TGroupingSetItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 904: {
			context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 905: {
			context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode.getStartToken());
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode.getEndToken()
			);

		}
		;
		break;
		case 906: {
			context.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(),
					((TGroupByItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 907: {
			((TGroupByItemList) parseStates[stackTop - 2].nodeList).addGroupByItem(((TGroupByItem) parseStates[stackTop - 0].parseNode));
			// The group-by item list is extended in place, so the returned object is the one built
			// by rule 906.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 908: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 2].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 909: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 2].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 910: {
			// Here the item list is second-to-last. The final symbol only extends the span and is
			// not passed to the TGroupBy.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 1].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 2].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 911: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 1].nodeList,
					null);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 3].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 912: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 2].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 3].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 913: {
			// In this alternative HAVING comes first. Its token is at stackTop - 4 and its
			// condition at stackTop - 3, ahead of GROUP and BY, so the span runs from the HAVING
			// token to the item list.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 0].nodeList,
					parseStates[stackTop - 3].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 2].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 1].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 4].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);

		}
		;
		break;
		case 914: {
			// This is HAVING without GROUP BY. The item list is null and the GROUP and BY tokens
			// are never set, so readers of this TGroupBy must allow both.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					null,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 915: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 2].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 916: {
			// The item list sits at stackTop - 3 and the symbol at stackTop - 2 is not read. Only
			// the HAVING token and its condition follow.
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 3].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 4].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 917: {
			context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
					parseStates[stackTop - 3].nodeList,
					parseStates[stackTop - 0].parseNode);
			((TGroupBy) context.parseNode).setGROUP(parseStates[stackTop - 6].currentToken);
			((TGroupBy) context.parseNode).setBY(parseStates[stackTop - 5].currentToken);
			((TGroupBy) context.parseNode).setHAVING(parseStates[stackTop - 1].currentToken);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 918: {
			context.parseNode = null;

		}
		;
		break;
		case 919: {
			// Unlike rules 893 and 894, this dummy node carries no token payload, only a two-token
			// span.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 920: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 921: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 922: {
			context.parseNode = null;

		}
		;
		break;
		case 923: {
			// The end is set first to the list and then to the node at stackTop - 0. The call for
			// the rightmost symbol must stay last.
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId(),
					parseStates[stackTop - 1].nodeList);
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].nodeList);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 924: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 925: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
			// The end is set to the token at stackTop - 1 before the node at stackTop - 0, keeping
			// left-to-right order.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 926: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 927: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 928: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 929: {
			context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 2].currentToken);

		}
		;
		break;
		case 930: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 931: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 932: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 933: {
			// This passes up the whole state of an inner symbol and drops the others. In rule 933
			// it is the first of three symbols, in 935 the first of four, and in 939 the first of
			// five.
			context.copyFrom(parseStates[stackTop - 2]);

		}
		;
		break;
		case 934: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 935: {
			context.copyFrom(parseStates[stackTop - 3]);

		}
		;
		break;
		case 936: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 937: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 938: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 939: {
			context.copyFrom(parseStates[stackTop - 4]);

		}
		;
		break;
		case 941: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 943: {
			context.copyFrom(parseStates[stackTop - 1]);

		}
		;
		break;
		case 945: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 946: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

		}
		;
		break;
		case 947: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 948: {
			// The directive list is passed before the node from stackTop - 2, although that node
			// comes earlier in the rule. Keep this argument order in the factory call.
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.RAW),
					parseStates[stackTop - 0].stack,
					parseStates[stackTop - 2].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 949: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.AUTO));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 950: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.AUTO),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 951: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.EXPLICIT));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 952: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.EXPLICIT),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 953: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 954: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 955: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 0].stack);
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 956: {
			// This uses the same argument order as rule 948: the directive list first, then the
			// node from stackTop - 2.
			context.parseNode = nf.createNode(ENodeType.T_ForXMLClause.getId(),
					(EForXMLMode.PATH),
					parseStates[stackTop - 0].stack,
					parseStates[stackTop - 2].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].stack);

		}
		;
		break;
		case 957: {
			// Each directive list starts as a fresh ArrayList with one item. The taking-over
			// rules, such as 959 and 960, then add to it.
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 958: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 959: {
			// The ArrayList is taken over from the left symbol and extended in place, not copied.
			// Any holder of that list also sees the new item.
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 960: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 961: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 962: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 963: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 964: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 965: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 966: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 967: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 968: {
			context.stack = new ArrayList<>();
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 969: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 970: {
			context.stack = parseStates[stackTop - 1].stack;
			context.stack.add(((TCustomForXMLItem) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 971: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.BINARY_BASE64));
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 972: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.TYPE));
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 973: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.ROOT));
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 974: {
			context.parseNode = nf.createNode(ENodeType.T_XMLCommonDirective.getId(),
					(TXMLCommonDirective.EXMLCommonDirectiveType.ROOT),
					parseStates[stackTop - 1].parseNode);
			// This is ROOT with a value: five symbols, with the value node at stackTop - 1 between
			// the outer tokens.
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 975: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 976: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 977: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 978: {
			context.parseNode = nf.createNode(ENodeType.T_XMLDataSchema.getId());
			// This is a five-symbol form: the span runs from stackTop - 4 to the final token, and
			// no child node is attached.
			context.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 979: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 980: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 981: {
			context.parseNode = nf.createNode(ENodeType.T_ForXMLElements.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 982: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			// This is a one-symbol rule, so the start and end are the same token.
			context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 983: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
			// The span starts at a token and ends at the node of the second symbol.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 984: {
			context.parseNode = null;

		}
		;
		break;
		case 985: {
			context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 986: {
			((TObjectNameList) parseStates[stackTop - 2].nodeList).addObjectName(((TObjectName) parseStates[stackTop - 0].parseNode));
			// The name list is extended in place and reused as this rule's value.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 987: {
			// This moves the list from the nodeList slot into parseNode, so the parent rule reads
			// it as a node.
			context.parseNode = parseStates[stackTop - 0].nodeList;

		}
		;
		break;
		case 988: {
			context.parseNode = null;

		}
		;
		break;
		case 989: {
			((TFromTableList) parseStates[stackTop - 2].nodeList).addFromTable(((TFromTable) parseStates[stackTop - 0].parseNode));
			// The table list is extended in place; rule 990 creates it with its first table.
			context.nodeList = parseStates[stackTop - 2].nodeList;

		}
		;
		break;
		case 990: {
			context.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
					((TFromTable) parseStates[stackTop - 0].parseNode));

		}
		;
		break;
		case 991: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 992: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 993: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 994: {
			context.parseNode = null;

		}
		;
		break;
		case 995: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

			// The end is first the token at stackTop - 1, then the node at stackTop - 0. The later
			// call must stay last.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 996: {
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
			context.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);

			// This is the same end-token order as rule 995, over seven symbols starting at
			// stackTop - 6.
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		case 997: {
			// This passes up the state of the rule's first symbol. Rule 997 has five symbols, 998
			// and 999 have six, 1000 has eight and 1001 has three.
			context.copyFrom(parseStates[stackTop - 4]);

		}
		;
		break;
		case 998: {
			context.copyFrom(parseStates[stackTop - 5]);

		}
		;
		break;
		case 999: {
			context.copyFrom(parseStates[stackTop - 5]);

		}
		;
		break;
		case 1000: {
			context.copyFrom(parseStates[stackTop - 7]);

		}
		;
		break;
		case 1001: {
			context.copyFrom(parseStates[stackTop - 2]);

		}
		;
		break;
		case 1003: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 1004: {
			context.copyFrom(parseStates[stackTop - 0]);

		}
		;
		break;
		case 1005: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		// The node at stackTop - 0 is not passed to the TFromTable; it only extends the span's
		// end.
		case 1006: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 1].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		// The hint list at stackTop - 1 must be a TPTNodeList, or the cast throws
		// ClassCastException. The span runs from the table node to the last token.
		case 1007: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 5].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 1008: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 4].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		case 1009: {
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 3].parseNode);
			((TFromTable) context.parseNode).setTableHintList(((TPTNodeList) parseStates[stackTop - 1].parseNode));
			context.parseNode.setStartToken(parseStates[stackTop - 3].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// The table token is stored on the TOpenDatasource before it is wrapped in a TFromTable.
		// The node at stackTop - 4 must be a TOpenDatasource, or the cast throws
		// ClassCastException.
		case 1010: {
			((TOpenDatasource) parseStates[stackTop - 4].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 4].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// This works as rule 1010 but over seven symbols, with the data source at stackTop - 6.
		case 1011: {
			((TOpenDatasource) parseStates[stackTop - 6].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 6].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 6].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);

		}
		;
		break;
		// Here the table token is second-to-last. The final node becomes the second argument of
		// the TFromTable and also ends its span.
		case 1012: {
			((TOpenDatasource) parseStates[stackTop - 5].parseNode).setTableToken(parseStates[stackTop - 1].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
					parseStates[stackTop - 5].parseNode,
					parseStates[stackTop - 0].parseNode);
			context.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
			context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);

		}
		;
		break;
		default:
			break;

		}
	}
}
