package unnamed;
import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EResultSetsOptionKind;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;
import evriro.gsqlparser.nodes.mssql.TInlineResultSetDefinition;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TResultSetsExecuteOption;

/**
 * applyReduction2 writes each rule's result into context. parseStates, errorCount, nf, startNode
 * and leftNode are not declared here, so they come from TCustomParser.
 */
public class SqlGrammarActions3 extends TCustomParser{

	// Semantic actions for grammar rules 307 to 449: builds the parse tree node of the reduced rule
	// from the value stack entries below errorCount.
	void applyReduction2(int ruleId){
		// parseStates[errorCount-0] is the last symbol of the reduced rule and errorCount-k is the
		// symbol k places before it, so a start token taken at errorCount-4 marks a five-symbol
		// rule. There is no default branch, so an id with no case here, such as 364, leaves
		// context as it was.
		switch (ruleId){
			case 307:
			  // The numeric exec type is set in addition to the EExecType given to the factory. 0
			  // goes with module_with_params here and in 308 to 311, and 1 goes with
			  // exec_string_cmd in 312 and 313.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 308:
			  // This passes one more node than 307: the node five back, which comes before the
			  // module name at three back. The span covers seven symbols, from errorCount-6 to the
			  // last one.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList,parseStates[errorCount-5].parseNode);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 309:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-5].parseNode,parseStates[errorCount-4].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  // startNode is an inherited field used as scratch. It keeps this option after the
			  // case ends until another case, such as 310, 311 or 336, overwrites it. This rule
			  // marks the kind rsoUndefined, and rule 310 marks it rsoNone.
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoUndefined);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 310:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-5].parseNode,parseStates[errorCount-4].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoNone);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 311:
			  // This is an eleven-symbol rule. The module name is nine back, the parameter list
			  // eight back, and the result set columns two back.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,parseStates[errorCount-9].parseNode,parseStates[errorCount-8].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(0);
			  startNode = new TResultSetsExecuteOption();
			  ((TResultSetsExecuteOption)startNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoResultSetsDefined);
			  // leftNode is also an inherited scratch field. It gets one inline definition holding
			  // the column list from two symbols back, so the definitions list gets exactly one
			  // entry in this rule.
			  leftNode = new TInlineResultSetDefinition();
			  ((TInlineResultSetDefinition)leftNode).setColumnDefinitionList((TColumnDefinitionList)parseStates[errorCount-2].nodeList);
			  ((TResultSetsExecuteOption)startNode).getDefinitions().add((TInlineResultSetDefinition)leftNode);
			  ((TExecuteSqlNode)context.parseNode).setExecuteOption((TResultSetsExecuteOption)startNode);
			  context.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 312:
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.exec_string_cmd,parseStates[errorCount-2].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(1);
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 313:
			  // This is a thirteen-symbol rule, and the command list is ten symbols back.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.exec_string_cmd,parseStates[errorCount-10].nodeList);
			  ((TExecuteSqlNode)context.parseNode).setExecType(1);
			  context.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 314:
			  // The module name is an object name built from the bare token one back, with both
			  // leading name parts null. The span ends on the parameter list.
			  context.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module_with_params,nf.createObjectName(null,null,parseStates[errorCount-1].currentToken),parseStates[errorCount-0].nodeList);
			   context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 315:
			  // This node carries only a span, from the token one back to the last token.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 316:
			  // This empty alternative yields a null parseNode, so whatever uses this symbol must
			  // accept null.
			  context.parseNode = null;

				break;

			case 317:
			  // This starts a list from a single item. Rule 318 appends to the list two symbols
			  // back, skipping the separator one back, and passes that same list up. So one list
			  // object collects every item, in source order.
			  context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);

				break;

			case 318:
			  ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 319:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  // Both span ends come from the single child's node.
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 320:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			// This passes the single child's values up as this rule's own result.
			case 321:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 322:
			  // This name is marked as a variable. Rule 383 builds a name from a token the same
			  // way but sets no object type.
			  context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
			  ((TObjectName)context.parseNode).setDbObjectType(EDbObjectType.variable);
				break;

			case 323:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 324:
			  // An empty parameter list gives a null nodeList, not an empty list.
			  context.nodeList = null;

				break;

			case 325:
			  context.nodeList = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter)parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for parameters, with the list two back and the new item last.
			case 326:
			  ((TExecParameterList)parseStates[errorCount-2].nodeList).addExecParameter((TExecParameter)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 327:
			  // The arguments go in as the node one back, then the node three back, then the last
			  // token. Rule 328 passes null in the middle slot, so that slot is the part this rule
			  // has and 328 lacks.
			  context.parseNode = nf.createNode(ENodeType.T_ExecParameter.getId(),parseStates[errorCount-1].parseNode,parseStates[errorCount-3].parseNode,parseStates[errorCount-0].currentToken);
			  context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			  // The end is first set from the node one back and then from the last token, and the
			  // last call runs last.
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 328:
			  context.parseNode = nf.createNode(ENodeType.T_ExecParameter.getId(),parseStates[errorCount-1].parseNode,null,parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 329:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 330:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 331:
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 332:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 333:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 334:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 335:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 336:
			  // A string constant is built from the raw token and given its own span. It is then
			  // wrapped in an expression that has the same span.
			  startNode  = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_String);
			  startNode.setStartToken(parseStates[errorCount-0].currentToken);
			  startNode.setEndToken(parseStates[errorCount-0].currentToken);
			  context.parseNode = nf.createSimpleExpression((TConstant)startNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 337:
			  // Both span ends are the sign token one back, and the constant's own tokens are not
			  // used for the span. Rule 338 does the same.
			  context.parseNode = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,(TExpression)nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode));
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);

				break;

			case 338:
			  context.parseNode = nf.createCompoundExpression(EExpressionType.unary_plus_t,null,(TExpression)nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode));
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);

				break;

			case 339:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 340:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 341:
			  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for expressions. The list created by rule 341 grows in place.
			case 342:
			  ((TExpressionList)parseStates[errorCount-2].nodeList).addExpression((TExpression)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 343:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 344:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 345:
			  // The end is set twice, first from the token one symbol back and then from the last
			  // symbol's node, and the second call runs last.
			  context.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
			   context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
			   context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 346:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 347:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 348:
			  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 349:
			  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
			   context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			   context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 350:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 351:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 352:
			  // This empty alternative leaves a null currentToken.
			  context.currentToken = null;

				break;

			case 353:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  // The drop trigger variants differ in where the name list sits. In 357 it is the
			  // last symbol and the span ends on it. In 358 and 359 it is two or three back, and
			  // the span ends on the last token.
			  skipStatementTokens(ESqlStatementType.sstmssqldrop,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 354:
			  context.parseNode = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 355:
			  context.parseNode = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 356:
			  context.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 357:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 358:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-2].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 359:
			  context.parseNode = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),parseStates[errorCount-3].nodeList);
			  ((TDropDbObjectSqlNode)context.parseNode).setDbObjectType(EDbObjectType.trigger);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 360:
			  context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 361:
			  context.parseNode = nf.createNode(ENodeType.T_DropDatabaseSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 362:
			  context.parseNode = nf.createNode(ENodeType.T_DropSchemaSqlNode.getId(),parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 363:
			  // The value is copied from the symbol one back, not from the last symbol, so the
			  // last symbol's value is dropped.
			  context.copyFrom(parseStates[errorCount-1]);

				break;

			case 365:
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 366:
			  // This is an eight-symbol rule with the index list four back, and the span ends on
			  // the last token.
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount-4].nodeList);
			  context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 367:
			  // All the alter index rules pass two nodes that are two symbols apart, with the
			  // option fixed by the rule itself. Rules 368 and 371 end on the last symbol's node,
			  // and 372 and 374 have longer tails after the second node.
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 368:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,parseStates[errorCount-4].parseNode,parseStates[errorCount-2].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 369:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.disable,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 370:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.reorganize,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 371:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.reorganize,parseStates[errorCount-4].parseNode,parseStates[errorCount-2].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 372:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,parseStates[errorCount-6].parseNode,parseStates[errorCount-4].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 373:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.resume,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 374:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.resume,parseStates[errorCount-7].parseNode,parseStates[errorCount-5].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 375:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.pause,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 376:
			  context.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.abort,parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 377:
			  // These dummy nodes record only a span and have no children. The span length differs
			  // by rule, from two to seven symbols.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 378:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 379:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 380:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 381:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 382:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 383:
			  context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);

				break;

			// Same append pattern for drop index items. The list is created by rule 385 below.
			case 384:
			  ((TDropIndexItemList)parseStates[errorCount-2].nodeList).addDropIndexItem((TDropIndexItem)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 385:
			  context.nodeList = (TDropIndexItemList)nf.createNode(ENodeType.T_DropIndexItemList.getId(), (TDropIndexItem)parseStates[errorCount-0].parseNode);

				break;

			case 386:
			  // The second part is null. Rule 387 fills both parts, from two back and from the
			  // last symbol.
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexItem.getId(),parseStates[errorCount-0].parseNode,null);
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 387:
			  context.parseNode = nf.createNode(ENodeType.T_DropIndexItem.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			// Same append pattern for dummy items. The list is created by rule 389.
			case 388:
			  ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-2].nodeList;

				break;

			case 389:
			  context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);

				break;

			case 390:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 391:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 392:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 393:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 394:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 395:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 396:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			// Rules 397 to 423 each pass their only child's values up unchanged.
			case 397:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 398:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 399:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 400:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 401:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 402:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 403:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 404:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 405:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 406:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 407:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 408:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 409:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 410:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 411:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 412:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 413:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 414:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 415:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 416:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 417:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 418:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 419:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 420:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 421:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 422:
			  context.copyFrom(parseStates[errorCount-0]);
				break;

			case 423:
			  context.copyFrom(parseStates[errorCount-0]);

				break;

			case 424:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 425:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 426:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 427:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqldropdbobject,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 428:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlupdatestatistics,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 429:
			  context.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)context.parseNode,null);

				break;

			case 430:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-3].parseNode);
			  ((TMssqlCreateTypeSqlNode)context.parseNode).setBase_type((TTypeName)parseStates[errorCount-1].parseNode);
			  // The last symbol's node can be null, which this check allows for. The null or not
			  // null marker is read from the TDummy's st1 only when that node is present.
			  if (parseStates[errorCount-0].parseNode != null){
					((TMssqlCreateTypeSqlNode)context.parseNode).setNullNotNull(((TDummy)parseStates[errorCount-0].parseNode).st1);
			  }
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
			  // The end is set from the base type and then from the trailing node, which can be
			  // null as checked above.
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 431:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-3].parseNode);
			  ((TMssqlCreateTypeSqlNode)context.parseNode).setExternalName((TObjectName)parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 432:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(),parseStates[errorCount-5].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;

			case 433:
			  // The statement list is the last symbol and the name clause is one back. Rule 434
			  // has the name clause only, and its node has no list.
			  context.parseNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId(),parseStates[errorCount-0].nodeList);
			  ((TCreateSchemaSqlNode)context.parseNode).setSchemaNameClause((TDummy)parseStates[errorCount-1].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;

			case 434:
			  context.parseNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId());
			  ((TCreateSchemaSqlNode)context.parseNode).setSchemaNameClause((TDummy)parseStates[errorCount-0].parseNode);
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 435:
			  // Only node1 is set here. Rule 436 sets only node2, with a keyword before it, and
			  // 437 sets both with one symbol between them. So readers of this TDummy must allow
			  // either field to be null.
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 436:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 437:
			  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			  ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
			  ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
			  context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
			  context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;

			case 438:
			  context.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[errorCount-0].parseNode);
				break;

			// Here the list is one back, not two, so items follow each other with no separator
			// symbol.
			case 439:
			  ((TStatementListSqlNode)parseStates[errorCount-1].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[errorCount-0].parseNode);
			  context.nodeList = parseStates[errorCount-1].nodeList;
				break;

			case 440:
			  // Rules 440 to 444 wrap the child node in a statement node and set no span.
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 441:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 442:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 443:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 444:
			  context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),parseStates[errorCount-0].parseNode);

				break;

			case 445:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 446:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 447:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 448:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;

			case 449:
			  context.parseNode = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
			  context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
			  skipStatementTokens(ESqlStatementType.sstmssqlstmtstub,(TMssqlStmtStubSqlNode)context.parseNode,null);

				break;
		}

	}
}
