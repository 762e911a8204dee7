package unnamed;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETriggerReferencingType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TTriggerReferencingClause;
import evriro.gsqlparser.nodes.TTriggerReferencingItem;
import evriro.gsqlparser.nodes.TTriggeringClause;
import java.util.ArrayList;

public class GrammarActions extends TCustomParser {
    // Semantic actions run when the parser reduces by the given rule.
    void reduceRule(int ruleNumber) {
        // parseStates[errorCount - k] is the k-th symbol counted back from the last symbol of the
        // rule being reduced, so offset 0 is always the rightmost symbol. For a rule of four
        // symbols, offsets 3, 2, 1 and 0 name them left to right. The largest offset a case uses
        // therefore tells how many symbols its rule has, and an offset must be changed whenever
        // the grammar rule gains or loses a symbol.
        switch (ruleNumber) {
            case 1343:
            {
                // This return-code declaration spans four symbols, offsets 3 to 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.returnCode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1344:
            {
                // The declared items come as a list at offset 1. No name node is passed, and the
                // span runs from offset 2 to offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 1].nodeList);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.statement);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1345:
            {
                // The cursor's name is at offset 4 and its body at offset 0. The span starts one
                // symbol before the name, at offset 5.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1346:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1347:
            {
                // This longer cursor form puts the name at offset 6 and starts the span at offset
                // 7. The body is still at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1348:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1349:
            {
                // This is a pass-through rule of one symbol. copyFrom carries parseNode, nodeList
                // and stack together, so a child that returned a list or a stack keeps it at the
                // parent level.
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1350:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1351:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1352:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1353:
            {
                // This is an empty alternative of an optional part. It leaves a null parseNode,
                // and any rule that takes this symbol gets null in that slot.
                parseContext.parseNode = null;
            }
            break;
            case 1354:
            {
                // The handler declaration keeps only the node at offset 0. Offsets 5 to 1 mark the
                // span but carry no node.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1355:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1356:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1357:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1358:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1359:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1360:
            {
                ((TDummyList) parseStates[errorCount - 2].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
                // This is the left-recursive step of a list rule. The list built so far sits at
                // offset 2, the separator at offset 1 and the new item at offset 0. The same list
                // object is changed in place and handed up, so every reduce appends to the one
                // list made by the single-item rule.
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1361:
            {
                // This single-item rule starts the list, and later appends go into this object. A
                // TDummy must sit at offset 0, or the cast throws ClassCastException.
                parseContext.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId()
                        , (TDummy) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1362:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1363:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1364:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                // Start and end both come from the one child at offset 0, so this node's range is
                // the same as that child's.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1365:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                // This is a one-token rule, so start and end are the same token.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1366:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1367:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1368:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1369:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1370:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1371:
            {
                // No token range is set here, unlike the statement wrappers above that set start
                // and end from the child.
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1372:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1373:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                // The statement is at offset 1, not 0, so this rule has one more symbol after each
                // statement. That symbol carries no node and is not kept. The list at offset 2 is
                // extended in place and passed on.
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1374:
            {
                // The first statement of a list also sits at offset 1, with a trailing symbol at
                // offset 0, which matches the append rule above.
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1375:
            {
                // The function rule has nine symbols (offsets 8 to 0). The name is at offset 6,
                // the parameter list at offset 4 and the body at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 6].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setBody(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1376:
            {
                // This rule has no setBody, so the node keeps no body. Its span ends at the list
                // at offset 0 rather than at a node.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 5].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
            }
            break;
            case 1377:
            {
                // This rule has eight symbols (offsets 7 to 0). The name is at offset 5, the
                // parameters at offset 3 and the body at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 5].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setBody(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1389:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1390:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1391:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1392:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1393:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1394:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1395:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1396:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1397:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1398:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1399:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1400:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1401:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1402:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1403:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1404:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                // The span ends at the list at offset 0, so that list must not be null for this
                // rule.
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

            }
            break;
            case 1405:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

            }
            break;
            case 1406:
            {
                ((TDummyList) parseStates[errorCount - 1].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
                // Unlike the list rule earlier, there is no separator here: the list sits at
                // offset 1 right before the new item. Its offsets must not be copied from the rule
                // that has a separator.
                parseContext.nodeList = parseStates[errorCount - 1].nodeList;
            }
            break;
            case 1407:
            {
                parseContext.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId()
                        , (TDummy) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1408:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1409:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1410:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1411:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1412:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1413:
            {
                // Two lists are taken, from offsets 3 and 2. Either can be null when its optional
                // rule took the empty alternative. The closing tokens are at offsets 1 and 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1414:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1415:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                // This compound rule has eight symbols (offsets 7 to 0). The list offsets stay at
                // 3 and 2 because the extra symbols all come before them.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1416:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1417:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                // This compound rule has nine symbols (offsets 8 to 0). Its lists are still at
                // offsets 3 and 2.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1418:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1419:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1420:
            {
                // This empty alternative sets nodeList to null rather than parseNode, so a parent
                // that reads this slot as a list gets null.
                parseContext.nodeList = null;
            }
            break;
            case 1421:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1422:
            {
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1423:
            {
                // These statement wrappers take only the node at offset 0 and set no token range.
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1424:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1425:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1426:
            {
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1427:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1428:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1429:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1430:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1431:
            {
                // The function call is wrapped twice: first into a function expression, then into
                // a basic statement. The expression is kept in the expressionNode field, so each
                // reduce of this rule overwrites it.
                expressionNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) expressionNode).setFunctionCall((TFunctionCall) parseStates[errorCount - 0].parseNode);
                ((TExpression) expressionNode).setStartToken((TFunctionCall) parseStates[errorCount - 0].parseNode);
                ((TExpression) expressionNode).setEndToken((TFunctionCall) parseStates[errorCount - 0].parseNode);
                // The statement's span is taken from the function call at offset 0, the same as
                // the expression inside it.
                parseContext.parseNode = nf.createNode(ENodeType.T_BasicStmt.getId()
                        , expressionNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1432:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_PlsqlNullStmt.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1433:
            {
                // The target is at offset 2 and the value at offset 0. Offset 1 holds the symbol
                // between them and is not kept.
                parseContext.parseNode = nf.createNode(ENodeType.T_AssignStmt.getId()
                        , parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1434:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1435:
            {
                // Here the function expression is the result itself. No statement wrapper is made,
                // unlike the rule that builds a basic statement from a call.
                parseContext.parseNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseContext.parseNode).setFunctionCall((TFunctionCall) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1436:
            {
                // The trigger name is at offset 2, the triggering clause at offset 1 and the
                // action at offset 0. The span starts at offset 4, so this form has five symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 1].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggerAction((TTriggerAction) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1437:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 1].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggerAction((TTriggerAction) parseStates[errorCount - 0].parseNode);
                // This form has seven symbols, so the span starts at offset 6 while the three
                // parts keep the same offsets.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1438:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 4;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1439:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 1;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1440:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 2;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1441:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 3;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1442:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1443:
            {
                // The trigger clause is built from four symbols. The action-time dummy is at
                // offset 3, the event clause at offset 2, the referencing clause at offset 1 and
                // the granularity dummy at offset 0. The referencing clause can be null when its
                // optional rule took the empty alternative.
                parseContext.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setActionTimeByDummy((TDummy) parseStates[errorCount - 3].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setReferencingClause((TTriggerReferencingClause) parseStates[errorCount - 1].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setGranularityByDummy((TDummy) parseStates[errorCount - 0].parseNode);
                // The span starts at the action-time node at offset 3, not at a token, so it
                // follows that child's own range.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1444:
            {
                // The event clause takes the event list from the stack field at offset 2 and its
                // node from offset 0. The start of the span comes from that list.
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId()
                        , parseStates[errorCount - 2].stack, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].stack);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1445:
            {
                // A fresh ArrayList is made only for the first event, and later events are added
                // to this same list by the rule above.
                parseContext.stack = new ArrayList<>();
                parseContext.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1446:
            {
                // The event list is carried in the stack field, not in nodeList. It is extended in
                // place, and offset 1 holds the separator between events.
                parseContext.stack = parseStates[errorCount - 2].stack;
                parseContext.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1447:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstinsert);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1448:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstdelete);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1449:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstupdate);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1450:
            {
                // This update event also carries the list at offset 0. The span runs from the
                // token at offset 2 to the end of that list, so it covers all three symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstupdate, parseStates[errorCount - 0].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            }
            case 1451:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1452:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1453:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingClause.getId()
                        , parseStates[errorCount - 0].stack);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].stack);

            }
            break;
            case 1454:
            {
                // Referencing items have no separator: the list sits at offset 1 and the new item
                // at offset 0. The list object is shared with the rule that started it.
                parseContext.stack = parseStates[errorCount - 1].stack;
                parseContext.stack.add((TTriggerReferencingItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1455:
            {
                // The first referencing item starts a fresh list, which the rule above then grows
                // in place.
                parseContext.stack = new ArrayList<>();
                parseContext.stack.add((TTriggerReferencingItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1456:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtOldRow, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1457:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtNewRow, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1458:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtOld, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1459:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtNew, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1460:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1462:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1463:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1464:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1465:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1466:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1467:
            {
                // The node at offset 1 comes first and the node at offset 0 comes second. The last
                // start token set is the one from offset 1.
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerAction.getId()
                        , parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1468:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerAction.getId()
                        , parseStates[errorCount - 1].parseNode, nf.createNode(ENodeType.T_StatementSqlNode.getId()
                                , parseStates[errorCount - 0].parseNode));
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1470:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1471:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1472:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1473:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1474:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1475:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1476:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1477:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1478:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1479:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1480:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1481:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1482:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1483:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1484:
            {
                // The child at offset 1 is kept, and the span runs from offset 3 to offset 0, so
                // this rule has four symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            // Rules without an action here leave parseContext as the parser set it before this
            // call.
            default:
                break;
        }
    }

    static int parseState2;

    static int[] gotoHighIndex;
}
