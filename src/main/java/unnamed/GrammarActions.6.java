package unnamed;
import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * Reduction actions for one range of grammar rules. The fields read here (parseStates, errorCount,
 * context, nf, startNode) are not declared in this class, so they come from TCustomParser or its
 * supertypes. Each action writes only to context or to a node already on the stack.
 */
public class GrammarActions extends TCustomParser {
    static int parseState2;
    static int[] gotoStates;
    // Builds the parse tree node for the reduced grammar rule from the values on the parser stack.
    void applyRule2(int ruleNo) {
            // Stack convention for every case: parseStates[errorCount - 0] is the rightmost symbol
            // of the rule, and errorCount - k is k places to its left. The largest offset used for
            // the start token is the rule length minus one. For example, case 738 starts at
            // errorCount - 10, so its rule has eleven symbols. Changing a rule's length in the
            // grammar means shifting every offset in its case. Rule numbers with no case fall to
            // default and leave context as it was.
            switch (ruleNo) {
                case 672 :
                context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 673 :
                context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 674 :
                ((TPTNodeList) parseStates[errorCount - 1].parseNode).addNode((TMergeWhenClause) parseStates[errorCount - 0].parseNode);
context.parseNode = parseStates[errorCount - 1].parseNode;
                    break;
                case 675 :
                // First element of the list that case 674 keeps extending.
                context.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[errorCount - 0].parseNode);
                    break;
                case 676 :
                // The start token comes from errorCount - 3, so this rule spans four symbols. The
                // children are the entries at - 2 and - 0, and the symbols between them contribute
                // only tokens.
                context.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 677 :
                // Same four-symbol shape as 676, but with a null second child. The end token is
                // still taken from the node at errorCount - 0.
                context.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), parseStates[errorCount - 2].parseNode, null);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 678 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy) context.parseNode).int1 =1;
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 679 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy) context.parseNode).int1 =2;
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 680 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
((TDummy) context.parseNode).int1 =3;
// The start token is two entries left of the child, so the span covers the leading tokens that are
// not stored as children.
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 681 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
((TDummy) context.parseNode).int1 =4;
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 682 :
                // Single-symbol pass-through. copyFrom carries the whole entry up, including
                // nodeList and the current token, not just parseNode. Cases 683, 691, 711, 754,
                // 757, 761, 762, 767-772, 774 and 776 follow the same pattern.
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 683 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 684 :
                context.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 685 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 686 :
                // Empty alternative: the result is null rather than a node. Cases 786 and 791 do
                // the same. Any action that reads this entry gets null, and a cast of null to a
                // node type does not throw.
                context.parseNode = null;
                    break;
                case 687 :
                // The SET list is read from the nodeList field of the entry, not from parseNode.
                // The end token is taken from that list too.
                context.parseNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), parseStates[errorCount - 0].nodeList, null, null);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                    break;
                case 688 :
                // Eight-symbol rule: the start is at errorCount - 7, the column list at - 5 and
                // the value list at - 1. For example, with errorCount 30, the start token comes
                // from entry 23, the columns from 25, the values from 29 and the end token from
                // 30.
                context.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), parseStates[errorCount - 5].nodeList, parseStates[errorCount - 1].nodeList, null);
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 689 :
                // Five-symbol form with no column list, so the first child is null and only the
                // value list at errorCount - 1 is stored.
                context.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, parseStates[errorCount - 1].nodeList, null);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 690 :
                // Reuses the constraint node already built at errorCount - 0 instead of creating
                // one. That entry must be a TConstraint, or the cast throws ClassCastException.
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
// Only the start moves back to include the naming prefix. The end token stays as it was set when
// the inner constraint was reduced. Cases 773 and 775 repeat this pattern.
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 691 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 692 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.notnull);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 693 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_null);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 694 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.unique);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 695 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.primary_key);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 696 :
                // The check condition is the child at errorCount - 1. The start token at - 3 makes
                // this a four-symbol rule.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 697 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 698 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 699 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 700 :
                // Five-symbol reference rule (start at errorCount - 4). The target object is at -
                // 3, its column list at - 2 and the key actions at - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.reference);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
// Each setEndToken call replaces the previous one, and they run from errorCount - 3 to - 0. The
// rightmost entry is therefore applied last. Keep this order if entries are added.
context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 701 :
                // Same as 700, but the rule is one symbol longer. Every source offset moves left
                // by one, and the key actions sit at errorCount - 1 rather than - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.reference);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
// The end token comes from the trailing entry at errorCount - 0, not from the key-action list.
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 702 :
                // Cases 702-738 all build the same constraint type and differ only in how many
                // tokens their span covers. That span runs from the start offset to errorCount -
                // 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 703 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 704 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 705 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 706 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 707 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 708 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 709 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 710 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 711 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 712 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 713 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 714 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 715 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 716 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 717 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 718 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 719 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 720 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 721 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 722 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 723 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 724 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 725 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 726 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 727 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 728 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
((TConstraint) context.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 729 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 730 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
((TConstraint) context.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 731 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 732 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 733 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 734 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 735 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 736 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 737 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 738 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 739 :
                // Starts a dummy list holding the single item at errorCount - 0. The result goes
                // into nodeList, not parseNode.
                context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[errorCount - 0].parseNode);
                    break;
                case 740 :
                ((TDummyList) parseStates[errorCount - 2].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
context.nodeList = parseStates[errorCount - 2].nodeList;
                    break;
                case 741 :
                ((TDummyList) parseStates[errorCount - 1].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
context.nodeList = parseStates[errorCount - 1].nodeList;
                    break;
                case 742 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 743 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 744 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 745 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 746 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 747 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 748 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 749 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 750 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 751 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 752 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 753 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 754 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 755 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;

// The start moves back to the sign token so the span covers it. The end token is left as the
// constant had it.
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 756 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;

context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 757 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 758 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;
 // Same as 755, repeated for another sign token alternative.
 context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 759 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;
 context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 760 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
// The largest rule in this range: thirteen symbols, from errorCount - 12 to - 0.
context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 761 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 762 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 763 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 764 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 765 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 766 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 767 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 768 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 769 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 770 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 771 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 772 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 773 :
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 774 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 775 :
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 776 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 777 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
// This case reads its end token from errorCount - 1, not - 0 as the neighbouring check cases do.
context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 778 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 779 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 780 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 781 :
                // The column list for unique comes from nodeList at errorCount - 1. The start at -
                // 3 makes this a four-symbol rule.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.unique);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 782 :
                // Five symbols (start at errorCount - 4), one more than case 781, with the column
                // list still at - 1.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.primary_key);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 783 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 784 :
                // Ten-symbol foreign key rule: the local columns are at errorCount - 6, the
                // referenced object at - 3, its columns at - 2 and the key actions at - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 6].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
// As in 700, the last of these calls, from errorCount - 0, is the one applied last.
context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 785 :
                // One symbol longer than 784, so every offset moves left by one and the key
                // actions are read from errorCount - 1.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 7].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 786 :
                context.parseNode = null;
                    break;
                case 787 :
                // A key-action list with a single action. Case 788 builds the same thing for the
                // other alternative.
                context.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                    break;
                case 788 :
                context.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                    break;
                case 789 :
                // Two-action form: the earlier action at errorCount - 1 becomes the first element,
                // and the later one at - 0 is appended. startNode is overwritten by each reduction
                // that uses it.
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);
((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
context.parseNode = startNode;
                    break;
                case 790 :
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);
((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
context.parseNode = startNode;
                    break;
                case 791 :
                context.parseNode = null;
                    break;
                case 792 :
                // Three-symbol rule (start at errorCount - 2). The referential action node at - 0
                // must be a TKeyReference.
                context.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction) context.parseNode).setActionType(EKeyActionType.delete);
((TKeyAction) context.parseNode).setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 793 :
                // Same as 792 but with the update action type.
                context.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction) context.parseNode).setActionType(EKeyActionType.update);
((TKeyAction) context.parseNode).setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 794 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.no_action);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 795 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.restrict);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 796 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.cascade);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 797 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.set_null);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 798 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.set_default);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                default :
                    break;
            }
        }
}
