package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETriggerGranularity;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import java.util.ArrayList;

// Semantic actions run when a grammar rule is reduced: each case builds parse nodes
// from the symbols on the parse stack.
public class SqlParseActions extends TCustomParser{

    /**
     * Static, so one table is shared by every instance of this class.
     */
    static int[] parseTable;

    /**
     * Runs the semantic action for one reduced rule. parseStates[errorCount-0] holds the rightmost
     * symbol of the rule, and errorCount-k holds the symbol k places to its left. Every offset
     * below is therefore tied to the exact length and order of that rule's right-hand side. Adding
     * or removing a symbol in a rule means shifting every offset in its case. The result goes into
     * pendingState. Codes without a case, including gaps such as 649, 651, 653, 661 and 671, reach
     * default and leave pendingState as this method found it.
     */
    void reduce2(int aReduceCode){

        switch (aReduceCode){

            case 585:
                // The final symbol is a node passed to the factory. The range runs from the token
                // before it to the end of that node.
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 586:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setClassNameByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 587:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount-3].parseNode);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setClassNameByToken(parseStates[errorCount-1].currentToken);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setSparkSqlResourceLocation((TDummy)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 588:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].currentToken);
                ((TDummy)pendingState.parseNode).st2 = parseStates[errorCount-0].currentToken;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 589:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 590:
                pendingState.currentToken = parseStates[errorCount-2].currentToken;
                break;
            case 591:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 592:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 593:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 594:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 595:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 596:
                // The empty alternative yields a null list, not an empty TDummyList. Anything
                // reading nodeList from this slot has to handle null.
                pendingState.nodeList = null;
                break;
            case 597:
                // Starts a one-item list. Case 598 later appends to this same object, so it must
                // not be replaced by a copy.
                pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);
                break;
            case 598:
                ((TDummyList)parseStates[errorCount-1].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            case 599:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 600:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 601:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 602:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 603:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 604:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 605:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 606:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 607:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 608:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 609:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 610:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[errorCount-3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 611:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 612:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[errorCount-3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 613:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 614:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 615:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 616:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 617:
                pendingState.parseNode = null;
                break;
            case 618:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setTriggeringClause((TTriggeringClause)parseStates[errorCount-1].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 619:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setTriggeringClause((TTriggeringClause)parseStates[errorCount-1].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 620:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 621:
                // The action-time TDummy at errorCount-4 opens the clause, so the range starts
                // from that node rather than from a token. The range ends at the last token of the
                // rule.
                pendingState.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), parseStates[errorCount-3].parseNode);
                ((TSimpleDmlTriggerClause)pendingState.parseNode).setActionTimeByDummy((TDummy)parseStates[errorCount-4].parseNode);
                ((TSimpleDmlTriggerClause)pendingState.parseNode).setGranularity(ETriggerGranularity.forEachRow); // 永远都是ETriggerGranularity.forEachRow
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            // Reads the event list from the stack field filled by 623/624. That list also supplies
            // the start of the range.
            case 622:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId(), parseStates[errorCount-2].stack, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].stack);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 623:
            {
                pendingState.stack = new ArrayList<>();
                pendingState.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
                break;
            }
            case 624:
            {
                pendingState.stack = parseStates[errorCount - 2].stack;
                pendingState.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
                break;
            }
            case 625:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstdelete);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 626:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstinsert);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 627:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstupdate);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 628:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 3;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 629:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 630:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 631:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 632:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 633:
                pendingState.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[errorCount-0].parseNode);
                break;
            case 634:
                ((TParameterDeclarationList)parseStates[errorCount-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 635:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null); //为了区分带mode的 m为0，1，2，3
                ((TParameterDeclaration)pendingState.parseNode).setMode(0);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 636:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(1);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 637:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(2);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 638:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(3);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 639:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 640:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 641:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 642:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 643:
                ((TStatementListSqlNode)parseStates[errorCount-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-1].parseNode));
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 644:
                pendingState.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-1].parseNode));
                break;
            case 645:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 646:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 647:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                break;
            case 648:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 650:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 652:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 654:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 655:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.database, parseStates[errorCount-0].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 656:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, parseStates[errorCount-1].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 657:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, parseStates[errorCount-2].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 658:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.function, parseStates[errorCount-0].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 659:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.query);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 660:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 662:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].nodeList);
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 663:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].nodeList);
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
                break;
            case 664:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 665:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 6;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 666:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 12;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 667:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 668:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 669:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 670:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 672:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount-0].currentToken);
                break;
            case 673:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount-0].currentToken);
                break;
            case 674:
                pendingState.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 675:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 676:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 677:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 678:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-6].parseNode);
                ((TCreateIndexSqlNode)pendingState.parseNode).setIndexTypeViaToken(parseStates[errorCount-8].currentToken);
                ((TCreateIndexSqlNode)pendingState.parseNode).setTableName((TObjectName)parseStates[errorCount-3].parseNode);
                ((TCreateIndexSqlNode)pendingState.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 679:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 680:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 681:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 682:
                pendingState.currentToken = null;
                break;
            case 683:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 684:
                ((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 685:
                pendingState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount-0].parseNode);
                break;

            case 686:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 687:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-1].parseNode);
                ((TOrderByItem)pendingState.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 688:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-1].parseNode);
                ((TOrderByItem)pendingState.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 689:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), parseStates[errorCount-5].parseNode, parseStates[errorCount-0].parseNode);
                ((TCreateViewSqlNode)pendingState.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 690:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 691:
                pendingState.parseNode = null;
                break;
            case 692:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 693:
                pendingState.parseNode = null;
                break;

            case 694:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 695:
                pendingState.parseNode = null;
                break;
            case 696:
                pendingState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)parseStates[errorCount-0].parseNode);
                break;
            case 697:
                ((TViewAliasItemList)parseStates[errorCount-2].nodeList).addViewAliasItem((TViewAliasItem)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 698:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[errorCount-0].currentToken), null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 699:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[errorCount-2].currentToken), null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 700:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 701:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 702:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 703:
                pendingState.parseNode = null;
                break;

            case 704:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 705:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                // Seven symbols: the node at errorCount-2 seeds the function node and the final
                // token gives the class name. Case 587 adds one trailing symbol, which moves every
                // other offset one place left.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // The last symbol must be a TDummy, or the cast fails; the range ends at that
                // node.
                break;
            // Passes the token at errorCount-1 to the factory and keeps the last token in st2. The
            // range covers all three symbols.
            case 706:
                // Single-symbol rule: the child's state is passed up unchanged.
                pendingState.parseNode = null;
                // Only the token two places back is taken. Unlike copyFrom, no other field of
                // pendingState is assigned here.
                break;

            case 707:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 708:
                // The list from the first item is extended in place and the same object is passed
                // up, so items stay in source order. No separator sits between items here, which
                // is why the list is at errorCount-1 and not errorCount-2.
                pendingState.copyFrom(parseStates[errorCount-0]);
                // Holds nothing but its token range. The start offset gives the rule length: one
                // symbol here, two in 600, three in 602.
                break;
            case 709:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 710:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 711:
                // Without a parameter list, the seed node is at errorCount-4 and the rule opens at
                // errorCount-7. In case 610 the list at errorCount-3 moves both one place left.
                // The body statement is wrapped in a new T_StatementSqlNode before it is stored.
                pendingState.parseNode = null;
                // Eight-symbol prefix plus body: the parameter list at errorCount-3 comes from
                // nodeList, not parseNode.
                break;
            // Same layout as 609, but the body is a block node stored as it is, without a
            // statement wrapper.
            case 712:
                // Parameter-list layout of 610 combined with the unwrapped block body of 611.
                pendingState.copyFrom(parseStates[errorCount-0]);
                // Passes up the state of the symbol two places back. The symbols around it add
                // nothing to the result.
                break;
            case 713:
                // Passes up the state four places back; the four trailing symbols are dropped.
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            // The empty alternative yields a null node, so any rule using this symbol must accept
            // null in that slot.
            case 714:
                // Six symbols, with the triggering clause directly before the body. A statement
                // body gets a T_StatementSqlNode wrapper; case 619 stores a block body unwrapped.
                pendingState.currentToken = null;
                break;
            case 715:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                // The event list is a plain ArrayList kept in the stack field, not in nodeList.
                // Case 624 extends it and case 622 reads it from there.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                // Appends in place to the list two places back, with errorCount-1 being the
                // separator. Events therefore keep their source order in one shared list.
                break;
            case 716:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                // Only the fixed int1 value tells this TDummy apart from the one in case 629; both
                // cover a single token.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 717:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropDatabaseSqlNode.getId(), parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                // Appends to the list two places back and passes that same object up; errorCount-1
                // is the separator between declarations. The cast requires that slot to hold a
                // TParameterDeclarationList, as built by case 633.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // With no mode keyword, the declaration starts at its first node (errorCount-1).
                // Cases 636-638 start at the keyword token at errorCount-2 and differ only in the
                // mode number they store.
                break;
            case 718:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(), (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                // Block built from the list between two tokens, and the range spans all three
                // symbols.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            // The statement list sits at errorCount-2 here, with one extra symbol between it and
            // the closing token.
            case 719:
                // A block with no statements is created without a list, so its list is not an
                // empty one.
                pendingState.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(), (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode));
                // Each statement is followed by a trailing symbol at errorCount-0, so the
                // statement is at errorCount-1. It is wrapped in T_StatementSqlNode before being
                // appended to the list two places back.
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                // The first statement starts a new list; the trailing symbol after it is not
                // stored.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 720:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].currentToken);
                // The state one place back is kept and the trailing symbol is dropped.
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 721:
                // Only the symbol at errorCount-4 carries into the result.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // The token at errorCount-3 is stored as the desc token and also opens the range.
                // The object kind comes from the rule, not from the input.
                break;
            case 722:
                // The table node is two places from the end here and one place in case 656. The
                // desc token and the start move with it.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 723:
                // int1 and a list-based range: the range ends at the list in the last slot.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-2].parseNode);
                // Same value as 662, but the list is at errorCount-1 and one more symbol follows
                // it.
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                // No child is passed to the factory; the list at errorCount-0 only bounds the
                // range.
                break;
            case 724:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 725:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            // A single token becomes an object name with both qualifiers null.
            case 726:
                pendingState.copyFrom(parseStates[errorCount-3]);
                break;
            // Cases 675-677 run identical actions: a node two places back, the final token, and a
            // four-symbol range.
            case 727:
                pendingState.copyFrom(parseStates[errorCount-3]);
                break;
            // Ten-symbol rule: start at errorCount-9, index type token at errorCount-8, seed node
            // at errorCount-6, table name at errorCount-3 and column list at errorCount-1. Columns
            // reuse TOrderByItemList, so each column can carry a sort type.
            default: break;
        }
    }
}
