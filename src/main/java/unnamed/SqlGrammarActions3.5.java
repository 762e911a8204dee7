package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBeginTranSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

/**
 * Holds one range of the reduction actions. result, valueStack and stackTop come from
 * TCustomParser and are not declared here.
 */
public class SqlGrammarActions3 extends TCustomParser
{
	// Semantic actions run when the parser reduces by production i.
	void reduceRule(int i)
	{
		// valueStack[stackTop - k] is the k-th symbol counted back from the right end of the
		// production. For a four-symbol rule, stackTop - 3 is the first symbol and stackTop - 0
		// the last. Most actions take the start token from the deepest index they read and the end
		// from stackTop - 0.
		switch (i)
		{
			// Statement kept only as a stub. The start token is the symbol at stackTop - 0, and
			// skipStatementTokens handles the tokens after it, so no end token is set here. Cases
			// 451, 452 and 560 to 565 follow the same pattern and differ only in the statement
			// type passed.
			case 450:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 451:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 452:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			// Single-symbol pass-through: the child's whole value, not just its node, becomes the
			// result. Every bare result.copy(valueStack[stackTop - 0]) case below works the same
			// way.
			case 453:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 454:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 455:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 456:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 457:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 458:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 459:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 460:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 461:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 462:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 463:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 464:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 465:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 466:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 467:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 468:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 469:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 470:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 471:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 472:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 473:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 474:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 475:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 476:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 477:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 478:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 479:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 480:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 481:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 482:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 483:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 484:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 485:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 486:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 487:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 488:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 489:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 490:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 491:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 492:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 493:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 494:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 495:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 496:
				{
					// The list at stackTop - 0 is both the child and the end of the span, and the
					// statement starts two symbols earlier.
					result.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop - 0].nodeList);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].nodeList);
				}
			break;
			case 497:
				{
					result.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 498:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 499:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 500:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 501:
				{
					// The cast must match the grammar symbol at stackTop - 0. Rule 501 takes a
					// constant and 502 a name, and swapping the casts would throw
					// ClassCastException. Both are wrapped as a simple expression, so the
					// resulting node type is the same.
					result.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),nf.createSimpleExpression((TConstant)valueStack[stackTop - 0].node));
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 502:
				{
					result.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),nf.createSimpleExpression((TObjectName)valueStack[stackTop - 0].node));
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 503:
				{
					// The set type recorded here separates this alternative from rules 504 to 510.
					// Its operands sit at stackTop - 2 and stackTop - 0, and the start is one
					// symbol further back.
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),valueStack[stackTop - 2].node, valueStack[stackTop - 0].node);
					((TMssqlSetSqlNode)result.node).setSetType(1);
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 504:
				{
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),valueStack[stackTop - 5].node, valueStack[stackTop - 0].node);
					((TMssqlSetSqlNode)result.node).setSetType(2);
					result.node.setStartToken(valueStack[stackTop - 6].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 505:
				{
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)result.node).setSetType(3);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 506:
				{
					// Rules 505 to 508 all record the same set type and carry no operands. They
					// differ only in span length: three symbols for 505 and 507, five for 506 and
					// 508.
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)result.node).setSetType(3);
					result.node.setStartToken(valueStack[stackTop - 4].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 507:
				{
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)result.node).setSetType(3);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 508:
				{
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)result.node).setSetType(3);
					result.node.setStartToken(valueStack[stackTop - 4].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 509:
				{
					// This SET form is not built into a TMssqlSetSqlNode. It becomes a stub that
					// starts at the symbol at stackTop - 1, and the rest goes to
					// skipStatementTokens under sstmssqlset.
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 1].token);
					skipStatementTokens(ESqlStatementType.sstmssqlset,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 510:
				{
					result.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
					((TMssqlSetSqlNode)result.node).setSetType(4);
					// The method is named from the tokens at stackTop - 5 and stackTop - 3, and
					// its arguments are at stackTop - 1. The call's own span runs from stackTop -
					// 3 to stackTop - 0, so the token at stackTop - 5 lies outside it.
					functionNode = nf.createFunctionCall(EFunctionType.xmlmethod_t,nf.createObjectNameWithType(EDbObjectType.method,valueStack[stackTop - 5].token, valueStack[stackTop - 3].token));
					((TFunctionCall)functionNode).setArgs((TExpressionList)valueStack[stackTop - 1].nodeList);
					functionNode.setStartToken(valueStack[stackTop - 3].token);
					functionNode.setEndToken(valueStack[stackTop - 0].token);
					// The call target is a separate one-token expression over the token at
					// stackTop - 5. That token is therefore used twice: inside the method's object
					// name and as the target.
					callTargetNode = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop - 5].token)));
					callTargetNode.setStartToken(valueStack[stackTop - 5].token);
					callTargetNode.setEndToken(valueStack[stackTop - 5].token);
					((TFunctionCall)functionNode).setCallTarget((TExpressionCallTarget)callTargetNode);
					((TMssqlSetSqlNode)result.node).setXmlMethod((TFunctionCall)functionNode);
					// functionNode and callTargetNode are not locals of this method, so they still
					// hold these nodes after the action returns. Only setXmlMethod ties them to
					// result.node. The statement span starts at stackTop - 6, one symbol before
					// the target.
					result.node.setStartToken(valueStack[stackTop - 6].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 511:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 513:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 514:
				// Passes on the value of the second-to-last symbol; the last symbol of this rule
				// contributes nothing.
				result.copy(valueStack[stackTop - 1]);
				break;
			case 515:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 516:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 517:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 518:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 519:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 520:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 521:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 522:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 523:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 524:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 525:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 526:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 527:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 528:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 529:
				// A null token marks the optional symbol as absent. Rules such as 544 read
				// presence that way, with != null.
				result.token = null;
				break;
			case 530:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 531:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 532:
				result.token = null;
				break;
			case 533:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 534:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 535:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 536:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 537:
				result.token = null;
				break;
			case 538:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 539:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 540:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 541:
				result.token = null;
				break;
			case 542:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 543:
				result.token = null;
				break;
			case 544:
				{
					result.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),valueStack[stackTop - 0].node);
					((TBeginTranSqlNode)result.node).setDistributed(valueStack[stackTop - 2].token != null);
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 545:
				{
					// With a mark, the child sits at stackTop - 2 and the span ends on the token
					// at stackTop - 0. Rule 546 adds a mark description taken from a constant at
					// stackTop - 0, and its span ends on that node instead.
					result.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),valueStack[stackTop - 2].node);
					((TBeginTranSqlNode)result.node).setDistributed(valueStack[stackTop - 4].token != null);
					((TBeginTranSqlNode)result.node).setWithMark(true);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 546:
				{
					result.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(),valueStack[stackTop - 3].node);
					((TBeginTranSqlNode)result.node).setDistributed(valueStack[stackTop - 5].token != null);
					((TBeginTranSqlNode)result.node).setWithMark(true);
					((TBeginTranSqlNode)result.node).setWithMarkDescription((TConstant)valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 6].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 547:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 548:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 549:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 550:
				result.token = null;
				break;
			case 551:
				{
					result.node = nf.createObjectName(null,null,valueStack[stackTop - 0].token);
				}
			break;
			case 552:
				{
					result.node = nf.createObjectName(null,null,valueStack[stackTop - 0].token);
					((TObjectName)result.node).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 553:
				{
					// A null node stands for an absent optional part, so any rule that reads it
					// must accept null.
					result.node = null;
				}
			break;
			case 554:
				{
					// The list at stackTop - 1 sits between the tokens at stackTop - 3 and
					// stackTop - 0. In 555 the child list is at stackTop - 3, and the list at
					// stackTop - 0 only ends the span; it is not passed in.
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), valueStack[stackTop - 1].nodeList);
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 555:
				{
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), valueStack[stackTop - 3].nodeList);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].nodeList);
				}
			break;
			case 556:
				{
					// Rules 556 to 559 keep only the span and attach no child list.
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 557:
				{
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].nodeList);
				}
			break;
			case 558:
				{
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].nodeList);
				}
			break;
			case 559:
				{
					result.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 560:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqldbcc,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 561:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlrestore,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 562:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlwaitfor,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 563:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlreceive,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 564:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlbackup,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 565:
				{
					result.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					skipStatementTokens(ESqlStatementType.sstmssqlreadtext,(TMssqlStmtStubSqlNode)result.node,null);
				}
			break;
			case 566:
				{
					// One-token form, so the same token is both start and end; 567 covers the
					// three-symbol form.
					result.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 567:
				{
					result.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 568:
				{
					result.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 569:
				{
					// The three operands are every other symbol, at stackTop - 4, -2 and -0; the
					// symbols between them are not read. Rule 568 is the bare one-token form with
					// no operands.
					result.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 2].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 570:
				{
					result.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),nf.createObjectName(null,null,valueStack[stackTop - 0].token));
					result.node.setStartToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 571:
				{
					result.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
					result.node.setStartToken(valueStack[stackTop - 0].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 572:
				{
					result.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 573:
				{
					result.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 574:
				{
					result.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),valueStack[stackTop - 0].node);
					((TMssqlDeallocateSqlNode)result.node).setGlobal(true);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 575:
				{
					result.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 576:
				{
					result.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),valueStack[stackTop - 0].node);
					((TMssqlDeallocateSqlNode)result.node).setGlobal(true);
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 577:
				{
					// This form passes null as the first child and ends on the variable list at
					// stackTop - 0.
					result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,valueStack[stackTop - 0].nodeList);
					result.node.setStartToken(valueStack[stackTop - 1].token);
					result.node.setEndToken(valueStack[stackTop - 0].nodeList);
				}
			break;
			case 578:
				{
					result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 4].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 579:
				{
					result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 580:
				{
					result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 581:
				{
					result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 5].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 582:
				{
					result.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)valueStack[stackTop - 0].node);
				}
			break;
			case 583:
				{
					((TDeclareVariableList)valueStack[stackTop - 2].nodeList).addDeclareVariable((TDeclareVariable)valueStack[stackTop - 0].node);
					// The list built so far is at stackTop - 2, and stackTop - 1 is not read. The
					// list object is reused rather than rebuilt, so its identity survives every
					// append.
					result.nodeList = valueStack[stackTop - 2].nodeList;
				}
			break;
			case 584:
				{
					// The node at stackTop - 1 both starts the span and is the first child; the
					// node at stackTop - 0 is the second.
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 585:
				{
					// The default value at stackTop - 0 must be an expression node, or the cast
					// throws. The two children sit at stackTop - 3 and stackTop - 2; 588 does the
					// same one symbol further back.
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node);
					((TDeclareVariable)result.node).setDefaultValue((TExpression)valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 3].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 586:
				{
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 587:
				{
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 2].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 2].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 588:
				{
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 2].node);
					((TDeclareVariable)result.node).setDefaultValue((TExpression)valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 4].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 589:
				{
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 2].node, valueStack[stackTop - 0].node);
					result.node.setStartToken(valueStack[stackTop - 2].node);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 590:
				{
					// Null is passed as the second child, and the element list at stackTop - 1 is
					// attached instead. The span ends on the token at stackTop - 0.
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 4].node, null);
					((TDeclareVariable)result.node).setTableTypeDefinitions((TTableElementList)valueStack[stackTop - 1].nodeList);
					result.node.setStartToken(valueStack[stackTop - 4].node);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 591:
				{
					result.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),valueStack[stackTop - 5].node, null);
					((TDeclareVariable)result.node).setTableTypeDefinitions((TTableElementList)valueStack[stackTop - 1].nodeList);
					result.node.setStartToken(valueStack[stackTop - 5].node);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 592:
				{
					result.node = nf.createObjectName(null,null,valueStack[stackTop - 0].token);
					((TObjectName)result.node).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 593:
				{
					// Two-part name from the tokens at stackTop - 2 and stackTop - 0; the symbol
					// between them is not read.
					result.node = nf.createObjectName(null,valueStack[stackTop - 2].token,valueStack[stackTop - 0].token);
				}
			break;
			case 594:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 595:
				result.token = null;
				break;
			case 596:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 597:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 598:
				{
					// Dummy nodes keep only a span, and none of the inner symbols are attached.
					// Rules 606 to 612 do the same over spans of four, eight or twelve symbols.
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 2].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 599:
				{
					result.node = null;
				}
			break;
			case 600:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 601:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 602:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 603:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 604:
				result.copy(valueStack[stackTop - 0]);
				break;
			case 605:
				result.token = null;
				break;
			case 606:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 607:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 608:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 3].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 609:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 7].token);
					result.node.setEndToken(valueStack[stackTop - 0].node);
				}
			break;
			case 610:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 7].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 611:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 11].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 612:
				{
					result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(valueStack[stackTop - 7].token);
					result.node.setEndToken(valueStack[stackTop - 0].token);
				}
			break;
			case 613:
				{
					// The token goes in the second argument of createObjectName, not the third as
					// in 551. Rules 614 and 616 also mark the name as a variable.
					result.node = nf.createObjectName(null,valueStack[stackTop - 0].token,null);
				}
			break;
			case 614:
				{
					result.node = nf.createObjectName(null,valueStack[stackTop - 0].token,null);
					((TObjectName)result.node).setDbObjectType(EDbObjectType.variable);
				}
			break;
			case 615:
				{
					result.node = nf.createObjectName(null,null,valueStack[stackTop - 0].token);
					((TObjectName)result.node).setObjectType(23);
				}
			break;
			case 616:
				{
					result.node = nf.createObjectName(null,valueStack[stackTop - 0].token,null);
					((TObjectName)result.node).setDbObjectType(EDbObjectType.variable);
				}
			break;
			// Any rule number not listed, such as 512, leaves result exactly as it was.
			default:
				break;
		}
	}

}
