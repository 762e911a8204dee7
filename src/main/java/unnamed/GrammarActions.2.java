package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConnectByClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;

// Grammar actions that build select, value, order by, group by, limit,
// locking and from-table nodes.
public class GrammarActions extends TCustomParser {
    static int sharedValue;

    /**
     * Runs the tree-building action for grammar rule eleSet and leaves the result in context.
     * Symbols are read from parseStates relative to errorCount: errorCount-0 is the last symbol of
     * the rule and errorCount-n lies n symbols to its left, so a five-symbol rule spans
     * errorCount-4 to errorCount-0. Rule numbers not handled here leave context untouched.
     */
    void applyRule(int eleSet) {
        // @formatter:off
        switch (eleSet){
            case 163:	{
				// The leading values clause is wrapped in its own select node so both operands of
				// the set operation are select nodes. startNode is reassigned by every rule that
				// uses it.
				startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[errorCount-5].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,parseStates[errorCount-2].parseNode);
				// A null token at errorCount-3 means the optional keyword was absent, since the
				// empty alternatives in this file store a null token. Absent gives set operator 1
				// and present gives 2.
				if (parseStates[errorCount-3].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(1);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(2);
				}
				((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-1].parseNode);
				((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[errorCount-0].parseNode);

				// End tokens are set left to right over the trailing clauses. Keep this order so
				// the last call covers the rightmost one.
				context.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 164:	{
				startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[errorCount-3].parseNode);
                // The right-hand values clause gets the same wrapping. The optional keyword at
                // errorCount-1 picks code 5 or 6.
                leftNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)leftNode).setValueClause((TValueClause)parseStates[errorCount-0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,leftNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(5);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(6);
				}
				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 165:	{
				// The list is at errorCount-1, and the span runs from the token at errorCount-3 to
				// errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 166:	{
                // Extends the values clause built earlier instead of creating one. The object from
                // errorCount-4 is reused, so its start token stays and only the end moves to
                // errorCount-0.
                context.parseNode = parseStates[errorCount-4].parseNode;

				((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount-1].nodeList);

				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 167:	{
                // Attaches the name list to the existing values clause. The end then moves to the
                // list.
                context.parseNode = parseStates[errorCount-2].parseNode;

				((TValueClause)context.parseNode).setNameList((TObjectNameList) parseStates[errorCount-0].nodeList);

                context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 168:	{
				// A single expression becomes a one-column TResultColumnList, the same type that
				// rule 166 appends, so later rows can be added to this clause.
				startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount-0].parseNode));

				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(),startNode);
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 169:	{
				// Single-symbol rule. The child's state at errorCount-0 is passed up as this
				// rule's result.
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 170:	{
                // A function call is wrapped in a function_t expression. The call itself is the
                // whole span.
                context.parseNode = nf.createExpression(EExpressionType.function_t);
				( (TExpression)context.parseNode).setFunctionCall( (TFunctionCall) parseStates[errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				break;
			}
			case 171:	{
				// The first item creates the list. Rule 172 appends each later item to that same
				// object and passes it on, so the list is shared, not rebuilt.
				context.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) parseStates[errorCount-0].parseNode);
				break;
			}
			case 172:	{
				((TValueRowItemList)parseStates[errorCount-2].nodeList).addValueRowItem((TValueRowItem)parseStates[errorCount-0].parseNode);
				// The list from errorCount-2 is extended in place and passed on. The symbol at
				// errorCount-1 is not read.
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 173:	{
                context.parseNode = nf.createNode(ENodeType.T_ValueRowItem.getId(),parseStates[errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 174:	{
                // The list is at errorCount-1, and the tokens at errorCount-2 and errorCount-0
                // bound the span.
                context.parseNode = nf.createNode(ENodeType.T_ValueRowItem.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 175:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 176:	{
                // Empty alternative. A null node tells the parent that this clause is absent.
                context.parseNode = null;
				break;
			}
			case 177:	{
                // Fetch-first variants 177 to 184 keep only their source span; nothing from the
                // clause body is stored on the node. The start is errorCount-4 or errorCount-3,
                // depending on the length of the rule.
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 178:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 179:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 180:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 181:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 182:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 183:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 184:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 185:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 186:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 187:	{
                // Eight symbols in order: the SELECT token at errorCount-7, then distinct,
                // columns, into, from, where, group by and the hierarchical clause, down to
                // errorCount-0.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)context.parseNode).setSelectToken(parseStates[errorCount-7].currentToken);
				((TSelectSqlNode)context.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-6].parseNode);
				((TSelectSqlNode)context.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-5].nodeList);
				((TSelectSqlNode)context.parseNode).setIntoClause((TIntoClause) parseStates[errorCount-4].parseNode);
				((TSelectSqlNode)context.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-3].parseNode);
				((TSelectSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
				((TSelectSqlNode)context.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-1].parseNode);
				((TSelectSqlNode)context.parseNode).setHierarchicalClause((THierarchical)parseStates[errorCount-0].parseNode);

				// The start is the SELECT token. The end is set from the from clause onward in
				// source order, with the last call covering the rightmost clause.
				context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            }
			case 188:	{
                // The left operand is at errorCount-3 and the right at errorCount-0. The optional
                // keyword at errorCount-1 picks code 1 when absent or 2 when present. Rules 189,
                // 190 and 191 use the same layout with the pairs 3/4, 7/8 and 5/6.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(1);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(2);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            }
			case 189:	{
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(3);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(4);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 190:	{
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(7);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(8);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 191:	{
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(5);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(6);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 192:	{
				// The name list is at errorCount-0, after the token at errorCount-1 that starts
				// the span.
				context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(),parseStates[errorCount-0].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 193:	{
				context.parseNode = null;
				break;
			}
			case 194:	{
                context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 195:	{
                context.parseNode = null;
				break;
			}
			case 196:	{
                context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 197:	{
                context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 198:	{
				// Arguments go in as errorCount-0 then errorCount-1, the reverse of rule 197's
				// left-to-right order. The span still starts at the token at errorCount-3.
				context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-0].parseNode,parseStates[errorCount-1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 199:	{
                // Connect-by items are collected in parseNode, not nodeList. Rule 200 reads the
                // list back from parseNode at errorCount-1 and appends to that same object.
                context.parseNode = nf.createPTNodeList((TConnectByClause)parseStates[errorCount-0].parseNode);
				break;
			}
			case 200:	{
                ((TPTNodeList)parseStates[errorCount-1].parseNode).addNode((TConnectByClause)parseStates[errorCount-0].parseNode);
				context.parseNode = parseStates[errorCount-1].parseNode;
				break;
			}
			case 201:	{
                context.parseNode = nf.createNode(ENodeType.T_ConnectByClause.getId(),parseStates[errorCount-0].parseNode);
				( (TConnectByClause)context.parseNode ).setNoCycle( parseStates[errorCount-1].currentToken != null );
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 202:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 203:	{
				// Empty optional keyword. It leaves a null token, which the set-operator and
				// no-cycle checks test to tell absent from present.
				context.currentToken = null;
				break;
			}
			case 204:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 205:	{
				context.currentToken = null;
				break;
			}
			case 206:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 207:	{
				context.currentToken = null;
				break;
			}
			case 208:	{
				// A single-keyword rule, so start and end are the same token. Distinct type 1
				// pairs with urfDistinct. Rule 209 uses 3 with urfAll, and rule 210 sets only the
				// row filter.
				context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode ).setDistinctType( 1 );
				((TSelectDistinct)context.parseNode ).setUniqueRowFilter( EUniqueRowFilterType.urfDistinct );

				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 209:	{
				context.parseNode= nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode).setDistinctType( 3 );
				((TSelectDistinct)context.parseNode).setUniqueRowFilter( EUniqueRowFilterType.urfAll );

				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);


				break;
			}
			case 210:	{
                context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode ).setUniqueRowFilter( EUniqueRowFilterType.urfUnique );


				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 211:	{
				context.parseNode = null;
				break;
			}
			case 212:	{
                context.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-0].nodeList);

                context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 213:	{
				context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 214:	{
				((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem( (TOrderByItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 215:	{
				// The expression is at errorCount-2 and the sort token at errorCount-1.
				// errorCount-0 only extends the span past them.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-2].parseNode);
				( (TOrderByItem) context.parseNode ).setSortTypeByToken( parseStates[errorCount-1].currentToken );

				context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 216:	{
				// Only the span is recorded; this item carries no expression.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 217:	{
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 218:	{
				// Only the token is passed up. Unlike copyFrom, no node or list is carried.
				context.currentToken = parseStates[errorCount-0].currentToken;
				break;
			}
			case 219:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 220:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 221:	{
				context.currentToken = null;

				break;
			}
			case 222:	{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 223:	{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 224:	{
				context.parseNode = null;
				break;
			}
			case 225:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 226:	{
				// Rules 226, 228, 230 and 281 start an object-name list the same way, and each
				// paired rule appends to that same list object.
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 227:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 228:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 229:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 230:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 231:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 232:	{
				// The group list is at errorCount-0 and there is no HAVING part, so the second
				// argument is null.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-0].nodeList,null);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-2].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 233:	{
				// The list sits at errorCount-1, and the span ends on the token after it.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-1].nodeList,null);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-4].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-3].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 234:	{
				// The GROUP BY list comes first: the list is at errorCount-2, the HAVING token at
				// errorCount-1 and the condition at errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-2].nodeList,parseStates[errorCount-0].parseNode);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-4].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-3].currentToken);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 235:	{
				// HAVING comes before GROUP BY in this form. The HAVING token is at errorCount-4
				// and its condition at errorCount-3, GROUP and BY are at -2 and -1, and the list
				// is at errorCount-0. The span therefore starts at HAVING and ends at the list.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-0].nodeList,parseStates[errorCount-3].parseNode);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-2].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-1].currentToken);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-4].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 236:	{
				// HAVING without GROUP BY. The list argument is null, and GROUP and BY are never
				// set.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),null,parseStates[errorCount-0].parseNode);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 237:	{
				context.parseNode = null;
				break;
			}
			case 238:	{
				context.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 239:	{
				((TGroupByItemList)parseStates[errorCount-2].nodeList).addGroupByItem((TGroupByItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 240:	{
				// Rules 240 to 242 wrap their child the same way, and the child is the whole span.
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 241:	{
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 242:	{
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 243:	{
				// Operation 1 here and 2 in rule 244. The list is at errorCount-1, and the span
				// runs from errorCount-3 to errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),parseStates[errorCount-1].nodeList);
				((TRollupCube)context.parseNode).setOperation(1);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 244:	{
				context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),parseStates[errorCount-1].nodeList);
				((TRollupCube)context.parseNode).setOperation(2);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 245:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),parseStates[errorCount-1].nodeList);

				// The span starts four symbols back at errorCount-4 while the list is at
				// errorCount-1.
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 246:	{
				((TGroupingSetItemList)parseStates[errorCount-2].nodeList).addGroupingSetItem((TGroupingSetItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 247:	{
				context.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 248:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 249:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 250:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 251:	{
				context.parseNode = null;

				break;
			}
			case 252:	{
				// Only one expression. It goes into the second argument and the first stays null.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),null,parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 253:	{
				// Two expressions: errorCount-2 goes first and errorCount-0 second.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 254:	{
				// Same slots as rule 253, but swapped: errorCount-0 goes first and errorCount-2
				// goes second, so here the later expression fills the first argument.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),parseStates[errorCount-0].parseNode, parseStates[errorCount-2].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 255:	{
                // The constant is wrapped as a simple expression and is its whole span.
                context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
			}
			case 256:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 257:	{
				context.parseNode = null;
				break;
			}
			case 258:	{
                // The end is set first from the list and then from errorCount-0. Keep this order
                // so the trailing part comes last.
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 259:	{
                // Rules 259 to 270 keep only their span; nothing from the clause body is stored.
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);


				break;
			}
			case 260:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 261:	{
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 262:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 263:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 264:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 265:	{
				context.parseNode = nf.createNode(ENodeType.T_OptimizeForClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 266:	{
                context.parseNode = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
			}
			case 267:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 268:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				// Seven-symbol form, so the span runs from errorCount-6 to errorCount-0.
				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 269:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 270:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 271:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 272:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 273:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 274:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 275:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 276:	{
				context.parseNode = null;
				break;
			}
			case 277:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 278:	{
				context.parseNode = null;
				break;
			}
			case 279:	{
				// The token at errorCount-1 is both the node's argument and its start.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 280:	{
				context.parseNode = null;

				break;
			}
			case 281:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode);
				break;
			}
			case 282:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 283:	{
				// The select rule reads its from list through parseNode at errorCount-3, so the
				// list built in nodeList is handed on in the parseNode slot here.
				context.parseNode = parseStates[errorCount-0].nodeList;

				break;
			}
			case 284:	{
				((TFromTableList)parseStates[errorCount-2].nodeList).addFromTable((TFromTable)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 285:	{
				// The first table creates the list, and rule 284 appends later tables to that same
				// object.
				context.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)parseStates[errorCount-0].parseNode);
				break;
			}
			case 286:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 287:	{
				// Two-part name made from the tokens at errorCount-2 and errorCount-0. The first
				// argument stays null, and errorCount-1 is not read.
				context.parseNode = nf.createObjectName(null,parseStates[errorCount-2].currentToken,parseStates[errorCount-0].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 288:	{
				// The name at errorCount-1 starts the span, and the table sample at errorCount-0
				// extends it.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 289:	{
				// The name comes first, errorCount-1 is the second constructor argument, and the
				// sample follows as the trailing part.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount-2].parseNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 290:	{
                // The single token is turned into a one-part object name here. Because this action
                // builds the name rather than another rule, it also sets the name's span before
                // the table node is created.
                startNode = nf.createObjectName(null,null,parseStates[errorCount-2].currentToken);

				startNode.setStartToken(parseStates[errorCount-2].currentToken);
				startNode.setEndToken(parseStates[errorCount-2].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 291:	{
				// Same steps as rule 290, but with no middle part, so the name token is at
				// errorCount-1.
				startNode = nf.createObjectName(null,null,parseStates[errorCount-1].currentToken);

				startNode.setStartToken(parseStates[errorCount-1].currentToken);
				startNode.setEndToken(parseStates[errorCount-1].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);


				break;
			}
			case 292:	{
				// Same steps as rule 290.
				startNode = nf.createObjectName(null,null,parseStates[errorCount-2].currentToken);

				startNode.setStartToken(parseStates[errorCount-2].currentToken);
				startNode.setEndToken(parseStates[errorCount-2].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			default:
				break;
			}
		// @formatter:on
    }
}
