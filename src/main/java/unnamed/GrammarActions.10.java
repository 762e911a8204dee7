package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

// Reduce actions for grammar rules 1198 to 1342. Each action reads the parse stack
// relative to stackTop and stores the resulting node, list or token in pendingState.
public class GrammarActions extends TCustomParser {
    static int parseState2;
    static int[] gotoLowIndex;

    /**
     * Performs the reduce action for one rule once all of that rule's symbols are on the stack.
     * For a rule of n symbols, the first symbol is at stackTop - (n - 1) and the last is at
     * stackTop, so every offset here must match the rule's length exactly. Rule numbers with no
     * case, such as 1268, 1269 and 1329, fall through to default and leave pendingState as it was.
     */
    void reduce2(int ruleNumber) {
        switch (ruleNumber) {
            case 1198:
                // The tokens at stackTop - 4, stackTop - 2 and stackTop become the three parts of
                // one object name. The symbols at stackTop - 3 and stackTop - 1 between them are
                // not read. The span covers all five symbols.
                pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[stackTop - 4].currentToken,
                                    parseStates[stackTop - 2].currentToken,
                                    parseStates[stackTop].currentToken));
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1199:
                // Rules 1199 to 1203 share one layout: a first child node, an optional parameter
                // list, and an optional compound body at stackTop, with the span starting two
                // symbols before the first child. Here the child is at stackTop - 4, the
                // parameters at stackTop - 2 and the start token at stackTop - 6, so the rule has
                // seven symbols.
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                // Without a compound body, the span ends at the list held at stackTop rather than
                // at a node. Both the list at stackTop - 2 passed to setParameters and the one at
                // stackTop may be null, since an empty list is null.
                pendingState.parseNode.setEndToken(parseStates[stackTop].nodeList);
            break;
            case 1200:
                // One symbol longer than rule 1201, so every offset moves down by one. The extra
                // symbol sits between the parameter list at stackTop - 3 and the body at stackTop
                // and is not read.
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1201:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 2].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1202 and 1203 have no parameter list, so setParameters is not called for them.
            // The child sits directly below the body here and one symbol further down in rule
            // 1203.
            case 1202:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 1].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1203:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 2].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1204:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1205:
                // Only the token two below the top is kept; this rule does not set the node or
                // list fields of pendingState.
                pendingState.currentToken = parseStates[stackTop - 2].currentToken;
            break;
            case 1206:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // An empty list is represented by a null nodeList, not by an empty list object, so
            // anything receiving these parameters must allow null. Rule 1318 does the same for
            // statement lists.
            case 1207:
                pendingState.nodeList = null;
            break;
            case 1208:
                // The first item creates the list, and rule 1209 appends later ones. Because the
                // rule is left-recursive, the items keep their source order.
                pendingState.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[stackTop].parseNode);
            break;
            // Left-recursive list rule. The list already built at stackTop - 2 is extended in
            // place and the same object is passed up, so earlier items are never copied. The
            // symbol at stackTop - 1 between list and item is not read. The list on the stack must
            // be non-null here, or the call throws.
            case 1209:
                ((TParameterDeclarationList)parseStates[stackTop - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration)parseStates[stackTop].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            case 1210:
                // Three child nodes, at stackTop - 2 through stackTop. The span runs from the
                // first child to the one at stackTop - 1, so the child at stackTop is passed to
                // createNode but lies outside the span. No mode is set here.
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1211:
                // Same three children as rule 1210, plus one leading token at stackTop - 3 that is
                // used only as the start of the span. Rules 1211 to 1213 differ only in the value
                // passed to setMode.
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(1);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1212:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(2);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1213:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(4);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            // Two children, at stackTop - 3 and stackTop - 2, with null for the third. The symbol
            // at stackTop - 1 is not read, and the span ends at the token at stackTop. Rule 1216
            // sets the same mode but passes null for the first child instead.
            case 1214:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 3].parseNode, parseStates[stackTop - 2].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(6);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Single-symbol form: only the middle child is present, both ends of the span come
            // from that one node, and no mode is set.
            case 1215:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, parseStates[stackTop].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1216:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, parseStates[stackTop - 2].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(6);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // The list is at stackTop - 1 and the item at stackTop, with no symbol between them.
            // The cast means only a TDummy may appear at stackTop here, otherwise a
            // ClassCastException is thrown. Rules 1241 and 1242 repeat this pair for a second
            // list.
            case 1217:
               ((TDummyList)parseStates[stackTop - 1].nodeList).addDummyItem((TDummy) parseStates[stackTop].parseNode);
               pendingState.nodeList = parseStates[stackTop - 1].nodeList;
            break;
            case 1218:
               pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop].parseNode);
            break;
            // Rules 1219 to 1239, and the other single copyFrom cases, pass the state of their one
            // symbol up unchanged. Whichever field that symbol set is what the enclosing rule
            // reads.
            case 1219:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1220:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1221:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1222:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1223:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1224:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1225:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1226:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1227:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1228:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1229:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1230:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1231:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1232:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1233:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1234:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1235:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1236:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1237:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1238:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1239:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Rules 1240 to 1307 build a bare dummy node that records only a token span, from the
            // rule's first symbol to its last. The start offset is the rule length minus one, for
            // example stackTop - 3 here for a four-symbol rule and stackTop for a one-symbol rule.
            // Where the last symbol is a node rather than a token, setEndToken receives the node,
            // as in rule 1256.
            case 1240:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1241:
                 ((TDummyList)parseStates[stackTop - 1].nodeList).addDummyItem((TDummy) parseStates[stackTop].parseNode);
                 pendingState.nodeList = parseStates[stackTop - 1].nodeList;
            break;
            case 1242:
                 pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop].parseNode);
            break;
            case 1243:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1244:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1245:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1246:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1247:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1248:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1249:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1250:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1251:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1252:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1253:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1254:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1255:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1256:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1257:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1258:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1259:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1260:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1261:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1262:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1263:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1264:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1265:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1266:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1267:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1270:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1271:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1272:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1273:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1274:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1275:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1276:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1277:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1278:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1279:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1280:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1281:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1282:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1283:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1284:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1285:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1286:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1287:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1288:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1289:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1290:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1291:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1292:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1293:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1294:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1295:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1296:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1297:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1298:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1299:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1300:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1301:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1302:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1303:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1304:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1305:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1306:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1307:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Seven symbols. The lists at stackTop - 3 and stackTop - 2 become the two children.
            // For each end of the span, the call using the outermost symbol (stackTop - 6 or
            // stackTop) is made last.
            case 1308:
                pendingState.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),parseStates[stackTop - 3].nodeList, parseStates[stackTop - 2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Six-symbol form without the second list, which is passed as null. Users of this node
            // must allow that child to be null.
            case 1309:
                pendingState.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), parseStates[stackTop - 2].nodeList, null);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1310:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Empty alternative: an optional token that is absent is recorded as null. Rules 1313
            // and 1316 do the same.
            case 1311:
                 pendingState.currentToken = null;
            break;
            case 1312:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1313:
                 pendingState.currentToken = null;
            break;
            case 1314:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Unlike the other pass-through rules, this copies the symbol below the top, so the
            // last symbol of the rule is dropped.
            case 1315:
                pendingState.copyFrom(parseStates[stackTop - 1]);
            break;
            case 1316:
                 pendingState.currentToken = null;
            break;
            case 1317:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1318:
                pendingState.nodeList = null;
            break;
            // The statement is at stackTop - 1, and the symbol at stackTop after it is not read.
            // Each statement is therefore followed by one closing symbol that the list does not
            // keep. Rule 1320 uses the same offset for the first statement.
            case 1319:
                ((TStatementListSqlNode)parseStates[stackTop - 2].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[stackTop - 1].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            case 1320:
                pendingState.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)parseStates[stackTop - 1].parseNode);
            break;
            // Rules 1321 to 1326 wrap whichever node is at stackTop in a statement node with the
            // same span. This gives the statement list one element type, as the casts in rules
            // 1319 and 1320 require.
            case 1321:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1322:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1323:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1324:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1325:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1326:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Layout: start token at stackTop - 4, variable list at stackTop - 3, type at stackTop
            // - 2, optional default at stackTop - 1; stackTop itself is not read. A null node at
            // stackTop - 1 means no default. The cast to TDummy would still succeed on null, but
            // reading node1 would then throw, hence the branch. Type and default are applied to
            // each variable before the list becomes a child of the declare node.
            case 1327:
                // the default value, when present, is carried in the dummy node's node1
                if (parseStates[stackTop - 1].parseNode == null){
                    ((TDeclareVariableList)parseStates[stackTop - 3].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)parseStates[stackTop - 2].parseNode,null);
                }else{
                    ((TDeclareVariableList)parseStates[stackTop - 3].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)parseStates[stackTop - 2].parseNode,
                            (TExpression)((TDummy)parseStates[stackTop - 1].parseNode).node1);
                }

                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,parseStates[stackTop - 3].nodeList);
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.variable);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1328:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // The first variable creates the list. Rule 1331 appends later ones, skipping a
            // separator at stackTop - 1.
            case 1330:
                pendingState.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)parseStates[stackTop].parseNode);
            break;
            case 1331:
                ((TDeclareVariableList)parseStates[stackTop - 2].nodeList).addDeclareVariable((TDeclareVariable)parseStates[stackTop].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            // Wraps the single node at stackTop as one variable whose span is that node alone.
            case 1332:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[stackTop].parseNode);
                ((TDeclareVariable)pendingState.parseNode).setVariableType(1);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1333 and 1334 build identical dummy nodes, tagged with the DB2 vendor and int1
            // = 2, with the node at stackTop as their child. The span starts at the token just
            // before it. If such a node reaches the default position of rule 1327, its node1 must
            // be a TExpression, or the cast there throws.
            case 1333:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                ((TDummy)pendingState.parseNode).dbvendor = EDbVendor.dbvdb2;
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1334:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                ((TDummy)pendingState.parseNode).dbvendor = EDbVendor.dbvdb2;
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Empty alternative: a null node stands for the absent item. Readers must test for
            // null before casting, as rule 1327 does for its default.
            case 1335:
                pendingState.parseNode = null;
            break;
            // Condition declare: the node at stackTop - 3 is the first child and the list is null.
            // This is the reverse of rule 1327, which passes null first and the list second.
            case 1336:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[stackTop - 3].parseNode,null);
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.conditions);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1337 to 1339 wrap the node at stackTop in a dummy. They differ only in where
            // the span starts: two symbols below, one symbol below, or at the node itself.
            case 1337:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1338:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1339:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1340 to 1342 make a declare node with no children, only its declare type and
            // span, so nothing from the symbols in between is kept. Rules 1340 and 1341 span seven
            // symbols, and rule 1342 spans four.
            case 1340:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1341:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1342:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            default:
            break;
        }
    }

}
