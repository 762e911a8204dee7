package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Reduce actions for grammar rules 1485 to 1615. In each case, "offset k" means the entry
 * a_3[a_4-k]. Offset 0 is the rightmost symbol of the rule, and higher offsets reach further left.
 */
public class GrammarActions extends TCustomParser{

    static int parseState2;

    /**
     * Builds the result for one rule number and stores it in b. Rule numbers not listed here fall
     * through the switch and leave b untouched.
     */
    void reduceRule2(int rule){
        switch(rule){
            case 1485: //rule1485
                b.a_3 = null;
                break;
            case 1486: //rule1486
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-0].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2call);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1487: //rule1487
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-2].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2call);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1488: //rule1488
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-3].a_3, a_3[a_4-1].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2call);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1489: //rule1489
                // The three node arguments come from offsets 7, 5 and 3. The last one reads the
                // a_2 field, while the others read a_3.
                b.a_3 = nf.createNode(ENodeType.T_ForSqlNode.getId(),a_3[a_4-7].a_3,a_3[a_4-5].a_3,a_3[a_4-3].a_2);
                b.a_3.setStartToken(a_3[a_4-8].a);
                // This second call runs with offset 9, left of offset 8, so it is the last start
                // token set. The same pattern recurs in the end-token calls below: offset 0 is set
                // after offset 1.
                b.a_3.setStartToken(a_3[a_4-9].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1490: //rule1490
                // The layout is like rule 1489, but the first argument sits at offset 10. That
                // leaves room for the cursor name at offset 8, which is set on the next line.
                b.a_3 = nf.createNode(ENodeType.T_ForSqlNode.getId(),a_3[a_4-10].a_3,a_3[a_4-5].a_3,a_3[a_4-3].a_2);
                ((TForSqlNode)b.a_3).setCursorName((TObjectName)a_3[a_4-8].a_3);
                b.a_3.setStartToken(a_3[a_4-11].a);
                b.a_3.setStartToken(a_3[a_4-12].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1491: //rule1491
                // The first argument moves to offset 12 and the cursor name to offset 10. The span
                // then starts at offset 14.
                b.a_3 = nf.createNode(ENodeType.T_ForSqlNode.getId(),a_3[a_4-12].a_3,a_3[a_4-5].a_3,a_3[a_4-3].a_2);
                ((TForSqlNode)b.a_3).setCursorName((TObjectName)a_3[a_4-10].a_3);
                b.a_3.setStartToken(a_3[a_4-13].a);
                b.a_3.setStartToken(a_3[a_4-14].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1492: //rule1492
                // The cursor name set next reads the same entry, offset 7, that is passed here as
                // the first argument.
                b.a_3 = nf.createNode(ENodeType.T_ForSqlNode.getId(),a_3[a_4-7].a_3,a_3[a_4-5].a_3,a_3[a_4-3].a_2);
                ((TForSqlNode)b.a_3).setCursorName((TObjectName)a_3[a_4-7].a_3);
                b.a_3.setStartToken(a_3[a_4-8].a);
                b.a_3.setStartToken(a_3[a_4-9].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1493: //rule1493
                // The branch slots are passed as null and then filled by the setters that follow.
                // The else-if list may be null when rule 1501 produced it.
                b.a_3 = nf.createNode(ENodeType.T_IfSqlNode.getId(),a_3[a_4-6].a_3,null,null);
                ((TIfSqlNode)b.a_3).setThenStmts((TStatementListSqlNode)a_3[a_4-4].a_2);
                ((TIfSqlNode)b.a_3).setElseIfList((TElseIfSqlNodeList)a_3[a_4-3].a_2);
                ((TIfSqlNode)b.a_3).setElseStmts((TStatementListSqlNode)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1494: //rule1494
                // Only the condition is kept. No then, else-if or else statements are attached, so
                // all three stay null.
                b.a_3 = nf.createNode(ENodeType.T_IfSqlNode.getId(),a_3[a_4-6].a_3,null,null);
                b.a_3.setStartToken(a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1495: //rule1495
                // Like rule 1494, but the condition is one position closer, at offset 5, and the
                // span starts at offset 6.
                b.a_3 = nf.createNode(ENodeType.T_IfSqlNode.getId(),a_3[a_4-5].a_3,null,null);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1496: //rule1496
                // Passes offset 1, not offset 0 as rules 1500 and 1516 do.
                b.a(a_3[a_4-1]);
                break;
            case 1497: //rule1497
                // Rules 1497 to 1499 share the statement list at offset 2. They differ only in how
                // far left the start token lies: offsets 4, 5 and 6.
                b.a_3 = nf.createNode(ENodeType.T_BlockSqlNode.getId(),a_3[a_4-2].a_2);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a); 
                break;
            case 1498: //rule1498
                b.a_3 = nf.createNode(ENodeType.T_BlockSqlNode.getId(),a_3[a_4-2].a_2);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a); 
                break;
            case 1499: //rule1499
                b.a_3 = nf.createNode(ENodeType.T_BlockSqlNode.getId(),a_3[a_4-2].a_2);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a); 
                break;
            case 1500: //rule1500
                b.a(a_3[a_4-0]);
                break;
            case 1501: //rule1501
                // An empty else-if list is represented as null, not as an empty list.
                b.a_2 = null;
                break;
            case 1502: //rule1502
                ((TElseIfSqlNodeList)a_3[a_4-1].a_2).addElseIf((TElseIfSqlNode)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-1].a_2;
                break;
            case 1503: //rule1503
                // Starts a new list holding its first element. Later items are added by rule 1502.
                b.a_2 = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)a_3[a_4-0].a_3);
                break;
            case 1504: //rule1504
                // Condition comes from offset 2, statements from the a_2 field of offset 0. No
                // token span is set for this node.
                b.a_3 = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),a_3[a_4-2].a_3,a_3[a_4-0].a_2);
                break;
            case 1505: //rule1505
                // Only the condition, at offset 1, is kept. The statement slot is null.
                b.a_3 = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),a_3[a_4-1].a_3,null);
                break;
            case 1506: //rule1506
                // Copies the a_2 field of offset 0 into b.a_3, moving the value from one field to
                // the other.
                b.a_3 = a_3[a_4-0].a_2;
                break;
            case 1507: //rule1507
                b.a_3 = null;
                break;
            case 1508: //rule1508
                b.a_3 = null;
                break;
            case 1509: //rule1509
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-0].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2iterate);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1510: //rule1510
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-0].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2leave);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1511: //rule1511
                // The signal value is a constant at offset 1, wrapped as a simple expression. The
                // trailing part at offset 0 is passed as is.
                b.a_3 = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression((TConstant)a_3[a_4-1].a_3), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-1].a_3);
                // This later call wins over the previous one, so the span ends on offset 0, not
                // offset 1.
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1512: //rule1512
                b.a_3 = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression((TConstant)a_3[a_4-1].a_3), a_3[a_4-0].a_3);
                // Same as rule 1511, but the start token is one position further left, at offset
                // 4.
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-1].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1513: //rule1513
                // Here offset 1 is used through its a field, not as a constant node. It is wrapped
                // directly into a simple expression.
                b.a_3 = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression(a_3[a_4-1].a), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1514: //rule1514
                // The signal target is a plain name built from the token at offset 1, not an
                // expression.
                b.a_3 = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createObjectName(null,null,a_3[a_4-1].a), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1515: //rule1515
                // A signal with no arguments. Start and end are the same single token.
                b.a_3 = nf.createNode(ENodeType.T_SignalSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1516: //rule1516
                b.a(a_3[a_4-0]);
                break;
            case 1517: //rule1517
                b.a(a_3[a_4-0]);
                break;
            case 1518: //rule1518
                // Operator token at offset 1, left side built from the token at offset 2, right
                // side the expression at offset 0. a_9 holds the expression so its span can be set
                // before it is wrapped into a one-element list.
                a_9 = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, a_3[a_4-1].a, nf.createSimpleExpression(a_3[a_4-2].a),(TExpression)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-2].a);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)a_9);
                break;
            case 1519: //rule1519
                // The second operand is null: a parenthesis expression wraps exactly one inner
                // expression, taken from offset 1.
                a_9 = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)a_3[a_4-1].a_3,null);
                a_9.setStartToken(a_3[a_4-2].a);
                a_9.setEndToken(a_3[a_4-0].a);
                // Links the opening token at offset 2 to the closing token at offset 0.
                a_3[a_4-2].a.setLinkToken(a_3[a_4-0].a);
                b.a_3 = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)a_9);      
                break;
            case 1520: //rule1520
                // An empty list here is null, not an empty list.
                b.a_3 = null;
                break;
            case 1521: //rule1521
                // Starts the assignment list with its first element. Rule 1522 appends the rest.
                b.a_3 = nf.createPTNodeList((TSetAssignment)a_3[a_4-0].a_3);
                break;
            case 1522: //rule1522
                ((TPTNodeList)a_3[a_4-2].a_3).addElement(a_3[a_4-0].a_3);
                b.a_3 = a_3[a_4-2].a_3;
                break;
            case 1523: //rule1523
                // The first slot is null. Only the value at offset 0 is stored, and it alone gives
                // the span.
                b.a_3 = nf.createNode(ENodeType.T_SetAssignment.getId(), null, a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-0].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1524: //rule1524
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4-0].a_3);
                ((TDummy)b.a_3).objectType = EDbObjectType.schema;
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1525: //rule1525
                b.a_3 = nf.createNode(ENodeType.T_SetSqlNode.getId(), ESetStatementType.variable, a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1526: //rule1526
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                // Only the start token is set before the node goes to parseStubStatement. No end
                // token is assigned in this case.
                parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1527: //rule1527
                // Same action as rule 1526.
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1528: //rule1528
                b.a_3 = nf.createNode(ENodeType.T_WhileSqlNode.getId(), a_3[a_4-5].a_3,a_3[a_4-3].a_2);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setStartToken(a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1529: //rule1529
                // Argument order differs from rule 1528: the first argument comes from offset 3,
                // which lies right of the statement list at offset 5.
                b.a_3 = nf.createNode(ENodeType.T_RepeatSqlNode.getId(),a_3[a_4-3].a_3,a_3[a_4-5].a_2);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setStartToken(a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1530: //rule1530
                b.a_3 = nf.createNode(ENodeType.T_CloseSqlNode.getId(), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1531: //rule1531
                // The name is at offset 2. The span runs on to offset 0, past the name.
                b.a_3 = nf.createNode(ENodeType.T_CloseSqlNode.getId(), a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1532: //rule1532
                b.a_3 = nf.createNode(ENodeType.T_OpenSqlNode.getId(), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1533: //rule1533
                b.a_3 = nf.createNode(ENodeType.T_OpenSqlNode.getId(), a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-3].a);
                // End token comes from the a_2 field of offset 0, unlike rule 1532, which uses
                // a_3.
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            case 1534: //rule1534
                b.a_3 = nf.createNode(ENodeType.T_OpenSqlNode.getId(), a_3[a_4-3].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1535: //rule1535
                // The a_2 field of offset 0 is both the second node argument and the end of the
                // span.
                b.a_3 = nf.createNode(ENodeType.T_FetchSqlNode.getId(), a_3[a_4-2].a_3,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            case 1536: //rule1536
                // No target list is given, so the second argument is null.
                b.a_3 = nf.createNode(ENodeType.T_FetchSqlNode.getId(), a_3[a_4-3].a_3,null);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1537: //rule1537
                // Same arguments as rule 1535, but the span starts one position further left, at
                // offset 4.
                b.a_3 = nf.createNode(ENodeType.T_FetchSqlNode.getId(), a_3[a_4-2].a_3,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            case 1538: //rule1538
                b.a_3 = nf.createNode(ENodeType.T_FetchSqlNode.getId(), a_3[a_4-3].a_3,null);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1539: //rule1539
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), a_3[a_4-0].a_3);
                ((TStubStmtSqlNode)(TStubStmtSqlNode)b.a_3).setSqlStatementType(ESqlStatementType.sstdb2goto);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1540: //rule1540
                // Statement list at offset 3. The start is set from offset 4 and then offset 5, so
                // offset 5 is what remains.
                b.a_3 = nf.createNode(ENodeType.T_LoopSqlNode.getId(), a_3[a_4-3].a_2);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1541: //rule1541
                // Three slots: the expression at offset 4, the when-clause list at offset 3, and
                // the trailing part at offset 2.
                b.a_3 = nf.createNode(ENodeType.T_CaseExpression.getId(), a_3[a_4-4].a_3,a_3[a_4-3].a_2,a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1542: //rule1542
                // Same as rule 1541 with no leading expression, so the first slot is null and the
                // span starts at offset 4.
                b.a_3 = nf.createNode(ENodeType.T_CaseExpression.getId(), null,a_3[a_4-3].a_2,a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1543: //rule1543
                ((TWhenClauseItemList)a_3[a_4-1].a_2).addWhenClauseItem((TWhenClauseItem)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-1].a_2;
                break;
            case 1544: //rule1544
                b.a_2 = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)a_3[a_4-0].a_3);
                break;
            case 1545: //rule1545
                // The span ends on the a_2 field of offset 0, the same value passed as the node's
                // last argument.
                b.a_3 = nf.createNode(ENodeType.T_WhenClauseItem.getId(),a_3[a_4-2].a_3,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            case 1546: //rule1546
                // As in rule 1506, the a_2 field of offset 0 is stored into b.a_3.
                b.a_3 = a_3[a_4-0].a_2;
                break;
            case 1547: //rule1547
                b.a_3 = null;
                break;
            case 1548: //rule1548
                // Rules 1548, 1549 and 1550 share one action. Only the rule number tells them
                // apart.
                b.a_3 = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1549: //rule1549
                b.a_3 = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1550: //rule1550
                b.a_3 = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            case 1551: //rule1551
                // A return with no value. The single keyword token is both start and end.
                b.a_3 = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1552: //rule1552
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                // The start token is at offset 1, not offset 0, unlike the stub rules that follow.
                parseStubStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1553: //rule1553
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                parseStubStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1554: //rule1554
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                parseStubStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1555: //rule1555
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                parseStubStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1556: //rule1556
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1557: //rule1557
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                // Rules 1557 and 1558 both give the dummy statement type. They differ only in
                // start offset, 0 versus 1.
                parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1558: //rule1558
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1559: //rule1559
                b.a_3 = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                b.a_3.setStartToken(a_3[a_4-0].a);
                // Same statement type as rule 1556.
                parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)b.a_3,null);
                break;
            case 1560: //rule1560
                b.a(a_3[a_4-0]);
                break;
            case 1561: //rule1561
                // Rules 1561 to 1575 share this action: a one-part name from the token at offset
                // 0, with both qualifier slots null.
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1562: //rule1562
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1563: //rule1563
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1564: //rule1564
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1565: //rule1565
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1566: //rule1566
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1567: //rule1567
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1568: //rule1568
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1569: //rule1569
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1570: //rule1570
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1571: //rule1571
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1572: //rule1572
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1573: //rule1573
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1574: //rule1574
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1575: //rule1575
                b.a_3 = nf.createObjectName(null,null,a_3[a_4-0].a);
                break;
            case 1576: //rule1576
                b.a(a_3[a_4-0]);
                break;
            case 1577: //rule1577
                b.a(a_3[a_4-0]);
                break;
            case 1578: //rule1578
                b.a(a_3[a_4-0]);
                break;
            case 1579: //rule1579
                // A string constant from a single token. Start and end are the same token.
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant_String);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1580: //rule1580
                // The value is the token at offset 0, but the span starts at offset 1, so the
                // token before the literal is included.
                b.a_3 = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etDate,a_3[a_4-0].a);           
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1581: //rule1581
                // The constant's value is the token at offset 1. The span still runs on to offset
                // 0, covering the trailing token.
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1582: //rule1582
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1583: //rule1583
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1584: //rule1584
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1585: //rule1585
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1586: //rule1586
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1587: //rule1587
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1588: //rule1588
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1589: //rule1589
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1590: //rule1590
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1591: //rule1591
                // Value and span start are at offset 3, but the span ends at offset 2, leaving
                // offsets 1 and 0 outside it.
                b.a_3 = nf.createConstant(a_3[a_4-3].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-2].a);
                break;
            case 1592: //rule1592
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1593: //rule1593
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1594: //rule1594
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1595: //rule1595
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1596: //rule1596
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1597: //rule1597
                // Value from offset 5, with the span covering all six positions up to offset 0.
                b.a_3 = nf.createConstant(a_3[a_4-5].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1598: //rule1598
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1599: //rule1599
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1600: //rule1600
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1601: //rule1601
                b.a_3 = nf.createConstant(a_3[a_4-2].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1602: //rule1602
                // This literal type takes no source token. Only the span, from offset 1 to offset
                // 0, ties it to the text.
                b.a_3 = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.current_schema);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1603: //rule1603
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1604: //rule1604
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1605: //rule1605
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1606: //rule1606
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1607: //rule1607
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1608: //rule1608
                b.a_3 = nf.createConstant(a_3[a_4-1].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1609: //rule1609
                // Rules 1609 to 1615 share this action: a constant from a single token at offset
                // 0.
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1610: //rule1610
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1611: //rule1611
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1612: //rule1612
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1613: //rule1613
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1614: //rule1614
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            case 1615: //rule1615
                b.a_3 = nf.createConstant(a_3[a_4-0].a,ENodeType.T_Constant);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
        }
    }

}
