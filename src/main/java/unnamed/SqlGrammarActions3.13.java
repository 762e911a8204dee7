package unnamed;
import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.ESequenceOptionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TTypeName;
import java.util.ArrayList;

public class SqlGrammarActions3 extends TCustomParser {
// Semantic actions run when a grammar rule is reduced; each builds or passes on a parse-tree node.
void buildDdlNode(int rule_number){
	// Offsets count back from the last symbol of the rule being reduced. Wherever a case sets both
	// ends, errorCount-0 gives the end and the largest offset gives the start. So in a rule of n
	// symbols the first symbol is at errorCount-(n-1).
	switch(rule_number){
		case 1489:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_maked_with);
		  // This is a 7-symbol rule that yields only a typed constraint and its span; no child
		  // node is attached.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1490:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1491:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  // This is a single-token form, so start and end are the same token.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1492:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1493:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  // The end is set from errorCount-1 and then from errorCount-0. The later call is the
		  // last symbol, so it is applied last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1494:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1495:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1496:
		{
 		  // Pass-through: the rule's result is its last symbol, so that symbol's state is copied
 		  // up unchanged. The other copyFrom cases do the same.
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1497:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1498:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1499:
		{
 		  // This is an empty alternative. It clears currentToken so any rule reading this slot's
 		  // token, such as a clustered-token slot, gets null.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1500:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1502:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1503:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1504:
		{
 		  // This is an empty alternative; a consumer of this slot reads a null token.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1505:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1506:
		{
 		  // This is an empty alternative; a consumer of this slot reads a null token.
 		  parseContext.currentToken = null;
		  break;
		}
		case 1511:
		{
 		  // This reuses the constraint node built by the last symbol instead of creating one, so
 		  // that symbol must hold a TConstraint. Only the name and the start are changed; the end
 		  // stays where the inner constraint put it.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TConstraint)parseContext.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
		  // The start moves back two symbols so the span covers the text before the name as well
		  // as the name and the constraint body.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  break;
		}
		case 1512:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1513:
		{
 		  // Same reuse as rule 1511: the constraint node from errorCount-0 is renamed and its
 		  // start widened, and its end is kept.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TConstraint)parseContext.parseNode).setConstraintName((TObjectName)parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  break;
		}
		case 1514:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.check);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1515:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1516:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1517:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.unique);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
		  ((TConstraint)parseContext.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  // The end is taken first from the index-option node and then from the filegroup node at
		  // errorCount-0, which is applied last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1518:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-5].currentToken);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1519:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1520:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.primary_key);
		  ((TConstraint)parseContext.parseNode).setClusteredToken(parseStates[errorCount-6].currentToken);
		  ((TConstraint)parseContext.parseNode).setWithIndexoption((TDummy)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  // Same order as rule 1517: the index-option end is applied first and the filegroup end
		  // last.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1521:
		{
 		  // The foreign-key column list comes from nodeList, not parseNode, at errorCount-1; no
 		  // referenced object is set in this form.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-1].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1522:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-3].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1523:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-5].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  // The column-list end is applied before the end of the last symbol.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1524:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-5].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-2].parseNode);
		  ((TConstraint)parseContext.parseNode).setReferencedColumnList(((TDummy)parseStates[errorCount-1].parseNode).objectNameList);
		  ((TConstraint)parseContext.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1525:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),parseStates[errorCount-4].nodeList);
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.foreign_key);
		  ((TConstraint)parseContext.parseNode).setReferencedObject((TObjectName)parseStates[errorCount-1].parseNode);
		  ((TConstraint)parseContext.parseNode).setKeyActions((TPTNodeList)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1526:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.default_value);
		  ((TConstraint)parseContext.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-2].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1527:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.default_value);
		  ((TConstraint)parseContext.parseNode).setDefaultExpression((TExpression)parseStates[errorCount-4].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1528:
		{
 		  // This is a 13-symbol rule: only the first two symbols feed the node, and the rest are
 		  // covered only by the start and end span.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-11].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1529:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-5].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
		  // The end is first set to the token before the filegroup, then to the filegroup node.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1530:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-4].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1531:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-9].parseNode);
		  ((TConstraint)parseContext.parseNode).setOnFilegroup((TDummy)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-10].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1532:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId(),EConstraintType.table_index,parseStates[errorCount-4].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1533:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_identity);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1534:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
		  ((TConstraint)parseContext.parseNode).setConstraint_type(EConstraintType.fake_identity);
		  ((TConstraint)parseContext.parseNode).setSeed((TExpression)parseStates[errorCount-3].parseNode);
		  ((TConstraint)parseContext.parseNode).setIncrement((TExpression)parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1535:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1537:
		{
 		  // A single key action becomes a one-element list, so setKeyActions always receives a
 		  // TPTNodeList.
 		  parseContext.parseNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1538:
		{
 		  parseContext.parseNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1539:
		{
 		  // The list holds exactly two key actions, in source order: the one at errorCount-1
 		  // first, then the one at errorCount-0.
 		  tmpNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-1].parseNode);
		  ((TPTNodeList)tmpNode).addNode((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode = tmpNode;
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1540:
		{
 		  // Same two-element list as rule 1539; the order of the actions follows the source.
 		  tmpNode = nf.createPTNodeList((TKeyAction)parseStates[errorCount-1].parseNode);
		  ((TPTNodeList)tmpNode).addNode((TKeyAction)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode = tmpNode;
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1541:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
		  ((TKeyAction)parseContext.parseNode).setActionType(EKeyActionType.delete);
		  ((TKeyAction)parseContext.parseNode).setKeyReference((TKeyReference)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1542:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
		  ((TKeyAction)parseContext.parseNode).setActionType(EKeyActionType.update);
		  ((TKeyAction)parseContext.parseNode).setKeyReference((TKeyReference)parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1543:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.no_action);
		  // The no-action form spans two tokens, while restrict and cascade span one.
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1544:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.restrict);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1545:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.cascade);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1546:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.set_null);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1547:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
		  ((TKeyReference)parseContext.parseNode).setReferenceType(EKeyReferenceType.set_default);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1548:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1556:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1557:
		{
 		  // The arguments are, in order: the node at errorCount-2, the option list at errorCount-0
 		  // (null when there are no options), and the node at errorCount-1. The order of the
 		  // arguments does not follow the order of the symbols.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].stack,parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  // The three end calls run in source order, so the option list, applied last, gives the
		  // end whenever it sets one.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].stack);
		  break;
		}
		case 1558:
		{
 		  // Unlike copyFrom, only parseNode is carried up; the other parseContext fields keep what
 		  // they held before this reduction.
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  break;
		}
		case 1559:
		{
 		  // This is an empty alternative: the optional node is null, and rule 1557 passes this
 		  // slot's node to createNode as it stands.
 		  parseContext.parseNode = null;
		  break;
		}
		case 1560:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1561:
		{
 		  // With no options the list is null, not empty, so rule 1557 can receive a null option
 		  // list from errorCount-0.
 		  parseContext.stack = null;
		  break;
		}
		case 1562:
		{
 		  // The first option starts a new list; rule 1563 then appends to this same list object.
 		  parseContext.stack = new ArrayList<>();
		  parseContext.stack.add((TSequenceOption)parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1563:
		{
 		  // This is the left-recursive step. The list from the earlier symbol is taken by
 		  // reference and extended in place, so one list is shared up the chain. It requires a
 		  // list built by rule 1562 or 1563 in that slot, because a null there would throw on add.
 		  parseContext.stack = parseStates[errorCount-1].stack;
		  parseContext.stack.add((TSequenceOption)parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1564:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1565:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // The constant node is mutated and passed up, not copied. Its start moves to the
                  // sign token, so for a sign followed by 5 the span begins at the sign, not at 5.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1566:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1567:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1568:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1569:
		{
 		  ((TConstant)parseStates[errorCount-0].parseNode).setSign(parseStates[errorCount-1].currentToken);
                  // Same as rule 1565: the sign is stored on the constant and the start moves to
                  // the sign token.
                  parseContext.parseNode = parseStates[errorCount-0].parseNode;
                  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  break;
		}
		case 1570:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1571:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1572:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1573:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1574:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1575:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1576:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1577:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1578:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,parseStates[errorCount-0].parseNode);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  // The end is taken from the operand node's own end token, not from the node itself as
		  // the sibling options do.
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
		  break;
		}
		case 1579:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1580:
		{
 		  // The type name is the second-to-last symbol; the last symbol is left out of the result
 		  // and does not move the span.
 		  parseContext.parseNode = parseStates[errorCount-1].parseNode;
		  ((TTypeName)parseContext.parseNode).setDataTypeInTokens();
		  break;
		}
		case 1581:
		{
 		  parseContext.parseNode = parseStates[errorCount-0].parseNode;
		  ((TTypeName)parseContext.parseNode).setDataTypeInTokens();
		  break;
		}
		case 1585:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1586:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1587:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1588:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1589:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1590:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1591:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1592:
		{
 		  parseContext.copyFrom(parseStates[errorCount-0]);
		  break;
		}
		case 1593:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.geometry_t);
                  ((TTypeName)parseContext.parseNode).setType(150);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1594:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.geography_t);
                  ((TTypeName)parseContext.parseNode).setType(151);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1595:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-0].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1596:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setType(3);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1597:
		{
 		  // With four symbols, the type keyword is at errorCount-3 and the argument at
 		  // errorCount-1. The argument token is wrapped as a string constant whatever its text.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1598:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-3].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1599:
		{
 		  // With five symbols, the keyword is at errorCount-4 and the argument at errorCount-2,
 		  // two symbols before the end.
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-4].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1600:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant_String));
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-4].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1601:
		{
 		  // There are six symbols: the keyword at errorCount-5, then a five-symbol span from
 		  // errorCount-4 to errorCount-0 holding the two values at errorCount-3 and errorCount-1.
 		  // That inner span becomes the precision-scale node.
 		  tmpNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-1].parseNode);
		  tmpNode.setStartToken(parseStates[errorCount-4].currentToken);
		  tmpNode.setEndToken(parseStates[errorCount-0].currentToken);
		  // The type name takes the precision-scale node as its argument and spans all six
		  // symbols.
		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t,tmpNode);
		  ((TTypeName)parseContext.parseNode).setDataTypeByToken(parseStates[errorCount-5].currentToken);
                  parseContext.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1602:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1603:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
		  ((TTypeName)parseContext.parseNode).setType(3);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1604:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
		  ((TTypeName)parseContext.parseNode).setType(4);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1605:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,parseStates[errorCount-1].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(4);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1606:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_precision_t);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1607:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t);
		  ((TTypeName)parseContext.parseNode).setType(9);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1608:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(9);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1609:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t);
		  ((TTypeName)parseContext.parseNode).setType(10);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1610:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(10);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1611:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
		  ((TTypeName)parseContext.parseNode).setType(11);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1612:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(11);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1613:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t);
		  ((TTypeName)parseContext.parseNode).setType(12);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1614:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t,parseStates[errorCount-0].parseNode);
		  ((TTypeName)parseContext.parseNode).setType(12);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
		  break;
		}
		case 1615:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.integer_t);
		  ((TTypeName)parseContext.parseNode).setType(14);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		case 1616:
		{
 		  parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
		  ((TTypeName)parseContext.parseNode).setType(40);
		  parseContext.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
		  parseContext.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
		  break;
		}
		// Rule numbers without a case take no action and leave parseContext as it was. That
		// includes the gaps 1501, 1507 to 1510, 1536, 1549 to 1555 and 1582 to 1584.
		default:
			break;
	}
}
}
