package unnamed;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJsonTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TValueClause;

public class SqlGrammarActions3
	extends TCustomParser
{

	static int actionLow[];
	/**
	 * Runs the tree-building step for one grammar rule once its symbols are on the stack.
	 * parseStates[errorCount - k] is the k-th symbol counted back from the rule's last symbol, so
	 * offset 0 is always the rightmost. The result goes into context. For example, case 1013 reads
	 * offsets 7 down to 0, which means its rule has eight symbols. Each node's span starts at the
	 * largest offset the case reads and ends at offset 0, unless a case says otherwise.
	 */
	void reduce( int production ){
 switch (production) {
 case 1013:  {
        ((TOpenDatasource) parseStates[errorCount - 7].parseNode).setTableToken(parseStates[errorCount - 1].currentToken);
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 0].parseNode);
        context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
        break;
      } 
case 1014:  {
         // The node at offset 1 is bounded by the tokens at offsets 2 and 0. The span includes
         // both tokens even though only the node is stored.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1015:  {
         // The node at offset 2 is the first child and the node at offset 0 the second. The span
         // starts at the leading token at offset 3.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1016:  {
      				// Single-symbol rule. Its whole state, node and list alike, is passed up
      				// unchanged.
      				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1017:  {
         // Single table source with nothing after it. It is the first and last symbol, so it
         // supplies both ends of the span.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1018:  {
         // Table source at offset 1 followed by a trailing node at offset 0, which becomes the
         // FromTable's second child.
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1019:  {
				// Start a value clause with its first row list, taken from offset 1 between the
				// two tokens that bound it.
				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), 
												parseStates[errorCount - 1].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1020:  {
				// Reuse the value clause built earlier at offset 4 and append one more row list to
				// it. Its start token is kept from when it was first made, so only the end token
				// is moved forward.
				context.parseNode = parseStates[errorCount - 4].parseNode;
				((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount - 1].nodeList);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1021:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1022:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1023:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1024:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1025:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1026:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1027:  {
        // The node at offset 3 and the token at offset 1 go into an OpenQuery node. That node is
        // wrapped as the only child of the FromTable, and the span runs out to the surrounding
        // tokens.
        startNode = nf.createNode(ENodeType.T_OpenQuery.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].currentToken);
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
        context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1028:  {
         // Same as case 1027 plus a trailing node at offset 0, which becomes the FromTable's
         // second child and its end.
         startNode = nf.createNode(ENodeType.T_OpenQuery.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1029:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1030:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1031:  {
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1032:  {
				// With a path the source node moves from offset 1 to offset 3. The path token is
				// set after the node is created.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 3].parseNode);
	            ((TJsonTable)context.parseNode).setPath(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1033:  {
				// The symbol at offset 0 must be a TDummy. Its list1 field is passed as the column
				// list, not the dummy itself. Case 1035 is one rule that fills list1 this way.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 2].parseNode,
				 						((TDummy)parseStates[errorCount - 0].parseNode).list1);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1034:  {
				// Same as case 1033, with a path token at offset 2. Because of it, the source node
				// sits two places further back, at offset 4.
				context.parseNode = nf.createNode(ENodeType.T_JsonTable.getId(),
				 						parseStates[errorCount - 4].parseNode,
				 						((TDummy)parseStates[errorCount - 0].parseNode).list1);
	            ((TJsonTable)context.parseNode).setPath(parseStates[errorCount - 2].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1035:  {
				// The dummy keeps the token at offset 3 as its value and carries the list from
				// offset 1 in list1. That lets a later rule take the list out of it.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
												   parseStates[errorCount - 3].currentToken);
				((TDummy)context.parseNode).list1 = parseStates[errorCount - 1].nodeList;
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1036:  {
				// Start a column definition list holding one definition. Case 1037 then grows this
				// same list.
				context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
													  (TColumnDefinition)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1037:  {
				((TColumnDefinitionList)parseStates[errorCount - 2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
				break;
      } 
case 1038:  {
				// The column name is a bare token, made into an object name with no qualifiers.
				// The data type node at offset 0 closes the span.
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 1].currentToken),
											   parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1039:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),
											   parseStates[errorCount - 1].parseNode);
				((TColumnDefinition)context.parseNode).setColumnPath(parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1040:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),
											   parseStates[errorCount - 2].parseNode);
				((TColumnDefinition)context.parseNode).setAsJson(true);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1041:  {
				context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
											   nf.createObjectName(null,null,parseStates[errorCount - 4].currentToken),
											   parseStates[errorCount - 3].parseNode);
				((TColumnDefinition)context.parseNode).setColumnPath(parseStates[errorCount - 2].currentToken);
				((TColumnDefinition)context.parseNode).setAsJson(true);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1042:  {
				// Start a table hint list with a single hint. Cases 1043 and 1044 append to it.
				context.parseNode = nf.createPTNodeList((TTableHint)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1043:  {
				((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((TTableHint)parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 2].parseNode;
				break;
      } 
case 1044:  {
				((TPTNodeList)parseStates[errorCount - 1].parseNode).addNode((TTableHint)parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 1].parseNode;
				break;
      } 
case 1045:  {
				// Plain hint named by a single token, not an index hint.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1046:  {
				// Index hint whose names are the list at offset 1. The span covers the tokens from
				// offset 3 to offset 0.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   parseStates[errorCount - 1].nodeList);
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1047:  {
				// Index hint naming a single index token. The span starts two symbols earlier, at
				// the hint's leading token.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1048:  {
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1049:  {
				// Same as case 1047, but with only one leading symbol before the index token.
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				((TTableHint)context.parseNode).setIndex(true);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1050:  {
				context.parseNode = nf.createNode(ENodeType.T_TableHint.getId(),
												   nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1051:  {
         // Cases 1051 to 1054 set type 1 and cases 1055 to 1058 set type 2. Within each group the
         // three children always sit two places apart. Each extra pair of trailing symbols moves
         // them back by two, from offsets 5, 3, 1 to 9, 7, 5.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1052:  {
         // Two more trailing symbols than case 1051, so every child offset and the start offset
         // grow by two.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1053:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1054:  {
         // Four more trailing symbols than case 1051: children at offsets 9, 7 and 5, start at
         // offset 11.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode);
        ((TContainsTable) context.parseNode).setType(1);
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1055:  {
         // Same layout as case 1051, marked type 2.
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1056:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1057:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1058:  {
         context.parseNode = nf.createNode(ENodeType.T_ContainsTable.getId(), parseStates[errorCount - 9].parseNode, parseStates[errorCount - 7].parseNode, parseStates[errorCount - 5].parseNode);
        ((TContainsTable) context.parseNode).setType(2);
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1059:  {
        // This node has no children. Only its span is recorded, from the first symbol of the rule
        // to the last. Cases 1060 to 1065 differ only in rule length.
        context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
        context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1060:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1061:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1062:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1063:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1064:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1065:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenXML.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1066:  {
          				context.copyFrom(parseStates[errorCount - 0]);
         				break;
      } 
case 1067:  {
          				context.copyFrom(parseStates[errorCount - 0]);
         				break;
      } 
case 1068:  {
					// Start a dummy list with one item. Case 1069 appends to it.
					context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount - 0].parseNode);
					break;
      } 
case 1069:  {
					((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
					context.nodeList = parseStates[errorCount - 2].nodeList;
					break;
      } 
case 1070:  {
         // The dummy keeps the token at offset 1 and takes its end from the node at offset 0.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken);
         context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1071:  {
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].currentToken);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1072:  {
        // Built like the OpenXML cases: no children, only a span. The start offset follows the
        // rule length in each of cases 1072 to 1078.
        context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
        context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1073:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1074:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1075:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1076:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1077:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1078:  {
         context.parseNode = nf.createNode(ENodeType.T_OpenRowSet.getId());
         context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1079:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1080:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1081:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1082:  {
				// Start a dummy list with one item. Case 1083 appends to it.
				context.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1083:  {
				((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 1].nodeList;
				break;
      } 
case 1084:  {
				// No children. The dummy only marks a span from offset 3 to offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1085:  {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
      } 
case 1086:  {
				context.copyFrom(parseStates[errorCount - 0]);
				break;
      } 
case 1087:  {
				// This reuses the node at offset 1 rather than copying it. Its span is widened to
				// the tokens on either side, which changes the node that was already built.
				context.parseNode = parseStates[errorCount - 1].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
      } 
case 1088:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1089:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1090:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1091:  {
        // Record the join type only the first time a join gets wrapped. Without this guard, a join
        // inside two sets of parentheses would overwrite original_jontype with nested and lose the
        // real type.
        if (((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested) {
          ((TJoinExpr) parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype();
        }
        ((TJoinExpr) parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested);
        // The join's own span is narrowed to the symbols at offsets 3 to 1. The FromTable built
        // below also covers the alias at offset 0.
        parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
        ((TJoinExpr) parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
        // Wrap the now-nested join as the only child of a FromTable.
        context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode);
        context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
        break;
      } 
case 1092:  {
         ((TPivotClause) parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
         // Set the alias on the pivot clause before branching so both paths carry it. If the left
         // operand is already a pivoted table, the clause is added to its pivot clause list and
         // the same node is passed up. Chained clauses therefore share one pivoted table instead
         // of nesting a new one each time.
         if (((TFromTable) parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table) {
           ((TFromTable) parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause) parseStates[errorCount - 1].parseNode);
           // Only the end token moves. The start token stays where the existing pivoted table
           // began.
           context.parseNode = parseStates[errorCount - 3].parseNode;
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
           break;
         } else {
           // First pivot clause on a plain table source: wrap the source and the clause in a
           // PivotedTable, then wrap that in a FromTable. Both spans run from offset 3 to offset
           // 0.
           startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
           startNode.setStartToken(parseStates[errorCount - 3].parseNode);
           startNode.setEndToken(parseStates[errorCount - 0].parseNode);
           context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
           context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         }
         break;
      } 
case 1093:  {
         ((TPivotClause) parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
         // Same as case 1092. A chained clause is appended to the existing pivoted table rather
         // than nested.
         if (((TFromTable) parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table) {
           ((TFromTable) parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause) parseStates[errorCount - 1].parseNode);
           context.parseNode = parseStates[errorCount - 3].parseNode;
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
           break;
         } else {
           // First clause on this source. Build a PivotedTable and a FromTable with the same span.
           startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
           startNode.setStartToken(parseStates[errorCount - 3].parseNode);
           startNode.setEndToken(parseStates[errorCount - 0].parseNode);
           context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
           context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
           context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         }
         break;
      } 
case 1094:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1095:  {
         context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
         break;
      } 
case 1096:  {
         // The list at offset 2 becomes the in-clause, spanning the tokens at offsets 4 to 1. The
         // single name at offset 5 is put into a one-element name list, because the pivot clause
         // takes a list there.
         startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList);
         startNode.setStartToken(parseStates[errorCount - 4].currentToken);
         startNode.setEndToken(parseStates[errorCount - 1].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 7].parseNode, (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 5].parseNode), startNode);
         ((TPivotClause) context.parseNode).setType(1);
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1097:  {
         // Unpivot: both names, at offsets 7 and 5, are put into one-element lists. The in-clause
         // comes from the node at offset 2.
         startNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), parseStates[errorCount - 2].parseNode);
         startNode.setStartToken(parseStates[errorCount - 4].currentToken);
         startNode.setEndToken(parseStates[errorCount - 1].currentToken);
         context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 7].parseNode), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 5].parseNode), startNode);
         ((TPivotClause) context.parseNode).setType(2);
         context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1098:  {
         // Start a node list with one unpivot in-clause item. Case 1099 appends to it.
         context.parseNode = nf.createPTNodeList((TUnpivotInClauseItem) parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1099:  {
         ((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TUnpivotInClauseItem) parseStates[errorCount - 0].parseNode);
         context.parseNode = parseStates[errorCount - 2].parseNode;
         break;
      } 
case 1100:  {
         // Each unpivot in-clause item wraps one node, which gives the item both ends of its span.
         context.parseNode = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1101:  {
        // Same guard as case 1091: original_jontype keeps the first non-nested type. Here the join
        // is returned without a FromTable wrapper, and its span is widened to the symbols on
        // either side.
        if (((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested) {
          ((TJoinExpr) parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype();
        }
        ((TJoinExpr) parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested);
        context.parseNode = parseStates[errorCount - 1].parseNode;
        context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1102:  {
         // Cross join has no join condition, so the right operand is the last symbol, at offset 0.
         // The left operand at offset 3 starts the span.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.cross);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1103:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.natural);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1104:  {
         // A join with a condition: the left operand is at the largest offset, the right operand
         // at offset 1, and the condition at offset 0. The condition must be a TDummy.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.join);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1105:  {
         // One more keyword than case 1104 moves the left operand back to offset 4. The right
         // operand and condition stay at offsets 1 and 0.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.join);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1106:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.full);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1107:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.left);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1108:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.right);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1109:  {
         // Two keywords between the operands move the left operand to offset 5. Cases 1116 to 1118
         // have one more symbol, which puts it at offset 6.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.fullouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1110:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.leftouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1111:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.rightouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1112:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.inner);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1113:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.full);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1114:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.left);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1115:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.right);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1116:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.fullouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1117:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.leftouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1118:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.rightouter);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1119:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.inner);
         ((TJoinExpr) context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1120:  {
         // Apply joins take no condition, so the right operand is at offset 0, as in cases 1102
         // and 1103.
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.crossapply);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1121:  {
         context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
         ((TJoinExpr) context.parseNode).setJointype(EJoinType.outerapply);
         context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1122:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1123:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1124:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1125:  {
         				context.copyFrom(parseStates[errorCount - 0]);
            					break;
      } 
case 1126:  {
         // The dummy wraps the list at offset 1. Its span covers the bounding tokens at offsets 3
         // and 0.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
         context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
         break;
      } 
case 1127:  {
         // The dummy wraps the node at offset 0. The span starts at the token just before it.
         context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
         context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
         context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
         break;
      } 
case 1128:  {
				context.copyFrom(parseStates[errorCount - 0]);
   					break;
      } 
case 1129:  {
        // The AS token at offset 4 is stored separately. The span starts at the alias name at
        // offset 3, so it leaves AS out.
        context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
        ((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
        context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
case 1130:  {
        // Here the alias name is a token rather than a node. It is followed by a list at offset 1
        // that ends at the token at offset 0.
        context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].nodeList);
        context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
        context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
        break;
      } 
  			
			}
		}

}
