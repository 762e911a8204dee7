package unnamed;
import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import java.util.ArrayList;

// Hive grammar reduce actions: builds ALTER TABLE, VIEW, INDEX, DATABASE and
// Hive file-format nodes for rules 140 to 231.
public class HiveGrammarActions extends TCustomParser {

	// Runs the semantic action of the reduced rule and stores its result in pendingState.
	void reduceRule(int ruleNumber){
			// Every offset counts back from errorCount, which indexes the rightmost symbol of the
			// rule being reduced. So errorCount - 0 is the last symbol and larger offsets reach
			// earlier ones. Start tokens therefore take the largest offset in a case and end
			// tokens usually take offset 0. Adding or removing a symbol in a rule shifts every
			// offset to its left, so every read in that case has to be renumbered together.
			switch (ruleNumber){
				case 140 :
	// The unarchive option carries the partition list from the stack field at offset 0, and the
	// option and the statement both end on that list rather than on a token.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive, parseStates[errorCount - 0].stack);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].stack);
	// The single option is wrapped in a one-element option list because the statement node takes a
	// list even when the rule yields exactly one option.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);

					break;
				case 141 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTableProperties, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 142 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unsetTableProperties, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 3].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 143 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 144 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	// Putting a partition spec between the table name and the option moves the table name one slot
	// left. Rule 143 reads the name at offset 3 and starts at 5; this rule reads it at 4, starts
	// at 6 and takes the partition clause from 3. Rules 146, 148, 149, 152 and the even rules 154
	// to 162 follow the same shift.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 145 :
	// The location is a single token at offset 0 turned into an object name. Rule 146 is the same
	// with a partition clause.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation, nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 146 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation, nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 147 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 148 :
	// This enable form carries a partition spec, so the table name is at offset 3 and the clause
	// at 2. For disable the order is reversed: rule 149 is the partitioned form and rule 150 the
	// plain one.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 149 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 150 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 151 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
	startNode.setStartToken(parseStates[errorCount - 0].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 152 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
	startNode.setStartToken(parseStates[errorCount - 0].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 153 :
	// The option node was already built by its own sub-rule and is only cast here, so the cast
	// throws if that sub-rule yields anything that is not a TAlterTableOption. Odd rules 153 to
	// 161 are the plain forms, and the even rules 154 to 162 add a partition clause at offset 1.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 154 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 155 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 156 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 157 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 158 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 159 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 160 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 161 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 162 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 163 :
	// The partition column node sits at offset 1, inside an option span that runs from offset 4 to
	// the token at 0, and the table name is at 5.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.partitionColumn, parseStates[errorCount - 1].parseNode);
	startNode.setStartToken(parseStates[errorCount - 4].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 164 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableSkewed, parseStates[errorCount - 0].parseNode);
	// The option's span is its child's own span, since no keyword token of its own is read. The
	// statement starts at offset 3 and the table name is at 1.
	startNode.setStartToken(parseStates[errorCount - 0].parseNode);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 165 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSkewed);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 166 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notStoredAsDirs);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 167 :
	// The exchange option carries two nodes, at offsets 3 and 0, and the symbols between them are
	// not read.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.exchangePartition, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 4].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 168 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.recoverPartitions);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 169 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.setTableProperties, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 170 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.unsetTableProperties, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 171 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.rename, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 172 :
	// For adding partitions the second argument is the list from the stack field, built by rules
	// 192 and 193, not a parse node. The view name is at offset 3.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.addPartitionSpecs, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].stack);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);

					break;
				case 173 :
	// The drop form reads the partition list at offset 1, one slot earlier than rule 172, and the
	// view name at offset 4.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.dropPartitionSpecs, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].stack);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 1].stack);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 174 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.asSelect, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 175 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

					break;
				case 176 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 177 :
	// Unlike rule 175, this form ends on the token at offset 0 rather than on the node at offset
	// 1, and it passes three nodes instead of two.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 178 :
	// Arguments are passed in the order 6, 4, 0, 3, not in stack order, so the factory's parameter
	// order decides which node is which.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode, parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 179 :
	// The database name is at offset 3 and the properties node at 0, and the statement starts at
	// offset 5.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 180 :
	// In a pass-through rule the whole state of the single symbol, node, token and list alike,
	// becomes the result.
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 181 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 182 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 183 :
	// The empty alternative yields no token, so a later rule that takes currentToken from this
	// slot gets null.
	pendingState.currentToken = null;

					break;
				case 184 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 185 :
	// A null parseNode marks the optional part as absent, so any rule that reads this slot has to
	// accept null, including casts and setters.
	pendingState.parseNode = null;

					break;
				case 186 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 187 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 188 :
	// The placeholder node records only the span of the matched token. Rules 209, 210 and 212 do
	// the same, and rule 211 spans two tokens.
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 189 :
	// This rule keeps its child, but the span starts at the token before it.
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 190 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 191 :
	pendingState.currentToken = null;

					break;
				case 192 :
				{
	// The first partition clause of a list starts a fresh list, which rule 193 extends. Rules 140,
	// 172 and 173 read this list from the stack field, not from parseNode.
	pendingState.stack = new ArrayList<>();
	pendingState.stack.add((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);

					}
					break;
				case 193 :
				{
	// The list comes from the left-recursive prefix and is appended to in place, not copied. The
	// list created by rule 192 is the same object that reaches the final node, holding the
	// partition clauses in source order. Here and in rule 192 the clause is read at offset 1, one
	// symbol before the end of each item.
	pendingState.stack = parseStates[errorCount - 2].stack;
	pendingState.stack.add((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);

					}
					break;
				case 194 :
	// Only the token is carried up; parseNode and stack are not set by this rule.
	pendingState.currentToken = parseStates[errorCount - 0].currentToken;

					break;
				case 195 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 196 :
	// Null here also means the optional part was absent; readers of this slot must accept null.
	pendingState.parseNode = null;

					break;
				case 197 :
	// The serde class name is a single token at offset 0 turned into an object name. Rule 198 adds
	// a properties node at offset 0 and moves the name to offset 3.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 198 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 199 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,null,parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 200 :
	// The notClustered and notSorted options hold no children, and their span is the two tokens at
	// offsets 1 and 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notClustered);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 201 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSorted);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 202 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.clusteredSorted, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 203 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.skewedLocation, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 204 :
	// The inner node is reused, not recreated, and its span is widened to the tokens at offsets 2
	// and 0. The node at offset 1 is therefore changed in place.
	pendingState.parseNode = parseStates[errorCount - 1].parseNode;
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 205 :
	// A one-element list starts the recursion that rule 206 extends.
	pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);

					break;
				case 206 :
	((TExpressionList)parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
	// The list at offset 2 is extended in place and passed up as the same object, and the symbol
	// at offset 1 is not read. Items keep source order because the recursion is on the left.
	pendingState.parseNode = parseStates[errorCount - 2].parseNode;

					break;
				case 207 :
	// The left operand is a node from offset 2. The token at offset 1 serves both as the
	// expression operator and as its comparison operator. The right side is the single token at
	// offset 0 wrapped as a simple expression, so only a one-token value fits this rule.
	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
	((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 208 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.renamePartition, parseStates[errorCount - 0].parseNode );
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 209 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 210 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 211 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 212 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 213 :
	// The bucket count token at offset 1 becomes an integer constant with no range or sign check
	// here. The span runs from offset 2 to 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableBuckets, nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 214 :
	// In the single-keyword formats the node stores only the format kind, and its span is that one
	// token.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLSEQUENCEFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 215 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLTEXTFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 216 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLRCFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 217 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLORCFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 218 :
	// Two class names are read, at offsets 2 and 0, and the symbol between them is not read. Rule
	// 219 extends this to four names at 6, 4, 2 and 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 219 :
	// Only the even offsets supply names. Offsets 1, 3 and 5 are not read, and 7 only supplies the
	// start token.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 4].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 220 :
	// The generic format wraps its sub-node, and the span copies that node's boundaries because no
	// token of its own is read.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffFILEFORMAT_GENERIC,parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 221 :
	// The node is created with no arguments, so only its span shows what it covers. In rules 221
	// to 231 that span runs over one to three symbols.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 222 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 223 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 224 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 225 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 226 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 227 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 228 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 229 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 230 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 231 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
			}
		}

}
