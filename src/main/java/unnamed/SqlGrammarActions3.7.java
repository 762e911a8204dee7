package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EQueryHint;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTriggerEventItem;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import java.util.ArrayList;

/**
 * Holds the semantic actions for one range of grammar rules. Rules 741 to 870 are handled here,
 * and every other rule number is left to default.
 */
public class SqlGrammarActions3  extends TCustomParser {

    /**
     * Static, so all instances share the one table.
     */
    static int[] parseTable;

    // Semantic actions for reduced grammar rules: each builds the result value in pendingState
    // from the entries on top of the value stack.
    void applyRule(int rule){
        // The rule number selects the action. Each case reads the right-hand symbols of the
        // reduced rule as parseStates[errorCount-k], where -0 is the last symbol and larger k
        // reaches further left. It stores the result only in pendingState. Rule numbers with no
        // case fall to default, which leaves pendingState exactly as it was.
        switch (rule){
            case 741:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 742:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 743:
                pendingState.stack = new ArrayList<>();
                pendingState.stack.add((TTriggerEventItem)parseStates[errorCount-0].parseNode);
                break;
            case 744:
                pendingState.stack = parseStates[errorCount-2].stack;
                pendingState.stack.add((TTriggerEventItem)parseStates[errorCount-0].parseNode);
                break;
            case 745:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstinsert);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 746:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstdelete);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 747:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstupdate);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 748:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 749:
                pendingState.parseNode = null;
                break;
            case 750:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 751:
                pendingState.parseNode = null;
                break;
            case 752:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 753:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 754:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 755:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 756:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 757:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 758:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 759:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 760:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 761:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                break;
            case 762:
                ((TSelectSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                break;
            case 763:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 764:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 765:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 766:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 767:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 768:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 769:
                ((TInsertSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 770:
                ((TInsertSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 771:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 772:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 773:
                ((TDeleteSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 774:
                ((TDeleteSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 775:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 776:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 777:
                ((TMergeSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 778:
                ((TMergeSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 779:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 780:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 781:
                ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                break;
            case 782:
                ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList = (TCTEList)parseStates[errorCount-1].nodeList;
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                break;
            case 783:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 784:
                pendingState.parseNode = parseStates[errorCount-0].parseNode;
                break;
            case 785:
                ((TCTEList)parseStates[errorCount-2].nodeList).addCTE((TCTE)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 786:
                pendingState.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[errorCount-0].parseNode);
                break;
            case 787:
                pendingState.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 788:
                pendingState.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount-5].parseNode,parseStates[errorCount-0].parseNode);
                ((TCTE)pendingState.parseNode).setColumnList((TObjectNameList)parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 789:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 790:
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
                break;
            case 791:
                pendingState.parseNode = nf.createObjectName(null,parseStates[errorCount-2].currentToken, parseStates[errorCount-0].currentToken);
                break;
            case 792:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
                break;
            case 793:
                ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 794:
                ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 795:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
                break;
            case 796:
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
                break;
            case 797:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 798:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 799:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();

                break;
            case 800:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 801:
                pendingState.parseNode = parseStates[errorCount-3].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 802:
                pendingState.parseNode = parseStates[errorCount-4].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-3].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setComputeClause((TComputeClause)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 803:
                pendingState.parseNode = parseStates[errorCount-3].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setComputeClause((TComputeClause)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 804:
                pendingState.parseNode = parseStates[errorCount-2].parseNode;
                ((TSelectSqlNode)pendingState.parseNode).setForupdateClause(parseStates[errorCount-1].parseNode );
                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode );
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode  );
                break;
            case 805:
                pendingState.parseNode = parseStates[errorCount-4].parseNode;
                startNode= nf.createNode(ENodeType.T_OptionClause.getId(),parseStates[errorCount-1].parseNode);
                startNode.setStartToken(parseStates[errorCount-3].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].currentToken);

                ((TSelectSqlNode)pendingState.parseNode).setOptionClause((TOptionClause)startNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken  );
                break;
            case 806:
                pendingState.parseNode = nf.createNode(ENodeType.T_OptionClause.getId(),parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 807:
                pendingState.parseNode = null;
                break;
            case 808:
                pendingState.parseNode = nf.createPTNodeList((TQueryHint)parseStates[errorCount-0].parseNode);
                break;
            case 809:
                ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode((TQueryHint)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = parseStates[errorCount-2].parseNode;
                break;
            case 810:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_GROUP);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 811:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ORDER_GROUP);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 812:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_CONCAT_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 813:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 814:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_UNION);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 815:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LOOP_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 816:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_HASH_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 817:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MERGE_JOIN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 818:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FAST,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 819:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_FORCE_ORDER);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 820:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXDOP,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 821:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_MAXRECURSION,parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 822:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 823:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEP_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 824:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 825:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 826:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_RECOMPILE);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 827:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 828:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_TABLE_HINT,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 829:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 830:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 831:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_QUERYTRACEON);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 832:
                pendingState.parseNode = nf.createNode(ENodeType.T_QueryHint.getId(),EQueryHint.E_QUERY_HINT_LABEL);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 833:
                nextToken(false);
                break;
            case 834:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 835:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 836:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)pendingState.parseNode).setSelectToken(parseStates[errorCount-7].currentToken);
                ((TSelectSqlNode)pendingState.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-6].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setTopClause((TTopClause)parseStates[errorCount-5].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-4].nodeList);
                ((TSelectSqlNode)pendingState.parseNode).setIntoClause((TIntoClause)parseStates[errorCount-3].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-2].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-1].parseNode);

                ((TSelectSqlNode)pendingState.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-4].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 837:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
                if (parseStates[errorCount-1].currentToken == null){
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(2);
                }

                pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 838:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(3);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 839:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(7);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 840:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
                ((TSelectSqlNode)pendingState.parseNode).setSetOperator(5);

                pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 841:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode);
                if (parseStates[errorCount-1].currentToken == null){
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)pendingState.parseNode).setSetOperator(2);
                }

                pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 842:
                pendingState.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList );
                break;
            case 843:
                pendingState.parseNode = null;
                break;
            case 844:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 845:
                pendingState.currentToken = null;
                break;
            case 846:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(1);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);

                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 847:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId(),parseStates[errorCount-1].nodeList);
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(2);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);

                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 848:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)pendingState.parseNode).setDistinctType(3);
                ((TSelectDistinct)pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll);

                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 849:
                pendingState.parseNode = null;
                break;
            case 850:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 851:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-1].parseNode);
                ((TTopClause)pendingState.parseNode).setPercent(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 852:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-2].parseNode);
                ((TTopClause)pendingState.parseNode).setWithties(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 853:
                pendingState.parseNode = nf.createNode(ENodeType.T_TopClause.getId(),parseStates[errorCount-3].parseNode);
                ((TTopClause)pendingState.parseNode).setPercent(true);
                ((TTopClause)pendingState.parseNode).setWithties(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 854:
                pendingState.parseNode = null;
                break;
            case 855:
                pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 856:
                pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 857:
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            case 858:
                startNode= parseStates[errorCount-1].parseNode ;
                startNode.setStartToken(parseStates[errorCount-2].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].currentToken);
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);

                ((TSelectSqlNode)startNode).incParenthesisCount();
                pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 859:
                pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            case 860:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-1].nodeList );
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 861:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 862:
                pendingState.copyFrom(parseStates[errorCount-7]);
                break;
            case 863:
                pendingState.parseNode = null;
                break;
            case 864:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 865:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 866:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 867:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 868:
                pendingState.parseNode = nf.createNode(ENodeType.T_ComputeClause.getId(),parseStates[errorCount-0].parseNode);

                break;
            case 869:
                pendingState.parseNode = nf.createPTNodeList((TComputeClauseItem)parseStates[errorCount-0].parseNode);
                break;
            case 870:
                ((TPTNodeList)parseStates[errorCount-1].parseNode).addNode((TComputeClauseItem)parseStates[errorCount-0].parseNode);
                pendingState.parseNode = parseStates[errorCount-1].parseNode;
                break;
            default:
                break;
        }
    }


}
