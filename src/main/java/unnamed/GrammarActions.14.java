package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Parser subclass whose a_4 override runs the semantic action for a reduced rule number. It does
 * this by routing the number through a chain of range methods, each of which holds a switch over
 * its own slice of rule numbers.
 */
public class GrammarActions extends TCustomParser {

    static int parseState2;

    static int[] ruleSymbols;
    static int[] gotoSymbols;
    static int[] gotoStates;
    static int[] defaultActions;
    static int[] actionLowIndex;
    static int[] actionHighIndex;
    static int[] gotoLowIndex;
    static int[] gotoHighIndex;

    /**
     * 按规则编号把语义动作分派到负责该编号区间的方法
     */
    @Override
    void a_4(int n) {
        // The thresholds must stay in descending order. Each test is only a lower bound, so the
        // first test that passes decides the range. For example, n = 1900 fails 2104 and passes
        // 1854, so it goes to slotSW1854. If 1 were tested first, every positive n would go to
        // slotSW1. A new range method needs its threshold inserted at the matching place in this
        // chain.
        if (n >= 2104) {
            // Any n of 2104 or more lands here, even one past the last case that slotSW2104
            // handles.
            slotSW2104(n);
        } else if (n >= 1854) {
            // This branch covers 1854 through 2103, since anything from 2104 up was taken above.
            slotSW1854(n);
        } else if (n >= 1616) {
            slotSW1616(n);
        } else if (n >= 1485) {
            slotSW1485(n);
        } else if (n >= 1343) {
            slotSW1343(n);
        } else if (n >= 1198) {
            slotSW1198(n);
        } else if (n >= 1060) {
            slotSW1060(n);
        } else if (n >= 930) {
            slotSW930(n);
        } else if (n >= 799) {
            slotSW799(n);
        } else if (n >= 672) {
            slotSW672(n);
        } else if (n >= 540) {
            slotSW540(n);
        } else if (n >= 407) {
            slotSW407(n);
        } else if (n >= 293) {
            slotSW293(n);
        } else if (n >= 163) {
            // A rule number must fall inside a method's range to be reached. A case label placed
            // in a neighbouring method's switch is dead code, because the dispatcher never routes
            // that number there.
            slotSW163(n);
        } else if (n >= 1) {
            slotSW1(n);
        }
    }

    /**
     * Handles rule numbers 2104 through 2136. The dispatcher sets no upper bound, so a larger n
     * arrives here too. It then matches no case and, with no default branch, runs nothing.
     */
    void slotSW2104(int n){
        // There is no default branch, so an unlisted rule number is ignored silently rather than
        // reported.
        switch (n) {
            case 2104: {
                // In int context, a_4 refers to a field, which Java keeps separate from the method
                // a_4 of the same name. The offset 0 selects the element at that index itself.
                // Raising the offset would read an element further down the array, and it must not
                // go past index 0.
                b.a(a_3[a_4 - 0]);
                break;
            }

            // This case has the same body as the one above. A rule that needs a different action
            // requires its own body here; changing the shared body would not change it alone.
            case 2105: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2106: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2107: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2108: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2109: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2110: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2111: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2112: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2113: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2114: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2115: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2116: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2117: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2118: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2119: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2120: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2121: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2122: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2123: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2124: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2125: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2126: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2127: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2128: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2129: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2130: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2131: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2132: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2133: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2134: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2135: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            // This is the last case of the highest range. Any rule numbered above 2136 needs a
            // case here, or it falls through with no action.
            case 2136: {
                b.a(a_3[a_4 - 0]);
                break;
            }

        }
    }

    /**
     * Handles rule numbers 1854 through 2103. The upper end is one below the next threshold, 2104,
     * so this range and slotSW2104 never overlap. Moving the boundary means changing both the
     * dispatcher threshold and the case lists on both sides. Otherwise some numbers would reach a
     * switch that has no case for them.
     */
    void slotSW1854(int n){
        // As in the other range method, there is no default branch, so an n outside 1854 to 2103
        // does nothing here.
        switch (n) {
            case 1854: {
                // Every case in this method has the same body as in slotSW2104. Each reduction in
                // both ranges makes the same single call on the element at index a_4.
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1855: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1856: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1857: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1858: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1859: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1860: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1861: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1862: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1863: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1864: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1865: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1866: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1867: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1868: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1869: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1870: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1871: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1872: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1873: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1874: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1875: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1876: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1877: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1878: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1879: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1880: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1881: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1882: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1883: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1884: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1885: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1886: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1887: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1888: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1889: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1890: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1891: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1892: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1893: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1894: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1895: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1896: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1897: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1898: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1899: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1900: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1901: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1902: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1903: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1904: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1905: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1906: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1907: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1908: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1909: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1910: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1911: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1912: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1913: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1914: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1915: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1916: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1917: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1918: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1919: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1920: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1921: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1922: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1923: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1924: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1925: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1926: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1927: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1928: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1929: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1930: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1931: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1932: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1933: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1934: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1935: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1936: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1937: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1938: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1939: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1940: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1941: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1942: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1943: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1944: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1945: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1946: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1947: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1948: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1949: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1950: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1951: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1952: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1953: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1954: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1955: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1956: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1957: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1958: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1959: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1960: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1961: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1962: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1963: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1964: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1965: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1966: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1967: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1968: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1969: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1970: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1971: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1972: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1973: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1974: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1975: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1976: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1977: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1978: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1979: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1980: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1981: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1982: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1983: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1984: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1985: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1986: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1987: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1988: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1989: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1990: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1991: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1992: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1993: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1994: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1995: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1996: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1997: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1998: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 1999: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2000: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2001: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2002: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2003: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2004: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2005: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2006: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2007: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2008: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2009: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2010: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2011: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2012: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2013: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2014: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2015: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2016: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2017: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2018: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2019: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2020: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2021: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2022: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2023: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2024: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2025: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2026: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2027: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2028: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2029: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2030: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2031: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2032: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2033: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2034: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2035: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2036: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2037: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2038: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2039: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2040: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2041: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2042: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2043: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2044: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2045: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2046: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2047: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2048: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2049: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2050: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2051: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2052: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2053: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2054: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2055: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2056: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2057: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2058: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2059: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2060: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2061: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2062: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2063: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2064: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2065: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2066: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2067: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2068: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2069: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2070: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2071: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2072: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2073: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2074: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2075: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2076: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2077: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2078: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2079: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2080: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2081: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2082: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2083: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2084: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2085: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2086: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2087: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2088: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2089: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2090: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2091: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2092: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2093: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2094: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2095: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2096: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2097: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2098: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2099: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2100: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2101: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            case 2102: {
                b.a(a_3[a_4 - 0]);
                break;
            }

            // 2103 is the last number this method can receive, because 2104 and up are routed to
            // slotSW2104 first. A case numbered 2104 or higher added here would never run.
            case 2103: {
                b.a(a_3[a_4 - 0]);
                break;
            }

        }
    }


}
