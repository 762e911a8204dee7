package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDatabaseEventItem;
import evriro.gsqlparser.nodes.TDmlEventClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import java.util.ArrayList;

/**
 * Grammar actions for rules 617 to 740. Each case either builds one node from the symbols of the
 * reduced rule or passes an earlier symbol through.
 */
public class SqlGrammarActions3 extends TCustomParser {
	static int[] gotoSymbols;

	/**
	 * Runs the semantic action for one reduced grammar rule and leaves the rule's result in
	 * context. errorCount is used as the index of the topmost entry in parseStates, so errorCount
	 * - k reads the symbol k places to the left of the rule's last symbol. The largest offset a
	 * case uses for its start token is the rule length minus one: errorCount - 10 in rule 619
	 * means an 11-symbol rule. If a rule in the grammar gains or loses a symbol, every offset in
	 * its case has to shift with it.
	 */
	void applyRule(int ruleNo) {
		switch (ruleNo) {
			case 617:
			{
				// The token at offset 0 is passed as the third argument of createObjectName,
				// whereas rules 623 and 624 pass theirs as the second.
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				((TObjectName) context.parseNode).setObjectType(23);

				break;
			}
			case 618:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 619:
			{
				// The nodes at offsets 7, 4 and 1 fill the node. Rules 620 to 622 take the same
				// three nodes at other offsets: rule 620 shifts each by 2 and starts at offset 12,
				// which is 13 symbols.
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 620:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 621:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 8].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 622:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), parseStates[errorCount - 10].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 13].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 623:
			{
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null);
				((TObjectName) context.parseNode).setDbObjectType(EDbObjectType.variable);

				break;
			}
			case 624:
			{
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null);
				((TObjectName) context.parseNode).setDbObjectType(EDbObjectType.variable);

				break;
			}
			case 625:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 626:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 627:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 628:
			{
				// Here the token at offset 1, not a node, is passed to the constructor.
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 629:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 630:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 631:
			{
				// The token at offset 0 is wrapped in an object name before it goes into the node.
				// Rules 632 and 633 take it from offsets 2 and 7.
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 632:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 2].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 633:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 7].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 634:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 635:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 636:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 637:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 638:
			{
				// No children are passed, so the node only records its span of nine symbols,
				// offsets 8 to 0.
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginConversationTimerSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 639:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlBeginConversationTimerSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 640:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 641:
			{
				context.parseNode = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId(), nf.createObjectName(null, parseStates[errorCount - 0].currentToken, null));
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 642:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlgo;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 643:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 644:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 645:
			{
				// The list at offset 0 is passed through nodeList, and the span ends on that list
				// rather than on a token.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
				((TDummy) context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlprint;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 646:
			{
				// No else part, so the third argument is null.
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 647:
			{
				// Condition is at offset 3, then-part at 2 and else-part at 0; offset 1 is not
				// used.
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 648:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 649:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TIfSqlNode) context.parseNode).setStmtType(1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 650:
			{
				// startNode is a shared field used as scratch. Rules 650 to 657 all overwrite it,
				// so its value only belongs to the most recent of them.
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 3].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				// The first column starts a new list; rules 654 to 657 append the later columns to
				// it.
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 651:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 3].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].parseNode);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 652:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, parseStates[errorCount - 3].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].parseNode);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 653:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, parseStates[errorCount - 4].currentToken, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				context.parseNode = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),(TMssqlCreateTriggerUpdateColumn)startNode);

				break;
			}
			case 654:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 4].currentToken, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);

				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 5].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				// The column list from rules 650 to 653 sits at offset 5. The new column has been
				// appended to it, and that same list becomes the result. Rules 656 and 657 find
				// the list at offset 6 because they hold one more token before the column.
				context.parseNode = parseStates[errorCount - 5].parseNode;

				break;
			}
			case 655:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 4].currentToken, null, parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);

				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 5].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 5].parseNode;

				break;
			}
			case 656:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 5].currentToken, parseStates[errorCount - 4].currentToken,parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 6].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 6].parseNode;

				break;
			}
			case 657:
			{
				startNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), parseStates[errorCount - 5].currentToken, parseStates[errorCount - 4].currentToken,parseStates[errorCount - 1].parseNode);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 0].currentToken);
				((TMssqlCreateTriggerUpdateColumnList)parseStates[errorCount - 6].parseNode).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) startNode);
				context.parseNode = parseStates[errorCount - 6].parseNode;

				break;
			}
			case 658:
			{
				// The node at offset 2 is reused as the result, and only its end is moved to the
				// node at offset 0.
				context.parseNode = parseStates[errorCount - 2].parseNode;
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 659:
			{
				context.parseNode = parseStates[errorCount - 2].parseNode;
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 660:
			{
				context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				((TIfSqlNode) context.parseNode).setStmtType(2);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 661:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 662:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 663:
			{
				// The result is the symbol two places left of the last one, and the two trailing
				// symbols are dropped.
				context.copyFrom(parseStates[errorCount - 2]);

				break;
			}
			case 664:
			{
				// Offsets count back from the statement list at 0: offset 2 is the optional
				// replication part, offset 3 the procedure options and offset 4 the name. The
				// replication flag is true whenever that slot produced any node at all. Casting
				// null to TPTNodeList succeeds in Java, so an absent options part reaches the
				// setter as null.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 4].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 665:
			{
				// Same as rule 664, plus a parameter list at offset 4. This moves the name to
				// offset 5 and the start token to offset 7, giving an 8-symbol rule.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 666:
			{
				// Parameters are at offset 5 and the name at offset 7. Compared with rule 665, one
				// extra symbol sits between the name and the parameters and one between the
				// parameters and the options, which makes a 10-symbol rule.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 5].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 667:
			{
				// Like rule 664, but the name is at offset 6 instead of 4, so two extra symbols
				// lie between the name and the options. Rules 668 and 669 add the same two symbols
				// to the shapes of rules 665 and 666.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 668:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 669:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 9].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 5].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 670:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 2].parseNode != null);
				((TCreateProcedureSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 671:
			{
				// No statement list here. Every slot moves one place to the right (options at 2,
				// replication part at 1), and the span ends on the final token.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 3].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 1].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 672:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 4].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 1].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 673:
			{
				// Options at 5 and the replication part at 4 leave four symbols after them. The
				// end comes from the node at offset 0, and no statements are set.
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 4].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 674:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount - 6].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 5].parseNode);
				((TCreateProcedureSqlNode) context.parseNode).setForReplication(parseStates[errorCount - 4].parseNode != null);
				context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 675:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 676:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 677:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 678:
			{
				// Return type is at offset 3, options at 2 and body block at 0. The name at 7 and
				// start at 9 make a 10-symbol rule. Rules 679 to 685 differ only in three ways:
				// whether parameters sit at offset 6, whether the returns slot is a TTypeName or a
				// TDummy table, and whether the body is a block or a TReturnSqlNode.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 679:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 680:
			{
				// The returns slot at offset 3 is a table here, so it goes to setReturnTable. The
				// cast requires that slot's rule to have built a TDummy.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 681:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setBlcok((TBlockSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 682:
			{
				// The body at offset 0 is a single return node, so it is stored with
				// setReturnSqlNode instead of setBlcok.
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 683:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnDataType((TTypeName) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 684:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 685:
			{
				context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount - 8].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 6].nodeList);
				((TCreateFunctionSqlNode) context.parseNode).setReturnTable((TDummy) parseStates[errorCount - 3].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setProcedureOptions((TPTNodeList) parseStates[errorCount - 2].parseNode);
				((TCreateFunctionSqlNode) context.parseNode).setReturnSqlNode((TReturnSqlNode) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 686:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 687:
			{
				// The node at offset 4 is stored as node1 and also supplies the start, so the span
				// begins at a node rather than at a token. The list at offset 1 goes to the
				// constructor.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
				((TDummy) context.parseNode).node1 = parseStates[errorCount - 4].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 688:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 689:
			{
				// Only currentToken is cleared, so this empty alternative reports no token to the
				// rule that uses it.
				context.currentToken = null;

				break;
			}
			case 690:
			{
				// The first parameter starts a new list; rule 691 appends the rest.
				context.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[errorCount - 0].parseNode);

				break;
			}
			case 691:
			{
				((TParameterDeclarationList) parseStates[errorCount - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) parseStates[errorCount - 0].parseNode);
				// The parameter list created by rule 690 sits at offset 2, with a separator at
				// offset 1. It has just been appended to, and the same object is handed on as the
				// result.
				context.nodeList = parseStates[errorCount - 2].nodeList;

				break;
			}
			case 692:
			{
				// Built from the nodes at offsets 3, 1 and 0; offset 2 is not used.
				context.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 693:
			{
				// Across rules 693 to 699, int1 is set to 1 in exactly the alternatives that pass
				// a node to the constructor (694, 696, 697, 698). st1 is set only where the last
				// symbol is a token (695, 696, 698, 699).
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 1].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 694:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 3].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 2].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 695:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 2].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 1].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 696:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				((TDummy) context.parseNode).st2 = parseStates[errorCount - 4].currentToken;
				((TDummy) context.parseNode).node2 = parseStates[errorCount - 3].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 697:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 698:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).int1 = 1;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 699:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).dbvendor = EDbVendor.dbvmssql;
				((TDummy) context.parseNode).st1 = parseStates[errorCount - 0].currentToken;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 700:
			{
				// Empty alternative: the result is null, so whatever consumes this slot has to
				// accept null.
				context.parseNode = null;

				break;
			}
			case 701:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 702:
			{
				context.parseNode = null;

				break;
			}
			case 703:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 704:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 705:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 706:
			{
				context.parseNode = parseStates[errorCount - 0].parseNode;

				break;
			}
			case 707:
			{
				context.parseNode = null;

				break;
			}
			case 708:
			{
				((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TProcedureOption) parseStates[errorCount - 0].parseNode);
				// The option list created by rule 709 sits at offset 2 and has just been appended
				// to. It is returned as the same object, not as a new list.
				context.parseNode = parseStates[errorCount - 2].parseNode;

				break;
			}
			case 709:
			{
				// The first option starts the list; rule 708 appends later ones, skipping the
				// separator at offset 1.
				context.parseNode = nf.createPTNodeList((TProcedureOption)(parseStates[errorCount - 0].parseNode));

				break;
			}
			case 710:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potRecompile);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 711:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potEncryption);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 712:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potSchemaBinding);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 713:
			{
				// The option type is passed to the constructor here instead of through
				// setOptionType. This option spans five symbols; the one in rule 714 spans four.
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potReturnsNullOnNullInput);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 714:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potCalledOnNullInput);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 715:
			{
				context.parseNode = nf.createNode(ENodeType.T_ProcedureOption.getId());
				((TProcedureOption) context.parseNode).setOptionType(EProcedureOptionType.potExecuteAs);
				((TProcedureOption) context.parseNode).setExecuteAsClause((TExecuteAsClause) parseStates[errorCount - 0].parseNode);
				// The option has no tokens of its own, so its span is taken from the clause node
				// at offset 0.
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 716:
			{
				context.parseNode = nf.createNode(ENodeType.T_ExecuteAsClause.getId(), parseStates[errorCount - 0].currentToken);
				// Rules 716 and 717 build the same node from the token at offset 0, over three
				// symbols.
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 717:
			{
				context.parseNode = nf.createNode(ENodeType.T_ExecuteAsClause.getId(), parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 718:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 719:
			{
				context.parseNode = null;

				break;
			}
			case 720:
			{
				// Offset 9 holds the leading keyword, 7 the trigger name, 6 the triggering clause
				// and 0 the statement list. currentToken at offset 9 must be non-null, or reading
				// tokencode throws a NullPointerException.
				context.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount - 7].parseNode);
				// token code 426 marks an ALTER TRIGGER statement
				((TCreateTriggerSqlNode) context.parseNode).setAlterTrigger(parseStates[errorCount - 9].currentToken.tokencode == 426);
				((TCreateTriggerSqlNode) context.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 6].parseNode);
				((TCreateTriggerSqlNode) context.parseNode).setStmts((TStatementListSqlNode) parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

				break;
			}
			case 721:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 722:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 723:
			{
				// The name node at offset 0 and the token at offset 1 go to the constructor. Rule
				// 724 differs only in setting the server flag and in being one symbol longer,
				// starting at offset 5.
				context.parseNode = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode, parseStates[errorCount - 1].currentToken);
				((TNonDmlTriggerClause) context.parseNode).setDatabase(true);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 724:
			{
				context.parseNode = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode, parseStates[errorCount - 1].currentToken);
				((TNonDmlTriggerClause) context.parseNode).setServer(true);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 725:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 726:
			{
				context.copyFrom(parseStates[errorCount - 0]);

				break;
			}
			case 727:
			{
				// The result is the symbol before the last one, and the final symbol is dropped.
				context.copyFrom(parseStates[errorCount - 1]);

				break;
			}
			case 729:
			{
				// The event items collected by rules 730 and 731 are passed as one list, and that
				// list also supplies the start and end tokens.
				context.parseNode = nf.createNode(ENodeType.T_DatabaseEventClause.getId(), parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 0].stack);
				context.parseNode.setEndToken(parseStates[errorCount - 0].stack);

				break;
			}
			case 730:
			{
				// The first event item starts a fresh list; rule 731 appends the rest.
				context.stack = new ArrayList<>();
				context.stack.add((TDatabaseEventItem) parseStates[errorCount - 0].parseNode);

				break;
			}
			case 731:
			{
				// The new context shares the ArrayList of the sequence at offset 2, and the item
				// is appended in place. The list created by rule 730 therefore grows through the
				// whole left-recursive sequence and is never copied.
				context.stack = parseStates[errorCount - 2].stack;
				context.stack.add((TDatabaseEventItem) parseStates[errorCount - 0].parseNode);

				break;
			}
			case 732:
			{
				context.parseNode = nf.createNode(ENodeType.T_DatabaseEventItem.getId(),parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 733:
			{
				// The table name at offset 3 is stored on the DML event clause at offset 0, not on
				// the new node. The action time comes from the TDummy at offset 1.
				context.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), parseStates[errorCount - 0].parseNode);
				((TDmlEventClause) parseStates[errorCount - 0].parseNode).setTableName((TObjectName) parseStates[errorCount - 3].parseNode);
				((TSimpleDmlTriggerClause) context.parseNode).setActionTimeByDummy((TDummy) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			}
			case 734:
			{
				// Like rule 729, the collected list gives both the content and the span.
				context.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId(), parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 0].stack);
				context.parseNode.setEndToken(parseStates[errorCount - 0].stack);

				break;
			}
			case 735:
			{
				context.parseNode = null;

				break;
			}
			case 736:
			{
				context.parseNode = null;

				break;
			}
			case 737:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 738:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			case 739:
			{
				context.parseNode = null;

				break;
			}
			case 740:
			{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) context.parseNode).int1 = 0;
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			}
			// Rule numbers without a case, including 728, do nothing here, so context keeps
			// whatever it held before this call.
			default:
				break;
		}
	}
}
