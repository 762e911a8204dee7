package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Holds semantic actions for grammar reductions. Each action reads the reduced symbols from
 * parseStates and writes its result into context.
 */
public class SqlParseActions extends TCustomParser {

/**
 * Static, so one table is shared by every instance of this class.
 */
static int[] parseTable;

	// semantic actions run when the parser reduces grammar rules 1364 to 1577
void reduceRule4(int ruleNo) {
	// Case labels are the rule numbers themselves. Moving an action to another label makes it run
	// for a different rule.
	switch (ruleNo) {
	case 1364:
		// Offsets count back from errorCount: errorCount - 0 is the rightmost symbol of the rule
		// being reduced, and errorCount - 2 is the first of three. The middle symbol at errorCount
		// - 1 is not stored, and the operator token is the last symbol.
		context.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1365:
		// Four-symbol form: the symbol at errorCount - 2 is skipped, the not token sits at
		// errorCount - 1, and the span ends on a token rather than on a node.
		context.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
		((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1366:
		// Both operands are reduced nodes, so the span runs from node to node. The comparison
		// operator and the quantifier are the two tokens between them, in that order.
		context.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t
				, (TExpression)parseStates[errorCount - 3].parseNode, (TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
		((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1367:
		// Three-symbol form of the comparison above, with no quantifier.
		context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t
				, (TExpression)parseStates[errorCount - 2].parseNode, (TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1368:
		context.parseNode = nf.createExpression(EExpressionType.in_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
		((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1369:
		// Here the not token comes before the operator token, at errorCount - 2 and errorCount -
		// 1, with the two operands at the outer ends.
		context.parseNode = nf.createExpression(EExpressionType.in_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
		((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1370:
		// Pass-through: the single child's state is copied into context unchanged, so whatever
		// node, list or token it carried becomes the result. The same holds for every bare
		// copyFrom case below.
		context.copyFrom(parseStates[errorCount - 0]);
		break;

	case 1371:
		context.copyFrom(parseStates[errorCount - 0]);
		break;

	case 1372:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1373:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1374:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1375:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1376:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1377:
		// This alternative yields a null node, so every rule that consumes its result must accept
		// a null parseNode.
		context.parseNode = null;
		break;
	case 1378:
		// This rule uses createObjectNameWithPart, while 1379 and 1407 to 1413 use
		// createObjectName with null leading parts. Keep the same factory call when moving a token
		// form between rules.
		context.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
		break;
	case 1379:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1380:
		// Starts a new list holding just this one declared variable; rule 1381 extends it.
		context.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId()
				, (TDeclareVariable)parseStates[errorCount - 0].parseNode);
		break;
	case 1381:
		((TDeclareVariableList)parseStates[errorCount - 2].nodeList).addDeclareVariable((TDeclareVariable)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1382:
		// The declared variable wraps the reduced node at errorCount - 0, and its span is that
		// node's span.
		context.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId()
				, parseStates[errorCount - 0].parseNode);
		((TDeclareVariable)context.parseNode).setVariableType(1);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1383:
		// The name comes straight from a token here, so a new object name is built for it, and the
		// span is that single token.
		context.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId()
				, nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
		((TDeclareVariable)context.parseNode).setVariableType(1);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1384:
		// Starts an object-name list from an already reduced name node; rule 1386 starts one from
		// a raw token instead.
		context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId()
				, (TObjectName)parseStates[errorCount - 0].parseNode);
		break;
	case 1385:
		((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1386:
		context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId()
				, nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken));
		break;
	case 1387:
		((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName(nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken));
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1388:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1389:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1390:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1391:
		// Rules 1391 and 1392 are identical: both make a boolean constant from the one token.
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.bool
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1392:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.bool
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1393:
		// Rules 1393 and 1404 both make a string constant whose span is its single token.
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_String);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1394:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.interval);
		// The interval constant is created with no token argument, and its span covers only the
		// token at errorCount - 1. The rightmost token at errorCount - 0 lies outside the node's
		// span.
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		break;
	case 1395:
		// The value is taken from the token at errorCount - 1, yet the span runs on to errorCount
		// - 0, so the node's span is wider than its value token.
		context.parseNode = nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Timestamp);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1396:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_date
				, parseStates[errorCount - 0].currentToken);
		// The value token is the rightmost one, while the span starts one token earlier so that
		// the preceding token is included. Cases 1397 and 1398 follow the same layout.
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1397:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_time
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1398:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1399:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1400:
		// These three date rules build the node with no token argument at all. Only the span, four
		// symbols from errorCount - 3 to errorCount - 0, ties the node to the source.
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1401:
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1402:
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1403:
		// The kind of numeric constant is set by the node type passed in: integer here, float in
		// 1405.
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_Integer);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1404:
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_String);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1405:
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_Float);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1406:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1407:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1408:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1409:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1410:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1411:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1412:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1413:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1414:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1415:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1416:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1417:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1418:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1419:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1420:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1421:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1422:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1423:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1424:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1425:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1426:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1427:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1428:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1429:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1430:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1431:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1432:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1433:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1434:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1435:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1436:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1437:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1438:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1439:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	// retag the reduced token as ttdecode and pass it up
	case 1440:
		// The token object itself is retagged, not a copy, so every other holder of that same
		// token also sees ttdecode from here on. Unlike the pass-through cases, only currentToken
		// is written to context; its parseNode and nodeList are not touched by this rule.
		parseStates[errorCount - 0].currentToken.tokentype = ETokenType.ttdecode;
		context.currentToken = parseStates[errorCount - 0].currentToken;
		break;
	case 1441:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1442:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1443:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1444:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1445:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1446:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1447:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1448:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1449:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1450:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1451:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1452:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1453:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1454:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1455:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1456:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1457:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1458:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1459:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1460:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1461:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1462:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1463:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1464:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1465:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1466:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1467:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1468:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1469:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1470:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1471:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1472:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1473:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1474:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1475:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1476:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1477:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1478:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1479:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1480:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1481:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1482:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1483:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1484:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1485:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1486:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1487:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1488:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1489:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1490:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1491:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1492:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1493:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1494:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1495:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1496:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1497:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1498:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1499:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1500:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1501:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1502:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1503:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1504:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1505:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1506:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1507:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1508:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1509:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1510:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1511:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1512:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1513:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1514:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1515:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1516:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1517:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1518:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1519:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1520:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1521:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1522:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1523:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1524:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1525:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1526:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1527:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1528:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1529:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1530:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1531:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1532:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1533:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1534:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1535:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1536:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1537:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1538:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1539:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1540:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1541:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1542:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1543:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1544:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1545:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1546:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1547:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1548:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1549:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1550:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1551:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1552:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1553:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1554:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1555:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1556:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1557:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1558:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1559:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1560:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1561:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1562:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1563:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1564:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1565:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1566:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1567:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1568:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1569:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1570:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1571:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1572:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1573:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1574:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1575:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1576:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1577:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	// Rule numbers with no case fall through with no effect and leave context unchanged.
	default:
		break;
	}
}

}
