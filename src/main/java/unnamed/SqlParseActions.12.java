package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Routes each rule number to the handler for its range. The handlers for 1828 and above are in
 * this class; lower numbers go to reduceRule5 down through applyReduction.
 */
public class SqlParseActions extends TCustomParser {

    /**
     * These tables are static, so every instance shares them, and an assignment made through one
     * parser is seen by all of them.
     */
    static int[] ruleSymbols;
    static int[] gotoSymbols;
    static int[] gotoTargets;
    static int[] defaultActions;
    static int[] actionIndex;
    static int[] gotoBase;
    static int[] gotoCheck;

    /**
     * Handles rule numbers 1828 through 2077, the range a_4 sends here. Each listed rule passes
     * one element of a_3 to b.a. A number with no case falls to default and does nothing. Changing
     * what one rule does means editing only that rule's case.
     */
    void applyRules(int ruleId) {
        switch (ruleId) {
        case 1828:
            // With an offset of zero this reads a_3 at index a_4 itself; a nonzero offset would
            // read an entry at a lower index. If a_4 is outside the bounds of a_3, the access
            // throws ArrayIndexOutOfBoundsException before b.a runs.
            b.a(a_3[a_4 - 0]);
            break;
        case 1829:
            b.a(a_3[a_4 - 0]);
            break;
        case 1830:
            b.a(a_3[a_4 - 0]);
            break;
        case 1831:
            b.a(a_3[a_4 - 0]);
            break;
        case 1832:
            b.a(a_3[a_4 - 0]);
            break;
        case 1833:
            b.a(a_3[a_4 - 0]);
            break;
        case 1834:
            b.a(a_3[a_4 - 0]);
            break;
        case 1835:
            b.a(a_3[a_4 - 0]);
            break;
        case 1836:
            b.a(a_3[a_4 - 0]);
            break;
        case 1837:
            b.a(a_3[a_4 - 0]);
            break;
        case 1838:
            b.a(a_3[a_4 - 0]);
            break;
        case 1839:
            b.a(a_3[a_4 - 0]);
            break;
        case 1840:
            b.a(a_3[a_4 - 0]);
            break;
        case 1841:
            b.a(a_3[a_4 - 0]);
            break;
        case 1842:
            b.a(a_3[a_4 - 0]);
            break;
        case 1843:
            b.a(a_3[a_4 - 0]);
            break;
        case 1844:
            b.a(a_3[a_4 - 0]);
            break;
        case 1845:
            b.a(a_3[a_4 - 0]);
            break;
        case 1846:
            b.a(a_3[a_4 - 0]);
            break;
        case 1847:
            b.a(a_3[a_4 - 0]);
            break;
        case 1848:
            b.a(a_3[a_4 - 0]);
            break;
        case 1849:
            b.a(a_3[a_4 - 0]);
            break;
        case 1850:
            b.a(a_3[a_4 - 0]);
            break;
        case 1851:
            b.a(a_3[a_4 - 0]);
            break;
        case 1852:
            b.a(a_3[a_4 - 0]);
            break;
        case 1853:
            b.a(a_3[a_4 - 0]);
            break;
        case 1854:
            b.a(a_3[a_4 - 0]);
            break;
        case 1855:
            b.a(a_3[a_4 - 0]);
            break;
        case 1856:
            b.a(a_3[a_4 - 0]);
            break;
        case 1857:
            b.a(a_3[a_4 - 0]);
            break;
        case 1858:
            b.a(a_3[a_4 - 0]);
            break;
        case 1859:
            b.a(a_3[a_4 - 0]);
            break;
        case 1860:
            b.a(a_3[a_4 - 0]);
            break;
        case 1861:
            b.a(a_3[a_4 - 0]);
            break;
        case 1862:
            b.a(a_3[a_4 - 0]);
            break;
        case 1863:
            b.a(a_3[a_4 - 0]);
            break;
        case 1864:
            b.a(a_3[a_4 - 0]);
            break;
        case 1865:
            b.a(a_3[a_4 - 0]);
            break;
        case 1866:
            b.a(a_3[a_4 - 0]);
            break;
        case 1867:
            b.a(a_3[a_4 - 0]);
            break;
        case 1868:
            b.a(a_3[a_4 - 0]);
            break;
        case 1869:
            b.a(a_3[a_4 - 0]);
            break;
        case 1870:
            b.a(a_3[a_4 - 0]);
            break;
        case 1871:
            b.a(a_3[a_4 - 0]);
            break;
        case 1872:
            b.a(a_3[a_4 - 0]);
            break;
        case 1873:
            b.a(a_3[a_4 - 0]);
            break;
        case 1874:
            b.a(a_3[a_4 - 0]);
            break;
        case 1875:
            b.a(a_3[a_4 - 0]);
            break;
        case 1876:
            b.a(a_3[a_4 - 0]);
            break;
        case 1877:
            b.a(a_3[a_4 - 0]);
            break;
        case 1878:
            b.a(a_3[a_4 - 0]);
            break;
        case 1879:
            b.a(a_3[a_4 - 0]);
            break;
        case 1880:
            b.a(a_3[a_4 - 0]);
            break;
        case 1881:
            b.a(a_3[a_4 - 0]);
            break;
        case 1882:
            b.a(a_3[a_4 - 0]);
            break;
        case 1883:
            b.a(a_3[a_4 - 0]);
            break;
        case 1884:
            b.a(a_3[a_4 - 0]);
            break;
        case 1885:
            b.a(a_3[a_4 - 0]);
            break;
        case 1886:
            b.a(a_3[a_4 - 0]);
            break;
        case 1887:
            b.a(a_3[a_4 - 0]);
            break;
        case 1888:
            b.a(a_3[a_4 - 0]);
            break;
        case 1889:
            b.a(a_3[a_4 - 0]);
            break;
        case 1890:
            b.a(a_3[a_4 - 0]);
            break;
        case 1891:
            b.a(a_3[a_4 - 0]);
            break;
        case 1892:
            b.a(a_3[a_4 - 0]);
            break;
        case 1893:
            b.a(a_3[a_4 - 0]);
            break;
        case 1894:
            b.a(a_3[a_4 - 0]);
            break;
        case 1895:
            b.a(a_3[a_4 - 0]);
            break;
        case 1896:
            b.a(a_3[a_4 - 0]);
            break;
        case 1897:
            b.a(a_3[a_4 - 0]);
            break;
        case 1898:
            b.a(a_3[a_4 - 0]);
            break;
        case 1899:
            b.a(a_3[a_4 - 0]);
            break;
        case 1900:
            b.a(a_3[a_4 - 0]);
            break;
        case 1901:
            b.a(a_3[a_4 - 0]);
            break;
        case 1902:
            b.a(a_3[a_4 - 0]);
            break;
        case 1903:
            b.a(a_3[a_4 - 0]);
            break;
        case 1904:
            b.a(a_3[a_4 - 0]);
            break;
        case 1905:
            b.a(a_3[a_4 - 0]);
            break;
        case 1906:
            b.a(a_3[a_4 - 0]);
            break;
        case 1907:
            b.a(a_3[a_4 - 0]);
            break;
        case 1908:
            b.a(a_3[a_4 - 0]);
            break;
        case 1909:
            b.a(a_3[a_4 - 0]);
            break;
        case 1910:
            b.a(a_3[a_4 - 0]);
            break;
        case 1911:
            b.a(a_3[a_4 - 0]);
            break;
        case 1912:
            b.a(a_3[a_4 - 0]);
            break;
        case 1913:
            b.a(a_3[a_4 - 0]);
            break;
        case 1914:
            b.a(a_3[a_4 - 0]);
            break;
        case 1915:
            b.a(a_3[a_4 - 0]);
            break;
        case 1916:
            b.a(a_3[a_4 - 0]);
            break;
        case 1917:
            b.a(a_3[a_4 - 0]);
            break;
        case 1918:
            b.a(a_3[a_4 - 0]);
            break;
        case 1919:
            b.a(a_3[a_4 - 0]);
            break;
        case 1920:
            b.a(a_3[a_4 - 0]);
            break;
        case 1921:
            b.a(a_3[a_4 - 0]);
            break;
        case 1922:
            b.a(a_3[a_4 - 0]);
            break;
        case 1923:
            b.a(a_3[a_4 - 0]);
            break;
        case 1924:
            b.a(a_3[a_4 - 0]);
            break;
        case 1925:
            b.a(a_3[a_4 - 0]);
            break;
        case 1926:
            b.a(a_3[a_4 - 0]);
            break;
        case 1927:
            b.a(a_3[a_4 - 0]);
            break;
        case 1928:
            b.a(a_3[a_4 - 0]);
            break;
        case 1929:
            b.a(a_3[a_4 - 0]);
            break;
        case 1930:
            b.a(a_3[a_4 - 0]);
            break;
        case 1931:
            b.a(a_3[a_4 - 0]);
            break;
        case 1932:
            b.a(a_3[a_4 - 0]);
            break;
        case 1933:
            b.a(a_3[a_4 - 0]);
            break;
        case 1934:
            b.a(a_3[a_4 - 0]);
            break;
        case 1935:
            b.a(a_3[a_4 - 0]);
            break;
        case 1936:
            b.a(a_3[a_4 - 0]);
            break;
        case 1937:
            b.a(a_3[a_4 - 0]);
            break;
        case 1938:
            b.a(a_3[a_4 - 0]);
            break;
        case 1939:
            b.a(a_3[a_4 - 0]);
            break;
        case 1940:
            b.a(a_3[a_4 - 0]);
            break;
        case 1941:
            b.a(a_3[a_4 - 0]);
            break;
        case 1942:
            b.a(a_3[a_4 - 0]);
            break;
        case 1943:
            b.a(a_3[a_4 - 0]);
            break;
        case 1944:
            b.a(a_3[a_4 - 0]);
            break;
        case 1945:
            b.a(a_3[a_4 - 0]);
            break;
        case 1946:
            b.a(a_3[a_4 - 0]);
            break;
        case 1947:
            b.a(a_3[a_4 - 0]);
            break;
        case 1948:
            b.a(a_3[a_4 - 0]);
            break;
        case 1949:
            b.a(a_3[a_4 - 0]);
            break;
        case 1950:
            b.a(a_3[a_4 - 0]);
            break;
        case 1951:
            b.a(a_3[a_4 - 0]);
            break;
        case 1952:
            b.a(a_3[a_4 - 0]);
            break;
        case 1953:
            b.a(a_3[a_4 - 0]);
            break;
        case 1954:
            b.a(a_3[a_4 - 0]);
            break;
        case 1955:
            b.a(a_3[a_4 - 0]);
            break;
        case 1956:
            b.a(a_3[a_4 - 0]);
            break;
        case 1957:
            b.a(a_3[a_4 - 0]);
            break;
        case 1958:
            b.a(a_3[a_4 - 0]);
            break;
        case 1959:
            b.a(a_3[a_4 - 0]);
            break;
        case 1960:
            b.a(a_3[a_4 - 0]);
            break;
        case 1961:
            b.a(a_3[a_4 - 0]);
            break;
        case 1962:
            b.a(a_3[a_4 - 0]);
            break;
        case 1963:
            b.a(a_3[a_4 - 0]);
            break;
        case 1964:
            b.a(a_3[a_4 - 0]);
            break;
        case 1965:
            b.a(a_3[a_4 - 0]);
            break;
        case 1966:
            b.a(a_3[a_4 - 0]);
            break;
        case 1967:
            b.a(a_3[a_4 - 0]);
            break;
        case 1968:
            b.a(a_3[a_4 - 0]);
            break;
        case 1969:
            b.a(a_3[a_4 - 0]);
            break;
        case 1970:
            b.a(a_3[a_4 - 0]);
            break;
        case 1971:
            b.a(a_3[a_4 - 0]);
            break;
        case 1972:
            b.a(a_3[a_4 - 0]);
            break;
        case 1973:
            b.a(a_3[a_4 - 0]);
            break;
        case 1974:
            b.a(a_3[a_4 - 0]);
            break;
        case 1975:
            b.a(a_3[a_4 - 0]);
            break;
        case 1976:
            b.a(a_3[a_4 - 0]);
            break;
        case 1977:
            b.a(a_3[a_4 - 0]);
            break;
        case 1978:
            b.a(a_3[a_4 - 0]);
            break;
        case 1979:
            b.a(a_3[a_4 - 0]);
            break;
        case 1980:
            b.a(a_3[a_4 - 0]);
            break;
        case 1981:
            b.a(a_3[a_4 - 0]);
            break;
        case 1982:
            b.a(a_3[a_4 - 0]);
            break;
        case 1983:
            b.a(a_3[a_4 - 0]);
            break;
        case 1984:
            b.a(a_3[a_4 - 0]);
            break;
        case 1985:
            b.a(a_3[a_4 - 0]);
            break;
        case 1986:
            b.a(a_3[a_4 - 0]);
            break;
        case 1987:
            b.a(a_3[a_4 - 0]);
            break;
        case 1988:
            b.a(a_3[a_4 - 0]);
            break;
        case 1989:
            b.a(a_3[a_4 - 0]);
            break;
        case 1990:
            b.a(a_3[a_4 - 0]);
            break;
        case 1991:
            b.a(a_3[a_4 - 0]);
            break;
        case 1992:
            b.a(a_3[a_4 - 0]);
            break;
        case 1993:
            b.a(a_3[a_4 - 0]);
            break;
        case 1994:
            b.a(a_3[a_4 - 0]);
            break;
        case 1995:
            b.a(a_3[a_4 - 0]);
            break;
        case 1996:
            b.a(a_3[a_4 - 0]);
            break;
        case 1997:
            b.a(a_3[a_4 - 0]);
            break;
        case 1998:
            b.a(a_3[a_4 - 0]);
            break;
        case 1999:
            b.a(a_3[a_4 - 0]);
            break;
        case 2000:
            b.a(a_3[a_4 - 0]);
            break;
        case 2001:
            b.a(a_3[a_4 - 0]);
            break;
        case 2002:
            b.a(a_3[a_4 - 0]);
            break;
        case 2003:
            b.a(a_3[a_4 - 0]);
            break;
        case 2004:
            b.a(a_3[a_4 - 0]);
            break;
        case 2005:
            b.a(a_3[a_4 - 0]);
            break;
        case 2006:
            b.a(a_3[a_4 - 0]);
            break;
        case 2007:
            b.a(a_3[a_4 - 0]);
            break;
        case 2008:
            b.a(a_3[a_4 - 0]);
            break;
        case 2009:
            b.a(a_3[a_4 - 0]);
            break;
        case 2010:
            b.a(a_3[a_4 - 0]);
            break;
        case 2011:
            b.a(a_3[a_4 - 0]);
            break;
        case 2012:
            b.a(a_3[a_4 - 0]);
            break;
        case 2013:
            b.a(a_3[a_4 - 0]);
            break;
        case 2014:
            b.a(a_3[a_4 - 0]);
            break;
        case 2015:
            b.a(a_3[a_4 - 0]);
            break;
        case 2016:
            b.a(a_3[a_4 - 0]);
            break;
        case 2017:
            b.a(a_3[a_4 - 0]);
            break;
        case 2018:
            b.a(a_3[a_4 - 0]);
            break;
        case 2019:
            b.a(a_3[a_4 - 0]);
            break;
        case 2020:
            b.a(a_3[a_4 - 0]);
            break;
        case 2021:
            b.a(a_3[a_4 - 0]);
            break;
        case 2022:
            b.a(a_3[a_4 - 0]);
            break;
        case 2023:
            b.a(a_3[a_4 - 0]);
            break;
        case 2024:
            b.a(a_3[a_4 - 0]);
            break;
        case 2025:
            b.a(a_3[a_4 - 0]);
            break;
        case 2026:
            b.a(a_3[a_4 - 0]);
            break;
        case 2027:
            b.a(a_3[a_4 - 0]);
            break;
        case 2028:
            b.a(a_3[a_4 - 0]);
            break;
        case 2029:
            b.a(a_3[a_4 - 0]);
            break;
        case 2030:
            b.a(a_3[a_4 - 0]);
            break;
        case 2031:
            b.a(a_3[a_4 - 0]);
            break;
        case 2032:
            b.a(a_3[a_4 - 0]);
            break;
        case 2033:
            b.a(a_3[a_4 - 0]);
            break;
        case 2034:
            b.a(a_3[a_4 - 0]);
            break;
        case 2035:
            b.a(a_3[a_4 - 0]);
            break;
        case 2036:
            b.a(a_3[a_4 - 0]);
            break;
        case 2037:
            b.a(a_3[a_4 - 0]);
            break;
        case 2038:
            b.a(a_3[a_4 - 0]);
            break;
        case 2039:
            b.a(a_3[a_4 - 0]);
            break;
        case 2040:
            b.a(a_3[a_4 - 0]);
            break;
        case 2041:
            b.a(a_3[a_4 - 0]);
            break;
        case 2042:
            b.a(a_3[a_4 - 0]);
            break;
        case 2043:
            b.a(a_3[a_4 - 0]);
            break;
        case 2044:
            b.a(a_3[a_4 - 0]);
            break;
        case 2045:
            b.a(a_3[a_4 - 0]);
            break;
        case 2046:
            b.a(a_3[a_4 - 0]);
            break;
        case 2047:
            b.a(a_3[a_4 - 0]);
            break;
        case 2048:
            b.a(a_3[a_4 - 0]);
            break;
        case 2049:
            b.a(a_3[a_4 - 0]);
            break;
        case 2050:
            b.a(a_3[a_4 - 0]);
            break;
        case 2051:
            b.a(a_3[a_4 - 0]);
            break;
        case 2052:
            b.a(a_3[a_4 - 0]);
            break;
        case 2053:
            b.a(a_3[a_4 - 0]);
            break;
        case 2054:
            b.a(a_3[a_4 - 0]);
            break;
        case 2055:
            b.a(a_3[a_4 - 0]);
            break;
        case 2056:
            b.a(a_3[a_4 - 0]);
            break;
        case 2057:
            b.a(a_3[a_4 - 0]);
            break;
        case 2058:
            b.a(a_3[a_4 - 0]);
            break;
        case 2059:
            b.a(a_3[a_4 - 0]);
            break;
        case 2060:
            b.a(a_3[a_4 - 0]);
            break;
        case 2061:
            b.a(a_3[a_4 - 0]);
            break;
        case 2062:
            b.a(a_3[a_4 - 0]);
            break;
        case 2063:
            b.a(a_3[a_4 - 0]);
            break;
        case 2064:
            b.a(a_3[a_4 - 0]);
            break;
        case 2065:
            b.a(a_3[a_4 - 0]);
            break;
        case 2066:
            b.a(a_3[a_4 - 0]);
            break;
        case 2067:
            b.a(a_3[a_4 - 0]);
            break;
        case 2068:
            b.a(a_3[a_4 - 0]);
            break;
        case 2069:
            b.a(a_3[a_4 - 0]);
            break;
        case 2070:
            b.a(a_3[a_4 - 0]);
            break;
        case 2071:
            b.a(a_3[a_4 - 0]);
            break;
        case 2072:
            b.a(a_3[a_4 - 0]);
            break;
        case 2073:
            b.a(a_3[a_4 - 0]);
            break;
        case 2074:
            b.a(a_3[a_4 - 0]);
            break;
        case 2075:
            b.a(a_3[a_4 - 0]);
            break;
        case 2076:
            b.a(a_3[a_4 - 0]);
            break;
        case 2077:
            b.a(a_3[a_4 - 0]);
            break;
        // Any number without a case ends here silently, with no error and no call to b.a.
        default: break;
        }
    }

    /**
     * Handles rule numbers 2078 through 2096. a_4 sends every number from 2078 upward here, so a
     * number above 2096 reaches default and has no effect.
     */
    void applyTailRules(int ruleId) {
        switch (ruleId) {
        case 2078:
            b.a(a_3[a_4 - 0]);
            break;
        case 2079:
            b.a(a_3[a_4 - 0]);
            break;
        case 2080:
            b.a(a_3[a_4 - 0]);
            break;
        case 2081:
            b.a(a_3[a_4 - 0]);
            break;
        case 2082:
            b.a(a_3[a_4 - 0]);
            break;
        case 2083:
            b.a(a_3[a_4 - 0]);
            break;
        case 2084:
            b.a(a_3[a_4 - 0]);
            break;
        case 2085:
            b.a(a_3[a_4 - 0]);
            break;
        case 2086:
            b.a(a_3[a_4 - 0]);
            break;
        case 2087:
            b.a(a_3[a_4 - 0]);
            break;
        case 2088:
            b.a(a_3[a_4 - 0]);
            break;
        case 2089:
            b.a(a_3[a_4 - 0]);
            break;
        case 2090:
            b.a(a_3[a_4 - 0]);
            break;
        case 2091:
            b.a(a_3[a_4 - 0]);
            break;
        case 2092:
            b.a(a_3[a_4 - 0]);
            break;
        case 2093:
            b.a(a_3[a_4 - 0]);
            break;
        case 2094:
            b.a(a_3[a_4 - 0]);
            break;
        case 2095:
            b.a(a_3[a_4 - 0]);
            break;
        case 2096:
            b.a(a_3[a_4 - 0]);
            break;
        default: break;
        }
    }

    // Hands the rule number to the handler that covers its range.
    @Override
    void a_4(int ruleId) {
        // The tests run from the highest lower bound down, so each branch needs only its own lower
        // bound: a number caught by a higher test never reaches a lower one. If the order changed,
        // 2080 would also pass the test against 1578 and be sent to reduceRule5 instead.
        if (ruleId >= 2078) {
            applyTailRules(ruleId);
        } else if (ruleId >= 1828) {
            // For example, 1900 fails the test against 2078 and passes this one, so it goes to
            // applyRules. If a case moves between applyRules and applyTailRules, the bound of 2078
            // has to move with it. Otherwise the number reaches a switch without that case and is
            // dropped silently.
            applyRules(ruleId);
        } else if (ruleId >= 1578) {
            reduceRule5(ruleId);
        } else if (ruleId >= 1364) {
            reduceRule4(ruleId);
        } else if (ruleId >= 1225) {
            reduceRule3(ruleId);
        } else if (ruleId >= 1095) {
            performAction2(ruleId);
        } else if (ruleId >= 973) {
            performAction(ruleId);
        } else if (ruleId >= 846) {
            applyReduction2(ruleId);
        } else if (ruleId >= 728) {
            applyRule(ruleId);
        } else if (ruleId >= 585) {
            reduce2(ruleId);
        } else if (ruleId >= 442) {
            reduceRule2(ruleId);
        } else if (ruleId >= 308) {
            reduce(ruleId);
        } else if (ruleId >= 172) {
            reduceRule(ruleId);
        } else if (ruleId >= 1) {
            // Zero and negative numbers match no branch and are ignored without error.
            applyReduction(ruleId);
        }
    }

}
