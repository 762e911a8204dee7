package unnamed;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;

public class SqlParseActions extends TCustomParser {
    static int[] gotoTargets;

    // Builds the parse tree node for the grammar rule being reduced.
    void applyRule(int ruleNumber) {
        // Within a case, parseStates[errorCount - 0] is the rightmost symbol of the matched rule,
        // and each larger offset steps one symbol further left. A rule of n symbols therefore
        // reaches back to errorCount - (n - 1). This is why start tokens come from the largest
        // offset used and end tokens from offset 0. Adding or removing a symbol in a rule shifts
        // every offset in its case.
        switch (ruleNumber) {
            case 728:
                // The T_Dummy is built from the token at offset 1, and the span covers offsets 1
                // and 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 1].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                // The end is set from offset 1 and then from offset 0. The second call runs last,
                // so the node ends at the rightmost symbol.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 729:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 3].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 730:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 4].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 731:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 3].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 732:
                // This is a single-child rule. The whole state of the only symbol (token, node and
                // list alike) passes up unchanged.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 733:
                // Empty alternative: no token is recorded, so whatever reads this symbol's
                // currentToken must accept null.
                pendingState.currentToken = null;
                break;
            case 734:
                // The object name is built from the token at offset 0 and wrapped in a T_Dummy
                // marked as a use statement. The span starts at the token before it.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                ((TDummy) pendingState.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 735:
                // The node gets the symbol at offset 1 and the option list. The span starts at
                // offset 3, two symbols further left than any child.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode
                        .getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].nodeList);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                // The option list travels in nodeList, not parseNode, because cases 742 and 743
                // build it there. So both the child and the end token are read from nodeList at
                // offset 0.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 736:
                // The view node takes the nodes at offsets 3 and 0, and its span starts at offset
                // 5.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.rename,
                        parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 737:
                // The table properties option takes the node at offset 5, with the start at offset
                // 7. Case 738 is one symbol longer, so its offsets are 6 and 8.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.setTableProperties,
                        parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 738:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.unsetTableProperties,
                        parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 739:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.asSelect,
                        parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 740:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 741:
                pendingState.currentToken = null;
                break;
            case 742:
                // The first option starts a new list, and the list is stored in nodeList rather
                // than parseNode. Case 735 reads it from there.
                pendingState.nodeList = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList
                        .getId(), (TAlterTableOption) parseStates[errorCount - 0].parseNode);
                break;
            case 743:
                ((TAlterTableOptionList) parseStates[errorCount - 2].nodeList)
                        .addAlterTableOption((TAlterTableOption) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 744:
                // A single column definition is wrapped in a one-element list, so ADD COLUMN holds
                // a column definition list, as in case 745. startNode only carries the list into
                // the next statement, and every case that uses it assigns it first.
                startNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList
                        .getId(), (TColumnDefinition) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                // The end is set from the definition and then from the position symbol. The later
                // call runs last, so keep the rightmost symbol last if this order changes.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 745:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddColumn,
                        parseStates[errorCount - 1].nodeList);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a nine-symbol rule. The index type token is at offset 7, the constraint name
            // at 5, the indexed columns at 2 and the index options at 0, and the span starts at
            // offset 8. Case 747 repeats this body exactly.
            case 746:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintIndex, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setMySQLIndexTypeToken(parseStates[errorCount - 7].currentToken);
                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                // The end moves to the token at offset 1 and then to the option list, so the
                // rightmost symbol is applied last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 747:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintIndex, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setMySQLIndexTypeToken(parseStates[errorCount - 7].currentToken);
                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Here the name at offset 5 is cast to TDummy, while the UNIQUE forms in 750 and 751
            // cast theirs to TObjectName. A cast to the wrong type throws ClassCastException at
            // run time.
            case 748:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintPK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Same as case 748 with one more symbol before the key columns. The name and start
            // offsets each shift by one (6 and 7 instead of 5 and 6).
            case 749:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintPK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // With index options present, the columns sit at offset 2 and the options at 0. Case
            // 751 has no options and finds the columns at offset 1.
            case 750:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintUnique, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 751:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintUnique, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Only the column list at offset 1 and the name at offset 6 are kept. No referenced
            // object or referenced columns are set, unlike case 753.
            case 752:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintFK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a thirteen-symbol rule. The constrained columns are at offset 6, the name at
            // 11, the referenced object at 3 and its columns at 2. Offset 1 feeds only the end
            // token, and the span starts at offset 12.
            case 753:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintFK, parseStates[errorCount - 6].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 11].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setReferencedObjectName((TObjectName) parseStates[errorCount - 3].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 12].currentToken);
                // The end walks offsets 3, 2, 1 and 0 in that order, so the rightmost symbol is
                // applied last.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 754:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.addPartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].stack);
                break;
            case 755:
                // Same wrapping as case 744: the modified column definition is put in a
                // one-element list before the option is built.
                startNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList
                        .getId(), (TColumnDefinition) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.ModifyColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 756:
                // The new table name is the last symbol and also sets the end. Case 757 is one
                // symbol longer, so it starts at offset 2.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.RenameTable);

                ((TAlterTableOption) pendingState.parseNode)
                        .setNewTableName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 757:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.RenameTable);

                ((TAlterTableOption) pendingState.parseNode)
                        .setNewTableName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 758:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.renamePartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 9].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 759:
                // Two child nodes are passed in order: offset 2 first, then offset 1. The column
                // position at offset 0 is set separately.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.ChangeColumn,
                        parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 760:
                // Cases 760 and 761 both take the column name at offset 2. They differ only in
                // whether the end comes from a node or a token at offset 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AlterColumn, (TObjectName) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 761:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AlterColumn, (TObjectName) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 762:
                startNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList
                        .getId(), (TObjectName) parseStates[errorCount - 0].parseNode);

                // One name both fills the one-element drop list and is set as the column name.
                // Both therefore refer to the same TObjectName object.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 763:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.dropPartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 764:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropConstraintIndex);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 765:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropConstraintKey);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 766:
                // Cases 766 to 769 all build the same setFileFormat option with no child nodes.
                // Only the span records what matched.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 767:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 768:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                // The start is set from the token at offset 2 and then from the node at offset 3,
                // one symbol further left. The second call runs last, so keep it after the first.
                // Case 769 repeats this body.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 769:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 770:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setSerde);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 771:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setSerde);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 772:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setTableProperties);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 773:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.unsetTableProperties);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 774:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 775:
                // The optional part is absent, so the result node is null. A Java cast of null
                // succeeds, so a case that casts this symbol hands null on to its setter.
                pendingState.parseNode = null;
                break;
            case 776:
                pendingState.parseNode = nf.createPTNodeList((TMySQLIndexOption) parseStates[errorCount - 0].parseNode);
                break;
            case 777:
                ((TPTNodeList) parseStates[errorCount - 1].parseNode).addElement(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                break;
            case 778:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 779:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 780:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                ((TMySQLIndexOption) pendingState.parseNode)
                        .setIndexStorageType((TMySQLIndexStorageType) parseStates[errorCount - 0].parseNode);

                // The storage type node alone makes up the rule, so both start and end come from
                // it.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 781:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 782:
                pendingState.parseNode = null;
                break;
            case 783:
                // The node holds the token at offset 0, and its span starts at the token before
                // it. Cases 784 and 785 repeat this body.
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 784:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 785:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 786:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 0].parseNode);

                // This wraps the node at offset 0. The end is set from the token at offset 1 and
                // then from that node, which runs last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 787:
                pendingState.parseNode = null;
                break;
            case 788:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 789:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 790:
                pendingState.currentToken = null;
                break;
            case 791:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 792:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 793:
                pendingState.parseNode = null;
                break;
            case 794:
                // No new node is made here. The constraint built by the symbol at offset 0 is
                // reused: it gets the name at offset 1 and its start moves back to offset 2. Its
                // end token stays as that constraint set it. The cast needs offset 0 to yield a
                // TConstraint, or it throws ClassCastException at run time. Case 810 repeats this
                // body.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                ((TConstraint) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                break;
            case 795:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 796:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.notnull);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // The property list is the last symbol, so it sets the end. The span starts two
            // symbols back.
            case 797:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.notnull);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 798:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_null);

                // This is a single-symbol rule, so start and end are the same token. Cases 800,
                // 806 and 808 do the same.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 799:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_null);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 800:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 801:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 802:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 803:
                // The default expression is the last symbol here. Case 804 finds it one place
                // back, because a property list follows at offset 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.default_value);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 804:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setDefaultExpression((TExpression) parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.default_value);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // This is a five-symbol reference constraint. The referenced object is at offset 3,
            // its columns at 2 and the key actions at 1, and the start is at offset 4.
            case 805:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.reference);

                ((TConstraint) pendingState.parseNode)
                        .setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);

                // The end walks offsets 3 down to 0, so the rightmost symbol is applied last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 806:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_auto_increment);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 807:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_comment);

                ((TConstraint) pendingState.parseNode)
                        .setCommentObject(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 808:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 809:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_collate);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 810:
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                ((TConstraint) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                break;
            case 811:
                // This reuses the constraint at offset 0 and only moves its start one symbol back.
                // Its type, name and end stay as built.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                break;
            case 812:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 813:
                // Passes up the node at offset 2 and drops the two symbols after it. The result
                // keeps that node's own start and end tokens.
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 814:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.check);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 815:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 816:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // With a trailing node at offset 0, the columns move to offset 2. The end is set from
            // the token at offset 1 and then from that node. Case 818 follows the same layout.
            case 817:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 818:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 819:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.foreign_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a twelve-symbol rule. The constrained columns are at offset 7, the
            // referenced object at 4, its columns at 3 and the key actions at 2. The start is at
            // offset 11, and the end walks from offset 4 down to 0.
            case 820:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 7].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.foreign_key);

                ((TConstraint) pendingState.parseNode)
                        .setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setKeyActions((TPTNodeList) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 11].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 821:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Cases 821 to 828 differ only in constraint type and rule length. The start offset
            // (3, 5 or 6) changes with the rule's length.
            case 822:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 823:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 824:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 825:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 826:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 827:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 828:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Cases 829 to 834 build T_Dummy nodes with no children, so only their start and end
            // tokens record what matched.
            case 829:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 830:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 831:
                pendingState.parseNode = null;
                break;
            case 832:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 833:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 834:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 835:
                pendingState.parseNode = null;
                break;
            case 836:
                // A single key action becomes a one-element list. Case 837 repeats this body.
                pendingState.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                break;
            case 837:
                pendingState.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                break;
            case 838:
                // Two key actions arrive in one rule. The list is created from the left one and
                // the right one is appended, so the list keeps source order. Case 839 repeats this
                // body.
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);

                ((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = startNode;
                break;
            case 839:
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);

                ((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = startNode;
                break;
            case 840:
                // No key actions: the result is null rather than an empty list, so readers of the
                // key action list must check for null.
                pendingState.parseNode = null;
                break;
            case 841:
                // The key action's type is fixed by the rule. Its reference comes from the last
                // symbol, which also sets the end.
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyAction
                        .getId());

                ((TKeyAction) pendingState.parseNode)
                        .setActionType(EKeyActionType.delete);

                ((TKeyAction) pendingState.parseNode)
                        .setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 842:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyAction
                        .getId());

                ((TKeyAction) pendingState.parseNode)
                        .setActionType(EKeyActionType.update);

                ((TKeyAction) pendingState.parseNode)
                        .setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // This is a two-token rule, so the span covers both tokens. Cases 844 and 845 each
            // match a single token.
            case 843:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.no_action);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 844:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.restrict);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 845:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.cascade);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;

            // Rule numbers not listed here leave pendingState untouched.
            default:
                break;
        }
    }

}
