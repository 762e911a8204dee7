package unnamed;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTableSample;
import java.util.ArrayList;

public class HiveGrammarActions extends TCustomParser {

		static int[] gotoTable;

	// Semantic actions for the reductions 633..749: builds parse tree nodes from the value stack entries.
	void applyFromRule(int ruleNo){
switch(ruleNo){
	case 633:
		// Offsets count down from the top of the value stack: errorCount - 0 is the last symbol of
		// the rule and larger offsets reach further left, so a seven-symbol rule spans offsets 6
		// to 0.
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 633
	case 634:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
				// A null token at offset 4 means the optional keyword was absent, which gives a
				// plain right join instead of rightouter.
				if (parseStates[errorCount - 4].currentToken == null){
				  ((TJoinExpr)context.parseNode).setJointype(EJoinType.right);
	        } else {
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
            }
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 634
	case 635:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
			// Same null test as in 634: no token at offset 4 gives full, any token gives
			// fullouter.
			if (parseStates[errorCount - 4].currentToken == null){
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.full);
            } else {
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
            }
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 635
	case 636:
		// The node wraps the item at offset 1, and the tokens at offsets 3 and 0 bracket its span.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
			    context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	//end case 636
	case 637:
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
			    context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
	//end case 637
	case 638:
		// A one-table list spanning just that table; 644 builds the same list without setting a
		// span.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
								(TFromTable)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 638
	case 639:
		((TJoinExpr) parseStates[errorCount - 0].parseNode).getLeftMostJoinExpr().setLeftOperand((TFromTable) parseStates[errorCount - 1].parseNode);
						
						// The join chain is wrapped into one FromTable only after its leftmost
						// join has received the table at offset 1, so the list holds a single
						// entry whose span starts at that table.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
						startNode.setStartToken(parseStates[errorCount - 0].parseNode);
						startNode.setEndToken(parseStates[errorCount - 0].parseNode);						
						
						context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
							(TFromTable)startNode);
						context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
	//end case 639
	case 640:
		// Fixed-size lists put tables at even offsets with a separator between each pair, e.g.
		// three tables at offsets 4, 2 and 0 in 641.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 640
	case 641:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 641
	case 642:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 6].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 642
	case 643:
		// Five tables at offsets 8, 6, 4, 2 and 0 are added in that order, so list order matches
		// source order.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 8].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 6].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 643
	case 644:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 644
	case 645:
		((TFromTableList)parseStates[errorCount - 2].parseNode).addFromTable((TFromTable)parseStates[errorCount - 0].parseNode);
			// The existing list at offset 2 is appended to and passed up as the result, so long
			// lists grow with no copying.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 645
	case 646:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[errorCount - 5].parseNode, 
										parseStates[errorCount - 3].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 4].parseNode);
				// The table name at offset 5 is also the start of the span, and the closing token
				// at offset 0 is the end.
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 646
	case 647:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[errorCount - 5].parseNode, 
										parseStates[errorCount - 3].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 4].parseNode);
				// Unlike 646, the span starts at the token one slot left of the table name, so
				// that leading token is included.
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 647
	case 648:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
				((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 648
	case 649:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
		        context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 649
	case 650:
		// Pass-through rule: node, token and stack of the single right-hand symbol become the
		// result.
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 650
	case 651:
		// Empty alternative: a null node tells later actions that the optional part is missing.
		context.parseNode = null;
	
		break;
	//end case 651
	case 652:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 652
	case 653:
		// Only the token is cleared here, not the node, so a rule that tests currentToken for null
		// sees this empty alternative as absent.
		context.currentToken = null;
	
		break;
	//end case 653
	case 654:
		// The result is taken from offset 2, so the symbols at offsets 1 and 0 add nothing to the
		// node.
		context.copyFrom(parseStates[errorCount - 2]);
	
		break;
	//end case 654
	case 655:
		context.copyFrom(parseStates[errorCount - 2]);
	
		break;
	//end case 655
	case 657:
		// Joins built here have a null left operand; case 639 fills it later through
		// getLeftMostJoinExpr, so these nodes are incomplete until then.
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 657
	case 658:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// The span starts at the join keyword at offset 4, before the right table at offset 2
			// and the condition.
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 658
	case 659:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 659
	case 660:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 660
	case 661:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 661
	case 662:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 662
	case 663:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 663
	case 664:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 664
	case 665:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// Two join keywords push the span start to offset 5.
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 665
	case 666:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 666
	case 667:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// Three tokens before the right table put the span start at offset 6.
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 667
	case 668:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 668
	case 669:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 669
	case 670:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 670
	case 671:
						// The table at offset 3 is wrapped into a FromTable first so it can be the
						// join's left operand.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 3].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 3].parseNode);
						startNode.setEndToken(parseStates[errorCount - 3].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
						context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 671
	case 672:
						// The left table sits one slot deeper than in 671, at offset 4, because of
						// the extra join keyword.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 4].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 4].parseNode);
						startNode.setEndToken(parseStates[errorCount - 4].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
						context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 672
	case 673:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 4].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 4].parseNode);
						startNode.setEndToken(parseStates[errorCount - 4].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
						context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 673
	case 674:
						// Two-keyword join forms put the left table at offset 5.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 674
	case 675:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 675
	case 676:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 676
	case 677:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 677
	case 678:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						// With an ON condition the right table moves to offset 2 and the condition
						// takes offset 0.
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 678
	case 679:
						// Left table at offset 6: one join keyword plus the right table, the ON
						// token and the condition.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 6].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 6].parseNode);
						startNode.setEndToken(parseStates[errorCount - 6].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 679
	case 680:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 6].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 6].parseNode);
						startNode.setEndToken(parseStates[errorCount - 6].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 680
	case 681:
						// Left table at offset 7 for the two-keyword joins with a condition.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 681
	case 682:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 682
	case 683:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 683
	case 684:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 684
	case 685:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 685
	case 686:
		 // A null stack stands for "no lateral views"; cases 701, 703 and 705 pass the stack on
		 // unchecked.
		 context.stack = null; 
	
		break;
	//end case 686
	case 687:
									  // A fresh list is started for the first lateral view; later
									  // ones are appended to this same list by case 688.
									  context.stack = new ArrayList<TLateralView>();
									  context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode); 
	
		break;
	//end case 687
	case 688:
		// The list from the left symbol is extended in place and handed up, so lateral views stay
		// in source order and no copy is made.
		context.stack = parseStates[errorCount - 1].stack;
								       context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode); 
	
		break;
	//end case 688
	case 689:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 689
	case 690:
		// A null node here means the optional part was not present.
		context.parseNode = null;
	
		break;
	//end case 690
	case 691:
		// The single alias at offset 0 is wrapped into a one-item name list, which the lateral
		// view node takes.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 691
	case 692:
		// The OUTER form has one more symbol, so the span starts at offset 6 instead of 5.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
	        ((TLateralView)context.parseNode).setOuter(true);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 692
	case 693:
		// The shorter form puts the function at offset 2 and its argument node at offset 1, one
		// slot nearer the top than in 691.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 693
	case 694:
		// OUTER variant of 693: same operands, span starts one slot further left at offset 5.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
	        ((TLateralView)context.parseNode).setOuter(true);
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 694
	case 695:
		context.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 695
	case 696:
		((TObjectNameList)parseStates[errorCount - 2].parseNode).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
			// Same in-place append as 645: the list at offset 2 grows and becomes the result.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 696
	case 697:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 697
	case 698:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 698
	case 699:
		// This alias is built from a bare token rather than a parse node, so the token gives its
		// start and end too.
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].currentToken);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 699
	case 700:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 700
	case 701:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
	
		break;
	//end case 701
	case 702:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 702
	case 703:
		// The node and lateral view list at offset 1 are reused and changed in place, so the start
		// token set when it was built is kept.
		context.parseNode = parseStates[errorCount - 1].parseNode;
						    ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].stack); 
	
		break;
	//end case 703
	case 704:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 704
	case 705:
		// Join condition cases cast offset 0 to TExpression, while 633 to 635 cast it to TDummy;
		// the symbol at that offset must match the cast.
		context.parseNode = parseStates[errorCount - 1].parseNode;
						  ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
						  context.parseNode.setEndToken(parseStates[errorCount - 0].stack); 
	
		break;
	//end case 705
	case 706:
		// Both numbers in the sample are read as integer constants from the tokens at offsets 5
		// and 2; the span runs from offset 8 to the closing token.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 5].currentToken, ENodeType.T_Constant_Integer),
	                    nf.createConstant(parseStates[errorCount - 2].currentToken, ENodeType.T_Constant_Integer), parseStates[errorCount - 1].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 706
	case 707:
		// Only the node is passed on; the token and stack of the result are not set from offset 0.
		context.parseNode = parseStates[errorCount - 0].parseNode;
	
		break;
	//end case 707
	case 708:
		// A null node here means no table sample was given.
		context.parseNode = null;
	
		break;
	//end case 708
	case 709:
		// The second argument is a raw token, not a node, so its kind is left to createNode.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 2].currentToken, ENodeType.T_Constant_Integer),parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 709
	case 710:
		// The second argument is null, so the sample has one integer constant and nothing else.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer),null);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 710
	case 711:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 711
	case 712:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 712
	case 713:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 713
	case 714:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 714
	case 715:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)parseStates[errorCount - 0].parseNode); 
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 715
	case 716:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 716
	case 717:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 717
	case 718:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 718
	case 719:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 719
	case 720:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 720
	case 721:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 2].parseNode); 
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 1].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 0].parseNode);
							context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 721
	case 722:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 2].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 1].parseNode);
							context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 722
	case 723:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 723
	case 724:
		((TObjectName)parseStates[errorCount - 2].parseNode).mergeObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
								// The name at offset 0 is merged into the name at offset 2, which
								// is changed in place and becomes the result.
								context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 724
	case 725:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 725
	case 726:
		((TObjectName)parseStates[errorCount - 2].parseNode).mergeObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
							  // Same merge as 724: the left name absorbs the right one and is
							  // passed up.
							  context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 726
	case 727:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 727
	case 728:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), 
									parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 728
	case 729:
		// The first two constructor slots are filled from offsets 1 and 0, the remaining three are
		// null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null, null, null);
			context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 729
	case 730:
		// Slots two to four come from offsets 2, 1 and 0, with the first and last slots null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 730
	case 731:
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null,parseStates[errorCount - 0].parseNode, null, null, null);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 731
	case 732:
		// Only the fourth slot is filled; the others are null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, null, null, parseStates[errorCount - 0].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 732
	case 733:
		// Only the fifth slot is filled; the others are null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, null, null, null, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 733
	case 734:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 734
	case 735:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 735
	case 736:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 736
	case 737:
		// Without the trailing part the third argument is null and the span ends at the token at
		// offset 0.
		context.parseNode = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(), 
	                    parseStates[errorCount - 6].parseNode, parseStates[errorCount - 3].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 737
	case 738:
		// The trailing node at offset 0 is the third argument and also ends the span.
		context.parseNode = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(), 
	                    parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 738
	case 739:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 739
	case 740:
		// A null node stands for the empty alternative.
		context.parseNode = null;
	
		break;
	//end case 740
	case 741:
		context.parseNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
								(TDummy)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 741
	case 742:
		((TDummyList)parseStates[errorCount - 2].parseNode).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
			// In-place append: the dummy list at offset 2 takes the item at offset 0 and is passed
			// up unchanged otherwise.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 742
	case 743:
		// The dummy has no child; it only records the span from the token at offset 3 to the token
		// at offset 0.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 743
	case 744:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 744
	case 745:
		// A null node stands for an empty optional clause.
		context.parseNode = null;
	
		break;
	//end case 745
	case 746:
		// The span starts at the keyword token at offset 1 and ends with the condition node.
		context.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 746
	case 747:
		context.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
								(TExpression)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 747
	case 748:
		((TExpressionList)parseStates[errorCount - 2].parseNode).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
			// In-place append: the expression list at offset 2 takes the expression at offset 0
			// and is passed up as the result.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 748
	case 749:
		// The item list sits at offset 2, with the GROUP and BY tokens at offsets 4 and 3.
		context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
								parseStates[errorCount - 2].parseNode, null);
			((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken);
			((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			
			// The two trailing group-by items are optional; each is appended to the list at offset
			// 2 only when not null, and the end token then moves out to cover it.
			if (parseStates[errorCount - 1].parseNode != null){
				((TGroupByItemList)parseStates[errorCount - 2].parseNode).addGroupByItem((TGroupByItem)parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			}
			
			if (parseStates[errorCount - 0].parseNode != null){
				((TGroupByItemList)parseStates[errorCount - 2].parseNode).addGroupByItem((TGroupByItem)parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			}			
	
		break;
	//end case 749
	default:
		// Any rule number without a case, 656 included, leaves context as it was.
		break;
		}//end of switch
	}//end of method


}
