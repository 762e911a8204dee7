package unnamed;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

/**
 * Tree-building actions for the Hive statement grammar. Each action reads the symbols of the rule
 * just reduced from parseStates and leaves its result in context, or in rootNode for the top
 * rules. No action here pushes or pops parseStates entries.
 */
public class HiveGrammarActions extends TCustomParser{

    // Semantic action run when the grammar rule with the given number is reduced.
    void reduce(int rule){
         // parseStates[errorCount - k] is the k-th symbol counted back from the right end of the
         // rule, so offset 0 is the last symbol. Start tokens come from the largest offset a case
         // reads and end tokens from offset 0 or a part just before it. Adding or removing a
         // symbol in a rule shifts every offset in its case. For example, case 130 starts the
         // statement at offset 5, reads the table node at 3 and the new name at 0.
         switch (rule){
        // Single-symbol top rules hand the finished statement straight to rootNode instead of
        // context.
        case 1 :
             rootNode = parseStates[errorCount - 0].parseNode;
             break;
        case 2 :
             rootNode = parseStates[errorCount - 0].parseNode;
             break;
        // Offset 1 skips the last symbol, so the root is the statement before it and that trailing
        // symbol adds nothing to the tree.
        case 3 :
             rootNode = parseStates[errorCount - 1].parseNode;
             
             break;
        case 4 :
             rootNode = parseStates[errorCount - 1].parseNode;
             break;
        // The explain node wraps the statement at offset 0, and its span starts at the token at
        // offset 1.
        case 5 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Same node as case 5, but the start token is two symbols back. The symbol between is
        // inside the span without being stored.
        case 6 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 7 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 8 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // copyFrom passes up what the single symbol at offset 0 carried. One nonterminal here just
        // stands for another.
        case 9 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 10 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 11 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 12 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 13 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 14 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 15 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // T_Dummy carries no content; its span marks a run of tokens. Rules that take such a
        // position only test it against null, as the setIfNotExists and setIfExists calls below
        // do.
        case 16 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
             break;
        // Left-recursive list. The list at offset 2 is extended in place and passed up as the same
        // object, so every later CTE lands in the list made by case 18. The separator at offset 1
        // is not stored.
        case 17 :
            ((TCTEList)parseStates[errorCount-2].parseNode).addCTE(((TCTE)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        // The first CTE creates the list; case 17 only appends to it.
        case 18 :
            context.parseNode = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[errorCount - 0].parseNode);
             break;
        // The CTE span begins at the name node, not at a token.
        case 19 :
            context.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Column-list form: name at offset 5, column list at 3, body at 0. Offsets 4, 2 and 1 are
        // inside the span but not stored.
        case 20 :
            context.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount - 5].parseNode,parseStates[errorCount - 0].parseNode); ((TCTE)context.parseNode).setColumnList(((TObjectNameList)parseStates[errorCount - 3].parseNode));context.parseNode.setStartToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // SET with a single assignment whose first argument is null; only the node at offset 0 is
        // kept, typed ESetStatementType.variable.
        case 21 :
            context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,nf.createPTNodeList((TSetAssignment)nf.createNode(ENodeType.T_SetAssignment.getId(),null,parseStates[errorCount - 0].parseNode)));context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // The four load variants differ only in which optional tokens are present. Each extra
        // token moves the start one offset further left (6, 7, 7, 8) and moves the token used as
        // the object name between offsets 3 and 4. Absent token arguments are passed as null.
        case 22 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),null,null,nf.createObjectName(null,null, parseStates[errorCount-3].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 23 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),null,parseStates[errorCount-3].currentToken,nf.createObjectName(null,null, parseStates[errorCount-4].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 24 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),parseStates[errorCount-5].currentToken,null,nf.createObjectName(null,null, parseStates[errorCount-3].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 25 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),parseStates[errorCount-6].currentToken,parseStates[errorCount-3].currentToken,nf.createObjectName(null,null, parseStates[errorCount-4].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Export keeps the node at offset 2 and turns the token at offset 0 into an object name.
        case 26 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExportSqlNode.getId(),parseStates[errorCount-2].parseNode,nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Import without the optional part: both object names are built from the tokens at offsets
        // 1 and 0, and the start is at offset 3.
        case 27 :
            context.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(),null,null,nf.createObjectName(null,null, parseStates[errorCount-1].currentToken),nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Same as case 27 with the token at offset 5 and the node at offset 3 added in front, so
        // the start moves to offset 6.
        case 28 :
            context.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(),parseStates[errorCount-5].currentToken,parseStates[errorCount-3].parseNode,nf.createObjectName(null,null, parseStates[errorCount-1].currentToken),nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 29 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // Empty alternative of an optional token. Any rule that reads this position gets a null
        // currentToken; a `!= null` test on it then gives false, and nf.createObjectName receives
        // null.
        case 30 :
            context.currentToken = null;
             break;
        case 31 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 32 :
            context.currentToken = null;
             break;
        case 33 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 34 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 35 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 36 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 37 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 38 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 39 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 40 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 41 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 42 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 43 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 44 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 45 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 46 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 47 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 48 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 49 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 50 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 51 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 52 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 53 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 54 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 55 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 56 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 57 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 58 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 59 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 60 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // Empty alternative of an optional node. A rule that turns this position into a flag with
        // `!= null` then gets false.
        case 61 :
            context.parseNode = null;
             break;
        case 62 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 63 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 64 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 65 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 66 :
            context.parseNode = null;
             break;
        case 67 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Fixed offsets: properties clause at 0, location token at 1, comment token at 2, the
        // constructor node at 3, if-not-exists marker at 4, database token at 5, start at 6. The
        // setEndToken calls run left to right over parts that may be null. Keep that order when
        // adding a part, so the rightmost part is applied last.
        case 68 :
            context.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),parseStates[errorCount - 3].parseNode); ((TCreateDatabaseSqlNode)context.parseNode).setDatabase(parseStates[errorCount - 5].currentToken); ((TCreateDatabaseSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 4].parseNode != null); ((TCreateDatabaseSqlNode)context.parseNode).setDatabaseComment(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateDatabaseSqlNode)context.parseNode).setDbLocation(nf.createObjectName(null,null, parseStates[errorCount-1].currentToken)); ((TCreateDatabaseSqlNode)context.parseNode).setDbProperties(((THiveWithDBPropertiesClause)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // The symbol at offset 1, between the leading token and the properties, is not stored.
        case 69 :
            context.parseNode = nf.createNode(ENodeType.T_HiveWithDBPropertiesClause.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 70 :
            context.parseNode = null;
             break;
        case 71 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 72 :
            context.currentToken = null;
             break;
        case 73 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 74 :
            context.currentToken = null;
             break;
        case 75 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 76 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 77 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 78 :
            context.parseNode = null;
             break;
        // Carries only the token. parseNode is not copied, unlike the copyFrom cases.
        case 79 :
            context.currentToken = parseStates[errorCount-0].currentToken;
             break;
        // Reuses the list node from offset 1 and widens its span to the tokens at offsets 2 and 0.
        // This changes the start and end of that list object itself; no wrapper node is made.
        case 80 :
            context.parseNode = parseStates[errorCount - 1].parseNode;context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Singleton list for the first key-value pair; case 82 appends the rest to this same
        // object.
        case 81 :
            context.parseNode = nf.createPTNodeList(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));
             break;
        // Appends in place to the list at offset 2, skipping the separator at offset 1.
        case 82 :
            ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        case 83 :
            context.parseNode = nf.createNode(ENodeType.T_HiveSwitchDBSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Drop database without a trailing token, so the last constructor argument is null. The
        // arguments are ordered node at 0, token at 2, node at 1, then the trailing token.
        case 84 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 0].parseNode,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 1].parseNode,null); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Cases 85 and 86 add a trailing token at offset 0. That shifts every other offset by one
        // and moves the end of the span from the name node to that token.
        case 85 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 3].currentToken,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].currentToken); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 86 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 3].currentToken,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].currentToken); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 87 :
            context.currentToken = parseStates[errorCount - 0].currentToken;
             break;
        case 88 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 89 :
            context.parseNode = null;
             break;
        case 90 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 91 :
            context.currentToken = null;
             break;
        case 92 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 93 :
            context.parseNode = null;
             break;
        case 94 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 95 :
            context.parseNode = null;
             break;
        case 96 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 97 :
            context.parseNode = null;
             break;
        case 98 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 99 :
            context.parseNode = null;
             break;
        case 100 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 101 :
            context.parseNode = null;
             break;
        // Each table element wraps one node, and start and end both come from that same node.
        case 102 :
            context.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Works on nodeList, not parseNode. The list at offset 2 is appended to in place and
        // passed up.
        case 103 :
            ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount-2].nodeList;
             break;
        // The first element creates the TTableElementList in nodeList.
        case 104 :
            context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)parseStates[errorCount - 0].parseNode);
             break;
        // Moves the element list from nodeList into parseNode, widening its span to the tokens at
        // offsets 2 and 0. Rules that take a table element list read it from parseNode.
        case 105 :
            context.parseNode = parseStates[errorCount-1].nodeList; context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 106 :
            context.parseNode = null;
             break;
        // CREATE TABLE with a like name, ten symbols with the start at offset 9. External is true
        // only when a token is present at offset 8, and if-not-exists only when offset 6 holds a
        // non-null node.
        case 107 :
            context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 5].parseNode); ((TCreateTableSqlNode)context.parseNode).setExternal(parseStates[errorCount - 8].currentToken != null); ((TCreateTableSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 6].parseNode != null); ((TCreateTableSqlNode)context.parseNode).setLikeTableName(((TObjectName)parseStates[errorCount - 3].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Full CREATE TABLE over sixteen symbols, start at offset 15 and select at 0. Offset 13 is
        // never read and offset 9 only feeds the span. Optional parts are stored as they come,
        // null included, and the end-token calls walk offsets 11 down to 0 in order.
        case 108 :
            context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 11].parseNode); ((TCreateTableSqlNode)context.parseNode).setExternal(parseStates[errorCount - 14].currentToken != null); ((TCreateTableSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 12].parseNode != null); ((TCreateTableSqlNode)context.parseNode).setTableElementList(((TTableElementList)parseStates[errorCount - 10].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableComment(nf.createObjectName(null,null, parseStates[errorCount-8].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTablePartition(((THiveTablePartition)parseStates[errorCount - 7].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableBuckets(((THiveTableBuckets)parseStates[errorCount - 6].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableSkewed(((THiveTableSkewed)parseStates[errorCount - 5].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveRowFormat(((THiveRowFormat)parseStates[errorCount - 4].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 3].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateTableSqlNode)context.parseNode).setSubQueryNode(((TSelectSqlNode)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-15].currentToken);context.parseNode.setEndToken(parseStates[errorCount-11].parseNode);context.parseNode.setEndToken(parseStates[errorCount-10].parseNode);context.parseNode.setEndToken(parseStates[errorCount-9].parseNode);context.parseNode.setEndToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount-7].parseNode);context.parseNode.setEndToken(parseStates[errorCount-6].parseNode);context.parseNode.setEndToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount-4].parseNode);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Truncate variants. Case 110 adds a second node at offset 0 after the table at 1. Cases
        // 111 and 112 end on a token at offset 0 and read the table at offsets 4 and 5.
        case 109 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 110 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 111 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 112 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 113 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 114 :
            context.parseNode = null;
             break;
        case 115 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 116 :
            context.parseNode = null;
             break;
        case 117 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 118 :
            context.currentToken = null;
             break;
        // CREATE INDEX over nineteen symbols: constructor node at offset 16, start at 18. Offsets
        // 17, 15, 14, 12, 10 and 9 are not read. Deferred rebuild is a null test at offset 7, and
        // the as-type, location and comment object names are built from tokens that may be null.
        case 119 :
            context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),parseStates[errorCount - 16].parseNode); ((TCreateIndexSqlNode)context.parseNode).setTableName(((TObjectName)parseStates[errorCount - 13].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setColumnNameList(((TOrderByItemList)parseStates[errorCount - 11].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setAsTypeName(nf.createObjectName(null,null, parseStates[errorCount-8].currentToken)); ((TCreateIndexSqlNode)context.parseNode).setDeferredRebuildIndex(parseStates[errorCount - 7].parseNode != null); ((TCreateIndexSqlNode)context.parseNode).setIndexProperties(((THiveIndexProperties)parseStates[errorCount - 6].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setInTableName(((TObjectName)parseStates[errorCount - 5].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableRowFormat(((THiveRowFormat)parseStates[errorCount - 4].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 3].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateIndexSqlNode)context.parseNode).setTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setIndexComment(nf.createObjectName(null,null, parseStates[errorCount-0].currentToken));context.parseNode.setStartToken(parseStates[errorCount-18].currentToken);context.parseNode.setEndToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount-7].parseNode);context.parseNode.setEndToken(parseStates[errorCount-6].parseNode);context.parseNode.setEndToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount-4].parseNode);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Carries the token only.
        case 120 :
            context.currentToken = parseStates[errorCount - 0].currentToken;
             break;
        case 121 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Passes the node only; this action leaves the context token untouched.
        case 122 :
            context.parseNode = parseStates[errorCount - 0].parseNode;
             break;
        // The token at offset 1 starts the span, and the list at offset 0 becomes the child.
        case 123 :
            context.parseNode = nf.createNode(ENodeType.T_HiveIndexProperties.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 124 :
            context.parseNode = null;
             break;
        // Same in-place span widening as case 80, applied to the index property list.
        case 125 :
            context.parseNode = parseStates[errorCount-1].parseNode; context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Same singleton-then-append scheme as cases 81 and 82.
        case 126 :
            context.parseNode = nf.createPTNodeList(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));
             break;
        case 127 :
            ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        // Drop index: node at offset 2 and node at offset 0. Offsets 1, 3 and 4 lie only inside
        // the span.
        case 128 :
            context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // If-exists is true only when offset 1 holds a non-null node.
        case 129 :
            context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 0].parseNode); ((TDropTableSqlNode)context.parseNode).setIfExists(parseStates[errorCount - 1].parseNode != null); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Each ALTER TABLE case builds one option in startNode and wraps it in a one-element
        // option list. startNode is shared by all these cases and holds only the option from the
        // latest such reduction.
        case 130 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);((TAlterTableOption)startNode).setNewTableName(((TObjectName)parseStates[errorCount - 0].parseNode));startNode.setStartToken(parseStates[errorCount - 2].currentToken);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // A token code of 428 at offset 4 selects AddColumn; any other token there gives
        // replaceColumn. The option spans from that token to the token at offset 0.
        case 131 :
            if(parseStates[errorCount - 4].currentToken.tokencode == 428){startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,parseStates[errorCount - 1].parseNode);}else{startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.replaceColumn,parseStates[errorCount - 1].parseNode);}startNode.setStartToken(parseStates[errorCount - 4].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // The nodes at offsets 2 and 1 become the option's arguments. The end is set from offset 1
        // and then from offset 0, in that order.
        case 132 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 1].parseNode);startNode.setStartToken(parseStates[errorCount - 4].currentToken);startNode.setEndToken(parseStates[errorCount - 1].parseNode);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Partition forms take their spec list from the stack field, not parseNode, and the span
        // can end on that stack entry. Here the list sits at offset 1 with one more node at offset
        // 0 after it.
        case 133 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropPartitionSpecList,parseStates[errorCount - 1].stack);startNode.setStartToken(parseStates[errorCount - 3].currentToken);startNode.setEndToken(parseStates[errorCount - 1].stack);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 1].stack);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 134 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.addPartitionSpecList,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 2].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        // Bare touch: the option's span is the single token at offset 0.
        case 135 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.touch);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Touch with a partition spec list, read from stack at offset 0.
        case 136 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.touch,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 1].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        // Archive and unarchive follow the same two shapes as touch.
        case 137 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.archive);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 138 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.archive,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 1].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        case 139 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Rule numbers without a case have no action, and context is not changed here.
        default:
             break;
      }
    }

}
