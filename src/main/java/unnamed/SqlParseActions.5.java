package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import java.util.ArrayList;

/**
 * Semantic actions for a block of grammar rules. Each reduction reads the parser stack parseStates
 * and writes its result into context.
 */
public class SqlParseActions extends TCustomParser {

    static int[] ruleSymbols;


    // Semantic actions for grammar rules 443..584: builds the result value of a reduction
    // from the values on the parser stack (the top entry is at errorCount-0).
    void reduceRule2(int rule)
    {
        // Each case counts down from the top of parseStates, so the largest offset a case uses is
        // the leftmost entry it reaches. For example, case 453 starts its span 12 entries below
        // the top, a span of thirteen entries.
        switch (rule){
            case 443:
                // Only the node is passed up. No other field of context is assigned by this case.
                context.parseNode = parseStates[errorCount-(0)].parseNode;
                break;
            case 444:
                // This alternative yields no node.
                context.parseNode = null;
                break;
            case 445:
                // Unlike case 443, which passes only parseNode, this takes the whole entry through
                // copyFrom.
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 446:
                context.parseNode = null;
                break;
            case 447:
            {
                // A fresh ArrayList starts the option list, and case 448 appends to this same
                // object for each later option.
                context.stack = new ArrayList<>();
                // The cast throws ClassCastException if the entry holds a non-null node of another
                // type. A null node is stored as null.
                context.stack.add((TCreateTableOption)parseStates[errorCount-(0)].parseNode);
                break;
            }
            case 448:
            {
                // The list built by an earlier reduction is taken over, not copied, so this add
                // changes the same ArrayList that entry already holds. Options end up in the order
                // they were reduced.
                context.stack = parseStates[errorCount-(1)].stack;
                context.stack.add((TCreateTableOption)parseStates[errorCount-(0)].parseNode);
                break;
            }
            case 449:
            {
                // Each option node records only its span. The start offset is the leftmost entry
                // of its rule, and the end is always the token on top.
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 450:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 451:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 452:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(7)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 453:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(12)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 454:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 455:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 456:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 457:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                // With a single entry on the right, the same node supplies both start and end.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 458:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 459:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(8)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 460:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                // As in case 457, one node gives both ends of the span.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 461:
            {
                // The file format kind is fixed by the rule. Cases 461 to 464 differ only in the
                // EFileFormat value they pass.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLSEQUENCEFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 462:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLTEXTFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 463:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLRCFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 464:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLORCFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 465:
            {
                // The two names come from offsets 2 and 0, and the span starts at offset 5. The
                // entries between them are not read.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT
                        ,nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 466:
            {
                // Four names are taken from every other entry, offsets 6, 4, 2 and 0. The span
                // starts at offset 9.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT
                        ,nf.createObjectName(null,null,parseStates[errorCount-(6)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(4)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(9)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 467:
            {
                // A single name from the top entry is given. The span starts two entries below it.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffSTORAGEHANDLER
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 468:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffSTORAGEHANDLER
                        ,nf.createObjectName(null,null,parseStates[errorCount-(3)].currentToken)
                        ,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                // The rightmost entry is a node here, not a token, so the end is taken from its
                // parseNode.
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 469:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffFILEFORMAT_GENERIC
                        ,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 470:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 471:
            {
                // Four parts at offsets 4 down to 1 go into the row format, and the row format
                // type is fixed as delimited.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),parseStates[errorCount-(4)].parseNode,
                        parseStates[errorCount-(3)].parseNode,parseStates[errorCount-(2)].parseNode,parseStates[errorCount-(1)].parseNode);
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.delimited);
                context.parseNode.setStartToken(parseStates[errorCount-(7)].currentToken);
                // The end is set once per part, left to right, and the last call uses offset 1.
                // Offset 0 is not read in this case.
                context.parseNode.setEndToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(4)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(3)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(2)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
            }
            break;
            case 472:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 473:
                context.parseNode = null;
                break;
            case 474:
            {
                // One token from the top goes into the node, and the span starts at offset 3.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 475:
            {
                // Two tokens, at offsets 3 and 0, go into the node, and the span runs from offset
                // 6.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(3)].currentToken
                        ,parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(6)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 476:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 477:
                context.parseNode = null;
                break;
            case 478:
            {
                // This has the same shape as case 474, but the span starts one entry deeper, at
                // offset 4.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 479:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 480:
                context.parseNode = null;
                break;
            case 481:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 482:
                context.parseNode = null;
                break;
            case 483:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 484:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 485:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 486:
                context.parseNode = null;
                break;
            case 487:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 488:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 489:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 490:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 491:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 492:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 493:
                // Only currentToken is cleared. This case assigns no other field of context.
                context.currentToken = null;
                break;
            case 494:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 495:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 496:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            }
            break;
            case 497:
            {
                // Cases 497 to 499 are alike: one token becomes a collation name whose start and
                // end are that token.
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 498:
            {
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 499:
            {
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 500:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 501:
                // As in case 493, only currentToken is cleared.
                context.currentToken = null;
                break;
            case 502:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 503:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 504:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 505:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 506:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 507:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 508:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 509:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 510:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 511:
                // This copies from offset 1, not 0, so the result is the entry just below the top.
                // The rightmost entry is dropped.
                context.copyFrom(parseStates[errorCount-(1)]);
                break;
            case 512:
                context.copyFrom(parseStates[errorCount-(1)]);
                break;
            case 513:
                // This alternative yields no node.
                context.parseNode= null;
                break;
            case 514:
            {
                ((TColumnDefinitionList)parseStates[errorCount-(2)].nodeList).addColumn((TColumnDefinition)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 515:
            {
                // The first column starts a new list, and case 514 extends it.
                context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 516:
            {
                // startNode is a field and is overwritten on every such reduction. Each element is
                // wrapped in a TTableElement before it becomes the first entry of a new list.
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) startNode);
            }
            break;
            case 517:
            {
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) startNode);
            }
            break;
            case 518:
            {
                // The same wrapping as in case 516 is done before appending to the list at offset
                // 2, so every entry added to a TTableElementList is a TTableElement.
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                ((TTableElementList)parseStates[errorCount-(2)].nodeList).addTableElement((TTableElement)startNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 519:
            {
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                ((TTableElementList)parseStates[errorCount-(2)].nodeList).addTableElement((TTableElement)startNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 520:
            {
                context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken), parseStates[errorCount-(1)].parseNode
                        , parseStates[errorCount-(0)].nodeList);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].nodeList);
            }
            break;
            case 521:
            {
                context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-(1)].currentToken), parseStates[errorCount-(0)].parseNode
                        ,null);
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 522:
            {
                ((TConstraintList)parseStates[errorCount-(1)].nodeList).addConstraint((TConstraint)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(1)].nodeList;
            }
            break;
            case 523:
                // The first constraint starts a new list, and case 522 extends it.
                context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount-(0)].parseNode);
                break;
            case 524:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 525:
            {
                // The child node is at offset 2, while the span ends on the token at offset 0.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-(2)].parseNode);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 526:
            {
                // The name node is at offset 3 and the argument list at offset 1. Offset 2 is not
                // read, and offset 0 gives only the end token.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-(3)].parseNode, parseStates[errorCount-(1)].nodeList);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 527:
                // The first assignment starts a new TPTNodeList, and case 528 appends to it.
                context.parseNode = nf.createPTNodeList((TSetAssignment)parseStates[errorCount-(0)].parseNode);
                break;
            case 528:
            {
                ((TPTNodeList)parseStates[errorCount-(2)].parseNode).addElement(parseStates[errorCount-(0)].parseNode);
                context.parseNode = parseStates[errorCount-(2)].parseNode;
            }
            break;
            case 529:
            {
                // The token at offset 3 is passed to the node and also used as its start. The
                // target is at offset 2 and the value at offset 0, so offset 1 is not read.
                context.parseNode = nf.createNode(ENodeType.T_SetAssignment.getId(),parseStates[errorCount-(2)].parseNode,parseStates[errorCount-(0)].parseNode,parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 530:
            {
                // A bare token on the right is wrapped first as an object name and then as a
                // simple expression, so the node receives an expression just as in case 529.
                context.parseNode = nf.createNode(ENodeType.T_SetAssignment.getId(),parseStates[errorCount-(2)].parseNode,
                        nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken)),parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 531:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 532:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 533:
                // A single token becomes an object name with both qualifier parts null.
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 534:
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 535:
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 536:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 537:
                // This builds a two-part name from offsets 2 and 0. The entry between them is not
                // read.
                context.parseNode = nf.createObjectName(null,parseStates[errorCount-(2)].currentToken,parseStates[errorCount-(0)].currentToken);
                break;
            case 538:
                // This builds a three-part name from offsets 4, 2 and 0, leftmost part first. The
                // entries at offsets 3 and 1 are not read.
                context.parseNode = nf.createObjectName(parseStates[errorCount-(4)].currentToken,parseStates[errorCount-(2)].currentToken,parseStates[errorCount-(0)].currentToken);
                break;
            case 539:
            {
                context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
                // The end token comes from readToSemicolon(), not from the stack. Only the start
                // token is taken from a stack entry.
                context.parseNode.setEndToken(readToSemicolon());
            }
            break;
            case 540:
            {
                context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
                // The end token comes from readToSemicolon() in the same way as case 539.
                context.parseNode.setEndToken(readToSemicolon());
            }
            break;
            case 541:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 542:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 543:
                // As in case 493, only currentToken is cleared.
                context.currentToken = null;
                break;
            case 544:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                // The end is set from node1 and then from node2, so the last call uses the
                // rightmost entry.
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 545:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 546:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 547:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 548:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 550:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                // The node gets only a start token here and is passed to consumeStatement with the
                // statement type. This case sets no end token itself.
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 551:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The start token is two entries below the top here, one deeper than in case 550.
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 552:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 553:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 554:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                // This follows the pattern of case 550 but tags the statement as alter function
                // instead of show.
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 555:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 556:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 557:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 558:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 559:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 560:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 561:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 562:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 563:
            {
                ((TDeclareVariableList)parseStates[errorCount-(2)].nodeList).setTypeAndDefaultValueOfEachVariable(
                        (TTypeName)parseStates[errorCount-(1)].parseNode,(TExpression)parseStates[errorCount-(0)].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null, parseStates[errorCount-(2)].nodeList);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                // The end is set from the type and then from the default, so the later call uses
                // the rightmost entry.
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 564:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount-(3)].parseNode,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.conditions);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 565:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount-(3)].parseNode,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 566:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.handlers);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 567:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.handlers);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 568:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 569:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 570:
                // The first item starts a TDummyList, and case 571 appends to it.
                context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-(0)].parseNode);
                break;
            case 571:
            {
                ((TDummyList)parseStates[errorCount-(2)].nodeList).addDummyItem((TDummy)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 572:
            {
                // Dummy nodes here keep no children and record only the span. The start offset
                // grows with the number of entries the rule covers.
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 573:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 574:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                // With one node on the right, that node gives both start and end.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 575:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 576:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 577:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 578:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 579:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 580:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 581:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 582:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 583:
                // As in case 443, only parseNode is carried up.
                context.parseNode = parseStates[errorCount-(0)].parseNode;
                break;
            case 584:
                // This alternative yields no node.
                context.parseNode = null;
                break;
            // Rules in this range with no case, such as 549, reach default. Default assigns
            // nothing to context.
            default:
                break;
        }
    }

}
