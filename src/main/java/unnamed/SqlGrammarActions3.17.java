package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Semantic actions for grammar rules 1995 through 2224, kept in one switch keyed by rule number.
 * Several numbers share identical bodies. Each label must stay, because the number, not the body,
 * selects the case.
 */
public class SqlGrammarActions3 extends TCustomParser {

    /**
     * Runs the semantic action for one reduced rule. The right-hand symbols are read from
     * parseStates counting back from errorCount, which marks the entry of the rule's last symbol.
     * Offset 0 is the last symbol, offset 1 the one before it, and so on, so in a three-symbol
     * rule the first symbol sits at errorCount - 2. The result always goes into pendingState,
     * either as a new parseNode or nodeList or by copying a whole entry. There is no default
     * branch, so an action number outside 1995 to 2224 changes nothing and leaves pendingState as
     * it was.
     */
    void runRuleAction(int action) {
        switch (action) {
            case 1995:
                {
                    // Starts a name list whose one element is taken from the top entry. Longer
                    // lists grow through 1996 appending to this same object.
                    pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - (0)].parseNode);
                    break;
                }
            // Extends the list started by 1995. The list sits one entry below the new name with
            // nothing in between, and the name is appended to it in place. A run of n names
            // therefore yields one list of n entries, built by one 1995 call and n - 1 calls here.
            // The casts throw ClassCastException if the entry at offset 1 holds no TObjectNameList
            // or the top entry holds no TObjectName.
            case 1996:
                {
                    ((TObjectNameList) parseStates[errorCount - (1)].nodeList).addObjectName((TObjectName) parseStates[errorCount - (0)].parseNode);
                    // Hands up the same list object from offset 1, not a new one. Every earlier
                    // name stays in it, and later appends keep growing that one list.
                    pendingState.nodeList = parseStates[errorCount - (1)].nodeList;
                    break;
                }
            case 1997:
                {
                    // Same list start as 1995 under another rule number; its appends come through
                    // 1998.
                    pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - (0)].parseNode);
                    break;
                }
            // Same append as 1996, for a list started by 1997. The same cast rules apply to
            // offsets 1 and 0.
            case 1998:
                {
                    ((TObjectNameList) parseStates[errorCount - (1)].nodeList).addObjectName((TObjectName) parseStates[errorCount - (0)].parseNode);
                    pendingState.nodeList = parseStates[errorCount - (1)].nodeList;
                    break;
                }
            case 1999:
                {
                    // A literal is one token, so the node's start and end are both set to that
                    // token. The three literal cases differ only in constant kind: integer here,
                    // string in 2000, float in 2001.
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].token, ENodeType.T_Constant_Integer);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].token);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].token);
                    break;
                }
            case 2000:
                {
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].token, ENodeType.T_Constant_String);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].token);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].token);
                    break;
                }
            case 2001:
                {
                    pendingState.parseNode = nf.createConstant(parseStates[errorCount - (0)].token, ENodeType.T_Constant_Float);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (0)].token);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].token);
                    break;
                }
            case 2002:
                {
                    // Pass-through rule. The result takes everything from the rule's single
                    // symbol, so whatever node, list or token a lower rule built moves up
                    // unchanged. The same body repeats for 2003 to 2005, 2009 to 2016, 2027, 2029
                    // to 2050, 2053 to 2055 and 2058 to 2224.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2003:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2004:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2005:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2006:
                {
                    // One-token name with both leading arguments null. No start or end token is
                    // set here, unlike the literal cases above. Cases 2007, 2008, 2023, 2056 and
                    // 2057 have the same body.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2007:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2008:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2009:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2010:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2011:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2012:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2013:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2014:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2015:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2016:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2017:
                {
                    // Wraps the node at offset 1. The symbol at offset 0 is neither stored nor
                    // counted in the span: start and end both come from the wrapped node, so the
                    // position covers only that node.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (1)].parseNode);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (1)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (1)].parseNode);
                    break;
                }
            case 2018:
                {
                    // Joins the nodes at offsets 2 and 0 into one TDummy. The first becomes the
                    // wrapped node and the second goes into node2; the entry at offset 1 is
                    // skipped. The span runs from the start of the first node to the end of the
                    // second.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (2)].parseNode);
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (2)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].parseNode);
                    break;
                }
            case 2019:
                {
                    // Four-symbol form with the node at offset 3. The three symbols after it are
                    // not stored, but the span ends at the token on top. int1 = 1 sets this case
                    // and 2020 to 2022 apart from 2017 and 2018, which never assign it.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (3)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (3)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].token);
                    break;
                }
            case 2020:
                {
                    // Like 2019, with one more trailing node kept in node2. The wrapped node is at
                    // offset 4 and int1 is set to 1.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (4)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (4)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (1)].token);
                    break;
                }
            case 2021:
                {
                    // Five-symbol form. The wrapped node is at offset 4, a list at offset 1 goes
                    // into list1, and the token on top ends the span. The entries at offsets 3 and
                    // 2 are not read. list1 holds a reference to the same list object that sat on
                    // the stack.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (4)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).list1 = parseStates[errorCount - (1)].nodeList;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (4)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].token);
                    break;
                }
            case 2022:
                {
                    // Six-symbol form: the 2021 layout followed by a trailing node kept in node2.
                    // Every offset moves up by one, so the wrapped node is at 5, the list at 2 and
                    // node2 at 0. The span ends at the trailing node instead of a token.
                    pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - (5)].parseNode);
                    ((TDummy) pendingState.parseNode).int1 = 1;
                    ((TDummy) pendingState.parseNode).list1 = parseStates[errorCount - (2)].nodeList;
                    ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - (0)].parseNode;
                    pendingState.parseNode.setStartToken(parseStates[errorCount - (5)].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - (0)].parseNode);
                    break;
                }
            case 2023:
                {
                    // Single-part name: only the third argument gets a token, and the two leading
                    // parts stay null.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2024:
                {
                    // Two-part name. Tokens from offsets 2 and 0 fill the second and third
                    // arguments, the entry at offset 1 is not read, and the first argument stays
                    // null. 2025 and 2026 do the same under other rule numbers.
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].token, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2025:
                {
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].token, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2026:
                {
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].token, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2027:
                {
                    // Pass-through placed among the name rules. A name built by a lower rule comes
                    // up here as is, with whatever parts it already had.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2028:
                {
                    // Three-part name. Tokens at offsets 4, 2 and 0 fill all three arguments in
                    // order, so the leftmost part goes first. The entries at offsets 3 and 1 are
                    // not read. Counting back from the top, the first symbol of this five-symbol
                    // rule sits at errorCount - 4.
                    pendingState.parseNode = nf.createObjectName(parseStates[errorCount - (4)].token, parseStates[errorCount - (2)].token, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2029:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2030:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2031:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2032:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2033:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2034:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2035:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2036:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2037:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2038:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2039:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2040:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2041:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2042:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2043:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2044:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2045:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2046:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2047:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2048:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2049:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2050:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2051:
                {
                    // Single-part name marked as a variable. The type is set on the node just
                    // made, so this step must come after createObjectName.
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    ((TObjectName) pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
                    break;
                }
            case 2052:
                {
                    // Two-part variable name. It uses the same token layout as 2024, then sets the
                    // object type on the new node.
                    pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - (2)].token, parseStates[errorCount - (0)].token);
                    ((TObjectName) pendingState.parseNode).setDbObjectType(EDbObjectType.variable);
                    break;
                }
            case 2053:
                {
                    // Pass-through for 2053 to 2055. Only the top entry is read, and nothing is
                    // set on it.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2054:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2055:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2056:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2057:
                {
                    pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - (0)].token);
                    break;
                }
            case 2058:
                {
                    // Every case from here through 2224 is the same one-symbol pass-through.
                    // Offset 0 is the only entry read, so each of these rules has exactly one
                    // right-hand symbol.
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2059:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2060:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2061:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2062:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2063:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2064:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2065:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2066:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2067:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2068:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2069:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2070:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2071:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2072:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2073:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2074:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2075:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2076:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2077:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2078:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2079:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2080:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2081:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2082:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2083:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2084:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2085:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2086:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2087:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2088:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2089:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2090:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2091:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2092:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2093:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2094:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2095:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2096:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2097:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2098:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2099:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2100:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2101:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2102:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2103:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2104:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2105:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2106:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2107:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2108:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2109:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2110:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2111:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2112:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2113:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2114:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2115:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2116:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2117:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2118:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2119:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2120:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2121:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2122:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2123:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2124:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2125:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2126:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2127:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2128:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2129:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2130:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2131:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2132:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2133:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2134:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2135:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2136:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2137:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2138:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2139:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2140:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2141:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2142:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2143:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2144:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2145:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2146:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2147:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2148:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2149:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2150:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2151:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2152:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2153:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2154:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2155:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2156:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2157:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2158:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2159:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2160:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2161:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2162:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2163:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2164:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2165:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2166:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2167:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2168:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2169:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2170:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2171:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2172:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2173:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2174:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2175:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2176:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2177:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2178:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2179:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2180:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2181:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2182:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2183:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2184:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2185:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2186:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2187:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2188:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2189:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2190:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2191:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2192:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2193:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2194:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2195:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2196:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2197:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2198:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2199:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2200:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2201:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2202:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2203:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2204:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2205:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2206:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2207:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2208:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2209:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2210:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2211:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2212:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2213:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2214:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2215:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2216:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2217:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2218:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2219:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2220:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2221:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2222:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2223:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
            case 2224:
                {
                    pendingState.copyFrom(parseStates[errorCount - (0)]);
                    break;
                }
        }
    }
}
