package unnamed;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar reduction actions for one block of rule numbers. Each case reads the reduced symbols
 * from parseStates and leaves its result in context.
 */
public class SqlParser extends TCustomParser {
    static int[] defaultActions;

    // Builds the tree node for the grammar rule just reduced, selected by rule number.
    void applyReduction2(int ruleNumber) {
        // parseStates[errorCount-0] is the last symbol of the rule just reduced and
        // parseStates[errorCount-k] is k symbols before it. An offset is valid only for rules with
        // at least k+1 symbols. A wrong offset reads a neighbouring state and gives a node the
        // wrong children or span, with no error.
        switch (ruleNumber) {
          case 846:
              // Two symbols, the start one back and the end at offset 0. Only the reference type
              // is stored.
              context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
              ((TKeyReference)context.parseNode).setReferenceType(EKeyReferenceType.set_null);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 847:
              // Same two-symbol layout as 846, with a different reference type.
              context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
              ((TKeyReference)context.parseNode).setReferenceType(EKeyReferenceType.set_default);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 848:
                      context.parseNode = null;
                      break;

          // Single-symbol pass-through. copyFrom takes over the state of the sole symbol, so node,
          // list and token all move up together.
          case 849:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 850:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 851:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 852:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 853:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 854:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 855:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 856:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 857:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 858:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.array_t);
              // Four symbols in all: the start is three back and the end is the last token. No
              // child node is passed to the type.
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 859:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.struct_t);
              ((TTypeName)context.parseNode).setColumnDefList((TColumnDefinitionList)parseStates[errorCount-1].nodeList);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 860:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.map_t);
              // Six symbols in all: the start is five back. No key or value node is attached here.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 861:
              // Three symbols. The column name is built from the token two back and the type node
              // is at offset 0. The middle symbol is not stored.
              context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              // The end comes from the type node, not from a token. The span therefore reaches as
              // far as that node's own end.
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 862:
              ((TColumnDefinitionList)parseStates[errorCount-2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount-0].parseNode);
              context.nodeList = parseStates[errorCount-2].nodeList;
              break;

          case 863:
              context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)parseStates[errorCount-0].parseNode);
              break;

          case 864:
              // Single-token type. The kind is taken from the token itself, so the same rule
              // serves any type keyword that reaches it.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
              ((TTypeName)context.parseNode).setType(3);
              ((TTypeName)context.parseNode).setDataTypeByToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 865:
              // Four symbols. The precision node two back becomes the type argument. The start is
              // the first token, three back.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              // Each later symbol is offered as the end in left-to-right order. Keep the rightmost
              // symbol last so the final end setting comes from it. Cases 865 to 885 and 897 to
              // 911 follow the same order.
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 866:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 867:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 868:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 869:
              // Five-symbol form: the start is four back while the argument is still two back.
              // This rule calls no setType, unlike 865 to 885.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, parseStates[errorCount-2].parseNode);
              // The start is four back but the first end setting is three back, so the end chain
              // skips the first symbol.
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 870:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 871:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 872:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 873:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 874:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 875:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 876:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 877:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 878:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 879:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 880:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 881:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 882:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 883:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 884:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 885:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 886:
              // Five symbols. Precision is three back and scale one back. The start is four back
              // and the end is the last token.
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode, parseStates[errorCount-1].parseNode );
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 887:
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode, parseStates[errorCount-1].parseNode );
              // Same offsets for precision and scale as 886, but six symbols in all, so the start
              // is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 888:
              // Three symbols with only one number. Scale is passed as null, so readers of the
              // scale must expect null.
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-1].parseNode, null );
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 889:
                      context.parseNode = null;
                      break;

          case 890:
              // Three symbols. Only the middle node is kept; the outer two tokens give only the
              // span.
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 891:
                      context.parseNode = null;
                      break;

          // Single-symbol pass-through via copyFrom, as in 849.
          case 892:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 893:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 894:
                    context.currentToken = null;
                    break;

          case 895:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 896:
                    context.currentToken = null;
                    break;

          case 897:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(47);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              // Three symbols. The start token is also the first end candidate, so the span is
              // never left without an end before the optional parts.
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 898:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(61);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              // Four symbols. The start is three back and the end chain begins two back, so this
              // form has one more leading symbol than 899.
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 899:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(62);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 900:
              // varchar_t and nvarchar_t in 900 and 901 share setType code 48. Only the EDataType
              // tells them apart.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(48);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 901:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(48);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 902:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
              ((TTypeName)context.parseNode).setType(56);
              // Two tokens and no argument node. The span runs from one back to the last token.
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 903:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
              ((TTypeName)context.parseNode).setType(57);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 904:
              // Like 902 and 903 but with no setType call.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_byte_t);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 905:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(146);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 906:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(162);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              // Six symbols: the varying token is still three back but the start is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 907:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(163);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 908:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
              ((TTypeName)context.parseNode).setType(84);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 909:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(85);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 910:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
              ((TTypeName)context.parseNode).setType(88);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 911:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
              ((TTypeName)context.parseNode).setType(89);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 912:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              // Single-token node with nothing attached. Only its span records which token
              // matched.
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 913:
                      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                      context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                      break;

          case 914:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 915:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 916:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 917:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
              ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 918:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
              ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 919:
              // Two symbols and no child is kept. The end is taken from the last node, not a
              // token.
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 920:
                       context.parseNode = null;
                       break;

          case 921:
              // The argument at offset 0 is passed as the child and is also the last end
              // candidate. It can be null if that symbol reduced empty.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(64);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 922:
              // No child is passed, yet the end is taken from the node at offset 0. The span still
              // covers the trailing part.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
              ((TTypeName)context.parseNode).setType(64);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 923:
              // Same shape as 922, but no setType call.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 924:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
              ((TTypeName)context.parseNode).setType(63);
              // Single-token date type with no argument.
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 925:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
              ((TTypeName)context.parseNode).setType(68);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 926:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(69);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 927:
              // The argument at offset 0 is kept as a child. The start is the keyword token one
              // back.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(59);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 928:
              context.parseNode = nf.createPTNodeList((TAutomaticProperty)parseStates[errorCount-0].parseNode);
              break;

          case 929:
              ((TPTNodeList)parseStates[errorCount-1].parseNode).addElement(parseStates[errorCount-0].parseNode);
              context.parseNode = parseStates[errorCount-1].parseNode;
              break;

          case 930:
              // The property node gets only a span and no attributes. Which alternative matched
              // can be seen only from its tokens.
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 931:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 932:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              // The end comes from the node one back, so the last symbol of this rule is outside
              // the span.
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              break;

          case 933:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 934:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 935:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              // Five symbols: the start is four back and the end is the last token.
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 936:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              // Six symbols: the start is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 937:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 938:
              // The trailing node sets only the end and is not passed as a child, unlike 940.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
              ((TTypeName)context.parseNode).setType(34);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 939:
              // Four symbols. The length node one back is the argument and the span runs from
              // three back to the last token.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(33);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 940:
              // The node at offset 0 is both the child and the last end candidate.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(76);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 941:
              // Single-token types with no argument. Cases 941 to 943 differ only in EDataType and
              // setType code.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
              ((TTypeName)context.parseNode).setType(81);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 942:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
              ((TTypeName)context.parseNode).setType(82);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 943:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
              ((TTypeName)context.parseNode).setType(83);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 944:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 945:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 946:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 947:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 948:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 949:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 950:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 951:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 952:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 953:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 954:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 955:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 956:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 957:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 958:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 959:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 960:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 961:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 962:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 963:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 964:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 965:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 966:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 967:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 968:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 969:
              // Prefix operator. The token one back is the operator, the left operand is null and
              // the operand at offset 0 must be a TExpression or null.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t, parseStates[errorCount-1].currentToken, null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 970:
              // Three symbols. The left expression is two back, the COLLATE token one back, and
              // the name at offset 0 is wrapped as a simple expression. The name must be a
              // TObjectName.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, parseStates[errorCount-1].currentToken, (TExpression)parseStates[errorCount-2].parseNode, nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode));
              // The start comes from the left operand node, not a token, so the span begins
              // wherever that expression begins.
              context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 971:
              // Same layout as 969, with a null left operand and the operator token as the start.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, parseStates[errorCount-1].currentToken,null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 972:
              // Same layout as 971. The operator token one back is stored, so the node keeps the
              // source operator token as well as the type.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, parseStates[errorCount-1].currentToken,null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

        }
    }

}
