package unnamed;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Parse-tree assembly rules. Each reduction builds its node from the entries of
 * {@code parseStates} and stores the result in {@code pendingState}.
 */
public class GrammarActions extends TCustomParser {
    static int parseState2;

    /**
     * productionNumber names the grammar rule just reduced. parseStates[errorCount] holds the
     * rightmost symbol of its right-hand side, and parseStates[errorCount - k] the symbol k places
     * to its left, so every offset below depends on the rule's exact symbol count. This method
     * never clears pendingState: a rule that sets only nodeList or currentToken leaves the other
     * fields as they were.
     */
    void applyReduceRule(int productionNumber) {
        switch (productionNumber) {
            case 293:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 294:
                // The table at -1 and its alias at -0 both become children; the span runs from the
                // first to the second.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 295:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 296:
                // remember the join's own type before marking it as nested
                if (((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested)
                    ((TJoinExpr) parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype();
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested);
                // The join node is widened in place to the tokens at -3 and -1 that enclose it.
                // The alias at -0 is stored on the join, but only the FromTable span in 57-58
                // extends over the alias.
                parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
                // The FromTable holds the join, not the alias, as its child.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 297:
                // The table-only token at -3 is stored on the FromTable and also starts its span;
                // the end is the token at -0, one past the table node at -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 298:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 299:
                // Same as rule 297 with an alias at -0: every offset moves one place left and the
                // end is taken from the alias node.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 300:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 301:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 302:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 303:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 304:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 305:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 306:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 307:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 1].parseNode);
                startNode.setStartToken(parseStates[errorCount - 3].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 308:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 2].parseNode);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                // The FromTable starts at -5, one token before the XmlTable's own start at -4, so
                // the outer span covers one more leading token than the inner node.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 309:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 2].parseNode);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                // Unlike rule 308, both the XmlTable and the FromTable start at -4; the
                // FromTable's end comes from the alias at -0.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 310:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 3].parseNode);
                startNode.setStartToken(parseStates[errorCount - 5].currentToken);
                startNode.setEndToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                // As in rule 308 with an alias at -0: the XmlTable spans -5..-2, while the
                // FromTable starts one token earlier at -6 and ends with the alias.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 311:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                // Links the token at -2 to the last token at -0. No node stores this pairing, so
                // dropping the call loses it.
                parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
                break;
            case 312:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // Same as rule 311 shifted one place left, because an alias occupies -0: the
                // table-only token is at -4 and the linked pair is -3 and -1.
                parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
                break;
            case 313:
                startNode = nf.createNode(ENodeType.T_UnnestClause.getId(), parseStates[errorCount - 1].nodeList);
                startNode.setStartToken(parseStates[errorCount - 3].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
                break;
            case 314:
                startNode = nf.createNode(ENodeType.T_UnnestClause.getId(), parseStates[errorCount - 2].nodeList);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // As in rule 313, offsets shifted one place left for the alias at -0; the linked
                // pair is -3 and -1.
                parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
                break;
            case 315:
                pendingState.parseNode = nf.createNode(ENodeType.T_XmlTableParameter.getId(), parseStates[errorCount - 1].currentToken, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                // The end is set twice; calls stay in symbol order so the last one is made with
                // the node at -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 316:
                // Passes up the symbol at -1, not -0, so the trailing token at -0 is dropped from
                // the result.
                pendingState.copyFrom(parseStates[errorCount - 1]);
                break;
            case 317:
                pendingState.parseNode = null;
                break;
            case 318:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 319: {
                // Only advances the token stream; no field of pendingState is touched by this
                // rule.
                nextToken(false);
                break;
            }
            case 320:
                // Pass-through: the whole state of the single symbol, node, list and token, is
                // copied up.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 321:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 322:
                // The node at -2 is the main child and the node at -0 goes into node2; the symbol
                // at -1 is not stored.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].parseNode);
                ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - 0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // An empty optional rule yields null. Consumers such as setWhereCondition or
            // setIsolationClause cast it first, and casting null in Java does not throw.
            case 323:
                pendingState.parseNode = null;
                break;
            case 324:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 325:
                pendingState.parseNode = null;
                break;
            case 326:
                // The clause ends where the node list at -0 ends; its start is the token at -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 327:
                // Same as rule 326, but three symbols precede the list, so the start moves to -3.
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 328:
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 329:
                // Starts a column list with one element. The node at -0 must be a
                // TColumnDefinition or the cast fails.
                pendingState.parseNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) parseStates[errorCount - 0].parseNode);
                break;
            // Left-recursive list growth: the list built by rule 329 sits at -2, the separator at
            // -1 and the new column at -0. The same list object is mutated and passed up, not
            // copied.
            case 330:
                ((TColumnDefinitionList) parseStates[errorCount - 2].parseNode).addColumn((TColumnDefinition) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 331:
                // The name at -2 is the only child; the span ends on the token at -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 332:
                // Name at -3 and type at -2 become children; the path token at -1 and the default
                // expression at -0 are set separately. The end-token calls that follow run left to
                // right, so the last one is made with the rightmost symbol.
                pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode);
                ((TColumnDefinition) pendingState.parseNode).setXmlTableColumnPath(parseStates[errorCount - 1].currentToken);
                ((TColumnDefinition) pendingState.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 333:
                // Optional token: the result travels in currentToken, not parseNode. The empty
                // form of rule 334 sets it to null.
                pendingState.currentToken = parseStates[errorCount - 0].currentToken;
                break;
            case 334:
                pendingState.currentToken = null;
                break;
            case 335:
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                break;
            case 336:
                pendingState.parseNode = null;
                break;
            case 337:
                // No span is set here, unlike rules 401 and 403, which set one on the name right
                // after creating it.
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 338:
                // The table reference at -1 becomes the only child; the four tokens before it and
                // the one after are kept only as the span.
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 339:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 340:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 341:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 342:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 343:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 344:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 345:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 346:
                // Only the span from -8 to -0 is recorded; none of the enclosed symbols are
                // attached to the node.
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 347:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 348:
                pendingState.parseNode = null;
                break;
            case 349:
                // remember the join's own type before marking it as nested
                if (((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested)
                    ((TJoinExpr) parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype();
                ((TJoinExpr) parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested);
                // The existing join node is passed up rather than wrapped, so its span is
                // overwritten with the tokens at -2 and -0; the saved original_jontype is all that
                // remains of its earlier type.
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 350:
                // Cross and natural joins take no condition; the right operand is at -0 and the
                // left at -3.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.cross);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                // No children; only a span of five symbols, -4 to -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 351:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.natural);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // The condition node at -0 is cast to TDummy and the right operand is at -1. A
            // condition of another type would fail the cast.
            case 352:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.join);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // One keyword more than rule 352, so the left operand moves to -4; the right operand
            // and condition stay at -1 and -0.
            case 353:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.full);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                // Alias from a bare token, with no as-token recorded.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 354:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.left);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 355:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.right);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Two keywords before the joined table, so the left operand is at -5.
            case 356:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.fullouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // As rule 389, but with an explicit span from -2 to -0.
                break;
            case 357:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.leftouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 358:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.rightouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                // A single expression is wrapped as ResultColumn, then ResultColumnList, then
                // MultiTarget, so consumers get the same shape as the list form of rule 398. All
                // three layers span only the one node at -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // A bare token is turned into a one-part name with its own span before being appended,
            // so list elements keep token positions.
            case 359:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.inner);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 360:
                // Wraps the list at -1; the span is taken from the tokens at -3 and -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 361:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 362:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 363:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 364:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 365:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 366:
                // Alias with a column list. The list comes from nodeList at -1, the as-token from
                // -4, and the span ends on the token at -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 367:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 368:
                // As rule 369, but the name is a raw token at -3 rather than a node.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 369:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 370:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 371:
                // Qualified name from the tokens at -2 and -0, with the separator at -1. The first
                // part is null.
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                break;
            case 372:
                pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Same where node as rule 372 but flagged with setCurerntOf(true); its span starts
            // three symbols earlier at -3.
            case 373:
                pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TWhereClause) pendingState.parseNode).setCurerntOf(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 374:
                pendingState.parseNode = null;
                break;
            case 375:
                // The target FromTable is built here from the node at -2 and gets no span of its
                // own in this rule, unlike rule 383.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                // Keep these setEndToken calls in left-to-right symbol order, so the last call is
                // always made with the rightmost symbol. The isolation clause at -0 comes from an
                // optional rule and may be null.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 376:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 5].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 377:
                // Column list at -3 comes from the nodeList slot, not parseNode. The symbol at -2
                // lies between it and the values at -1 and is not stored.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 7].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 5].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 3].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Same shape as rule 377 with one more symbol before the values: the column list is at
            // -4, and -3 and -2 are not stored.
            case 378:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 8].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 6].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 4].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 379:
                // The target FromTable is built from two nodes, -3 and -2, and the values move to
                // -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 5].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 380:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 6].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 4].parseNode, parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 381:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 8].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 6].parseNode, parseStates[errorCount - 5].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 3].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 382:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 9].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 7].parseNode, parseStates[errorCount - 6].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 4].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Unlike rules 375-382, the new target FromTable gets an explicit span from the node
            // at -2.
            case 383:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setStartToken(parseStates[errorCount - 2].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setEndToken(parseStates[errorCount - 2].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // The target table's span is set to the node at -4 only, so the node at -3 it was
            // built with lies outside that span.
            case 384:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 6].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 4].parseNode, parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setStartToken(parseStates[errorCount - 4].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setEndToken(parseStates[errorCount - 4].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 385:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 386:
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 387:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 388:
                // One-part name from the token at -0, built through createObjectNameWithPart
                // instead of createObjectName.
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
                break;
            case 389:
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                break;
            case 390:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) parseStates[errorCount - 0].parseNode);
                break;
            case 391:
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 392:
                // int1 records the form: 2 for a single node, 1 for the node-list form of rule
                // 394.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 393:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 394:
                // List form: int1 is 1 and the span runs from the leading token at -1 to the end
                // of the list.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
                ((TDummy) pendingState.parseNode).int1 = 1;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 1].currentToken);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 395:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 396:
                pendingState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
                        (TMultiTarget) parseStates[errorCount - 0].parseNode);
                break;
            case 397:
                ((TMultiTargetList) parseStates[errorCount - 2].nodeList).addMultiTarget((TMultiTarget) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 398:
                // The list at -1 becomes the target; its span includes the tokens at -2 and -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 399:
                // startNode and leftNode are inherited scratch fields that each reduction
                // overwrites. Only pendingState carries the result out.
                startNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
                startNode.setStartToken(parseStates[errorCount - 0].parseNode);
                startNode.setEndToken(parseStates[errorCount - 0].parseNode);
                leftNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) startNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), leftNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 400:
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 401:
                startNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) startNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 402:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) parseStates[errorCount - 0].parseNode);
                break;
            case 403:
                startNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) startNode);
                break;
            case 404:
                // Moves a node list from the nodeList slot at -1 into parseNode, where the
                // consuming rule reads it.
                pendingState.parseNode = parseStates[errorCount - 1].nodeList;
                break;
            case 405:
                pendingState.parseNode = null;
                break;
            // The target at -5 is already a TFromTable from an earlier reduction and is used as
            // is. The symbols at -4 and -3 are not stored.
            case 406:
                pendingState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) pendingState.parseNode).setUpdateToken(parseStates[errorCount - 6].currentToken);
                ((TUpdateSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 5].parseNode);
                ((TUpdateSqlNode) pendingState.parseNode).setResultColumnList((TResultColumnList) parseStates[errorCount - 2].nodeList);
                ((TUpdateSqlNode) pendingState.parseNode).setWhereCondition((TWhereClause) parseStates[errorCount - 1].parseNode);
                ((TUpdateSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                // End-token calls run over the assignment list, the where clause and the isolation
                // clause in that order. The where clause at -1 may be null from rule 374.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Rule numbers outside this range fall through and leave pendingState untouched.
            default:
                break;
        }
    }
}
