package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for grammar rules 1617 to 1742. Besides nodeBuilder, some cases also change the
 * startNode field and the expression lists already on the stack. A rule number with no case here
 * changes nothing.
 */
public class SqlGrammarActions3 extends TCustomParser {

    /**
     * Runs the semantic action of the reduced grammar rule: builds the result node
     * from the entries on the value stack and stores it in the node builder.
     */
    void reduceRule2(int iRuleNumber) {
        // Every case reads the symbols of the rule just reduced through parseStates, counting back
        // from errorCount. errorCount - 0 is the last symbol of the rule, and errorCount - k is
        // the symbol k places before it. The largest offset a case uses therefore fixes the rule's
        // length: 1665 reaches errorCount - 7, so its rule has eight symbols. If a rule's length
        // changes, its offsets must change with it, or the case reads the wrong entries.
        switch (iRuleNumber) {
            case 1617:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.unsigned_int_t);
                ((TTypeName) nodeBuilder.parseNode).setType(40);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1618:
                // Single-token form: the start and end token are the same symbol, at errorCount -
                // 0.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.smallint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(41);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1619:
                // Two-token form of the same type as 1618, with the same setType value 41. Only
                // the span start differs, at -1.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.smallint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(41);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1620:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.tinyint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(43);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1621:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.tinyint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(43);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1622:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bigint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(45);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1623:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bigint_t);
                ((TTypeName) nodeBuilder.parseNode).setType(45);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1624:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.real_t);
                ((TTypeName) nodeBuilder.parseNode).setType(42);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1625:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bit_t);
                ((TTypeName) nodeBuilder.parseNode).setType(22);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1626:
                // Five symbols. The precision node is at -3 and the scale node at -1. The tokens
                // at -4, -2 and -0 are not stored and serve only as span bounds.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId()
                        , parseStates[errorCount - 3].parseNode
                        , parseStates[errorCount - 1].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1627:
                // Three symbols with a single node at -1. The second argument is null, so nodes
                // from this rule have no scale.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId()
                        , parseStates[errorCount - 1].parseNode
                        , null);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1628:
                // Cases 1628 to 1659 create type names without a setType call. Cases 1617 to 1625
                // and 1660 to 1671 do call setType.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1629:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1630:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1631:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nvarchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1632:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varbinary_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1633:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1634:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1635:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1636:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1637:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1638:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                // Two tokens and no length. Cases 1638 and 1639 build identical nodes from
                // different token pairs.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1639:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1640:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                // Three symbols: two leading tokens and the varying token last, so the span starts
                // at -2.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1641:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1642:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.ntext_t);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1643:
                // From here to 1657, the last symbol must carry a TDummy, such as those built by
                // 1658 and 1659; otherwise the cast throws ClassCastException. The TDummy's node1
                // is passed to the type name. The span ends at that TDummy node rather than at a
                // token, so it includes all the symbols the TDummy covered.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1644:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1645:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1646:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nvarchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1647:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.varbinary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1648:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1649:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1650:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.char_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1651:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1652:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.binary_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1653:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                // Three symbols: two leading tokens from -2 and the TDummy last.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1654:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1655:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1656:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nchar_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                ((TTypeName) nodeBuilder.parseNode).setVarying(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1657:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.ntext_t
                        , ((TDummy) parseStates[errorCount - 0].parseNode).node1);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1658:
                // Wraps the node at -1 in a TDummy spanning three symbols, -2 to -0. The tokens at
                // -2 and -0 are kept only as span bounds. Type-name rules such as 1643 unwrap the
                // result through node1.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 1].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1659:
                // Same three-symbol shape as 1658, except the middle symbol is a token. It is
                // turned into a string constant before wrapping, so node1 is a constant node, not
                // the token itself.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , nf.createConstant(parseStates[errorCount - 1].currentToken
                                , ENodeType.T_Constant_String));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1660:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_t);
                ((TTypeName) nodeBuilder.parseNode).setType(64);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1661:
                // Four symbols: the node at -1 is passed as the extra argument, and the span runs
                // from -3 to the last token. The setType value matches 1660's value, 64.
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(64);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1662:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_time_zone_t);
                ((TTypeName) nodeBuilder.parseNode).setType(65);
                // Four tokens and no node. The value 65 matches the longer form in 1664.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1663:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) nodeBuilder.parseNode).setType(66);
                // Five tokens and no node. The value 66 matches the longer form in 1665.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1664:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_time_zone_t
                        , parseStates[errorCount - 4].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(65);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1665:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.timestamp_with_local_time_zone_t
                        , parseStates[errorCount - 5].parseNode);
                ((TTypeName) nodeBuilder.parseNode).setType(66);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1666:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.long_t);
                ((TTypeName) nodeBuilder.parseNode).setType(73);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1667:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.long_raw_t);
                ((TTypeName) nodeBuilder.parseNode).setType(75);
                // Two tokens, -1 and -0, unlike the single-token types around it.
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1668:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.blob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(76);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1669:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.clob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(77);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1670:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.nclob_t);
                ((TTypeName) nodeBuilder.parseNode).setType(78);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1671:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Typename.getId()
                        , EDataType.bfile_t);
                ((TTypeName) nodeBuilder.parseNode).setType(79);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1672:
                ((TExpressionList) parseStates[errorCount - 2].nodeList).addExpression(((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 1673:
                ((TExpressionList) parseStates[errorCount - 2].nodeList).addExpression(((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 1674:
                // Starts an expression list holding only the last symbol's expression. Rules 1672
                // and 1673 then append to this same object.
                nodeBuilder.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId()
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                break;
            case 1675:
            case 1676:
            case 1677:
            case 1678:
            case 1679:
            case 1680:
            case 1681:
            case 1682:
            case 1683:
            case 1684:
            case 1685:
            case 1686:
            case 1687:
            case 1688:
            case 1689:
            case 1690:
            case 1691:
            case 1692:
            case 1693:
                // Pass-through rules of a single symbol. nodeBuilder takes over that symbol's
                // values, and no new node is created.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1694:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_plus_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1695:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_minus_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1696:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.unary_bitwise_not_t
                        , parseStates[errorCount - 1].currentToken
                        , null
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1697:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_plus_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1698:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_minus_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1699:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_times_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1700:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_divide_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1701:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_modulo_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1702:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.arithmetic_compound_operator_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1703:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_exclusive_or_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1704:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_or_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1705:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.bitwise_and_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1706:
                // Five symbols: the operands are at -4 and -0, and the three symbols between them
                // are not stored. createCompoundExpression receives no operator token, so the
                // node's span is the only record of them.
                nodeBuilder.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t
                        , ((TExpression) parseStates[errorCount - 4].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode)
                );
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1707:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.left_join_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1708:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.right_join_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , ((TExpression) parseStates[errorCount - 0].parseNode));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1709:
                nodeBuilder.parseNode = nf.createNode(ENodeType.T_Expression.getId()
                        , EExpressionType.collate_t
                        , parseStates[errorCount - 1].currentToken
                        , ((TExpression) parseStates[errorCount - 2].parseNode)
                        , (TExpression) nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1710:
            case 1711:
            case 1712:
            case 1713:
            case 1714:
            case 1715:
            case 1716:
            case 1717:
            case 1718:
            case 1719:
                // More single-symbol pass-through rules, handled like 1675 to 1693.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1720:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) nodeBuilder.parseNode).setSubQueryNode((TSelectSqlNode) parseStates[errorCount - 0].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1721:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1722:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1723:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 6].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 6].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1724:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 7].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 5].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 7].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1725:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.between_t);
                ((TExpression) nodeBuilder.parseNode).setBetweenOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1726:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.between_t);
                ((TExpression) nodeBuilder.parseNode).setBetweenOperand((TExpression) parseStates[errorCount - 5].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1727:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1728:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 1].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1729:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLikeEscapeOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1730:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1731:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 4].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 1].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 3].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 2].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1732:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 5].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setLikeEscapeOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1733:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1734:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1735:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1736:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.null_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1737:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.null_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 1738:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 2].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 2].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1739:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) parseStates[errorCount - 3].parseNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1740:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                // startNode is a field, not a local, so every reduction of 1740 or 1741 overwrites
                // it. Its value is read only within the same case. The list expression built here
                // spans the tokens at -4 and -2 around the list at -3, and it becomes the left
                // operand of IN. The operator token is at -1 and the right operand is last.
                startNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) startNode).setExprList(((TExpressionList) parseStates[errorCount - 3].nodeList));
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) startNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1741:
                nodeBuilder.parseNode = nf.createExpression(EExpressionType.in_t);
                // Same as 1740 with a NOT token at -2, which shifts the list to -4 and its
                // bounding tokens to -5 and -3. Example: six symbols, list tokens -5..-3, NOT -2,
                // operator -1, right operand -0.
                startNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) startNode).setExprList(((TExpressionList) parseStates[errorCount - 4].nodeList));
                startNode.setStartToken(parseStates[errorCount - 5].currentToken);
                startNode.setEndToken(parseStates[errorCount - 3].currentToken);
                ((TExpression) nodeBuilder.parseNode).setLeftOperand((TExpression) startNode);
                ((TExpression) nodeBuilder.parseNode).setRightOperand((TExpression) parseStates[errorCount - 0].parseNode);
                ((TExpression) nodeBuilder.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                ((TExpression) nodeBuilder.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                nodeBuilder.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                nodeBuilder.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 1742:
                // Single-symbol pass-through, like 1675 to 1693.
                nodeBuilder.copyFrom(parseStates[errorCount - 0]);
                break;
            // Rules with no case here leave nodeBuilder untouched.
            default:
                break;
        }
    }

}
