package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * The fields nodeBuilder, parseStates and errorCount are not declared in this file, so they come
 * from TCustomParser or a class above it. This class adds only the reduce step below, and that
 * step reads parseStates and errorCount without ever writing them. The only state it changes goes
 * through addNode.
 */
public class SqlParseActions extends TCustomParser {
    // Every rule in this range hands the value on top of the stack to the node builder.
    void reduceRule5(int ruleId) {
        // Handles rule ids 1578 through 1827 inclusive, which is 250 cases, each with the same
        // body. ruleId only decides whether a case matches. The entry that gets read depends on
        // errorCount alone, so for a given errorCount every id in the range adds the same entry. A
        // rule that needs a different entry or a different action must get its own case with its
        // own body; it cannot share this one. The method has no access modifier, so only code in
        // package unnamed can call it.
        switch (ruleId) {
            // First id of the range. Reusing a number from 1578 to 1827 as a new case label
            // anywhere in this switch fails to compile, because Java rejects duplicate case
            // labels.
            case 1578:
                // The index is errorCount itself, because subtracting 0 leaves it unchanged: with
                // errorCount 12 this reads parseStates[12]. If errorCount is negative, or not
                // below parseStates.length, Java throws ArrayIndexOutOfBoundsException before
                // addNode is called. In that case nothing is added for the rule and the exception
                // leaves this method. A null parseStates or a null nodeBuilder throws
                // NullPointerException at this point in the same way.
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                // This break stops fall-through. Without it, rule 1578 would also run the body of
                // 1579 and pass the same entry to addNode a second time. The same holds for every
                // break between here and the last case.
                break;
            case 1579:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1580:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1581:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1582:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1583:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1584:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1585:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1586:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1587:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1588:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1589:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1590:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1591:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1592:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1593:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1594:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1595:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1596:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1597:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1598:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1599:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1600:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1601:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1602:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1603:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1604:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1605:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1606:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1607:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1608:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1609:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1610:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1611:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1612:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1613:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1614:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1615:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1616:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1617:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1618:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1619:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1620:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1621:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1622:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1623:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1624:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1625:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1626:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1627:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1628:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1629:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1630:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1631:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1632:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1633:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1634:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1635:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1636:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1637:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1638:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1639:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1640:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1641:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1642:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1643:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1644:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1645:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1646:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1647:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1648:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1649:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1650:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1651:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1652:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1653:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1654:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1655:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1656:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1657:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1658:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1659:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1660:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1661:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1662:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1663:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1664:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1665:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1666:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1667:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1668:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1669:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1670:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1671:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1672:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1673:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1674:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1675:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1676:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1677:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1678:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1679:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1680:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1681:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1682:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1683:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1684:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1685:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1686:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1687:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1688:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1689:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1690:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1691:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1692:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1693:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1694:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1695:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1696:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1697:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1698:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1699:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1700:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1701:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1702:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1703:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1704:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1705:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1706:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1707:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1708:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1709:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1710:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1711:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1712:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1713:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1714:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1715:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1716:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1717:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1718:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1719:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1720:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1721:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1722:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1723:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1724:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1725:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1726:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1727:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1728:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1729:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1730:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1731:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1732:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1733:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1734:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1735:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1736:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1737:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1738:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1739:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1740:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1741:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1742:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1743:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1744:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1745:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1746:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1747:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1748:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1749:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1750:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1751:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1752:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1753:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1754:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1755:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1756:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1757:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1758:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1759:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1760:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1761:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1762:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1763:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1764:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1765:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1766:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1767:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1768:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1769:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1770:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1771:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1772:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1773:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1774:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1775:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1776:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1777:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1778:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1779:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1780:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1781:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1782:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1783:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1784:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1785:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1786:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1787:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1788:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1789:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1790:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1791:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1792:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1793:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1794:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1795:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1796:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1797:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1798:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1799:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1800:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1801:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1802:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1803:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1804:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1805:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1806:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1807:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1808:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1809:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1810:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1811:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1812:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1813:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1814:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1815:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1816:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1817:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1818:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1819:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1820:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1821:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1822:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1823:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1824:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1825:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1826:
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                break;
            case 1827:
                // Last id of the range. Any new id above this needs its own case placed before
                // default, or it lands in default and adds nothing.
                nodeBuilder.addNode(parseStates[errorCount - 0]);
                // This is the only break whose removal would not cause a second addNode call,
                // because control would fall into default, which just breaks. Any case added after
                // this one would change that.
                break;
            // Any rule id below 1578 or above 1827 ends up here and is ignored. No node is added
            // and no error is raised, so a caller that passes an id from another range gets no
            // signal from this method.
            default:
                break;
        }
    }
}
