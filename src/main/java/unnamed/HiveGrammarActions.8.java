package unnamed;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.hive.THiveVariable;

/**
 * Grammar actions for rules 750 to 880. Each case builds the value of the rule being reduced into
 * current from the states of its right-hand side. Offsets count back from the last symbol:
 * parseStates[errorCount-0] is the rightmost symbol, and errorCount-n is the first symbol of an
 * n+1 symbol rule.
 */
public class HiveGrammarActions extends TCustomParser {
	  static int[] defaultActions ;
	  
	  
	  /**
	   * Runs the action for one reduced rule. An id with no matching case reaches default and
	   * leaves current holding whatever it held before.
	   */
	  void reduceRule3(int ruleId ){
		  switch (ruleId) {
				case 750:
				{		
					// The group-by node takes the item list at -4 and the part at -0 as children.
					// The GROUP and BY tokens at -6 and -5 are stored separately, and GROUP starts
					// the span.
					current.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode) ;
					((TGroupBy)current.parseNode).setGROUP(parseStates[errorCount-6].currentToken);
					((TGroupBy)current.parseNode).setBY(parseStates[errorCount-5].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
					// Two optional items follow the list. An empty one leaves a null parseNode,
					// and these checks keep nulls out of the item list.
					if (parseStates[errorCount-3].parseNode != null)
					((TGroupByItemList)(parseStates[errorCount-4].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-3].parseNode);
					if (parseStates[errorCount-2].parseNode != null)
					((TGroupByItemList)(parseStates[errorCount-4].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-2].parseNode);
					// The span ends on the node at -0 rather than on a token.
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 751:
				{		
					// HAVING alone: no item list is passed. The token at -1 is both stored as
					// HAVING and used as the start of the span.
					current.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),null,parseStates[errorCount-0].parseNode) ;
					((TGroupBy)current.parseNode).setHAVING(parseStates[errorCount-1].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 752:
				{		
					// The first item starts a new list, and 753 appends each later item to it.
					current.parseNode = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 753:
				{		
					((TGroupByItemList)(parseStates[errorCount-2].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-0].parseNode);
					// Left recursion hands the same list object up. A clause of n items yields one
					// list grown n-1 times, not n separate lists.
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 754:
				{		
					// 754 and 755 wrap a single expression as a group-by item whose span is
					// exactly that expression.
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 755:
				{		
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 756:
				{		
					// Empty alternative: the result is null rather than an empty node, so a
					// consumer must test for null before use.
					current.parseNode = null ;
				}
				break;
				case 757:
				{		
					// Only the inner list at -1 becomes a child. The tokens at -4 and -0 set the
					// span and are not kept as children.
					current.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 758:
				{		
					((TGroupingSetItemList)(parseStates[errorCount-2].parseNode)).addGroupingSetItem((TGroupingSetItem)parseStates[errorCount-0].parseNode);
					// The same list grows in place, as in 753.
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 759:
				{		
					current.parseNode = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 760:
				{		
					// startNode is reused as scratch: the rollup/cube node is built first, then
					// wrapped as a group-by item. Operation code 1 here versus 2 in 761 is the
					// only difference between the two rules.
					startNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
					((TRollupCube)startNode).setOperation(1);
					startNode.setStartToken(parseStates[errorCount-1].currentToken);
					startNode.setEndToken(parseStates[errorCount-0].currentToken);
					
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),startNode);
					   current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					   current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 761:
				{		
					startNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
					((TRollupCube)startNode).setOperation(2);
					startNode.setStartToken(parseStates[errorCount-1].currentToken);
					startNode.setEndToken(parseStates[errorCount-0].currentToken);
					
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),startNode);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);										
				}
				break;
				case 762:
				{		
					current.parseNode = null ;
				}
				break;
				case 763:
				{		
					current.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 764:
				{		
					// Pass-through rule: current takes the child's state through copyFrom instead
					// of building a new node.
					current.copyFrom(parseStates[errorCount-0]); 
				}
				break;
				case 765:
				{		
					// List expression: the list at -1 is the only operand. The tokens at -2 and -0
					// on either side set the span.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount-1].parseNode,null) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 766:
				{		
					// Empty list: all operands are null, and the span covers just the two
					// surrounding tokens.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null) ;
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 767:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 768:
				{		
							
					// Five-symbol form: the list sits at -1, and the span runs from the token at
					// -4 to the token at -0. Rules 772, 774, 776 and 778 follow the same shape.
					current.parseNode =  nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 769:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					// Three-symbol form: the list is last, so the span ends on the list node
					// instead of a token. Rules 773, 775, 777 and 779 match this.
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 770:
				{		
					// The first item starts the list, and 771 appends the rest to that same
					// object.
					current.parseNode =  (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount-0].parseNode) ;
				}
				break;
				case 771:
				{		
					((TOrderByItemList)(parseStates[errorCount-2].parseNode)).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 772:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 773:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 774:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 775:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 776:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 777:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 778:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_SortBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 779:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_SortBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 780:
				{		
					// One-argument call whose argument arrives as a bare token at -2. The token is
					// wrapped as an object name, then a simple expression, then a one-element
					// expression list.
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-4].parseNode) ;
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount-2].currentToken))));
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					// The span stops at the token at -1, so the window definition at -0 lies
					// outside the call's token range. The same holds in 781 to 783.
					current.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 781:
				{		
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-4].parseNode) ;
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)parseStates[errorCount-2].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 782:
				{		
					// Same as 781, except the function name sits one slot further left at -5 and
					// the aggregate type is set to distinct.
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-5].parseNode) ;
					((TFunctionCall)current.parseNode).setAggregateType(EAggregateType.distinct);
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)parseStates[errorCount-2].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 783:
				{		
					// No argument list: args are never set, and only the window definition at -0
					// is attached.
					current.parseNode =  nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)parseStates[errorCount-3].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 784:
				{		
					// Optional window clause: when present the node passes up. 785 yields null
					// when it is absent, and that null is what setWindowDef receives.
					current.parseNode = parseStates[errorCount-0].parseNode ;
				}
				break;
				case 785:
				{		
					current.parseNode = null ;
				}
				break;
				case 786:
				{		
					// The first expression starts the list, and 787 appends later ones in place.
					current.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount-0].parseNode);
				}
				break;
				case 787:
				{		
					((TExpressionList)(parseStates[errorCount-2].parseNode)).addExpression((TExpression)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 788:
				{		
					   // 788 to 791 and 793 turn a single token into an unqualified object name,
					   // with both qualifier parts null. 792 instead passes a state through.
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 789:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 790:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 791:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 792:
				{		
					   current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 793:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 794:
				{		
					 // CAST: the function name comes from the token at -5. The operand at -3 is
					 // stored both as expr1 and as the cast operand, so readers of either field
					 // see the same node. Function type code 2 is set explicitly.
					 current.parseNode = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,parseStates[errorCount-5].currentToken)) ;
					 ((TFunctionCall)current.parseNode).setFuncType(2);
					 ((TFunctionCall)current.parseNode).setExpr1((TExpression)parseStates[errorCount-3].parseNode);
					 ((TFunctionCall)current.parseNode).setCastOperand((TExpression)parseStates[errorCount-3].parseNode);
					 ((TFunctionCall)current.parseNode).setTypename((TTypeName)parseStates[errorCount-1].parseNode);
					 current.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
					 current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 795:
				{		
					// Simple CASE: the input expression is at -3 and the else part at -1, which is
					// null when absent. The WHEN list at -2 is read from nodeList, not parseNode.
					current.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList,parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 796:
				{		
					// Optional else branch. 797 yields null, which leaves the case node without an
					// else.
					current.parseNode = parseStates[errorCount-0].parseNode ;
				}
				break;
				case 797:
				{		
					current.parseNode = null ;
				}
				break;
				case 798:
				{		
					   current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 799:
				{		
					// A select used as an expression takes the select node's span.
					current.parseNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 800:
				{		
					// WHEN items travel in nodeList, not parseNode. 795 and 805 read them from
					// there, so moving this list to another field breaks both rules.
					current.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 801:
				{		
					((TWhenClauseItemList)parseStates[errorCount-1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount-0].parseNode);
					// Appends into the same list and carries it on nodeList.
					current.nodeList = parseStates[errorCount-1].nodeList;
				}
				break;
				case 802:
				{		
					// The condition is at -2 and the result at -0. The span starts on the token at
					// -3.
					current.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 803:
				{		
					current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 804:
				{		
					current.parseNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 805:
				{		
					// Searched CASE: same as 795 but with no input expression, so every other part
					// sits one slot further right.
					current.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),null,parseStates[errorCount-2].nodeList,parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 806:
				{		
					// The constant takes its text from the token at -1, yet the span ends on the
					// token at -0.
					current.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_Date);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 807:
				{		
					// 807 to 811 all yield integer constants from different token kinds.
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 808:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 809:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 810:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 811:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 812:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_String);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 813:
				{		
					// Adjacent string literals arrive as a token list built by 819 and 820. They
					// become a single constant of type etStringLiteralSequence whose span is that
					// whole list.
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etStringLiteralSequence,parseStates[errorCount-0].tokenList);
					current.parseNode.setStartToken(parseStates[errorCount-0].tokenList);
					current.parseNode.setEndToken(parseStates[errorCount-0].tokenList);
				}
				break;
				case 814:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 815:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 816:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 817:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Boolean);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 818:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 819:
				{		
					// A sequence starts with two tokens, so a token list built here never holds
					// fewer than two.
					current.tokenList = new TSourceTokenList();
					current.tokenList.add(parseStates[errorCount-1].currentToken);
					current.tokenList.add(parseStates[errorCount-0].currentToken);
				}
				break;
				case 820:
				{		
					// The existing list is extended in place and handed up with no copy made.
					// Every holder of that list therefore sees the added token.
					current.tokenList = parseStates[errorCount-1].tokenList;
					current.tokenList.add(parseStates[errorCount-0].currentToken);
				}
				break;
				case 821:
				{		
					// Two-token constant: both tokens are passed in and bound the span. 821 and
					// 822 build the same shape.
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),parseStates[errorCount-1].currentToken,parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 822:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),parseStates[errorCount-1].currentToken,parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 823:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 824:
				{		
					// A single token becomes a simple expression spanning just that token.
					current.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 825:
				{		
					current.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 826:
				{		
					// The constant is wrapped as a simple expression and shares the constant's
					// span.
					current.parseNode = nf.createSimpleExpression((TConstant)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 827:
				{		
					// A function call used as an expression keeps the call's span. 828 is
					// identical.
					current.parseNode = nf.createExpression(EExpressionType.function_t);
					((TExpression)(current.parseNode)).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 828:
				{		
					current.parseNode = nf.createExpression(EExpressionType.function_t);
					((TExpression)(current.parseNode)).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 829:
				{		
					// A case node used as an expression keeps its span. 830 is identical.
					current.parseNode = nf.createExpression(EExpressionType.case_t);
					((TExpression)current.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount-0].parseNode);	
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 830:
				{		
					current.parseNode = nf.createExpression(EExpressionType.case_t);
					((TExpression)current.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount-0].parseNode);	
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 831:
				{		
					// An object name used as an expression keeps the name's span.
					current.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 832:
				{		
					// Parenthesised expression: the inner expression at -1 is the only operand,
					// and the right operand is null.
					current.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)(parseStates[errorCount-1].parseNode),null);
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
					// Links the opening token to the closing one, so the matching token can be
					// reached from the opening one.
					parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 833:
				{		
					current.parseNode = nf.createSimpleExpression((THiveVariable)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 834:
				{		
					// Only the name at -2 becomes the expression. The symbols at -1 and -0 only
					// extend the span.
					current.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 835:
				{		
					// An interval node is wrapped as an expression of type interval_t, keeping its
					// span.
					current.parseNode = nf.createExpression(EExpressionType.interval_t);
					((TExpression)current.parseNode).setIntervalExpr((TIntervalExpression)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 836:
				{		
					// The interval value is the constant at -1, wrapped as a simple expression.
					// The span runs from the token at -2 to the node at -0.
					current.parseNode = nf.createNode(ENodeType.T_IntervalExression.getId(),nf.createSimpleExpression((TConstant)parseStates[errorCount-1].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 837:
				{		
					// The interval value is a general expression at -2. The span begins four slots
					// back at -4.
					current.parseNode = nf.createNode(ENodeType.T_IntervalExression.getId(),parseStates[errorCount-2].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 838:
				{		
					// 838 to 857 parse but keep no content: a T_Dummy node records only the token
					// span. That span covers three symbols for 838 to 845 and one for 846 to 857.
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 839:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 840:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 841:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 842:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 843:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 844:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 845:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 846:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 847:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 848:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 849:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 850:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 851:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 852:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 853:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 854:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 855:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 856:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 857:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 858:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 859:
				{		
					// Array access: the base at -3 is the left operand and the index at -1 the
					// right. The span ends on the token at -0.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_access_expr_t, null,
							(TExpression)(parseStates[errorCount-3].parseNode),(TExpression)(parseStates[errorCount-1].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 860:
				{		
					// Field access: the base at -2 is the only operand. The accessed names go into
					// the field list, not the right operand.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_access_t, null,
							(TExpression)(parseStates[errorCount-2].parseNode),
							null);
					((TExpression)current.parseNode).setFieldList((TObjectNameList)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 861:
				{		
					// 861 and 863 take names that are already built. 862 and 864 first wrap a bare
					// token as an unqualified name. Either way the list is created once and grown
					// in place.
					current.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
				}
				break;
				case 862:
				{		
					current.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
											nf.createObjectName(null,
																null,
																parseStates[errorCount-0].currentToken));
				}
				break;
				case 863:
				{		
					((TObjectNameList)parseStates[errorCount-2].parseNode).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 864:
				{		
					((TObjectNameList)parseStates[errorCount-2].parseNode).addObjectName(nf.createObjectName(null,
																							null,
																							parseStates[errorCount-0].currentToken));
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 865:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 866:
				{		
					// Unary forms keep the operator token at -1. The left operand is null and the
					// operand sits on the right. 867 and 868 do the same.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 867:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 868:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 869:
				{		
					current.parseNode = nf.createExpression(EExpressionType.exists_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					// The span starts on the token at -1 and ends on the select node.
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 870:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 871:
				{		
					// Null test: the operand at -2 is the left side, and the token at -0 is stored
					// as the operator token.
					current.parseNode = nf.createExpression(EExpressionType.null_t);
					((TExpression)current.parseNode).setLeftOperand((TExpression)parseStates[errorCount-2].parseNode);
					((TExpression)current.parseNode).setOperatorToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 872:
				{		
					// Negated form: the extra token at -1 is kept as the NOT token, which moves
					// the operand to -3.
					current.parseNode = nf.createExpression(EExpressionType.null_t);
					((TExpression)current.parseNode).setLeftOperand((TExpression)parseStates[errorCount-3].parseNode);
					((TExpression)current.parseNode).setNotToken(parseStates[errorCount-1].currentToken);
					((TExpression)current.parseNode).setOperatorToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 873:
				{		
					current.copyFrom(parseStates[errorCount-0]); 
				}
				break;
				case 874:
				{		
					// Binary operators take the left operand at -2, the operator token at -1 and
					// the right operand at -0. The span runs from the left node to the right node.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 875:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 876:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 877:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 878:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 879:
				{		
					// Same expression type as 877. The operator token stored from -1 is what tells
					// the two rules apart.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 880:
				{		
					// The right operand is a select node. It is wrapped as a subquery expression
					// in startNode before it becomes the right side of the multiplication.
					startNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					startNode.setStartToken(parseStates[errorCount-0].parseNode);
					startNode.setEndToken(parseStates[errorCount-0].parseNode);
					
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(startNode));
					  current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					  current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;

			default:
				break;
		  }
	  }
}
