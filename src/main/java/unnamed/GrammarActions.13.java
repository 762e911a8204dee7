package unnamed;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;

/**
 * Holds the reduce actions for grammar rules 1616 through 1853. The fields it uses (context, nf,
 * parseStates, stackTop) are not declared here, so they come from TCustomParser. Each action
 * writes its result into context, the value for the left-hand side of the rule being reduced.
 */
public class GrammarActions extends TCustomParser {
    static int parseState2;

    // Semantic actions that build constant and bind-variable nodes and copy parse contexts
    // for a run of grammar rules.
    void reduceRule3(int rulenum){
        // Precondition: stackTop indexes the last symbol of the rule being reduced, and every
        // offset counts back from it. For a three-symbol rule with stackTop = 10, the symbols sit
        // at 8, 9 and 10, read here as stackTop - 2, stackTop - 1 and stackTop - 0. Using an
        // offset larger than the rule's length reads a symbol that belongs to an enclosing rule.
        switch (rulenum) {
            case 1616:
                // Single-token rule: stackTop - 0 is the only symbol, so the node starts and ends
                // on the same token and its source span is exactly that token.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1617:
                // Same action as rule 1616. The rules differ only in the grammar, not in the node
                // they build.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1618:
                // Same action as rule 1616.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1619:
                // Three-symbol bind variable. The tokens go to the factory as first, last, then
                // middle symbol (stackTop - 2, stackTop - 0, stackTop - 1), not in source order.
                // Reordering the arguments changes which token fills which role.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, parseStates[stackTop - 2].currentToken,
                        parseStates[stackTop - 0].currentToken, parseStates[stackTop - 1].currentToken);
                // The span runs from the first symbol's token to the last one's, so it covers all
                // three tokens, including the middle one.
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1620:
                // Two-symbol bind variable: the first token and then the last, in source order.
                // This gives one token fewer than rule 1619.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, parseStates[stackTop - 1].currentToken,
                        parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1621:
                // Four-symbol rule (stackTop - 3 through stackTop - 0). Only the first symbol's
                // token becomes the constant's value. The two middle symbols are not read.
                context.parseNode = nf.createConstant(parseStates[stackTop - 3].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                // The end comes from the last symbol's parse node rather than from a token, so the
                // span stretches to wherever that subtree ends, not to a single token.
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1622:
                // Three-symbol variant of rule 1621. The value token is at stackTop - 2, the first
                // symbol, and the middle symbol is not read.
                context.parseNode = nf.createConstant(parseStates[stackTop - 2].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                // As in rule 1621, the span ends with the last symbol's subtree.
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1623:
                // Same action as rule 1621.
                context.parseNode = nf.createConstant(parseStates[stackTop - 3].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1624:
                // Same action as rule 1622.
                context.parseNode = nf.createConstant(parseStates[stackTop - 2].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1625:
                // Unlike rules 1616 to 1618, this builds the node through createNode with an
                // explicit literal kind, so the node is tagged as a number. Rules 1626 and 1627 do
                // the same for string and float. Only the ELiteralType argument differs among the
                // three.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etNumber, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1626:
                // Same shape as rule 1625, tagged as a string literal.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1627:
                // Same shape as rule 1625, tagged as a float literal.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etFloat, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1628:
                // Pass-through rule: the left-hand side takes over the whole state of its single
                // symbol, including its node and tokens, and no new node is built. Rules 1628
                // through 1853 all reduce this way. The symbol is always stackTop - 0, so each of
                // these rules must have exactly one symbol on its right-hand side.
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1629:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1630:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1631:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1632:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1633:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1634:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1635:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1636:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1637:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1638:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1639:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1640:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1641:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1642:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1643:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1644:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1645:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1646:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1647:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1648:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1649:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1650:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1651:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1652:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1653:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1654:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1655:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1656:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1657:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1658:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1659:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1660:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1661:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1662:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1663:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1664:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1665:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1666:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1667:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1668:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1669:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1670:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1671:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1672:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1673:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1674:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1675:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1676:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1677:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1678:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1679:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1680:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1681:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1682:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1683:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1684:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1685:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1686:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1687:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1688:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1689:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1690:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1691:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1692:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1693:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1694:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1695:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1696:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1697:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1698:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1699:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1700:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1701:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1702:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1703:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1704:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1705:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1706:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1707:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1708:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1709:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1710:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1711:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1712:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1713:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1714:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1715:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1716:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1717:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1718:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1719:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1720:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1721:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1722:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1723:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1724:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1725:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1726:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1727:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1728:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1729:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1730:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1731:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1732:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1733:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1734:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1735:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1736:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1737:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1738:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1739:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1740:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1741:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1742:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1743:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1744:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1745:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1746:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1747:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1748:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1749:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1750:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1751:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1752:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1753:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1754:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1755:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1756:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1757:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1758:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1759:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1760:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1761:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1762:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1763:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1764:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1765:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1766:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1767:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1768:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1769:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1770:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1771:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1772:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1773:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1774:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1775:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1776:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1777:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1778:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1779:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1780:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1781:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1782:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1783:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1784:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1785:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1786:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1787:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1788:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1789:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1790:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1791:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1792:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1793:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1794:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1795:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1796:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1797:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1798:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1799:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1800:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1801:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1802:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1803:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1804:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1805:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1806:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1807:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1808:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1809:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1810:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1811:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1812:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1813:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1814:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1815:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1816:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1817:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1818:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1819:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1820:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1821:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1822:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1823:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1824:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1825:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1826:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1827:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1828:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1829:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1830:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1831:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1832:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1833:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1834:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1835:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1836:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1837:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1838:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1839:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1840:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1841:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1842:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1843:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1844:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1845:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1846:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1847:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1848:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1849:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1850:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1851:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1852:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1853:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            // Any rule number outside 1616 to 1853 leaves context untouched here.
            default:
                break;
        }
    }
}
