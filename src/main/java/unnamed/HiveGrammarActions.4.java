package unnamed;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.EHivePrincipalType;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import java.util.ArrayList;

/**
 * HiveGrammarActions holds the semantic actions for rules 232 through 377 of the Hive grammar.
 * Each action reads the values of the rule's right-hand symbols from parseStates, and writes the
 * value for the left-hand symbol into context. parseStates[errorCount - 0] is the rightmost symbol
 * and parseStates[errorCount - (n - 1)] is the leftmost symbol of an n-symbol rule.
 */
public class HiveGrammarActions extends TCustomParser {
    static int[] ruleLengths;

    // Semantic action for a reduced grammar rule: builds the result value in context from the stacked values.
    void applyRule(int rule) {
        // Case numbers must match the rule numbers the caller passes in, so a case keeps its
        // number when its body changes. The offset used for setStartToken shows the rule length.
        // For example, case 246 starts at errorCount - 4, so its rule has five symbols, and the
        // table value it reads at errorCount - 2 is the third of them.
        switch (rule) {
            case 232:
                // Two-symbol rule with both values as children. setEndToken runs for errorCount -
                // 1 and then for errorCount - 0. Keep the calls left to right so the rightmost
                // symbol is always the last one applied.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 233:
                // Single-symbol form of the same node type: the one value is the child and also
                // both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 234:
                // Same two children as case 232, with a single end call on the rightmost symbol.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 235:
                // copyFrom takes the whole stacked entry rather than one field, unlike case 254,
                // which moves only parseNode.
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 236:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 237:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 238:
                {
                    // Empty alternative. The value is a null currentToken, so any rule containing
                    // this symbol must accept null at that position.
                    context.currentToken = null;
                    break;
                }
            case 239:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 240:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 241:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 242:
                // Two symbols. The leading token at errorCount - 1 only starts the span, and the
                // node at errorCount - 0 is both child and end.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtTablePartition,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 243:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtTablePartition,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 244:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtFunction,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                // Four symbols, against three in case 243. The start token moves to errorCount -
                // 3, while the option token stays at errorCount - 1.
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 245:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtDatabase,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 246:
                // Five symbols. The table value is the third (errorCount - 2), and both ends of
                // the span are tokens.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 247:
                // Cases 247, 248 and 249 fill one of the last three arguments each and pass null
                // for the other two. A reader of this node should expect exactly one of the three
                // set.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 0].currentToken,null,null);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 248:
                // Same six-symbol layout as case 247, with the final token in the second of the
                // three trailing slots instead of the first.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 3].parseNode,null,parseStates[errorCount - 0].currentToken,null);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 249:
                // Eight symbols. The table value moves to errorCount - 5, and the last symbol is a
                // node, so the span ends on that node rather than on a token.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 5].parseNode,null,null,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 250:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 251:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 252:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 253:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 254:
                // Only parseNode moves up. The other fields of context are not assigned here.
                context.parseNode = parseStates[errorCount - 0].parseNode;
    break;
            case 255:
                {
                    // Empty alternative yielding a null node, so the rule that uses this symbol
                    // receives null in that argument.
                    context.parseNode = null;
                    break;
                }
            case 256:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 257:
                {
                    context.parseNode = null;
                    break;
                }
            case 258:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 259:
                {
                    context.currentToken = null;
                    break;
                }
            case 260:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 261:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 262:
                // Three symbols. The end is set from the middle token and then from the last node,
                // keeping left-to-right order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stDatabase,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 263:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 264:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 265:
                // Five symbols. The argument order differs from source order: the node at
                // errorCount - 0 comes before the node at errorCount - 1. Swapping them changes
                // which value lands in which parameter.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 266:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 267:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stColumns,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 268:
                // Six symbols. The two child nodes are the third and the last symbols, with unread
                // tokens between them.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stColumns,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 269:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stFunctions,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 270:
                // Four symbols, with both trailing nodes as children.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stPartitions,parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 271:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stCreateTable,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 272:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableStatus,parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 273:
                // Eight symbols. The first two arguments match case 272, and the node at
                // errorCount - 3, which lies to their left in the source, is passed third.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableStatus,parseStates[errorCount - 1].parseNode
                        ,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 3].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 274:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableProperties,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 275:
                // Six symbols. The name at errorCount - 1 is a bare token wrapped as an object
                // name with null for its first two parts. The final token at errorCount - 0 closes
                // the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableProperties,
                        parseStates[errorCount - 3].parseNode,
                        nf.createObjectName(null,null,parseStates[errorCount - 1].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 276:
                // The lock value here is a token, not a node, so the span ends on that token.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stLocks,parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 277:
                // Four symbols. The token at errorCount - 0 is passed before the node at
                // errorCount - 1, the reverse of source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stLocks,parseStates[errorCount - 0].currentToken,                
                                                parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 278:
                // Five symbols. The token at errorCount - 3 precedes the node at errorCount - 0 in
                // the arguments, as in the source.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stIndexes,
                                                parseStates[errorCount - 3].currentToken,           
                                                parseStates[errorCount - 0].parseNode);
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 279:
                // Seven symbols. One token and two nodes are passed in source order, with unread
                // tokens between them.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stIndexes,
                        parseStates[errorCount - 5].currentToken,
                        parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 280:
                // Four symbols. The node at errorCount - 1 precedes the token at errorCount - 0 in
                // both source and argument order.
                context.parseNode = nf.createNode(ENodeType.T_LockSqlNode.getId(),
                        parseStates[errorCount - 1].parseNode, 
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 281:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 282:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 283:
                // Three-symbol form of the same node type, with a single node child.
                context.parseNode = nf.createNode(ENodeType.T_LockSqlNode.getId(),
                        parseStates[errorCount - 0].parseNode); 
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 284:
                context.parseNode = nf.createNode(ENodeType.T_HiveCreateRoleSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 285:
                context.parseNode = nf.createNode(ENodeType.T_HiveDropRoleSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 286:
                // Four symbols. The nodes at errorCount - 2 and errorCount - 0 are the two
                // children, and the token between them is unread.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 287:
                // The arguments do not follow source order. They are the node at errorCount - 5,
                // the node at errorCount - 0, the token at errorCount - 3, and then the node at
                // errorCount - 2.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 0].parseNode, 
                                                parseStates[errorCount - 3].currentToken, 
                                                parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 288:
                // The with-option flag is set after construction. The span ends on the final token
                // at errorCount - 0, not on the node at errorCount - 3.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 3].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setWithOption(true);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 289:
                // Same argument layout as case 287, shifted three places left by the trailing
                // tokens. The rule has ten symbols, so the start is errorCount - 9.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 8].parseNode,
                                                parseStates[errorCount - 3].parseNode, 
                                                parseStates[errorCount - 6].currentToken, 
                                                parseStates[errorCount - 5].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setWithOption(true);
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 290:
                // Same as case 286 except for the revoke flag, because grant and revoke share
                // THiveGrantSqlNode.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 291:
                // Revoke counterpart of case 287, with the same argument order.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 0].parseNode,
                                                parseStates[errorCount - 3].currentToken,
                                                parseStates[errorCount - 2].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 292:
                // Five symbols. The children are the nodes at errorCount - 2 and errorCount - 0,
                // and case 353 is the same with the revoke flag set.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantRoleSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 293:
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantRoleSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                ((THiveGrantRoleSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 294:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowRoleGrantSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 295:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 296:
                // Seven symbols. The token at errorCount - 2 sits between the nodes in the
                // arguments, matching source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 4].parseNode, 
                                                parseStates[errorCount - 2].currentToken, 
                                                parseStates[errorCount - 1].parseNode, 
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 297:
                // Ten symbols. The node at errorCount - 2 is passed last, after the node at
                // errorCount - 0.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 7].parseNode, 
                                                parseStates[errorCount - 5].currentToken, 
                                                parseStates[errorCount - 4].parseNode, 
                                                parseStates[errorCount - 0].parseNode,
                                                parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 298:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 299:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 300:
                // First item of a left-recursive list: a new list holding one privilege. The cast
                // throws ClassCastException if the stacked node is not a THivePrivilegeDef.
                context.parseNode = nf.createPTNodeList((THivePrivilegeDef)parseStates[errorCount - 0].parseNode);
    break;
            // Appends to the list built by earlier reductions at errorCount - 2 and passes that
            // same list object up, so the list grows in place. errorCount - 1 is unread, and
            // duplicates are added as they come.
            case 301:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THivePrivilegeDef)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 302:
                // One-token privilege: the token is the child and both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrivilegeDef.getId(), 
                                                parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 303:
                // Four symbols. The node at errorCount - 1 and the token at errorCount - 3 are
                // kept, and the final token at errorCount - 0 only ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrivilegeDef.getId(), 
                                                parseStates[errorCount - 3].currentToken,
                                                parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 304:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 305:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 306:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 307:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 308:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 309:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 310:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 311:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 312:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 313:
                // One-item list of principal names, built the same way as case 300.
                context.parseNode = nf.createPTNodeList((THivePrincipalName)parseStates[errorCount - 0].parseNode);
    break;
            case 314:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THivePrincipalName)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 315:
                // Two symbols. The principal type comes from which rule matched (user here, group
                // in 316, role in 317), not from the leading token, which only starts the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.user,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 316:
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.group,
                                                parseStates[errorCount - 0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 317:
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.role,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 318:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 319:
                {
                    context.currentToken = null;
                    break;
                }
            case 320:
                // Two symbols. The end is set from errorCount - 1 and then from errorCount - 0, in
                // order.
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 321:
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 2].currentToken, 
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 322:
                // The third argument is the stack field, an ArrayList built by cases 323 and 324,
                // not a parseNode. The span end is also taken from that list.
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 3].currentToken, 
                                                parseStates[errorCount - 1].parseNode,
                                                parseStates[errorCount - 0].stack);
                
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
    break;
            case 323:
                {
                    // The first partition clause starts a new ArrayList in stack, leaving
                    // parseNode unset. The cast throws ClassCastException for any other node type.
                    context.stack = new ArrayList<>();
                    context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
                    break;
                }
            case 324:
                {
                    // Reuses the list from errorCount - 2 and appends to it, so one ArrayList
                    // object passes from reduction to reduction in source order. errorCount - 1 is
                    // unread.
                    context.stack = parseStates[errorCount - 2].stack;
                    context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
                    break;
                }
            case 325:
                // Six symbols. The name at errorCount - 0 is a bare token wrapped as an object
                // name with null first two parts.
                context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 326:
                context.parseNode = nf.createNode(ENodeType.T_HiveDropFunctionSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 327:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 328:
                {
                    context.parseNode = null;
                    break;
                }
            case 329:
                // Eleven symbols, so the start is at errorCount - 10. The alias clause at
                // errorCount - 7 is set after construction, and the cast requires a
                // TCreateViewSqlNode and a TViewAliasClause there.
                context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 6].parseNode,parseStates[errorCount - 0].parseNode);
                ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 7].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 330:
                // Passes up the middle node of a three-symbol rule and drops the tokens around it.
                // The node's own span is not changed here, unlike case 361.
                context.parseNode = parseStates[errorCount - 1].parseNode;
    break;
            case 331:
                context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode
                                                );
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
                
    break;
            case 332:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 333:
                // Wraps a single token as an object name with null for its first two parts.
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
    break;
            case 334:
                // Passes only the token up; context.parseNode is not assigned.
                context.currentToken = parseStates[errorCount - 0].currentToken;
    break;
            case 335:
                // Five symbols. The node at errorCount - 1 is the child, and the final token ends
                // the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTablePartition.getId(),
                       parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 336:
                // Eight symbols. The token at errorCount - 1 becomes an integer constant, and its
                // text is not checked here.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableBuckets.getId(),
                        parseStates[errorCount - 4].parseNode,
                        nf.createConstant(parseStates[errorCount - 1].currentToken,ENodeType.T_Constant_Integer));
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
                
    break;
            case 337:
                // Thirteen symbols, so the start is errorCount - 12. The node at errorCount - 4 is
                // passed after the integer constant, not in source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableBuckets.getId(),
                        parseStates[errorCount - 9].parseNode,
                        nf.createConstant(parseStates[errorCount - 1].currentToken,ENodeType.T_Constant_Integer),
                        parseStates[errorCount - 4].parseNode);
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 338:
                // Nine symbols, with the child nodes at errorCount - 5 and errorCount - 1.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableSkewed.getId(),
                    parseStates[errorCount - 5].parseNode,
                    parseStates[errorCount - 1].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 339:
                // Ten symbols. The last symbol is a node, passed third, and it also ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableSkewed.getId(),
                    parseStates[errorCount - 6].parseNode,
                    parseStates[errorCount - 2].parseNode,
                    parseStates[errorCount - 0].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 340:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 341:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 342:
                {
                    context.parseNode = null;
                    break;
                }
            case 343:
                // Two symbols, and only the trailing token is kept.
                context.parseNode = nf.createNode(ENodeType.T_HiveRecordReader.getId(),
                    parseStates[errorCount - 0].currentToken);
                
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 344:
                {
                    context.parseNode = null;
                    break;
                }
            case 345:
                context.parseNode = nf.createNode(ENodeType.T_HiveRecordWriter.getId(),
                    parseStates[errorCount - 0].currentToken);
                
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 346:
                {
                    context.parseNode = null;
                    break;
                }
            case 347:
                // Four symbols. The name token is wrapped as an object name, and the format type
                // is set to serde after construction.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.serde);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 348:
                // Seven symbols. The name token is now at errorCount - 3, and the node at
                // errorCount - 0 ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),
                        parseStates[errorCount - 0].parseNode);
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.serde);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 349:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 350:
                {
                    context.parseNode = null;
                    break;
                }
            case 351:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 352:
                {
                    context.parseNode = null;
                    break;
                }
            case 353:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 354:
                {
                    context.parseNode = null;
                    break;
                }
            case 355:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 356:
                {
                    context.parseNode = null;
                    break;
                }
            case 357:
                // Seven symbols with four child nodes in source order, and the type is set to
                // delimited after construction.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        parseStates[errorCount - 3].parseNode,
                        parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 1].parseNode,
                        parseStates[errorCount - 0].parseNode
                        );
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.delimited);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                // The end is set from errorCount - 4 through errorCount - 0 in order, so the
                // rightmost part is always applied last.
                context.parseNode.setEndToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             
    break;
            case 358:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 359:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 360:
                // Two symbols. The leading token only starts the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableProperties.getId(),
                    parseStates[errorCount - 0].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 361:
                // The middle node is passed up as is, and its own span is widened to take in the
                // tokens on both sides. This changes the node object held at errorCount - 1.
                context.parseNode = parseStates[errorCount - 1].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 362:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 363:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 364:
                // One-item list of key-value properties. Case 366 builds the same thing for a
                // different symbol.
                context.parseNode = nf.createPTNodeList((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
    break;
            case 365:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 366:
                context.parseNode = nf.createPTNodeList((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
    break;
            case 367:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 368:
                // Three symbols. The tokens at errorCount - 2 and errorCount - 0 are kept, and the
                // token between them is unread.
                context.parseNode = nf.createNode(ENodeType.T_HiveKeyValueProperty.getId(),
                    parseStates[errorCount - 2].currentToken,                
                    parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 369:
                // A lone token: the only child and both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveKeyValueProperty.getId(),
                    parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 370:
                // Four symbols. Only the last token is kept as a child.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 371:
                // Seven symbols. The tokens at errorCount - 3 and errorCount - 0 are kept.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 3].currentToken,                        
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 372:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 373:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 374:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 375:
                // Three symbols. The file format comes from which rule matched, not from the token
                // text, and the tokens only bound the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLSEQUENCEFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 376:
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLTEXTFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 377:
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLRCFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            // Rule numbers without a case build no value here, and context is left unchanged.
            default:
    break;
        }
    }
}
