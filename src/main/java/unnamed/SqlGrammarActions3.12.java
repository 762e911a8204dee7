package unnamed;
import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;

// Reduction actions for table elements, column definitions, constraints, indexes,
// option lists, views, synonyms and transaction statements.
public class SqlGrammarActions3 extends TCustomParser {
  static int[] parseTable;

  /**
   * Runs the tree-building action for one grammar rule. Every stack read is
   * parseStates[errorCount-k]. Offset 0 is the rule's last symbol, and the largest offset in a
   * case is the one its start token comes from. Case 1394 reads offsets 10 down to 0, which is
   * eleven entries. A reduceNo with no case here falls through the switch and leaves context
   * untouched.
   */
  void reduce3(int reduceNo) {
    switch(reduceNo){
    case 1374:
      // First element of a table element list. It wraps the single child node and uses that node
      // for both the start and the end of its span. A fresh list holding only it is the result;
      // 1378 and 1379 do the same for other first forms.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1375:
      // Appends to the list already built at offset 2. Offset 1 lies between that list and the new
      // element and is not stored. The same list object is mutated and handed on as the result, so
      // nothing keeps the list as it was before this element. A different list type at offset 2
      // fails the cast with a ClassCastException.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1376:
      // The existing list sits directly below the new element at offset 1, with nothing between
      // them. 1381 has the same layout.
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-1].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1377:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1378:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1379:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)startNode);
    ;
      break;
case 1380:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1381:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-1].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1382:
      startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount-0].parseNode);
      startNode.setStartToken(parseStates[errorCount-0].parseNode); 
      startNode.setEndToken(parseStates[errorCount-0].parseNode); 
      ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)startNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1383:
      // The column name is the raw token at offset 2, made into an unqualified object name with
      // both qualifiers null. The span ends at the trailing list at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-1].parseNode,parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1384:
      // The name is at offset 3 here. Offset 1 lies between the second argument and the trailing
      // list and is not stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-3].currentToken), parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1385:
      // No trailing list: null is passed as the third argument and the span ends at the node at
      // offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-1].currentToken), parseStates[errorCount-0].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1386:
      // The token at offset 0 only widens the span; nothing from it is stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-1].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1387:
      // Computed column: created with null for both node arguments, then the expression at offset
      // 0 is attached separately. Offset 1, between the name and the expression, is not stored.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1388:
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-3].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-1].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1389:
      // The expression sits at offset 3 while the span runs to offset 0. The two symbols after the
      // expression only widen the span.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-5].currentToken), null,null);
      ((TColumnDefinition)context.parseNode).setComputedColumnExpression((TExpression)parseStates[errorCount-3].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1390:
      // Name at offset 4 and node at offset 3. The later symbols only reach the span through the
      // token at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-4].currentToken), parseStates[errorCount-3].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1391:
      context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-5].currentToken), parseStates[errorCount-4].parseNode,null);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// Appends a constraint in place with no separator: the list is at offset 1 and the new constraint
// at offset 0.
case 1392:
      ((TConstraintList)parseStates[errorCount-1].nodeList).addConstraint((TConstraint)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-1].nodeList;
    ;
      break;
case 1393:
      // One-element constraint list, which 1392 then grows.
      context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1394:
      // Create-index node built from the symbol at offset 5. The tokens at offsets 9 and 8 set the
      // index type and clustered option, offset 3 gives the table and offset 1 the column list.
      // Cases 1395 to 1399 keep the same shape shifted by the symbols each form adds. When a form
      // changes, every offset must move together or fields read the wrong stack entries.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-5].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-9].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-8].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-3].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-1].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1395:
      // No column list in this form. The table at offset 0 is the last symbol and closes the span.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-2].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-6].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1396:
      // Filtered form: the predicate at offset 0 is set last and closes the span. Everything else
      // sits two symbols further down than in 1394.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-7].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-11].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-10].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-5].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-3].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setFilterPredicate((TExpression)parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1397:
      // The option list at offset 0 must be a TDummyList or the cast fails.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-6].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-10].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-9].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-4].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-2].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-11].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1398:
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-3].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-7].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-1].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
case 1399:
      // Longest form with fourteen entries: start at offset 13, filter at offset 1, options at
      // offset 0.
      context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-8].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount-12].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setClusteredToken(parseStates[errorCount-11].currentToken);
      ((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount-6].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-4].nodeList);
      ((TCreateIndexSqlNode)context.parseNode).setFilterPredicate((TExpression)parseStates[errorCount-1].parseNode);
      ((TCreateIndexSqlNode)context.parseNode).setOptionList((TDummyList)parseStates[errorCount-0].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-13].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// Pass-through: the result takes every field from the symbol at offset 0.
case 1400:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1401:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1402:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
// Copies everything from offset 1, so the symbol at offset 0 leaves no trace in the result.
case 1403:
      context.copyFrom(parseStates[errorCount-1]);
    ;
      break;
// Empty alternative: the result's token is null. Any rule that reads currentToken from this
// position receives null and must accept it.
case 1404:
      context.currentToken = null;
    ;
      break;
case 1405:
      // Wraps a single TDummy in a new list; 1406 and 1407 do the same for other forms.
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1406:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1407:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// Two-item list built with offset 1 first and offset 0 second, so item order follows the source.
case 1408:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1409:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// Items come from offsets 2 and 1. The symbol at offset 0 is not stored.
case 1410:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-2].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-1].parseNode);
    ;
      break;
case 1411:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-1].parseNode);
            ((TDummyList)context.nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
// int1 marks which alternative built the TDummy: 1 here, 2 in 1413 and 1414, and 3 in 1415 and
// 1426 to 1428. The list at offset 1 is the node's child, and offsets 3 and 0 only bound the span.
case 1412:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].nodeList);
      ((TDummy)context.parseNode).int1 = 1;
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1413:
      // No child is stored, only marker 2 and the span from offset 3 to offset 0.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 2;
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1414:
      // Same marker as 1413, but the span ends at the list at offset 0 even though that list is
      // not stored.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 2;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
    ;
      break;
// The end is set from offset 1 and then from offset 0, so the node at offset 0 is applied last. No
// child node is stored, only the marker and the span.
case 1415:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1416:
      // Bare TDummy that records only a two-token span. 1417 and 1418 are identical for other
      // token pairs.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1417:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1418:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
// Empty alternative yields a null node, so whatever reads parseNode from this position gets null.
case 1419:
      context.parseNode = null;
    ;
      break;
case 1420:
      context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1421:
      ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1422:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1423:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1424:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1425:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      // One token is both the start and the end.
      context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1426:
      // node1 holds an unqualified name from the token at offset 0, with marker 3. 1427 is the
      // same.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1427:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1428:
      // The name comes from offset 3 and the list at offset 1 is stored as list1. Offsets 4 and 0
      // only bound the span.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).int1 = 3;
      ((TDummy)context.parseNode).node1 = nf.createObjectName(null, null,parseStates[errorCount-3].currentToken);
      ((TDummy)context.parseNode).list1 = parseStates[errorCount-1].nodeList;
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1429:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1430:
      ((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1431:
      context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1432:
      // Without a sort token, the item spans exactly its expression node.
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1433:
      // The trailing token sets the sort type and closes the span; 1434 is the same shape.
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-1].parseNode);
      ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1434:
      context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-1].parseNode);
      ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
      context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1435:
      // The synonym node takes the symbols at offsets 2 and 0. The token at offset 4 starts the
      // span; offsets 3 and 1 are not stored.
      context.parseNode = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1436:
      // View node from the symbols at offsets 3 and 0, with the alias clause at offset 2. The
      // start is two symbols before offset 3.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-2].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1437:
      // Adds the attribute list at offset 2, which must be a TObjectNameList.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAttributeList((TObjectNameList)parseStates[errorCount-2].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1438:
      // The second argument is at offset 3, so the three symbols after it only extend the span to
      // the token at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-6].parseNode,parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-5].parseNode);
      context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1439:
      // Same as 1438 with an attribute list at offset 5, shifting every other offset by one.
      context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount-7].parseNode,parseStates[errorCount-3].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-6].parseNode);
      ((TCreateViewSqlNode)context.parseNode).setViewAttributeList((TObjectNameList)parseStates[errorCount-5].nodeList);
      context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1440:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1441:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1442:
      // Reuses the list built below as the same object and moves its start token back to the token
      // at offset 1. The list's span now covers that token too. The end token is left as the list
      // already had it.
      context.nodeList = parseStates[errorCount-0].nodeList;
            context.nodeList.setStartToken(parseStates[errorCount-1].currentToken);
    ;
      break;
case 1443:
      // One-name list that 1444 grows in place.
      context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
    ;
      break;
case 1444:
      ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
      context.nodeList = parseStates[errorCount-2].nodeList;
    ;
      break;
case 1445:
      // Unqualified name from a single token; 1446 and 1447 do the same for other rules.
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1446:
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1447:
      context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
    ;
      break;
case 1448:
      // The statement type rides on a TDummy, and the symbol at offset 0 is kept as node1. The end
      // is set from the token at offset 1 and then from the node at offset 0, so the node is
      // applied last.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1449:
      // Unlike 1448, the token at offset 1 is also passed to createNode, and the span starts one
      // symbol earlier at offset 2. Cases 1450 and 1451 repeat this shape.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1450:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1451:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1452:
      // Rollback counterpart of 1448, with the same double end setting.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1453:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1454:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1455:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1456:
      // Save-transaction form with the same layout as 1449.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1457:
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1458:
      // Save-transaction form without the extra createNode token, like 1448.
      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
      ((TDummy)context.parseNode).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
      ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
      context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
    ;
      break;
case 1459:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1460:
      // The name is tagged with EDbObjectType.variable.
      context.parseNode = nf.createObjectName(null, null,parseStates[errorCount-0].currentToken);
      ((TObjectName)context.parseNode).setDbObjectType(EDbObjectType.variable);
    ;
      break;
case 1461:
      // Empty alternative: the node is null.
      context.parseNode = null;
    ;
      break;
case 1462:
      // Named constraint: the constraint node built below is reused rather than rebuilt. It takes
      // its name from offset 1, and its start moves back to the token at offset 2 so the span
      // covers the naming prefix. The end token stays whatever the inner constraint set.
      context.parseNode = parseStates[errorCount-0].parseNode;
            ((TConstraint)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
            context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
    ;
      break;
case 1463:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1464:
      context.copyFrom(parseStates[errorCount-0]);
    ;
      break;
case 1465:
      // NOT NULL constraint spanning offsets 1 to 0.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.notnull);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1466:
      // The clustered token is offset 0. The end is set from offset 1 and then offset 0, so offset
      // 0 is applied last.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1467:
      // The clustered token is at offset 1. The node at offset 0 closes the span but is not
      // stored.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1468:
      // The with-index option and filegroup are both cast to TDummy, so another node type at
      // offset 1 or 0 fails the cast.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.unique);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-2].currentToken); 
        ((TConstraint)context.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1469:
      // Primary key starts at offset 2, one symbol earlier than the unique form in 1466. The
      // clustered token is handled the same way.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1470:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1471:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.primary_key);
        ((TConstraint)context.parseNode).setClusteredToken(parseStates[errorCount-2].currentToken); 
        ((TConstraint)context.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1472:
      // Check constraint: the expression at offset 1 goes to createNode, and offsets 3 and 0 bound
      // the span.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
      ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.check);
      context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
    ;
      break;
case 1473:
      // Reference constraint that carries only the referenced object at offset 0.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1474:
      // Referenced columns are read from the objectNameList field of the TDummy at offset 0, not
      // from that node itself.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-0].parseNode).objectNameList); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1475:
      // Key actions at offset 0 must be a TPTNodeList or the cast fails.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-1].parseNode); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1476:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.reference);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1477:
      // The foreign key span starts three symbols before the referenced object. The symbols in
      // between are not stored.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1478:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1479:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-0].parseNode).objectNameList); 
        context.parseNode.setStartToken(parseStates[errorCount-4].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1480:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.foreign_key);
        ((TConstraint)context.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode); 
        ((TConstraint)context.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList); 
        ((TConstraint)context.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-5].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1481:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-0].parseNode);
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.default_value);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount-0].parseNode); 
    ;
      break;
case 1482:
      // The default expression is at offset 2 and the start at offset 3.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.default_value);
        ((TConstraint)context.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-2].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-3].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-2].parseNode); 
    ;
      break;
case 1483:
      // Single-token constraint marked fake_null; 1485 and 1487 follow the same single-token
      // pattern.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_null);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1484:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_collate);
        context.parseNode.setStartToken(parseStates[errorCount-1].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1485:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_identity);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1486:
      // Seed at offset 3 and increment at offset 1. Offsets 4, 2 and 0 are not stored and only
      // bound the span with offset 5.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_identity);
        ((TConstraint)context.parseNode).setSeed((TExpression)parseStates[errorCount-3].parseNode);
        ((TConstraint)context.parseNode).setIncrement((TExpression)parseStates[errorCount-1].parseNode); 
        context.parseNode.setStartToken(parseStates[errorCount-5].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1487:
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.fake_rowguidcol);
        context.parseNode.setStartToken(parseStates[errorCount-0].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
case 1488:
      // NOT NULL spanning three entries, starting at offset 2, where 1465 spans two.
      context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
        ((TConstraint)context.parseNode).setConstraint_type(EConstraintType.notnull);
        context.parseNode.setStartToken(parseStates[errorCount-2].currentToken); 
        context.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
    ;
      break;
    }
  }
}
