package unnamed;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reduce actions for the grammar's rules. Each action reads the right-hand symbols of one rule
 * from parseStates and leaves the value of the left-hand symbol in pendingState.
 */
public class SqlParseActions extends TCustomParser {
    /**
     * Runs the reduce action of the given grammar rule.
     */
    void reduce(int ruleNumber) {
      // Offsets follow one rule in every case. parseStates[errorCount-0] is the rightmost symbol
      // of the rule, and parseStates[errorCount-n] is n symbols to its left, so a rule of k
      // symbols reaches back to errorCount-(k-1). Adding or removing a symbol in a rule shifts
      // every offset to its left. A state has three slots: parseNode for a single node, nodeList
      // for a list, and currentToken for a token. A case must read the slot its child rule filled.
      // Rule numbers with no case here, such as 341, 343, 352, 363, 419, 428 and 430, fall to
      // default and change nothing.
      switch (ruleNumber){
        case 308 :
          // Join with a condition: left side at -4, right side at -1, and the TDummy condition as
          // the last symbol at -0. The symbols in between are keywords and are not read.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.cross);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          break;
        case 309 :
          // Join without a condition: the right side is the last symbol, at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.inner);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 310 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.inner);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          // The bounds here are tokens taken from the children's own start and end. Most other
          // join rules pass the nodes themselves.
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 311 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.left);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 312 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.right);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 313 :
          // The outer forms have one more keyword symbol. The left side moves to -5, while the
          // right side and the condition keep -1 and -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftouter);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 314 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.rightouter);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 315 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 316 :
          // Natural forms carry no condition. The left side sits at -4 or -5 depending on how many
          // keywords come before the right side at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_inner);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 317 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_left);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 318 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_right);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 319 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_leftouter);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 320 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_rightouter);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 321 :
          // Shortest conditioned form: left at -3, one keyword at -2, right at -1, condition at
          // -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.join);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 322 :
          // Shortest form of all: left side, one keyword, right side.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-2].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.join);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 323 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.anti);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 324 :
          // One keyword more than the anti form of rule 323, so the left side is at -5.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftanti);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 325 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.semi);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 326 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftsemi);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 327 :
          // Wraps the list at -1. The span runs from the token at -3 to the token at -0, so the
          // surrounding tokens are included in it.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-1].nodeList
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 328 :
          // Wraps the node at -0, with the span starting at the keyword token before it.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 329 :
          // The name is at -0 and the keyword before it at -1 is kept as the as token. The span
          // covers only the name.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 330 :
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 331 :
          // Alias made straight from a token, with no name node built first.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].currentToken
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 332 :
          // Alias with no as token, so that field is left unset.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 333 :
          // Alias with a name list: as token at -4, name at -3, list at -1. The span starts at the
          // name, not at the as token, and ends at the token at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-3].parseNode,
                  parseStates[errorCount-1].nodeList
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-4].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 334 :
          pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 335 :
          // Empty optional rule. Parents read null from this slot and hand it to their setters.
          pendingState.parseNode = null;
          break;
        case 336 :
              // Insert token at -4, target table at -1, values at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-4].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-1].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 337 :
              // The column list is read from nodeList at -2, and the tokens around it are dropped.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-7].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-4].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setColumnList((TObjectNameList)parseStates[errorCount-2].nodeList);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 338 :
              // Directory form: insert token at -6, directory name at -3, file format at -1,
              // values at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-6].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteDirectory);
              ((TInsertSqlNode)pendingState.parseNode).setDirectoryName((TObjectName)parseStates[errorCount-3].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setFileFormat((TDummy)parseStates[errorCount-1].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 339 :
              // Same as rule 338 except that the symbol at -1 is not read, so no file format is
              // set.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-6].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteDirectory);
              ((TInsertSqlNode)pendingState.parseNode).setDirectoryName((TObjectName)parseStates[errorCount-3].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 340 :
          // Does no tree building here and hands control to readUntilCode.
          readUntilCode( 301 );
          break;
        case 342 :
          // Passes up the whole state of the symbol at -2 and drops the two symbols after it.
          pendingState.copyFrom(parseStates[errorCount-2]);
          break;
        case 344 :
          // Name from a single token. Unlike rule 372, no span is set here.
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          break;
        case 345 :
          pendingState.parseNode = null;
          break;
        case 346 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].currentToken
                  );
          break;
        case 347 :
          // Dummy holding the token at -4, with the node at -1 stored in node1. The symbols
          // between them are not kept.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-4].currentToken
                  );
          ((TDummy)pendingState.parseNode).node1= (parseStates[errorCount-1].parseNode);
          break;
        case 348 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 349 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 350 :
          // Passes up the symbol at -1 and drops the token after it.
          pendingState.copyFrom(parseStates[errorCount-1]);
          break;
        case 351 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 353 :
          // Table from a bare name, with no alias and no partition.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-0].parseNode)
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 354 :
          // Same as rule 344: a one-token name with no span.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 355 :
          // Name at -1 with partition clause at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode)
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 356 :
          // Name at -2, partition at -1, alias at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-2].parseNode),
                  parseStates[errorCount-0].parseNode
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 357 :
          // Moves the list from nodeList into parseNode. This serves parents that read a list from
          // the node slot, as rule 381 does for its from list.
          pendingState.parseNode = parseStates[errorCount-0].nodeList;
          break;
        case 358 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 359 :
          pendingState.parseNode = null;
          break;
        case 360 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 361 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 362 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 364 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 365 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 366 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 367 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 368 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 369 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 370 :
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          break;
        case 371 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 372 :
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 373 :
          // Name built from the tokens at -2 and -0, with the symbol between them at -1 skipped.
          // The leading part is passed as null.
          pendingState.parseNode = nf.createObjectName(null,
                           parseStates[errorCount-2].currentToken,
                           parseStates[errorCount-0].currentToken
                          );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 374 :
          // Starts the list with its first element, so a list built here and grown by rule 375 is
          // never empty.
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 375 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          // Left-recursive list. The list at -2 is extended in place and the same object is passed
          // up, and the separator at -1 is ignored. Anything already holding this list sees the
          // new element.
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 376 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].nodeList
                  );
          ((TDummy)pendingState.parseNode).int1=1;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
          break;
        case 377 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=2;
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 378 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
          ((TDummy)pendingState.parseNode).int1=6;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
          break;
        case 379 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=12;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 380 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=2;
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 381 :
          // In this rule the from list comes first, at -5, ahead of the select token at -4. That
          // is why the start comes from the from list and not from the select token. The from list
          // is read from parseNode, not nodeList, so the child rule must have moved the list into
          // that slot, as rules 357 and 396 do.
          pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode)pendingState.parseNode).setSelectToken(parseStates[errorCount-4].currentToken);
          ((TSelectSqlNode)pendingState.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-3].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-2].nodeList);
          ((TSelectSqlNode)pendingState.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-5].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-1].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          // Ends are set left to right, one call per trailing part, so a later part replaces an
          // earlier end. Keep this order if parts are added. The where part at -1 can be null when
          // its optional rule 335 matched nothing.
          pendingState.parseNode.setEndToken(parseStates[errorCount-2].nodeList);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 382 :
          pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                (TDummy)parseStates[errorCount-0].parseNode
              );
          break;
        case 383 :
          ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 384 :
          // Dummy with no child that only spans the two tokens at -1 and -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 385 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 386 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 387 :
          pendingState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),
                (TMultiTarget)parseStates[errorCount-0].parseNode
              );
          break;
        case 388 :
          ((TMultiTargetList)parseStates[errorCount-2].nodeList).addMultiTarget((TMultiTarget)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 389 :
          // Multi target from the list at -1, with the span covering the tokens at -2 and -0 on
          // either side.
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),
                   parseStates[errorCount-1].nodeList
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 390 :
          // startNode is a field shared by every case, so it only holds a scratch value during one
          // reduction. A lone token becomes a one-part name wrapped in a simple expression, and
          // that expression is then wrapped in the multi target.
          startNode = nf.createSimpleExpression(nf.createObjectName(null,null,
                       parseStates[errorCount-0].currentToken)
                      );
          startNode.setStartToken(parseStates[errorCount-0].currentToken);
          startNode.setEndToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), startNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 391 :
          // The function call at -0 is wrapped in a function_t expression before it goes into the
          // multi target.
          startNode = nf.createExpression(EExpressionType.function_t);
          ((TExpression)startNode).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
          startNode.setStartToken(parseStates[errorCount-0].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), startNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 392 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 393 :
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 394 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 395 :
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 396 :
          // Same move as rule 357, but the list sits at -1 between two tokens that are dropped.
          pendingState.parseNode = parseStates[errorCount-1].nodeList;
          break;
        case 397 :
          pendingState.parseNode = null;
          break;
        case 398 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 399 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 400 :
          // Absent optional token: only currentToken is cleared, and the other slots are left as
          // they are.
          pendingState.currentToken = null;
          break;
        case 401 :
          // No sort type is given in this form, unlike rules 403 to 406.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-0].parseNode
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 402 :
          // Length constant at -1, between the column at -3 and the token at -0. The span ends at
          // that token.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-3].parseNode
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 403 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-1].parseNode
                , ESortType.asc
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 404 :
          // Column at -4, length at -2, and the sort keyword as the last token at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-4].parseNode
                , ESortType.asc
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 405 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-1].parseNode
                , ESortType.desc
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 406 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-4].parseNode
                , ESortType.desc
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 407 :
          // This list lives in the parseNode slot, unlike the other lists here, which use
          // nodeList. Rule 408 must read it from parseNode too.
          pendingState.parseNode = nf.createPTNodeList((TColumnWithSortOrder)parseStates[errorCount-0].parseNode);
          break;
        case 408 :
          ((TPTNodeList)parseStates[errorCount-2].parseNode).addElement( parseStates[errorCount-0].parseNode);
          pendingState.parseNode = parseStates[errorCount-2].parseNode;
          break;
        case 409 :
              // Update token at -7, table list at -5, assignment list at -3, where at -2, order by
              // at -1, limit at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
              ((TUpdateSqlNode)pendingState.parseNode).setUpdateToken(parseStates[errorCount-7].currentToken);
              ((TUpdateSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-5].nodeList).getFromTable(0));
               // The first table of the list is always the target. The whole list is stored as the
               // source list only when it holds two or more tables, so a single-table update has
               // no source list.
               if (((TFromTableList)parseStates[errorCount-5].nodeList).size()>1){
                ((TUpdateSqlNode)pendingState.parseNode).setSourceTableList(
                  (TFromTableList)parseStates[errorCount-5].nodeList);
              }
              ((TUpdateSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-3].nodeList);
              ((TUpdateSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
              ((TUpdateSqlNode)pendingState.parseNode).setOrderByClause((TOrderBy)parseStates[errorCount-1].parseNode);
              ((TUpdateSqlNode)pendingState.parseNode).setLimitClause((TLimitClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-3].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 410 :
          ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList=(TCTEList)parseStates[errorCount-1].parseNode;
          pendingState.parseNode = parseStates[errorCount-0].parseNode;
          // Only the start moves back, to the token at -3, so the span takes in the leading
          // clause. The end stays as the update node already had it.
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
          break;
        case 411 :
          ((TResultColumnList)parseStates[errorCount-2].nodeList).addResultColumn((TResultColumn)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 412 :
          pendingState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                (TResultColumn)parseStates[errorCount-0].parseNode
              );
          break;
        case 413 :
          // Assignment: the column name at -2 becomes a simple expression on the left, the token
          // at -1 is the operator, and the expression at -0 is the right side. It is then wrapped
          // as a result column.
          startNode = nf.createNode( ENodeType.T_Expression.getId()
                     ,EExpressionType.assignment_t
                     ,parseStates[errorCount-1].currentToken
                     ,nf.createSimpleExpression((TObjectName)
                       parseStates[errorCount-2].parseNode)
                     ,(TExpression)parseStates[errorCount-0].parseNode
               );
          startNode.setStartToken(parseStates[errorCount-2].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), 
                           startNode
                             );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 414 :
          // Same as rule 413, but the right side is a bare token turned into a one-part name.
          startNode = nf.createNode( ENodeType.T_Expression.getId()
                     ,EExpressionType.assignment_t
                     ,parseStates[errorCount-1].currentToken
                     ,nf.createSimpleExpression((TObjectName)
                       parseStates[errorCount-2].parseNode)
                     ,nf.createSimpleExpression(
                         nf.createObjectName(null,
                             null,
                             parseStates[errorCount-0].currentToken
                ))
               );
          startNode.setStartToken(parseStates[errorCount-2].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), 
                           startNode
                             );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 415 :
              // Delete with the from keyword: delete token at -6, target at -3, where at -2, order
              // by at -1, limit at -0. The end calls run left to right as in the update rule.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-6].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setFromKeyword(true);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-3].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setOrderByClause((TOrderBy)parseStates[errorCount-1].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setLimitClause((TLimitClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 416 :
              // The first table of the list at -3 becomes the target. The same whole list, target
              // included, is also kept as the source list. The list at -1 becomes the reference
              // list.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-5].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-3].nodeList).getFromTable(0));
              ((TDeleteSqlNode)pendingState.parseNode).setSourceTableList((TFromTableList)parseStates[errorCount-3].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-1].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 417 :
              // Same as rule 416 with one more symbol before the table list, so the delete token
              // sits at -6 and the from keyword is recorded. The list offsets stay -3 and -1.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-6].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setFromKeyword(true);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-3].nodeList).getFromTable(0));
              ((TDeleteSqlNode)pendingState.parseNode).setSourceTableList((TFromTableList)parseStates[errorCount-3].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-1].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 418 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 420 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 421 :
          pendingState.copyFrom(parseStates[errorCount-1]);
          break;
        case 422 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 423 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 424 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 425 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 426 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 427 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 429 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 431 :
          // One-table start of the from list. getFromTable(0) in the update and delete rules reads
          // this first element.
          pendingState.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
                (TFromTable)parseStates[errorCount-0].parseNode
              );
          break;
        case 432 :
          ((TFromTableList)parseStates[errorCount-2].nodeList).addFromTable((TFromTable)
                parseStates[errorCount-0].parseNode);
          // Same in-place append as rule 375. The target chosen by getFromTable(0) stays the first
          // table listed.
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 433 :
          // The end is set first from the name and then from the partition clause, so the
          // partition ends the span when it is given.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode)
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 434 :
          // Here the alias at -1 comes before the partition at -0, the reverse of rule 356.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-2].parseNode),
                  parseStates[errorCount-1].parseNode
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 435 :
          // Table name built from two tokens with the symbol between them skipped. No TObjectName
          // child is reduced first.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  nf.createObjectName(null, parseStates[errorCount-2].currentToken, parseStates[errorCount-0].currentToken)
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 436 :
          // Create token at -6, table name at -2, subquery at -0. The end is set from -1 first and
          // then from the subquery.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-2].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 437 :
          // Create token at -9, table name at -5, element list at -3 taken from nodeList, subquery
          // at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-5].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-3].nodeList);
          ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 438 :
          // Create token at -7, table name at -3, like table name at -1.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-3].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setLikeTableName((TObjectName)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 439 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        default :
          break;
      }
    }
}
