package unnamed;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ERestrictionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

public class GrammarActions extends TCustomParser {
    static int parseState2;

    static int[] gotoSymbols;

    // Reduce actions: builds the parse-tree node for the grammar rule just reduced.
    void reduceByRule(int ruleNo) {
		// Each case reads the rule's right-hand symbols as parseStates[errorCount - k]. Offset 0
		// is the rightmost symbol, and each larger k is one symbol further left. The largest
		// offset used for the start token, plus one, is therefore the length of the rule being
		// reduced. A rule number with no case here (568, for instance) leaves context exactly as
		// it was.
		switch (ruleNo) {
			case 540: {
				// The sort direction is derived from the token at offset 0. The span runs from the
				// sort expression at offset 1 through that token.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 1].parseNode);
			    ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 541: {
				context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode);
				((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 3].parseNode);
				((TCreateViewSqlNode)context.parseNode).setRestrictionClause((TRestrictionClause)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				// The restriction clause at offset 0 can be null, because rule 555 yields null.
				// The query at offset 1 is therefore recorded as the end first, and the clause
				// call stays last so it has the final word when present. Keep this order.
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 542: {
				context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode);
				((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 3].parseNode);
				((TCreateViewSqlNode)context.parseNode).setRestrictionClause((TRestrictionClause)parseStates[errorCount - 0].parseNode);
				// This rule matches rule 541 except for two extra leading symbols. The start token
				// is taken from offset 9 rather than 7, while the child offsets 4, 3, 1 and 0 are
				// unchanged.
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				// This is the same end-token fallback as rule 541. The query at offset 1 comes
				// first and the optional restriction clause at offset 0 comes last.
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 543: {
				// The item list at offset 1 is read from the nodeList field, not parseNode. The
				// tokens at offsets 2 and 0 bracket the list.
				context.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(),parseStates[errorCount - 1].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 544: {
				// This is the empty form of the optional alias clause. It yields null, and rules
				// 541 and 542 pass that through the TViewAliasClause cast unchanged.
				context.parseNode = null;
			} ; break;
			case 545: {
				// This starts a view alias list from a single item. Rule 546 then appends to this
				// same list object.
				context.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)parseStates[errorCount - 0].parseNode);
			} ; break;
			case 546: {
				((TViewAliasItemList)parseStates[errorCount - 2].nodeList).addViewAliasItem((TViewAliasItem)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
			} ; break;
			case 547: {
				// The alias is a bare name built from one token. Both of the name's leading parts
				// are null, so the node starts and ends on that token.
				context.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken),null);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 548: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withReadOnly);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 549: {
				// This is the read-only form with a constraint name at offset 0. Its span starts 4
				// symbols back and ends at the name node.
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withReadOnly,(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 550: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCheckOption);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 551: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCheckOption,(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 552: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withLocalCheckOption);
				// Rules 552 to 554 are three-word-plus-one forms, so each starts at offset 3. They
				// carry no child node, only the restriction type.
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 553: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCascadedCheckOption);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 554: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withNoRowMovement);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 555: {
				// This is the empty form of the optional restriction clause. The null it yields is
				// why rules 541 and 542 set the end token twice.
				context.parseNode = null;
			} ; break;
			case 556: {
				// This is a unit rule, so copyFrom passes the child's node, list and token up
				// unchanged rather than wrapping them in a new node.
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 557: {
				// This is an empty token rule: it clears the token so that an action above it can
				// tell the optional keyword was absent. The node and list fields are left as they
				// were.
				context.currentToken = null;
			} ; break;
			case 558: {
				context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 559: {
				// This is the longer drop form: the name sits at offset 2 and two trailing tokens
				// follow it. The span ends on the last token, not on the name.
				context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 560: {
				context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 561: {
				// In this form the index name is at offset 1, with one trailing token that ends
				// the span.
				context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 562: {
				context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 563: {
				context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 564: {
				// Rules 564 to 566 differ only in where the start token is taken from: offset 3
				// for 564, and offset 1 for 565 and 566.
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				// Only a start token is set before parseStubStatement runs. This action sets no
				// end token itself; the statement type passed is sstdb2dummystmt, and the third
				// argument is null.
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 565: {
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 566: {
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 567: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 569: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.table;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 570: {
				// This has the same shape as rule 569 with one extra leading symbol. The name
				// moves from offset 2 to 3, and the start moves from 5 to 6.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.table;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 571: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.module;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 572: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.sequence;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 573: {
				// This TDummy is built from the token itself, so it starts and ends on that single
				// token.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 574: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 575: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				// The end is first set to the token at offset 1 and then to the token at offset 0.
				// The second call comes last so that the final token decides the end whenever it
				// applies. Rules 557 and 580 show that a token slot can be null.
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 576: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 577: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 578: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 579: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 580: {
				context.currentToken = null;
			} ; break;
			case 581: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 582: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 583: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 584: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 585: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 586: {
				// This copies the symbol one place left of the end, at offset 1. The token at
				// offset 0 is dropped from the result.
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 587: {
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 588: {
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 589: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 590: {
				// This copies the symbol at offset 2, dropping the two trailing symbols at offsets
				// 1 and 0.
				context.copyFrom(parseStates[errorCount - 2]);
			} ; break;
			case 591: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 592: {
				context.parseNode = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 593: {
				context.parseNode = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 594: {
				// The first token is passed to the node and also used as its start. The span ends
				// at the child node at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 595: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 596: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 597: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				// The end token is taken from the option list at offset 0, so the statement span
				// reaches the last option appended by rule 598.
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
			} ; break;
			case 598: {
				((TAlterTableOptionList)parseStates[errorCount - 1].nodeList).addAlterTableOption((TAlterTableOption)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 1].nodeList;
			} ; break;
			case 599: {
				// This seeds the alter-table option list with its first option. Rule 598 extends
				// the same object.
				context.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode);
			} ; break;
			case 600: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 601: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 602: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 603: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 604: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 605: {
				// startNode is a shared scratch field. Every case that uses it assigns it
				// immediately before passing it on, so no value carries over from one reduction to
				// the next.
				startNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 606: {
				// Rules 606 to 625 all produce Db2Misc options with no child nodes. Their start
				// and end tokens are the only record of what was written, so the offsets must
				// match each rule's length.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 607: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 608: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 609: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 610: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 611: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 612: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 613: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 614: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 615: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 616: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 617: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 618: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 619: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 620: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 621: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 622: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 623: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 624: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 625: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 626: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 627: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 628: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 629: {
				// The old column name is at offset 2 and the new name is at offset 0, with a
				// single token between them.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 630: {
				// The single column definition is wrapped in a one-element list, because the
				// AddColumn option takes a list. Rule 631 differs only by having one fewer leading
				// symbol.
				startNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 631: {
				startNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 632: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2PartitioningKeyDef);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 633: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2RestrictOnDrop);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 634: {
				startNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount - 0].parseNode);
				// The single constraint is wrapped in a one-element TConstraintList for the
				// AddConstraint option.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 635: {
				// The child at offset 0 must be a TDummy whose node1 holds a TObjectName. Any
				// other child fails here with a ClassCastException, or with a NullPointerException
				// if the child is null.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)((TDummy)parseStates[errorCount - 0].parseNode).node1);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 636: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)((TDummy)parseStates[errorCount - 0].parseNode).node1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			} ; break;
			case 637: {
				// Rules 637 to 648 wrap their leftmost child node and start the span at that node
				// rather than at a token. The leftmost child is at offset n, where the rule has n
				// + 1 symbols.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 638: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 639: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 640: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 641: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 642: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 643: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 644: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 645: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 646: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 647: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 648: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 649: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 650: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 651: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 652: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 653: {
				// The empty alternatives in rules 653 and 666 likewise yield a null node. Any
				// action that reads such a slot has to allow for null.
				context.parseNode = null;
			} ; break;
			case 654: {
				// The constraint name comes from offset 1, not 0. The trailing symbol at offset 0
				// only extends the span.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 655: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 656: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 657: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 658: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 659: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 660: {
				startNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,startNode);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 661: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPartitioningKey);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 662: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintRestrict);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 663: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 664: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 665: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 666: {
				context.parseNode = null;
			} ; break;
			case 667: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 668: {
				// The children sit at offsets 7, 5 and 3, with single tokens between them, and the
				// start token comes from offset 9. The when-clause list at offset 2 is cast to
				// TPTNodeList, so the rule that builds it must produce that type.
				context.parseNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(),parseStates[errorCount - 7].parseNode,parseStates[errorCount - 5].parseNode,parseStates[errorCount - 3].parseNode);
				((TMergeSqlNode)context.parseNode).setWhenClauses((TPTNodeList)parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				// The three trailing symbols at offsets 2, 1 and 0 are applied as end tokens from
				// left to right, so the rightmost one is set last. Reordering these calls changes
				// which symbol ends the MERGE span.
				context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 669: {
				// A table reference without an alias: the name at offset 0 is both the start and
				// the end.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 670: {
				// The optional alias at offset 0 follows the name at offset 1, and the span runs
				// from the name to the alias.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 671: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
		}
	}

}
