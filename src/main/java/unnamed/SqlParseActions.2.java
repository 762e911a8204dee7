package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.ESelectModifier;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectModifier;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import java.util.ArrayList;

/**
 * Semantic actions for a table-driven SQL parser. Each rule id maps to one case that builds or
 * passes on the value for the rule just reduced. parseStates[errorCount] is the rightmost symbol
 * of that rule, and errorCount - k steps k symbols to the left.
 */
public class SqlParseActions extends TCustomParser
{
	/**
	 * Writes the rule's result into parseContext, or into rootNode for rules 1 to 3. A rule id
	 * with no case falls to default and leaves parseContext as it is. The offsets in each case are
	 * tied to the rule's symbol count, so a grammar change that adds or removes a symbol must
	 * shift every index in that case.
	 */
	void applyReduction(int ruleId)
	{
		switch( ruleId )
		{
			case 1: 
			{
				// Rules 1 to 3 take the root from different offsets. Any symbols to the right of
				// the chosen one are left out of the tree.
				rootNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 2: 
			{
				rootNode = parseStates[ errorCount - 1 ].parseNode;
				break;
			} 
			case 3: 
			{
				rootNode = parseStates[ errorCount - 2 ].parseNode;
				break;
			} 
			case 4: 
			{
				// Pass-through rule: the result takes all state of its single right-hand symbol,
				// not just parseNode, so fields such as nodeList and stack are carried up too.
				// Cases 4 to 93 and the later plain copyFrom cases all work this way.
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 5: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 6: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 7: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 8: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 9: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 10: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 11: 
			{
				// Produces no node. Callers that read parseNode from this slot must accept null.
				parseContext.parseNode = null;
				break;
			} 
			case 12: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 13: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 14: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 15: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 16: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 17: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 18: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 19: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 20: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 21: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 22: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 23: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 24: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 25: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 26: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 27: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 28: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 29: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 30: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 31: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 32: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 33: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 34: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 35: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 36: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 37: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 38: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 39: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 40: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 41: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 42: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 43: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 44: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 45: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 46: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 47: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 48: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 49: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 50: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 51: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 52: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 53: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 54: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 55: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 56: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 57: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 58: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 59: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 60: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 61: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 62: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 63: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 64: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 65: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 66: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 67: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 68: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 69: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 70: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 71: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 72: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 73: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 74: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 75: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 76: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 77: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 78: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 79: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 80: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 81: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 82: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 83: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 84: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 85: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 86: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 87: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 88: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 89: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 90: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 91: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 92: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 93: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 94: 
			{
				// Placeholder statement. The end token is whatever readToSemicolon() returns
				// rather than a parsed symbol, so the remaining tokens get no nodes of their own.
				// The start offset differs per rule (0, 1 or 2) to point at the statement's first
				// token.
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 95: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 96: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 97: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 98: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				// Unlike its neighbours, this rule ends at its own last token and does not call
				// readToSemicolon().
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 99: 
			{
				// The analyzed object sits two slots left of the last symbol, and the span runs
				// from the first token at -4 to the last at -0.
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 4 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 100: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 101: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 102: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				// Ends at the last symbol's nodeList rather than its currentToken as in the rules
				// above, because that symbol carries a list.
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 103: 
			{
				// The single symbol is both the table name and the whole span.
				parseContext.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 104: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[ errorCount - 1 ].parseNode);
				((TFromTable)parseContext.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[ errorCount - 0 ].parseNode);
				// The partition clause at -0 extends the span past the table name at -1.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 105: 
			{
				// Built from the token at -2 plus the node at -0. The leading keyword at -3 only
				// sets the start.
				parseContext.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(),parseStates[ errorCount - 2 ].currentToken,parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 106: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 107: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 108: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 109: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 110: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 111: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 112: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 113: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)parseContext.parseNode).objectType = EDbObjectType.table;
				((TDummy)parseContext.parseNode).objectNameListTPTNodeList = (TPTNodeList)parseStates[ errorCount - 0 ].parseNode;
				// The target list is read from parseNode at -0, and it must be a TPTNodeList as
				// built by rules 114 and 115.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 114: 
			{
				// Starts a TPTNodeList with one TObjectNameList as its first element. Rule 115
				// appends further ones.
				parseContext.parseNode = nf.createPTNodeList((TObjectNameList)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 115: 
			{
				(( TPTNodeList )parseStates[errorCount - 2].parseNode).addElement(parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 116: 
			{
				// Two names are joined into one list. The symbol at -1 between them is skipped.
				parseContext.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[ errorCount - 2 ].parseNode);
				((TObjectNameList)parseContext.parseNode).addObjectName((TObjectName)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 117: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)parseContext.parseNode).objectNameList = (TObjectNameList)parseStates[ errorCount - 0 ].nodeList;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 118: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_DeallocatePrepareSqlNode.getId(),parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 119: 
			{
				// The node is created with EExecType.module and then setExecType(0) is called on
				// it. Both values reach the node, in that order.
				parseContext.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module,parseStates[ errorCount - 1 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TExecuteSqlNode)parseContext.parseNode).setExecType(0);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				// The second setEndToken can replace the first. The -0 call must stay last so the
				// span ends at the rightmost symbol.
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 120: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 121: 
			{
				// Copies only parseNode. Unlike copyFrom, any nodeList or stack on the symbol is
				// not carried up.
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 122: 
			{
				parseContext.parseNode = null;
				break;
			} 
			case 123: 
			{
				// Starts an expression list with one expression. Rule 124 appends to it in place,
				// again skipping the symbol at -1.
				parseContext.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 124: 
			{
				(( TExpressionList )parseStates[errorCount - 2].parseNode).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 125: 
			{
				// A bare token becomes a one-part object name with null for both qualifiers,
				// wrapped as a simple expression spanning just that token.
				parseContext.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[ errorCount - 0 ].currentToken));
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 126: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 127: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 128: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 130: 
			{
				((TSelectSqlNode)parseStates[ errorCount - 0 ].parseNode).cteList = (TCTEList)parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				break;
			} 
			case 131: 
			{
				(( TCTEList )parseStates[errorCount - 2].parseNode).addCTE((TCTE)parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 132: 
			{
				parseContext.parseNode = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 133: 
			{
				// The CTE name is at -2 and its query at -0. The span runs from the name to the
				// query.
				parseContext.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 134: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[ errorCount - 5 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TCTE)parseContext.parseNode).setColumnList((TObjectNameList)parseStates[ errorCount - 3 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 135: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 136: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 137: 
			{
				// Rules 137 to 139 wrap a select in a pair of tokens. The inner node is reused and
				// its span widened to the outer tokens. The opening token is linked to the closing
				// one, and the parenthesis count goes up once per pair, so nested pairs raise it
				// again on the same node.
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 138: 
			{
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 139: 
			{
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 140: 
			{
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 141: 
			{
				// Adds the trailing clause list to the select at -1 and extends its end to cover
				// that list.
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				((TSelectSqlNode)parseContext.parseNode).setQueryClauseList((TPTNodeList)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 142: 
			{
				// Starts the clause list with one node. Rule 143 appends further ones in place.
				// There is no separator symbol here, so the list sits at -1, not -2.
				parseContext.parseNode = nf.createPTNodeList(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 143: 
			{
				(( TPTNodeList )parseStates[errorCount - 1].parseNode).addNode(parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 1].parseNode;
				break;
			} 
			case 144: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 145: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 146: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 147: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 148: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 149: 
			{
				// Rules 149 to 151 build a clause from the list at -0 and start it at -2, two
				// symbols before the list.
				parseContext.parseNode = nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 150: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 151: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SortBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 152: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 153: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 154: 
			{
				// Fills each select part from its fixed slot, from the select token at -5 to the
				// group-by at -0. The parts after the column list are cast without a null check,
				// so an empty optional clause has to reach here as null in its slot.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 5 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 4 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 3 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				// The setEndToken calls run left to right, and each may replace the last, so the
				// span ends at the rightmost clause it gets. Keep that order if calls are added.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 155: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 2 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 156: 
			{
				// A set operation of two selects: left at -3, right at -0. A null token at -1
				// gives operator code 1, and a present token gives code 2.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				if (parseStates[ errorCount - 1 ].currentToken == null)
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(1);
				else
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(2);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 157: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(3);
				// Unlike rules 156, 158 and 159, this rule takes the start and end tokens from the
				// operands' own bounds rather than passing the operand nodes.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode.getStartToken());
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode.getEndToken());
				break;
			} 
			case 158: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(5);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 159: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(7);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 160: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 7 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 6 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 5 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 4 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setIntoClause((TIntoClause)parseStates[ errorCount - 3 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				// End tokens go left to right, from the column list through the into clause to
				// group-by, so the rightmost one that applies decides the end.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 4 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 161: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 6 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 5 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 4 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 3 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 6 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 162: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 7 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 6 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 5 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 4 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 3 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setIntoClause((TIntoClause)parseStates[ errorCount - 0 ].parseNode);
				// The column list is at -4 here, and the into clause at -0 is applied last so it
				// can set the final end.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 4 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 163: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 3 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 1 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 164: 
			{
				// Same as rule 156: a null token at -1 gives operator code 1, and anything else
				// gives code 2.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				if (parseStates[ errorCount - 1 ].currentToken == null)
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(1);
				else
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(2);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 165: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(3);
				// As in rule 157, the bounds come from the operands' start and end tokens.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode.getStartToken());
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode.getEndToken());
				break;
			} 
			case 166: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(5);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 167: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 168: 
			{
				// An empty modifier list is null, not an empty list. Readers of stack must handle
				// that.
				parseContext.stack = null;
				break;
			}
			case 169: 
			{
				// A fresh list for the first modifier, so separate selects never share one.
				parseContext.stack = new ArrayList<>();
				parseContext.stack.add((TSelectModifier)parseStates[ errorCount - 0 ].parseNode);
				break;
			}
			case 170: 
			{
				// Appends to the list inherited from -1 and passes the same list object up.
				// Whatever else holds that list sees the new modifier too.
				parseContext.stack = parseStates[ errorCount - 1 ].stack;
				parseContext.stack.add((TSelectModifier)parseStates[ errorCount - 0 ].parseNode);
				break;
			}
			case 171: 
			{
				// A one-token modifier node. That token is both its start and its end.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(),ESelectModifier.HIGH_PRIORITY);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			}
			default:
				break;
		}
	}
}
