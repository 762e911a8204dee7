package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;

/**
 * Reduction actions for rules 1225 to 1363. Each action reads the symbols of the rule from
 * parseStates, builds nodes through nf and leaves the result in context.
 */
public class MySqlParser extends TCustomParser {

	/**
	 * Static and not final, so every instance shares one array, and an assignment anywhere
	 * replaces it for all of them.
	 */
	static int[] gotoBase;

	/**
	 * Runs the action for one reduction, where i is the rule number. Only 1225 through 1363 do
	 * anything here; any other number reaches the default and leaves context as it was. The rule's
	 * right-hand symbols sit in parseStates with the last one at index errorCount, so offset k
	 * reads the symbol k places before the last, and a rule of n symbols uses offsets n-1 down to
	 * 0. The value of the reduced rule is written into context.
	 */
	void reduceRule3(int i) {
	    switch(i) {
			case 1225:{
			// Marker node that carries only a span, here four symbols from offset 3 to 0. Nothing
			// inside the symbols is kept.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
						break;}

			case 1226:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			// Same marker form over seven symbols, offsets 6 to 0.
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1227:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1228:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
						break;}

			case 1229:{
					context.parseNode = nf.createNode(ENodeType.T_GroupConcatParam.getId(),parseStates[errorCount - 2].nodeList);
					// Only the presence of the token at offset 3 matters. The token itself is not
					// stored, just the distinct flag, so an empty alternative for that slot must
					// leave its currentToken null.
					if (parseStates[errorCount - 3].currentToken != null){
						((TGroupConcatParam)context.parseNode).setDistinct(true);
					}
					((TGroupConcatParam)context.parseNode).setOrderBy((TOrderBy)parseStates[errorCount - 1].parseNode);
					((TGroupConcatParam)context.parseNode).setSeparatorToken(parseStates[errorCount - 0].currentToken);
					// The start is set from the list and then from the token at offset 3, which
					// the test above shows may be null. The end then moves through the list, the
					// order-by node at offset 1 and the separator token at offset 0 in turn. Keep
					// these calls in symbol order, since each later call can replace the bound an
					// earlier one set.
					context.parseNode.setStartToken(parseStates[errorCount - 2].nodeList);
					context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
					context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
					context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;}

			case 1230:{
			// Single-symbol pass-through: copyFrom makes that symbol's state the value of the
			// rule.
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1231:{
			// Empty alternative: a null token marks the optional part as absent for the rule that
			// consumes it, and a null test like the one in rule 1229 depends on that.
			context.currentToken = null;
							break;}

			case 1232:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1233:{
			// Empty alternative with no node, so a rule that reads or casts this slot receives
			// null.
			context.parseNode = null;
							break;}

			case 1234:{
			// Passes up only the token and leaves the rest of context as it is.
			context.currentToken = parseStates[errorCount - 0].currentToken;
			break;}

			case 1235:{
			context.currentToken = parseStates[errorCount - 0].currentToken;
			break;}

			case 1236:{
			context.currentToken = null;
							break;}

			case 1237:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1238:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1239:{
			// Passes up the value of the symbol before the last one, and the last symbol's value
			// is dropped.
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1240:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1241:{
			// Passes up the value two places before the last, and the two symbols after it are
			// dropped.
			context.copyFrom(parseStates[errorCount - 2]);
			break;}

			case 1242:{
			context.copyFrom(parseStates[errorCount - 2]);
			break;}

			case 1243:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1244:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1245:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1246:{
			// Passes up the value at offset 3, and the three symbols after it are dropped.
			context.copyFrom(parseStates[errorCount - 3]);
			break;}

			case 1247:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1248:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1249:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1250:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1251:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1252:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1253:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1254:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1255:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1256:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1257:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1258:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1259:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1260:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1261:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1262:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1263:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1264:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1265:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1266:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1267:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1268:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1269:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1270:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1271:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1272:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1273:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1274:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1275:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1276:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1277:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1278:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1279:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1280:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1281:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1282:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1283:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1284:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(34);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1285:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(34);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1286:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(63);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1287:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1288:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1289:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(47);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			// The end is set first from the keyword at offset 1 and then from the charset and
			// collation node at offset 0. Keep this order so the later symbol has the last word.
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1290:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(47);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1291:{
			// The node at offset 2 goes into createNode with decimal_t. The tokens at offsets 1
			// and 0 only extend the span, which runs over four symbols from offset 3 to 0.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t,parseStates[errorCount - 2].parseNode);
			((TTypeName)context.parseNode).setType(11);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1292:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1293:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1294:{
			// Built with nchar_t and the length node at offset 1, with charset and collation taken
			// from offset 0. The span runs from the keyword at offset 2 to the last of these.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,parseStates[errorCount - 1].parseNode);
			((TTypeName)context.parseNode).setType(62);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1295:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,parseStates[errorCount - 2].parseNode);
			((TTypeName)context.parseNode).setType(11);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1296:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,parseStates[errorCount - 2].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1297:{
			// datetime_t takes its extra argument from the node at offset 0, which also ends the
			// span.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t,parseStates[errorCount - 0].parseNode);
			((TTypeName)context.parseNode).setType(69);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1298:{
			// createNode gets no node argument here. The node at offset 0 only ends the span.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
			((TTypeName)context.parseNode).setType(68);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1299:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1300:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1301:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.json_t);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1302:{
			((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
			context.nodeList = parseStates[errorCount - 2].nodeList;
						break;}

			case 1303:{
			// Starts the list with its first column. Later columns are appended through rule 1302.
			context.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
																					(TResultColumn)parseStates[errorCount - 0].parseNode);
							break;}

			case 1304:{
			// One-part name built from a single token.
			context.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
						break;}

			case 1305:{
			// Two-part name from offsets 2 and 0. The separator at offset 1 is dropped.
			context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
							break;}

			case 1306:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
			// The span covers only the alias name at offset 0. The keyword at offset 1 is stored
			// through setAsToken but lies outside the span.
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1307:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1308:{
			// Same alias node as above, but with no keyword token to store.
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1309:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1310:{
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),
																parseStates[errorCount - 1].parseNode,
																parseStates[errorCount - 0].parseNode);
			// Expression at offset 1 plus alias at offset 0. The span runs from the start of the
			// expression to the end of the alias.
			context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1311:{
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),
																parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1312:{
			// startNode is a field, so each reduction of this rule overwrites what it held. The
			// bare token becomes a one-part name wrapped in an expression, and both that
			// expression and the result column get the same one-token span.
			startNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
			startNode.setStartToken(parseStates[errorCount - 0].currentToken);
			startNode.setEndToken(parseStates[errorCount - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1313:{
			context.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1314:{
			context.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1315:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1316:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1317:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1318:{
			// Unary forms pass null for the left operand and put the operand on the right.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_binary_operator_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1319:{
			// The collation at offset 0 is a name, not an expression, so it is wrapped before it
			// becomes the right operand.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1320:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1321:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1322:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1323:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1324:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1325:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1326:{
			// Second spelling of division with the same node type as rule 1324. Only the operator
			// token at offset 1 records which spelling was written.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1327:{
			// Second spelling of modulo. As with rule 1325, only the stored operator token tells
			// the two apart.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1328:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1329:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1330:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1331:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1332:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1333:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1334:{
			// Not has only a right operand. The operator token at offset 1 is also where the span
			// starts.
			context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1335:{
			context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1336:{
			context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1337:{
			context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1338:{
			context.parseNode = nf.createExpression(EExpressionType.logical_xor_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1339:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1340:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1341:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1342:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1343:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1344:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1345:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1346:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1347:{
			//parse: IS NULL , should return nf.createExpression(null_t)
			context.parseNode = nf.createExpression(EExpressionType.null_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1348:{
			//parse: IS NOT NULL
			context.parseNode = nf.createExpression(EExpressionType.null_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1349:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t
								,parseStates[errorCount - 1].currentToken
								,(TExpression)parseStates[errorCount - 2].parseNode
								,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
											break;}

			case 1350:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t
								,parseStates[errorCount - 1].currentToken
								,(TExpression)parseStates[errorCount - 2].parseNode
								,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1351:{
			// Same node shape as rule 1336. Only the operator token at offset 1 tells the two
			// spellings apart.
			context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1352:{
			// Same node shape as rule 1337, told apart only by the operator token.
			context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1353:{
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1354:{
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1355:{
			// Three-part name from tokens at offsets 4, 2 and 0. The separators at 3 and 1 are
			// dropped.
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1356:{
			// Four-part name from every second symbol, at offsets 6, 4, 2 and 0. The odd offsets
			// hold separators and are dropped, and the span covers all seven symbols.
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
						parseStates[errorCount - 6].currentToken,
						parseStates[errorCount - 4].currentToken,
						parseStates[errorCount - 2].currentToken,
						parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1357:{
			// Five-part name from offsets 8, 6, 4, 2 and 0. The span covers all nine symbols.
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
				parseStates[errorCount - 8].currentToken,
				parseStates[errorCount - 6].currentToken,
				parseStates[errorCount - 4].currentToken,
				parseStates[errorCount - 2].currentToken,
				parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1358:{
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
								parseStates[errorCount - 6].currentToken,
								parseStates[errorCount - 4].currentToken,
								parseStates[errorCount - 2].currentToken,
								parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1359:{
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
			parseStates[errorCount - 8].currentToken,
			parseStates[errorCount - 6].currentToken,
			parseStates[errorCount - 4].currentToken,
			parseStates[errorCount - 2].currentToken,
			parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1360:{
			//parse: IS TRUE , should return nf.createExpression(is_true_t)
			context.parseNode = nf.createExpression(EExpressionType.is_true_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1361:{
			//parse: IS NOT TRUE
			context.parseNode = nf.createExpression(EExpressionType.is_true_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1362:{
			//parse: IS FALSE , should return nf.createExpression(is_false_t)
			context.parseNode = nf.createExpression(EExpressionType.is_false_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1363:{
			//parse: IS NOT FALSE
			context.parseNode = nf.createExpression(EExpressionType.is_false_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			default:
				break;
		 }
	   }


}
