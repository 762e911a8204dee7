package unnamed;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TClusterBy;
import evriro.gsqlparser.nodes.TDistributeBy;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSortBy;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWindowPartitioningSpec;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;

/**
 * Reduce actions for the Hive grammar. Each case reads the right-hand-side symbols of one rule
 * from valueStack and leaves the rule's result in reduceValue. The offsets count back from the
 * top: in a rule of n symbols, stackTop - (n-1) is the first symbol and stackTop - 0 is the last.
 */
public class HiveGrammarActions extends TCustomParser {

    static int[] actionTable;

    // Semantic actions for the grammar rules 518 to 632: builds the parse tree node for the reduced rule.
    void reduceRules518To632(int rule) {
        // Rule numbers outside 518 to 632 fall through to default, which leaves reduceValue
        // untouched.
        switch (rule) {
            case 518:
                // This builds a binary set operation with the left query at stackTop - 3 and the
                // right query on top. The two symbols between them are consumed but not stored.
                // Each rule passes its own integer code to setSetOperator, and that code alone
                // tells these rules apart.
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(2);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 519:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(1);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 520:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(4);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 521:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(3);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 522:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(8);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 523:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(7);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 524:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(6);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 525:
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TSelectSqlNode) reduceValue.node).setSetOperator(7);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 526:
                // The result is the insert node eleven symbols down, not the select. The select at
                // stackTop - 9 receives the nine trailing clauses from lateral view to limit. Any
                // of them may be null when its optional rule reduced to nothing, and it is then
                // attached as its own subquery.
                reduceValue.node = valueStack[stackTop - 11].node;
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setLateralView((TLateralView) valueStack[stackTop - 8].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setWhereCondition((TWhereClause) valueStack[stackTop - 7].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setGroupByClause((TGroupBy) valueStack[stackTop - 6].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setOrderbyClause((TOrderBy) valueStack[stackTop - 5].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setClusterBy((TClusterBy) valueStack[stackTop - 4].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setDistributeBy((TDistributeBy) valueStack[stackTop - 3].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setSortBy((TSortBy) valueStack[stackTop - 2].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setWindowClause((TWindowClause) valueStack[stackTop - 1].node);
                ((TSelectSqlNode) valueStack[stackTop - 9].node).setLimitClause((TLimitClause) valueStack[stackTop - 0].node);
                ((TInsertSqlNode) reduceValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop - 9].node);
                // This widens the select's end across each trailing clause from left to right.
                // Keep this order: each later call may move the end further right than the one
                // before, so the rightmost clause present decides where the select ends.
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 8].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 7].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 6].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 5].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 4].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 3].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 2].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 1].node);
                valueStack[stackTop - 9].node.setEndToken(valueStack[stackTop - 0].node);
                // The insert node's end is widened the same way, first to the select and then
                // across the same clauses, so both nodes end at the same place.
                reduceValue.node.setEndToken(valueStack[stackTop - 9].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 8].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 7].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 6].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 5].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 527:
                // This is the plain query form without an insert prefix. The select node is reused
                // in place rather than copied, and the nine trailing clauses and its end token are
                // set directly on it.
                reduceValue.node = valueStack[stackTop - 9].node;
                ((TSelectSqlNode) reduceValue.node).setLateralView((TLateralView) valueStack[stackTop - 8].node);
                ((TSelectSqlNode) reduceValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 7].node);
                ((TSelectSqlNode) reduceValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 6].node);
                ((TSelectSqlNode) reduceValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 5].node);
                ((TSelectSqlNode) reduceValue.node).setClusterBy((TClusterBy) valueStack[stackTop - 4].node);
                ((TSelectSqlNode) reduceValue.node).setDistributeBy((TDistributeBy) valueStack[stackTop - 3].node);
                ((TSelectSqlNode) reduceValue.node).setSortBy((TSortBy) valueStack[stackTop - 2].node);
                ((TSelectSqlNode) reduceValue.node).setWindowClause((TWindowClause) valueStack[stackTop - 1].node);
                ((TSelectSqlNode) reduceValue.node).setLimitClause((TLimitClause) valueStack[stackTop - 0].node);
                // Left-to-right order matters here for the same reason as in the insert form: the
                // last clause present sets the end.
                reduceValue.node.setEndToken(valueStack[stackTop - 8].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 7].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 6].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 5].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 528:
                // The directory path token becomes a one-part object name. The span starts at the
                // token saved by setInsertToken and is widened over the three symbols that follow
                // the path.
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(), nf.createObjectNameWithPart(valueStack[stackTop - 3].token));
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 7].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.overwriteLocalDirectory);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 529:
                // This is the shorter directory form. Its path is the token just below the top,
                // and the top symbol only extends the end.
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(), nf.createObjectNameWithPart(valueStack[stackTop - 1].token));
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 4].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.overwriteDirectory);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 530:
                // The overwrite-table forms take the target table from stackTop - 1. The top
                // symbol is not stored and only extends the end.
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 4].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) reduceValue.node).setTargetTable((TFromTable) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 531:
                // This is the same as the longer overwrite form but one symbol shorter, so the
                // insert token sits at stackTop - 3.
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 3].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) reduceValue.node).setTargetTable((TFromTable) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 532:
                // The into-table forms have the target table on top. The two rules differ only in
                // how many symbols precede it.
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 3].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) reduceValue.node).setTargetTable((TFromTable) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 533:
                reduceValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reduceValue.node).setInsertToken(valueStack[stackTop - 2].token);
                ((TInsertSqlNode) reduceValue.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) reduceValue.node).setTargetTable((TFromTable) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 534:
                // The single-value limit wraps its token as an object name inside a simple
                // expression. It passes null for the second slot, so there is only one value.
                reduceValue.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop - 0].token)), null);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 535:
                // The two-value limit wraps both tokens the same way, filling the first and second
                // slots in the order they appear.
                reduceValue.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop - 2].token)),
                        nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop - 0].token)));
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 536:
                // The select token is at stackTop - 4, followed by the hint clause and the
                // distinct node, both possibly null. The symbol at stackTop - 1 is not stored, and
                // the column list is on top.
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) reduceValue.node).setSelectToken(valueStack[stackTop - 4].token);
                ((TSelectSqlNode) reduceValue.node).setHiveHintClause((THiveHintClause) valueStack[stackTop - 3].node);
                ((TSelectSqlNode) reduceValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 2].node);
                ((TSelectSqlNode) reduceValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 537:
                // A select that carries a transform clause in place of a column list. The hint
                // clause may be null.
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) reduceValue.node).setSelectToken(valueStack[stackTop - 3].token);
                ((TSelectSqlNode) reduceValue.node).setHiveHintClause((THiveHintClause) valueStack[stackTop - 2].node);
                ((TSelectSqlNode) reduceValue.node).setTransformClause((THiveTransformClause) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 538:
                // A bare transform clause is wrapped in an otherwise empty select whose span
                // equals the clause.
                reduceValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) reduceValue.node).setTransformClause((THiveTransformClause) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 539:
                // Both the integer distinct type and the EUniqueRowFilterType are set, so readers
                // of either field see DISTINCT.
                reduceValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) reduceValue.node).setDistinctType(1);
                ((TSelectDistinct) reduceValue.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 540:
                // Empty alternative. A null node means the optional clause is absent, and the
                // setters above receive that null.
                reduceValue.node = null;
                break;
            case 541:
                // copyFrom passes along the whole stack entry, including token and list, not just
                // node.
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 542:
                // Empty alternative for an optional keyword. Only the token is cleared, and rules
                // such as 632 test this token for null.
                reduceValue.token = null;
                break;
            case 543:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 544:
                reduceValue.node = null;
                break;
            case 545:
                // This starts a left-recursive list with its first element. The rule that follows
                // appends to this same object.
                reduceValue.node = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) valueStack[stackTop - 0].node);
                break;
            case 546:
                ((TResultColumnList) valueStack[stackTop - 2].node).addResultColumn((TResultColumn) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 547:
                // The transform clause takes six parts. Two symbols, at stackTop - 7 and stackTop
                // - 4, are consumed without being stored, and stackTop - 3 is passed as a raw
                // token.
                reduceValue.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(), valueStack[stackTop - 8].node, valueStack[stackTop - 6].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 3].token, valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                // The alias slot is optional. It is only set when the alias rule produced a node,
                // so an absent alias leaves the clause's alias untouched.
                if (valueStack[stackTop - 2].node != null) {
                    ((THiveTransformClause) reduceValue.node).setAliasClause((TAliasClause) valueStack[stackTop - 2].node);
                }
                ((THiveTransformClause) reduceValue.node).setTransformType(THiveTransformClause.ETransformType.ettSelect);
                // The span starts at the leading token ten symbols down. The end is widened from
                // the token at stackTop - 3 over each later symbol in order.
                reduceValue.node.setStartToken(valueStack[stackTop - 9].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 548:
                // The hint clause spans six symbols. Only the hint item list at stackTop - 2 is
                // stored, and the other five symbols just fix the start and end.
                reduceValue.node = nf.createNode(ENodeType.T_HiveHintClause.getId(), valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 549:
                reduceValue.node = nf.createPTNodeList((THiveHintItem) valueStack[stackTop - 0].node);
                break;
            case 550:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((THiveHintItem) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 551:
                // A hint item without arguments passes null as its second part.
                reduceValue.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), valueStack[stackTop - 0].node, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 552:
                // A hint item with arguments: the name is at stackTop - 3 and the argument list at
                // stackTop - 1. The span ends at the closing token on top.
                reduceValue.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 553:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop - 0].token);
                break;
            case 554:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop - 0].token);
                break;
            case 555:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop - 0].token);
                break;
            case 556:
                // A one-element object name list, extended in place by the next rule.
                reduceValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) valueStack[stackTop - 0].node);
                break;
            case 557:
                ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName((TObjectName) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 558:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 559:
                // Only the alias name node is the clause's span. The token before it is kept
                // separately through setAsToken.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 0].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 560:
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 561:
                // A column-list alias goes into the second factory slot with the first left null.
                // The span starts at stackTop - 2 and so excludes the token at stackTop - 3, which
                // is stored only as the as-token.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, valueStack[stackTop - 1].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 562:
                // The alias is built straight from a token rather than from a name node.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 0].token);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 563:
                reduceValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 564:
                reduceValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 565:
                ((TExpression) valueStack[stackTop - 1].node).setWindowSpecification((TWindowDef) valueStack[stackTop - 0].node);
                reduceValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 566:
                ((TExpression) valueStack[stackTop - 2].node).setWindowSpecification((TWindowDef) valueStack[stackTop - 1].node);
                reduceValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 567:
                // This passes the node through but moves its start back to the token before it.
                // The node is changed in place.
                reduceValue.node = valueStack[stackTop - 0].node;
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                break;
            case 568:
                // This is the map form of the transform clause. The node arguments start at
                // stackTop - 7 rather than stackTop - 8, and the span starts at the token nine
                // symbols down.
                reduceValue.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 6].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 3].token, valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                if (valueStack[stackTop - 2].node != null) {
                    ((THiveTransformClause) reduceValue.node).setAliasClause((TAliasClause) valueStack[stackTop - 2].node);
                }
                ((THiveTransformClause) reduceValue.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                reduceValue.node.setStartToken(valueStack[stackTop - 8].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 569:
                // The reduce form has the same layout as the map form above. Only the transform
                // type differs.
                reduceValue.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 6].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 3].token, valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                if (valueStack[stackTop - 2].node != null) {
                    ((THiveTransformClause) reduceValue.node).setAliasClause((TAliasClause) valueStack[stackTop - 2].node);
                }
                ((THiveTransformClause) reduceValue.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                reduceValue.node.setStartToken(valueStack[stackTop - 8].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 570:
                // These are the map and reduce forms that are two symbols longer. The arguments
                // are read at the same offsets as in the select form, but the start token is
                // eleven symbols down.
                reduceValue.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(), valueStack[stackTop - 8].node, valueStack[stackTop - 6].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 3].token, valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                if (valueStack[stackTop - 2].node != null) {
                    ((THiveTransformClause) reduceValue.node).setAliasClause((TAliasClause) valueStack[stackTop - 2].node);
                }
                ((THiveTransformClause) reduceValue.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                reduceValue.node.setStartToken(valueStack[stackTop - 10].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 571:
                reduceValue.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(), valueStack[stackTop - 8].node, valueStack[stackTop - 6].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 3].token, valueStack[stackTop - 1].node, valueStack[stackTop - 0].node);
                if (valueStack[stackTop - 2].node != null) {
                    ((THiveTransformClause) reduceValue.node).setAliasClause((TAliasClause) valueStack[stackTop - 2].node);
                }
                ((THiveTransformClause) reduceValue.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                reduceValue.node.setStartToken(valueStack[stackTop - 10].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 572:
                // A column-list alias in the second slot, as in rule 561.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, valueStack[stackTop - 1].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 573:
                // The list node here goes into the third factory slot, with the first two null,
                // which makes it a different alias kind from the second-slot form.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, valueStack[stackTop - 1].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 574:
                // The unparenthesized variants store the list on top in the same slots, and the
                // span is the list alone.
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, valueStack[stackTop - 0].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 575:
                reduceValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, valueStack[stackTop - 0].node);
                ((TAliasClause) reduceValue.node).setAsToken(valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 576:
                reduceValue.node = null;
                break;
            case 577:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 578:
                // An expression list starts with its first element. The next rule appends to the
                // same object.
                reduceValue.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) valueStack[stackTop - 0].node);
                break;
            case 579:
                ((TExpressionList) valueStack[stackTop - 2].node).addExpression((TExpression) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 580:
                // The WINDOW keyword token starts the span, and the list of named window
                // definitions is the clause body.
                reduceValue.node = nf.createNode(ENodeType.T_WindowClause.getId(), valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 581:
                reduceValue.node = nf.createPTNodeList((TWindowDef) valueStack[stackTop - 0].node);
                break;
            case 582:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TWindowDef) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 583:
                // The window definition node built on top is reused and named after the name at
                // stackTop - 2. Its start moves back to that name.
                reduceValue.node = valueStack[stackTop - 0].node;
                ((TWindowDef) reduceValue.node).setName((TObjectName) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 584:
                reduceValue.node = nf.createNode(ENodeType.T_WindowDef.getId(), valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 585:
                // This is an empty window definition whose span covers only the two tokens around
                // it.
                reduceValue.node = nf.createNode(ENodeType.T_WindowDef.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 586:
                reduceValue.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) reduceValue.node).setWindowFrame((TWindowFrame) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 587:
                reduceValue.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) reduceValue.node).setBySpec((TWindowPartitioningSpec) valueStack[stackTop - 2].node);
                ((TWindowDef) reduceValue.node).setWindowFrame((TWindowFrame) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 588:
                reduceValue.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) reduceValue.node).setName((TObjectName) valueStack[stackTop - 3].node);
                ((TWindowDef) reduceValue.node).setBySpec((TWindowPartitioningSpec) valueStack[stackTop - 2].node);
                ((TWindowDef) reduceValue.node).setWindowFrame((TWindowFrame) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 589:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 590:
                reduceValue.node = null;
                break;
            case 591:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 592:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 593:
                // A frame with a single boundary uses the one-boundary factory form. The span runs
                // from the ROWS or RANGE token to the boundary.
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 594:
                // The frame form with two boundaries: the first boundary is at stackTop - 2 and
                // the second on top, and the span starts four symbols down.
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, valueStack[stackTop - 2].node,
                        valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 595:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 596:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, valueStack[stackTop - 2].node,
                        valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 597:
                // The two-token boundary forms have no expression and span both tokens.
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 598:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 599:
                // The offset token at stackTop - 1 becomes a simple expression. The boundary span
                // runs from that token to the direction token on top.
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(valueStack[stackTop - 1].token));
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 600:
                // These repeat the start-boundary kinds for the end boundary of a range. A change
                // to one set of rules usually applies to the other as well.
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 601:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 602:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 603:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(valueStack[stackTop - 1].token));
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 604:
                reduceValue.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing,
                        nf.createSimpleExpression(valueStack[stackTop - 1].token));
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 605:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 606:
                // This copies the entry two below the top, so the symbols above it are dropped and
                // only the inner value is kept.
                reduceValue.copyFrom(valueStack[stackTop - 2]);
                break;
            case 607:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 608:
                ((TObjectName) valueStack[stackTop - 2].node).mergeObjectName((TObjectName) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 609:
                ((TObjectName) valueStack[stackTop - 4].node)
                        .mergeObjectName((TObjectName) valueStack[stackTop - 2].node, (TObjectName) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 4].node;
                break;
            case 610:
                ((TObjectName) valueStack[stackTop - 4].node)
                        .mergeObjectName((TObjectName) valueStack[stackTop - 2].node,
                        nf.createObjectName(null, null, valueStack[stackTop - 0].token));
                reduceValue.node = valueStack[stackTop - 4].node;
                break;
            case 611:
                ((TObjectName) valueStack[stackTop - 2].node).mergeObjectName(nf.createObjectName(null, null, valueStack[stackTop - 0].token));
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 612:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop - 0].token);
                break;
            case 613:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 614:
                reduceValue.copyFrom(valueStack[stackTop - 0]);
                break;
            case 615:
                reduceValue.node = null;
                break;
            case 616:
                // Unlike copyFrom, this keeps only the node, so the token and list of the entry
                // are not carried along.
                reduceValue.node = valueStack[stackTop - 0].node;
                break;
            case 617:
                reduceValue.node = valueStack[stackTop - 0].node;
                break;
            case 618:
                ((TFromTableList) valueStack[stackTop - 2].node).addFromTable((TFromTable) valueStack[stackTop - 0].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                break;
            case 619:
                reduceValue.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) valueStack[stackTop - 0].node);
                break;
            case 620:
                // The table reference is reused and given the lateral views. These come from the
                // list field of the top entry, not from its node.
                reduceValue.node = valueStack[stackTop - 1].node;
                ((TFromTable) reduceValue.node).setLateralViewList(valueStack[stackTop - 0].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                // The end moves to the table first and then to the lateral view list. Keep this
                // order so the views extend the end when they are present.
                reduceValue.node.setEndToken(valueStack[stackTop - 0].list);
                break;
            case 621:
                reduceValue.node = valueStack[stackTop - 1].node;
                ((TFromTable) reduceValue.node).setLateralViewList(valueStack[stackTop - 0].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].list);
                break;
            case 622:
                reduceValue.node = valueStack[stackTop - 1].node;
                ((TFromTable) reduceValue.node).setLateralViewList(valueStack[stackTop - 0].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].list);
                break;
            case 623:
                // A single table reference or join is wrapped in a FromTable with the same span.
                reduceValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 0].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 624:
                // Only a join that is not yet nested has its type saved into original_jontype. A
                // second pair of parentheses finds it already nested and keeps the first saved
                // type, while incNestedParen counts each added layer.
                if (((TJoinExpr) valueStack[stackTop - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 2].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 2].node).getJointype();
                }
                ((TJoinExpr) valueStack[stackTop - 2].node).setJointype(EJoinType.nested);
                ((TJoinExpr) valueStack[stackTop - 2].node).incNestedParen();
                // The join's own span is narrowed to the parentheses around it. The FromTable
                // wrapper made below then reaches on to the alias on top.
                valueStack[stackTop - 2].node.setStartToken(valueStack[stackTop - 3].token);
                valueStack[stackTop - 2].node.setEndToken(valueStack[stackTop - 1].token);
                ((TJoinExpr) valueStack[stackTop - 2].node).setAliasClause((TAliasClause) valueStack[stackTop - 0].node);
                reduceValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 625:
                // This is the same nesting bookkeeping as the parenthesized form with an alias.
                // Here the join itself is returned without a FromTable wrapper, and its span grows
                // to cover both parentheses.
                if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 1].node).getJointype();
                }
                ((TJoinExpr) valueStack[stackTop - 1].node).setJointype(EJoinType.nested);
                ((TJoinExpr) valueStack[stackTop - 1].node).incNestedParen();
                reduceValue.node = valueStack[stackTop - 1].node;
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].token);
                break;
            case 626:
                // The join symbols between the two operands, at stackTop - 2 and stackTop - 1, are
                // consumed without being stored.
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 0].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.join);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 627:
                // In the joins that carry a condition, the right operand moves to stackTop - 1 and
                // the condition on top is attached as a TDummy.
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.join);
                ((TJoinExpr) reduceValue.node).setJoinCondition((TDummy) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 628:
                // This is the inner join without a condition. Three symbols separate its two
                // operands.
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 0].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.inner);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 629:
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reduceValue.node).setJoinCondition((TDummy) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 630:
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 0].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.cross);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 631:
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 1].node);
                ((TJoinExpr) reduceValue.node).setJointype(EJoinType.cross);
                ((TJoinExpr) reduceValue.node).setJoinCondition((TDummy) valueStack[stackTop - 0].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 0].node);
                break;
            case 632:
                // The left operand is at stackTop - 6 and the right at stackTop - 1. The span ends
                // at the right operand, and the symbol on top is not stored.
                reduceValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                // without the OUTER keyword this is a plain left join
                if (valueStack[stackTop - 4].token == null) {
                    ((TJoinExpr) reduceValue.node).setJointype(EJoinType.left);
                } else {
                    ((TJoinExpr) reduceValue.node).setJointype(EJoinType.leftouter);
                }
                // The start is set from the left operand because the token that starts the join is
                // part of that operand's span.
                reduceValue.node.setStartToken(valueStack[stackTop - 6].node);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                break;
            default:
                break;
        }
    }
}
