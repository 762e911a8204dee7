package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Grammar rule actions for UPDATE, DELETE, CREATE TABLE and CREATE INDEX statements. Each case
 * builds what one rule yields and leaves it in context: a single node in parseNode, a list in
 * nodeList.
 */
public class GrammarActions extends TCustomParser {

	// shared parser tables, filled and read in the other parts of this class
	static int ruleCount;
	static int[] ruleTable;

	/**
	 * Evaluate the right-hand side of a rule.
	 *
	 * @param ruleNumber an Integer indicating which rule's right-hand side is to be evaluated.
	 */
	void performAction(int ruleNumber)
	{
		// Right-hand symbols are read from parseStates by counting back from errorCount.
		// errorCount - 0 is the last symbol of the rule, and errorCount - n is the symbol n places
		// before it. For an eight-symbol rule with errorCount at 20, the first symbol is
		// parseStates[13] and the last is parseStates[20]. Every offset is tied to the rule's
		// length, so adding or removing a symbol in a rule means renumbering its case.
		switch(ruleNumber) {
		// UPDATE with eight symbols: the keyword token at -7, the target table at -6, the
		// assignment list at -2, WHERE at -1 and the isolation clause at -0. The entries at -5 to
		// -3 are not read.
		case 407:
{


		context.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
		((TUpdateSqlNode)context.parseNode).setUpdateToken(parseStates[errorCount - 7].currentToken);
		((TUpdateSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 6].parseNode);
		((TUpdateSqlNode)context.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount - 2].nodeList);
		((TUpdateSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TUpdateSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		// The end is set from left to right. Each call may replace the previous end, so the
		// rightmost symbol present decides it; keep this order when editing.
		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // Passes the single child's state upward unchanged.
      case 408:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      // Takes the state of the first of eight symbols; the other seven are not read.
      case 409:
{

		context.copyFrom(parseStates[errorCount - 7]);

}
  break;

      // Left-recursive list: the list built so far at -2 gets the new column at -0 and is handed
      // on as the same object, so items stay in source order. The entry at -1 is not read.
      case 411:
{

		((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 412:
{

		// First item of the list. The appending rule above casts nodeList to TResultColumnList, so
		// it must be created as that type here.
		context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)parseStates[errorCount - 0].parseNode);

}
  break;

      case 413:
{

		// Builds "name op value": the column name at -2 becomes a simple expression, the operator
		// token is at -1 and the value is at -0. startNode and rightNode are not local variables
		// and other cases overwrite them, so their values mean nothing after break.
		startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t
                                                                      , parseStates[errorCount - 1].currentToken
                                                                      , nf.createSimpleExpression((TObjectName)parseStates[errorCount - 2].parseNode)
                                                                      , (TExpression)parseStates[errorCount - 0].parseNode);
		startNode.setStartToken(parseStates[errorCount - 2].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		// The result column spans the same tokens as the assignment it wraps.
		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 414:
{

		// A list compared against one value. The expression list at -3, bounded by the tokens at
		// -4 and -2, forms the left operand; the operator token is at -1 and the value at -0. The
		// list expression's span includes the bounding tokens.
		startNode = nf.createExpression(EExpressionType.group_comparison_t);
		rightNode = nf.createExpression(EExpressionType.list_t);
		((TExpression)rightNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
		rightNode.setStartToken(parseStates[errorCount - 4].currentToken);
		rightNode.setEndToken(parseStates[errorCount - 2].currentToken);
		((TExpression)startNode).setLeftOperand((TExpression)rightNode);
		((TExpression)startNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)startNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 415:
{

		// Same assignment as rule 413, but with the name at -3 and one extra token at -4 before
		// it, which both spans take as their start.
		startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t
                                                                      , parseStates[errorCount - 1].currentToken
                                                                      , nf.createSimpleExpression((TObjectName)parseStates[errorCount - 3].parseNode)
                                                                      , (TExpression)parseStates[errorCount - 0].parseNode);
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // DELETE in three forms that differ only in how many symbols lie between the keyword and the
      // target table. The keyword is at -4, -5 or -6 and the table at -2, -3 or -4. WHERE and the
      // isolation clause are always the last two symbols.
      case 416:
{

		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 4].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 2].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		// End set from left to right so that the last symbol present decides it.
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 417:
{

		// Keyword at -5 and table at -3; the entry at -4 is not read.
		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 5].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 3].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

}
  break;

      case 418:
{

		// Keyword at -6 and table at -4; the list at -2 takes part only in the span.
		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 6].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 4].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 419:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 421:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 422:
{

		// Two-part name from the tokens at -2 and -0; the first part is null and the entry at -1
		// is not read.
		context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 423:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 424:
{

		// Node from the symbol at -3. The span runs to the token at -0, so the trailing symbols
		// are covered by the span but not stored.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 425:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 426:
{

		// The table symbol and the symbol after it are passed together; rule 428 has the same
		// shape.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 427:
{

		// Like rule 426, with three more symbols after it; the last of these ends the span.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 428:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 429:
{

		// Only the symbol at -1 is stored; the span covers the tokens at -3 and -0 around it.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 430:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 431:
{

		// Empty alternative: null marks the part as absent, so any setter that receives this
		// symbol must accept null. The same holds for every case below that sets parseNode or
		// nodeList to null.
		context.parseNode = null;

}
  break;

      case 432:
{

		// Column list at -1; the span covers the tokens at -3 and -0 around it.
		context.parseNode = nf.createNode(ENodeType.T_IncludeColumns.getId(),parseStates[errorCount - 1].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 433:
{

		((TColumnDefinitionList)parseStates[errorCount - 2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount - 0].parseNode);
		// The same list object is passed on after the append, so earlier holders of it see the new
		// column.
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 434:
{

		context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);

}
  break;

      case 435:
{

		// Column definition with a name at -1, a type at -0 and no constraint list.
		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode,null);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 436:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 437:
{

		context.nodeList = null;

}
  break;

      case 438:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 439:
{

		// CREATE TABLE with a table element list. The table name is at -8 and the elements at -6
		// in all three variants (439, 445 and 451). Only the start differs, at -10, -11 or -12,
		// since each variant adds one leading symbol. The trailing parts at -4 to -0 take part
		// only in the span.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		// Ends are set from the token at -5 rightward. Each call may replace the previous end, so
		// keep this order.
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 440:
{

		// CREATE TABLE from a query: the name is at -3 and the query at -1, with the start token
		// at -5.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 441:
{

		// As rule 440, with a column list at -4 between the name at -6 and the query.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 4].nodeList);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 442:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

}
  break;

      case 443:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 444:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 7].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 5].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 445:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 446:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 447:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 4].nodeList);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 448:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 449:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 450:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 7].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 5].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 451:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // Passes up the state of the entry at -1; the entry after it is not read. Rules 453 and 529
      // do the same.
      case 452:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 453:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 454:
{

		// Passes up the state of the entry at -2.
		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 455:
{

		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 457:
{

		// These T_Dummy nodes carry only start and end tokens, so the clause is kept as a span
		// without inner structure. For this rule the span runs from the token at -4 to the token
		// at -0.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 458:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 459:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 460:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 461:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 462:
{

		context.parseNode = null;

}
  break;

      // Appends a dummy item to the list at -2 and passes the same list on; the entry at -1 is not
      // read.
      case 463:
{

		((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 464:
{

		// Starts a dummy list holding its first item.
		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 465:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 466:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 467:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 468:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 469:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 470:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 471:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 472:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 473:
{

		context.parseNode = null;

}
  break;

      case 474:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 475:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 476:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 477:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 478:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 479:
{

		context.parseNode = null;

}
  break;

      case 480:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 481:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 482:
{

		context.parseNode = null;

}
  break;

      case 483:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 484:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 485:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 486:
{

		context.parseNode = null;

}
  break;

      case 487:
{

		((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 488:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 489:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 490:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 491:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 492:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 493:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 494:
{

		context.parseNode = null;

}
  break;

      case 495:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 496:
{

		context.parseNode = null;

}
  break;

      case 497:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 498:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 499:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 500:
{

		context.parseNode = null;

}
  break;

      case 501:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 502:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 503:
{

		context.parseNode = null;

}
  break;

      case 504:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 505:
{

		context.parseNode = null;

}
  break;

      case 506:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      // Appends with no symbol between list and item: the list is at -1.
      case 507:
{

		((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 508:
{

		// Wraps a whole list; the node's span is the list's span.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 0].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 509:
{

		// Stores the token at -1; the span ends at the token after it.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 510:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 511:
{

		((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 512:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 513:
{

		// CREATE TABLE with the name at -2 and the start token at -4.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 514:
{

		// Each element is wrapped in a TTableElement before it goes into the list, so the list
		// holds only that type.
		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)startNode);

}
  break;

      case 515:
{

		// Appends a wrapped element to the list at -2. Rule 516 does the same for another kind of
		// element.
		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		((TTableElementList)parseStates[errorCount - 2].nodeList).addTableElement((TTableElement)startNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 516:
{

		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		((TTableElementList)parseStates[errorCount - 2].nodeList).addTableElement((TTableElement)startNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 517:
{

		// Column definition: name at -2, type at -1, constraint list at -0. Rule 518 has no type
		// and passes null; rule 519 has no constraint list and passes null.
		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 518:
{

		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,null,parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 519:
{

		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode,null);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 520:
{

		// Name with only its last part set from the token; the two leading parts are null and no
		// span is set. Rules 521 to 525 do the same for other tokens.
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 521:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 522:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 523:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 524:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 525:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 526:
{

		((TConstraintList)parseStates[errorCount - 1].nodeList).addConstraint((TConstraint)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 527:
{

		context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount - 0].parseNode);

}
  break;

      case 528:
{

		// CREATE INDEX: the token at -8 sets the index type, the index name is at -6, the table at
		// -4 and the indexed columns at -2. The columns are order-by items, so each may carry a
		// sort direction. The span runs from the token at -9 to the token at -1.
		context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount - 8].currentToken);
		((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount - 4].parseNode);
		((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount - 2].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);

}
  break;

      case 529:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 530:
{

		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 531:
{

		context.copyFrom(parseStates[errorCount - 3]);

}
  break;

      case 533:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 534:
{

		// Empty alternative for a token. Here currentToken becomes null, not parseNode, so readers
		// of this symbol must check the token.
		context.currentToken = null;

}
  break;

      case 535:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 536:
{

		((TOrderByItemList)parseStates[errorCount - 2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 537:
{

		context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount - 0].parseNode);

}
  break;

      case 538:
{

		// Sort item with no direction token; its span is the span of its expression.
		context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 539:
{

		// The token at -0 sets the sort type and also ends the span.
		context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 1].parseNode);
		((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      // Any other rule number, including ones with no case such as 410 or 420, leaves context as
      // it was.
      default:
      	break;
    }
  }

}
