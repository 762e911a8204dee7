package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * This class only adds reduce actions. parseContext, parseStates, nf, errorCount and startNode are
 * not declared here and come from TCustomParser, so every case reads and writes inherited parser
 * state.
 */
public class GrammarActions extends TCustomParser {
    static int parseState2;
    static int[] defaultActions;

    // Reduce actions for grammar rules 799 to 929: builds the node of the reduced rule
    // from the entries on top of the parse stack.
    void runSemanticAction(int ruleIndex) {
        // Every case uses one index rule: parseStates[errorCount - k] is the entry k places below
        // the top. Offset 0 is the rightmost symbol of the rule and the largest offset used is its
        // leftmost, so a five-symbol rule reads offsets 4 down to 0. There is no default branch,
        // so a rule number outside 799 to 929 leaves parseContext untouched.
        switch (ruleIndex) {
            case 799:
                // The node from the top entry is reused rather than rebuilt. It must already be a
                // TTypeName, or the cast below throws ClassCastException. Rule 800 does the same.
                parseContext.parseNode = parseStates[errorCount - 0].parseNode;
                ((TTypeName) parseContext.parseNode).setDataTypeInTokens();
                break;
            case 800:
                parseContext.parseNode = parseStates[errorCount - 0].parseNode;
                ((TTypeName) parseContext.parseNode).setDataTypeInTokens();
                break;
            case 801:
                // This is a unit rule: the single child's whole entry (node, token and list) is
                // passed up unchanged. Rules 801 to 806, 832 and 890 to 918 all work this way.
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 802:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 803:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 804:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 805:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 806:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 807:
                // This is a one-symbol type reference with no keyword of its own. The span is
                // taken from the child node at offset 0 rather than from a token entry.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 808:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                // In this three-symbol form the start comes from the node at offset 2 and the end
                // from the plain token at offset 0. The entry at offset 1 is covered by the span
                // but not stored. Rule 809 is identical.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 809:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 810:
                // This is a one-part object name: the first two name parts are null and the token
                // at offset 0 is the only part.
                parseContext.parseNode =
                    nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 811:
                // In this two-part name the token at offset 2 fills the second slot and the token
                // at offset 0 the third. Offset 1 is not stored.
                parseContext.parseNode = nf.createObjectName(null,
                    parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 812:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                // startNode is an inherited field used here as scratch space, and after this case
                // it still holds the attribute node. Code that reads startNode later sees whatever
                // the most recent such rule left in it.
                startNode =
                    nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                // The attribute covers only the token at offset 0, while the type name built
                // around it spans offsets 2 to 0.
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TTypeName) parseContext.parseNode).getDatatypeAttributeList().addNode(
                    (TDatatypeAttribute) startNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 813:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                // This rule has the same shape as rule 812 and differs only in the attribute kind,
                // plsql_rowtype_t instead of plsql_type_t.
                startNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
                    EDataTypeAttribute.plsql_rowtype_t);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TTypeName) parseContext.parseNode).getDatatypeAttributeList().addNode(
                    (TDatatypeAttribute) startNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 814:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.smallint_t);
                ((TTypeName) parseContext.parseNode).setType(41);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 815:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.int_t);
                ((TTypeName) parseContext.parseNode).setType(14);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 816:
                // Rules 815 and 816 both build int_t and differ only in the code passed to
                // setType. Code that must tell them apart has to read that code, not the
                // EDataType.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.int_t);
                ((TTypeName) parseContext.parseNode).setType(40);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 817:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.bigint_t);
                ((TTypeName) parseContext.parseNode).setType(45);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 818:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.double_t);
                ((TTypeName) parseContext.parseNode).setType(8);
                // The span covers only the token at offset 1. The entry at offset 0 is matched by
                // the rule but left outside the node.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                break;
            case 819:
                // The node at offset 0 is passed to createNode as the child and also supplies the
                // final end of the span.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.float_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(4);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                // Keep this order. The end is set to the keyword token at offset 1 first and to
                // the trailing node second, so the later call decides the end when both take
                // effect. Rules 819 to 826, 833 to 852, 883 and 888 repeat this pair.
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 820:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.decfloat_t, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 821:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.numeric_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(42);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 822:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dec_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(9);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 823:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dec_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(10);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 824:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.numeric_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(11);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 825:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.number_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(13);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;

            case 826:
                // This rule is identical to rule 825: two grammar rules reduce to the same node
                // and type code.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.number_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(13);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;

            case 827:
                // The middle entry is wrapped in a dummy node whose span covers all three entries.
                // The outer two entries survive only as span bounds.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                    parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 828:
                // This is an empty alternative, so the node is null. Any rule that takes this
                // result as a child receives null in its place. Rules 831 and 862 do the same.
                parseContext.parseNode = null;
                break;
            case 829:
                // In this five-symbol form the first value is the node at offset 3 and the second
                // is the node at offset 1. The tokens at offsets 4 and 0 bound the span, and the
                // entry at offset 2 is not stored.
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_PrecisionScale.getId(), parseStates[errorCount - 3].parseNode,
                        parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 830:
                // In this one-value form the second argument is null, which is what separates its
                // node from the one built by rule 829.
                parseContext.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),
                    parseStates[errorCount - 1].parseNode, null);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 831:
                parseContext.parseNode = null;
                break;
            case 832:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 833:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t);
                ((TTypeName) parseContext.parseNode).setType(46);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 834:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(46);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 835:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 836:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 837:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 838:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 839:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 840:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 841:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 842:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 843:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 844:
                // Besides the type code, this rule passes the token at offset 4, the second entry
                // of the rule, to setVarying.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(145);
                ((TTypeName) parseContext.parseNode).setVarying(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 845:
                // This rule differs from rule 844 only in the type code, 146 instead of 145.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(146);
                ((TTypeName) parseContext.parseNode).setVarying(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 846:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 847:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 848:
                // varbinary_t shares type code 48 with the varchar_t and varchar2_t rules around
                // it, so only the EDataType tells these nodes apart.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varbinary_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 849:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varbinary_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 850:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar2_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 851:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar2_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 852:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.long_varchar_t);
                ((TTypeName) parseContext.parseNode).setType(56);
                // This form has three entries. The span starts at offset 2, and its end is set
                // first to the token at offset 1, then to the node at offset 0.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 853:
                // Rules 853 and 854 build the same EDataType and differ only in the type code, 148
                // or 171. The same pairing repeats in rules 855/856 and 857/858.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 854:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 855:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 856:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 857:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 858:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 859:
                // This dummy node has no child and carries only the span from offset 2 to 0. Rules
                // 859 to 861 are identical.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 860:
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 861:
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 862:
                parseContext.parseNode = null;
                break;
            case 863:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.date_t);
                ((TTypeName) parseContext.parseNode).setType(63);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 864:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.time_t);
                ((TTypeName) parseContext.parseNode).setType(68);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 865:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t);
                ((TTypeName) parseContext.parseNode).setType(64);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 866:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(64);
                // The child node sits at offset 1 and the span runs from offset 3 to 0.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 867:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t);
                ((TTypeName) parseContext.parseNode).setType(64);
                // The span is the same as in rule 866, but no child node is passed. The entries
                // between the bounds are not stored.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 868:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t, parseStates[errorCount - 4].parseNode);
                ((TTypeName) parseContext.parseNode).setType(64);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 869:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 870:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 871:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 872:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(102);
                // Start and end are both the token at offset 2, so the two later entries fall
                // outside the node's span.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
                break;
            case 873:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 874:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 875:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 876:
                // Rules 876, 877 and 881 build identical nodes from the same offsets.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 877:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 878:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(102);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 879:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 880:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 881:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 882:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(102);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 883:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.graphic_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(103);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 884:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 885:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 886:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 887:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.long_vargraphic_t);
                ((TTypeName) parseContext.parseNode).setType(105);
                // This rule spans two tokens and has no child node.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 888:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.datalink_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(106);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 889:
                // Only the node list is copied. This case assigns neither parseNode nor the token
                // of parseContext.
                parseContext.nodeList = parseStates[errorCount - 0].nodeList;
                break;
            case 890:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 891:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 892:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 893:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 894:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 895:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 896:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 897:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 898:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 899:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 900:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 901:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 902:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 903:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 904:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 905:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 906:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 907:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 908:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 909:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 910:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 911:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 912:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 913:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 914:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 915:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 916:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 917:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 918:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 919:
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        parseStates[errorCount - 1].currentToken, null,
                        (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 920:
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        parseStates[errorCount - 1].currentToken, null,
                        (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 921:
                // In this binary form the left operand is at offset 2, the operator token at
                // offset 1 and the right operand at offset 0. The span runs from the left node's
                // start to the right node's end. Rules 921 to 925 differ only in the expression
                // type.
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_plus_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 922:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_minus_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 923:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 924:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 925:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_modulo_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 926:
                // Only the outer nodes at offsets 4 and 0 are passed in. The three entries between
                // them are kept only through the span.
                parseContext.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
                    (TExpression) parseStates[errorCount - 4].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 927:
                // The node at offset 2 is reused and changed in place. Its start stays, its end
                // moves to the end of the node at offset 0, and the entry at offset 1 is not
                // stored. Anything else holding that node sees the new end. Rule 928 is identical.
                parseContext.parseNode = parseStates[errorCount - 2].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 928:
                parseContext.parseNode = parseStates[errorCount - 2].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 929:
                // This is the same in-place extension, except that the end moves to the plain
                // token at offset 0 and the reused node comes from offset 1.
                parseContext.parseNode = parseStates[errorCount - 1].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
        }

    }
}
