package unnamed;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * Holds grammar-rule actions 145 to 306. Each action reads earlier symbol values from parseStates
 * and leaves its result in context. Lists are extended in place and passed upward by reference, so
 * one list object collects every item of a repeated construct.
 */
public class SqlGrammarActions3 extends TCustomParser {

    // Semantic actions run when the parser reduces by the given grammar rule.
    void applyReduceRule(int rule) {
        // The case numbers must match the rule numbers the parser tables reduce by. Renumbering a
        // rule without moving its case runs the wrong action and reads the wrong offsets. In every
        // action the start token comes from the largest offset and the end token from offset 0, so
        // offset 0 is the last symbol of the rule and offset n-1 its first.
        switch (rule) {
            case 145:
                ((TStatementListSqlNode)parseStates[this.errorCount-8].nodeList).addStmtFromList((TStatementListSqlNode)parseStates[this.errorCount-2].nodeList);
                // The block is built from the list at offset 8 only after the statements from
                // offset 2 are appended to it, so the block holds both groups. Moving this line
                // above the append would not help, because the same list object is used either
                // way. The start offset of 11 means this rule spans 12 symbols.
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-8].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-11].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 146:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-7].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-10].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 147:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[this.errorCount-2].nodeList);
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 148:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 149:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 150:
                context.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 151:
                ((TStatementListSqlNode)parseStates[this.errorCount-1].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[this.errorCount-0].parseNode);
                // Left-recursive list rule: the statement at offset 0 is appended to the list
                // already built at offset 1. That same list object becomes this rule's value, so
                // no new list is created per item.
                context.nodeList = parseStates[this.errorCount-1].nodeList;
                break;
            case 152:
                // First item of the statement list. Rule 151 later appends to this object, so this
                // cast and the node type must stay T_StatementListSqlNode.
                context.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[this.errorCount-0].parseNode);
                break;
            case 153:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                // A single-token return: start and end are the same token, and no expression node
                // is attached.
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 154:
                // The expression at offset 0 is both the child and the source of the end token, so
                // the range ends where the expression ends.
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                // This end token comes from a node, not a token, and relies on that node being
                // non-null for this rule.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 155:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 156:
                context.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 157:
                context.parseNode = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 158:
                context.parseNode = nf.createNode(ENodeType.T_BreakSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 159:
                // The whole state of the single symbol at offset 0 passes up unchanged, including
                // its node, list and token.
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 160:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 161:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                // No child is passed to createNode, so the node records only its token range. The
                // start comes from offset 3 and the end from the list at offset 0, so the range
                // covers four symbols.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 162:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 163:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                // Here the last symbol is a single node, not a list, so the end token comes from
                // parseNode. Its start at offset 5 gives a six-symbol rule.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 164:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 165:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 166:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 167:
                context.parseNode = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                // Same shape as rule 163: six symbols, ending in a node rather than a list.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 168:
                // As with the REVOKE rules, only the token range is stored, from offset 3 to the
                // list at offset 0.
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 169:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 170:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 171:
                context.parseNode = nf.createNode(ENodeType.T_DenySqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 172:
                // Start and end tokens are set without any child list, so this block has no
                // statements attached.
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 173:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 174:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 175:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 176:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 177:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 178:
                context.parseNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-5].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 179:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 180:
                // Only the symbol at offset 1 is kept. The last symbol of the rule contributes
                // nothing to the result.
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 181:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 182:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 183:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 184:
                // Creates the list from its first item. Rule 185 extends this same object, so the
                // TDummyList cast must agree with what createNode returns for T_DummyList.
                context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[this.errorCount-0].parseNode);
                break;
            case 185:
                ((TDummyList)parseStates[this.errorCount-2].nodeList).addDummyItem((TDummy)parseStates[this.errorCount-0].parseNode);
                context.nodeList = parseStates[this.errorCount-2].nodeList;
                break;
            case 186:
                // The value comes from offset 3, the first of four symbols. The three symbols
                // after it are dropped.
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 187:
                // The value comes from offset 2. The two trailing symbols are not part of the
                // result.
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 188:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 189:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 190:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 191:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 192:
                // The value is taken from offset 4, so this rule spans at least five symbols and
                // only the first carries through.
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 193:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 194:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 195:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 196:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 197:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 198:
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 199:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 200:
                // A node made from one token, so its start and end are the same token.
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 201:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 202:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 203:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 204:
                // The end comes from the node at offset 0, not a token, so the range extends to
                // the end of that node.
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 205:
                // The end token comes from offset 1, so the final symbol of this four-symbol rule
                // falls outside the node's range.
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 206:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 207:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 208:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 209:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 210:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 211:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 212:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 213:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 214:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 215:
                context.copyFrom( parseStates[this.errorCount-1]);
                // The token at offset 0 serves as both the constructor argument and the end token.
                // Offsets 2 to 0 give three symbols.
                break;
            case 216:
                // The first of five symbols is kept and the remaining four are dropped, the same
                // as rules 192 to 194.
                context.copyFrom( parseStates[this.errorCount-4]);
                break;
            case 217:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 218:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 219:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 220:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 221:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 222:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 223:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 224:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 225:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 226:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 227:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 228:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 229:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 230:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 231:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 232:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 233:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 234:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 235:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 236:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 237:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 238:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 239:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 240:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 241:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 242:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 243:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 244:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 245:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 246:
                context.copyFrom( parseStates[this.errorCount-3]);
                break;
            case 247:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 248:
                context.copyFrom( parseStates[this.errorCount-1]);
                break;
            case 249:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 250:
                context.copyFrom( parseStates[this.errorCount-2]);
                break;
            case 251:
                // First item of the list that rule 252 extends in place.
                context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[this.errorCount-0].parseNode);
                break;
            case 252:
                ((TDummyList)parseStates[this.errorCount-2].nodeList).addDummyItem((TDummy)parseStates[this.errorCount-0].parseNode);
                context.nodeList = parseStates[this.errorCount-2].nodeList;
                break;
            case 253:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 254:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 255:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 256:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 257:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 258:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 259:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 260:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 261:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 262:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 263:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 264:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 265:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 266:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 267:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 268:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].currentToken);
                break;
            case 269:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 270:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 271:
                // This rule yields no node. Any action that reads this symbol's parseNode gets
                // null and must allow for it.
                context.parseNode=null;
                break;
            case 272:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                // Both trailing nodes go to setEndToken, the one at offset 1 first and offset 0
                // last. Swapping the two calls changes which one is applied last.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 273:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 274:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 275:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 276:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 277:
                context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 278:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 279:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 280:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 281:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 282:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 283:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 284:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 285:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 286:
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 287:
                // The list at offset 0 is handed up as a parseNode, not a nodeList. A parent must
                // read it from parseNode.
                context.parseNode = parseStates[this.errorCount-0].nodeList;
                break;
            case 288:
                // No node is produced here either, so a parent reading this symbol sees a null
                // parseNode.
                context.parseNode=null;
                break;
            case 289:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                // The end comes from the node at offset 0. The neighbouring rule 290 ends on a
                // plain token instead.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 290:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 291:
                context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 292:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 293:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-1].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 294:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 295:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                // Start at offset 3 and end on a token at offset 0, so the node covers four
                // symbols.
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 296:
                context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                context.parseNode.setStartToken(parseStates[this.errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 297:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 298:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 299:
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-0].currentToken);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 300:
                // The first argument is the token at offset 2, and the object name is built from
                // the final token at offset 0. That final token also marks the end of the node.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-2].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-0].currentToken));
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 301:
                // Offsets 7 down to 0 span 8 symbols. The first argument comes from offset 5, the
                // third symbol, and the object name from offset 3, the fifth symbol. The last
                // three symbols add nothing to the node but still extend its end token.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-5].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-3].currentToken));
                ((TExecuteAsSqlNode)context.parseNode).setNoRevert(true);
                context.parseNode.setStartToken(parseStates[this.errorCount-7].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].currentToken);
                break;
            case 302:
                // Offsets 8 to 0 span nine symbols. The node at offset 0 is both the last argument
                // and the end, so the range ends with that node.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(),parseStates[this.errorCount-6].currentToken,nf.createObjectNameWithObject(parseStates[this.errorCount-4].currentToken),parseStates[this.errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[this.errorCount-8].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].parseNode);
                break;
            case 303:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 304:
                context.copyFrom( parseStates[this.errorCount-0]);
                break;
            case 305:
                context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].nodeList);
                ((TExecuteSqlNode)context.parseNode).setExecType(0);
                context.parseNode.setStartToken(parseStates[this.errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                // As in the FETCH rules, the end token is set from offset 1 and then from the list
                // at offset 0. The list's call comes last.
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            case 306:
                // The node at offset 3 comes before the module at offset 1 in the input but is
                // passed last to createNode. The argument order follows the factory signature, not
                // the rule.
                context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[this.errorCount-1].parseNode,parseStates[this.errorCount-0].nodeList,parseStates[this.errorCount-3].parseNode);
                ((TExecuteSqlNode)context.parseNode).setExecType(0);
                context.parseNode.setStartToken(parseStates[this.errorCount-4].currentToken);
                context.parseNode.setEndToken(parseStates[this.errorCount-1].parseNode);
                context.parseNode.setEndToken(parseStates[this.errorCount-0].nodeList);
                break;
            // Rules with no case leave context as it is, so whatever it held before this reduction
            // stays.
            default:
                break;
        }
    }
}
