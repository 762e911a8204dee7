package unnamed;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;

/**
 * Holds the reduce actions for one range of grammar rules. Each action reads the symbols of the
 * rule just matched from stateArray and leaves the rule's value in context.
 */
public class SqlParseActions extends TCustomParser {
    static int[] actionIndex;

    // Reduce actions: each case builds the result of one grammar rule from the value stack.
    void performAction2(int action) {
        // Offsets count back from the top of the stack: stateArrayLength - 0 is the last symbol of
        // the rule, - 1 the one before it, and so on, so a rule of n symbols reads offsets 0 to n
        // - 1. For "( expr )" the open parenthesis is at - 2, the expression at - 1 and the close
        // parenthesis at 0. Changing a rule's length in the grammar means shifting every offset in
        // its case. Action numbers without a case fall to default and leave context untouched.
        switch(action) {
    // Pass-through rule: the token, node and list of the single right-hand symbol are copied
    // unchanged into the result.
    case 1095:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Four-symbol form: the token at - 3 and the expressions at - 2 and 0 go into the node, and
    // the symbol at - 1 is not stored. The node spans from the token at - 3 to the expression at
    // 0.
    case 1096:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 3].currentToken,stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 2].parseNode);
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 3].currentToken));
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    // Three-symbol form without the middle expression, so the second factory argument is null and
    // the token at - 2 starts the node.
    case 1097:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 2].currentToken,null,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 2].currentToken));
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    // Two-symbol form: the token at - 1 is followed directly by the expression, and there is no
    // middle expression.
    case 1098:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 1].currentToken,null,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 0].parseNode);
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    case 1099:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    case 1100:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    case 1101:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Empty alternative: it yields no token, so any action reading this symbol must accept a null
    // currentToken.
    case 1102:
        context.currentToken = null;
        break;
    // A select nested in an expression is wrapped as a subquery expression. Both boundaries come
    // from the select node, so tokens around it are not part of this node's span.
    case 1103:
        
        			context.parseNode = nf.createExpression(EExpressionType.subquery_t);
        			((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        		
        break;
    // Parenthesised expression. The open token is linked to the close token so the pair can be
    // matched later, as in "(a + b)".
    case 1104:
        context.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)stateArray[stateArrayLength - 1].parseNode,null);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        			((TSourceToken)(stateArray[stateArrayLength - 2].currentToken)).setLinkToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    // Parenthesised list "( e1 , rest )": the first expression at - 3 is reduced apart from the
    // rest of the list at - 1, so it is inserted at index 0 to keep source order. For "(a, b, c)"
    // the list at - 1 holds [b, c] and becomes [a, b, c]. The list object from the stack is
    // changed in place and becomes the node's list.
    case 1105:
        ((TExpressionList)(stateArray[stateArrayLength - 1].nodeList)).insertElementAt((TExpression)(stateArray[stateArrayLength - 3].parseNode),0);
        			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,stateArray[stateArrayLength - 1].nodeList,null);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        			((TSourceToken)(stateArray[stateArrayLength - 4].currentToken)).setLinkToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    // Starts a left-recursive expression list with its first element.
    case 1106:
        context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateArray[stateArrayLength - 0].parseNode);
        break;
    // Appends to the list built so far and hands the same object on; the separator at - 1 is
    // skipped. Elements arrive in source order because reduction runs left to right.
    case 1107:
        ((TExpressionList)(stateArray[stateArrayLength - 2].nodeList)).addExpression((TExpression)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 2].nodeList;
        break;
    case 1108:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Parenthesised list whose span runs from the token at - 2 to the token at 0.
    case 1109:
        context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,stateArray[stateArrayLength - 1].nodeList,null);
        
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 2].currentToken));
        		 context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        
        break;
    // Empty parentheses still give a list expression, with a null list, so consumers must handle a
    // list_t expression that has no elements.
    case 1110:
        context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
        
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        		 context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        
        break;
    // Three rules share one shape: the node at - 2 and the list at 0, with one token between them
    // that is not stored.
    case 1111:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1112:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1113:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1114:
        context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        break;
    case 1115:
        context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        break; 
    // 1116 and 1117 build the same stub node type and differ only in the statement type set on it.
    // The span runs from the token at - 1 to the node at 0.
    case 1116:
        context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqliterate);
        context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1117:
        context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlleave);
        context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // While loop: condition at - 4, body list at - 2 and end token at 0; the node starts at the
    // token at - 5.
    case 1118:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 4].parseNode, stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // One more leading symbol than the previous rule, so only the start offset moves, to - 6.
    case 1119:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 4].parseNode, stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // One more trailing symbol than the previous rule, so condition and body shift to - 5 and - 3
    // and the start to - 7.
    case 1120:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 5].parseNode, stateArray[stateArrayLength - 3].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // Repeat loop: the body list at - 4 comes before the condition at - 2 in the source, but the
    // factory still takes the condition first and the body second, as for while. Keep this
    // argument order when editing.
    case 1121:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 4].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // Extra leading symbol: only the start offset changes.
    case 1122:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 4].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // Extra trailing symbol: condition, body and start each shift back by one.
    case 1123:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 3].parseNode, stateArray[stateArrayLength - 5].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // Loop with only a body. 1125 and 1126 follow the same leading and trailing shift pattern as
    // the while and repeat variants.
    case 1124:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    case 1125:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    case 1126:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 3].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    // IF statement of eight symbols: the token at - 7, condition at - 6, then-statements at - 4,
    // else-if list at - 3, else part at - 2 and end token at 0. The else-if list and else part may
    // be null when their empty alternatives reduced. The else part is read from parseNode, not
    // nodeList, so the rule that produces it must leave its list in parseNode.
    case 1127:
        context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(),stateArray[stateArrayLength - 6].parseNode,null,null);
        
        		 ((TIfSqlNode)context.parseNode).setThenStmts((TStatementListSqlNode)stateArray[stateArrayLength - 4].nodeList);	
        		 ((TIfSqlNode)context.parseNode).setElseIfList((TElseIfSqlNodeList)stateArray[stateArrayLength - 3].nodeList);
        		 ((TIfSqlNode)context.parseNode).setElseStmts((TStatementListSqlNode)stateArray[stateArrayLength - 2].parseNode);
        		 	
        		 context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
        		 context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        
        break;	
    
    case 1128:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;	
    
    // Empty else-if list: null, not an empty list object.
    case 1129:
        context.nodeList = null;
        break;	
    
    // Appends one else-if to the list so far and reuses the same list object.
    case 1130:
        ((TElseIfSqlNodeList)stateArray[stateArrayLength - 1].nodeList).addElseIf((TElseIfSqlNode)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;	
    
    case 1131:
        context.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)stateArray[stateArrayLength - 0].parseNode);
        break;	
    
    // Else-if branch: condition at - 2 and its statement list at 0, with one token between them.
    case 1132:
        context.parseNode = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    
    // CASE with the operand at - 3, when-list at - 2, else part at - 1 and the closing token at 0.
    // The operand and else part may be null when their empty alternatives reduced.
    case 1133:
        context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),stateArray[stateArrayLength - 3].parseNode,stateArray[stateArrayLength - 2].nodeList,stateArray[stateArrayLength - 1].parseNode);
        		
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    
    // Same CASE shape with one more trailing symbol, so every part moves back by one offset.
    case 1134:
        context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),stateArray[stateArrayLength - 4].parseNode,stateArray[stateArrayLength - 3].nodeList,stateArray[stateArrayLength - 2].parseNode);
        		
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    
    case 1135:
        ((TWhenClauseItemList)stateArray[stateArrayLength - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;
    
    case 1136:
        context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // WHEN item whose result is an expression; it starts at the token at - 3 and ends at the
    // result expression.
    case 1137:
        context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        		
        break;
    
    case 1138:
        ((TWhenClauseItemList)stateArray[stateArrayLength - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;
    
    case 1139:
        context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // WHEN item whose result is a statement list, so its end comes from the list rather than from
    // a single node.
    case 1140:
        context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].nodeList);
        		
        break;
    
    // Optional part present: its node is passed on.
    case 1141:
        context.parseNode = stateArray[stateArrayLength - 0].parseNode;
        break;
    
    case 1142:
        context.parseNode = null;
        break;

    // Moves a list into the parseNode slot, so whatever reads this symbol must look in parseNode,
    // not nodeList.
    case 1143:
        context.parseNode = stateArray[stateArrayLength - 0].nodeList;
        break;
    
    case 1144:
        context.parseNode = null;
        break;
    
    case 1145:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1146:
        context.parseNode = null;
        break;
    
     // Qualified names are right-aligned: a lone token is the object part, two tokens give a
     // qualifier and the object, and three tokens give three parts. Separators sit at the odd
     // offsets and are not stored.
     case 1147:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1148:
        context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1149:
        context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1150:
        context.parseNode = nf.createObjectName(stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // createObjectName is only called with up to three parts in this file, so the four-part name
    // goes through the generic factory. Its boundaries are set explicitly, from the first part at
    // - 6 to the last at 0.
    case 1151:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),stateArray[stateArrayLength - 6].currentToken,stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    case 1152:
        context.parseNode = nf.createObjectName(stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 4].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    case 1153:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),stateArray[stateArrayLength - 6].currentToken,stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    // Attaches the token at - 1 and the name at 0 to the existing name at - 2 instead of creating
    // a node. The same object is passed on with its end moved to the name at 0.
    case 1154:
    	((TObjectName)stateArray[stateArrayLength - 2].parseNode).setAtsign(stateArray[stateArrayLength - 1].currentToken);
    	((TObjectName)stateArray[stateArrayLength - 2].parseNode).setDblink((TObjectName)stateArray[stateArrayLength - 0].parseNode);
    	context.parseNode = stateArray[stateArrayLength - 2].parseNode;
        context.parseNode.setStartToken(stateArray[stateArrayLength - 2].parseNode);
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
 
    case 1155:
        	context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    // Reuses the node at 0 and widens its start to include the token at - 1.
    case 1156:
        context.parseNode = stateArray[stateArrayLength - 0].parseNode;
            context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));	
        break;
    
    // The first part is a token with empty text, so only the second part is filled from the
    // source.
    case 1157:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateArray[stateArrayLength - 0].currentToken);
            context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
            context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Name followed by subscripts: the list of indices at 0 is wrapped in an indirection node
    // before it is attached.
    case 1158:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 1].currentToken);
        		((TObjectName)context.parseNode).setIndirection((TIndirection)(nf.createNode(ENodeType.T_Indirection.getId(),stateArray[stateArrayLength - 0].parseNode)));				
        		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));	
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    
    // Single subscript: the expression at - 1 sits between the tokens at - 2 and 0, and the first
    // factory argument is always null here.
    case 1159:
       context.parseNode = nf.createNode(ENodeType.T_Indices.getId(),null,stateArray[stateArrayLength - 1].parseNode,null);
       context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 2].currentToken));	
       context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
       break;
 
    // Two-bound subscript: expressions at - 3 and - 1 with one token between them, enclosed by the
    // tokens at - 4 and 0.
    case 1160:
       context.parseNode = nf.createNode(ENodeType.T_Indices.getId(),null,stateArray[stateArrayLength - 3].parseNode,stateArray[stateArrayLength - 1].parseNode);
       context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 4].currentToken));	
       context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
       break;
 
    // Starts the subscript list; the next rule appends further subscripts to the same object.
    case 1161:
        context.parseNode = nf.createPTNodeList((TIndices)(stateArray[stateArrayLength - 0].parseNode));
        
        break;
    
    case 1162:
        ((TPTNodeList)(stateArray[stateArrayLength - 1].parseNode)).addNode((TIndices)(stateArray[stateArrayLength - 0].parseNode));
        context.parseNode = stateArray[stateArrayLength - 1].parseNode;
        				
        break;
    
    case 1163:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1164:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1165:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1166:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1167:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1168:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
     case 1169:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
     case 1170:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1171:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    // Call with an empty argument list: name at - 3, tokens at - 2 and - 1, window definition at
    // 0. The end is set first to the token at - 1 and then to the window definition.
    case 1172:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 3].parseNode);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 3].parseNode);	
		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Same with arguments at - 2; the name moves to - 4.
    case 1173:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 4].parseNode);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].parseNode);	
		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
 
    // One more symbol before the arguments, so the name is at - 5, and the aggregate type records
    // ALL.
    case 1174:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 5].parseNode);
		((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.all);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].parseNode);	
		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // As the previous rule but records DISTINCT.
    case 1175:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 5].parseNode);
		((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.distinct);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].parseNode);	
		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // A single bare token as argument is wrapped into a name, a simple expression and a
    // one-element list, so consumers see the same argument shape as in 1173.
    case 1176:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 4].parseNode);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateArray[stateArrayLength - 2].currentToken))));
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].parseNode);	
		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Window clause holding the node list of definitions.
    case 1177:
        		context.parseNode = nf.createNode(ENodeType.T_WindowClause.getId());
        		((TWindowClause)context.parseNode).setWindowDefs((TPTNodeList)stateArray[stateArrayLength - 0].parseNode);
        break;
    
      // An absent window clause yields null.
      case 1178:
        	context.parseNode = null;
        break;
      
      case 1179:
        	context.parseNode = nf.createPTNodeList((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1180:
        	((TPTNodeList)stateArray[stateArrayLength - 2].parseNode).addNode((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode = stateArray[stateArrayLength - 2].parseNode;
        break;
    
    // Named window definition: the node at 0 is reused, given the name from the token at - 2, and
    // its start moved to that token.
    case 1181:
        	context.parseNode = stateArray[stateArrayLength - 0].parseNode;
        	((TWindowDef)context.parseNode).setName(nf.createObjectName(null,null,stateArray[stateArrayLength - 2].currentToken));
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 2].currentToken));
        break;
    
    // Reuses the definition at 0 and widens its start to the token at - 1.
    case 1182:
        	context.parseNode = stateArray[stateArrayLength - 0].parseNode;
            	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        break;
    
    // Reference to a window by name alone: a definition node with only the name set.
    case 1183:
        		context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
        		((TWindowDef)context.parseNode).setName(nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken));
            	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
            	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    case 1184:
        	context.parseNode = null;
        break;
    
    // Full specification between the tokens at - 5 and 0: reference name at - 4, partition at - 3,
    // order by at - 2 and frame at - 1. Each of the four may be null when its empty alternative
    // reduced.
    case 1185:
        	context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
        	((TWindowDef)context.parseNode).setReferenceName((TObjectName)(stateArray[stateArrayLength - 4].parseNode));
        	((TWindowDef)context.parseNode).setPartitionClause((TPartitionClause)stateArray[stateArrayLength - 3].parseNode);
        	((TWindowDef)context.parseNode).setOrderBy((TOrderBy)(stateArray[stateArrayLength - 2].parseNode));
        	((TWindowDef)context.parseNode).setWindowFrame((TWindowFrame)(stateArray[stateArrayLength - 1].parseNode));
            	
            	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        break;
    
    case 1186:
        	context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1187:
        	context.parseNode = null;
        break;
    
    // The span starts two symbols back, at - 2, so both leading tokens fall inside it; the list at
    // 0 ends it.
    case 1188:
        	context.parseNode = nf.createNode(ENodeType.T_PartitionClause.getId(),stateArray[stateArrayLength - 0].nodeList);
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 2].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].nodeList);
        break;
    
    case 1189:
        	context.parseNode = null;
        break;
        
    // Frame with a single boundary: the token at - 1 and the boundary at 0.
    case 1190:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, stateArray[stateArrayLength - 0].parseNode); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Frame with two boundaries at - 2 and 0 and one token between them; the span starts at the
    // token at - 4.
    case 1191:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 0].parseNode); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 4].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1192:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);  	
        break;
    
    case 1193:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 4].currentToken));
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1194:
        	context.parseNode = null;
        break;
    
    // Boundaries made of two tokens and no expression: they start at - 1 and end at 0.
    case 1195:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));	
        	break;
    
    case 1196:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
            	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
            	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
            	break;
    
    case 1197:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
            	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 1].currentToken));
            	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
            	break;
    
    // Offset boundary: the expression at - 1 is both the value and the start of the span, and the
    // token at 0 ends it.
    case 1198:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
            	break;
    
    case 1199:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
            	break;
    
    // EXTRACT: name at - 3 and inner part at - 1. The inner part is optional; when present it is a
    // TDummy carrying a token in st1 and an expression in node1, and when absent nothing more is
    // set on the call.
    case 1200:
    		context.parseNode = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(4); 
    		if (stateArray[stateArrayLength - 1].parseNode != null)
    		{
    			((TFunctionCall)context.parseNode).setExtract_time_token(((TDummy)stateArray[stateArrayLength - 1].parseNode).st1);
    			((TFunctionCall)context.parseNode).setExpr1((TExpression)(((TDummy)stateArray[stateArrayLength - 1].parseNode).node1));
    		}
    		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 3].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));	
    		break;
    
    // TRIM: the node built by the trim-argument rules 1096 to 1098 is stored as is.
    case 1201:
    		context.parseNode = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(1); 
    		((TFunctionCall)context.parseNode).setTrimArgument((TTrimArgument)(stateArray[stateArrayLength - 1].parseNode));	
    		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 3].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // CAST of six symbols: expression at - 3 and type at - 1, with one token between them.
    case 1202:
    		context.parseNode = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(2); 
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)stateArray[stateArrayLength - 3].parseNode);
    		((TFunctionCall)context.parseNode).setTypename((TTypeName)(stateArray[stateArrayLength - 1].parseNode));	
    		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // CONVERT with a type: the expression goes in as the parameter, not as expr1.
    case 1203:
    		context.parseNode = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        		((TFunctionCall)context.parseNode).setFuncType(3); 
        		((TFunctionCall)context.parseNode).setTypename((TTypeName)(stateArray[stateArrayLength - 1].parseNode));	
        		((TFunctionCall)context.parseNode).setParameter((TExpression)stateArray[stateArrayLength - 3].parseNode);
        		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // CONVERT without a type: only the parameter is set.
    case 1204:
    		context.parseNode = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        		((TFunctionCall)context.parseNode).setFuncType(3); 
        		((TFunctionCall)context.parseNode).setParameter((TExpression)stateArray[stateArrayLength - 3].parseNode);
        		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // SUBSTRING in two- and three-argument forms. 1205 and 1207 build identical nodes, as do 1206
    // and 1208, so the tree does not record which form was written.
    case 1205:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1206:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 5].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr3((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1207:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1208:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 5].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr3((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // Date functions with arguments at - 3 and - 1; these cases differ only in function type and
    // numeric code.
    case 1209:
    		context.parseNode = nf.createFunctionCall(EFunctionType.adddate_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(32); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1210:
    		context.parseNode = nf.createFunctionCall(EFunctionType.date_add_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(33); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1211:
    		context.parseNode = nf.createFunctionCall(EFunctionType.subdate_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(34); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    case 1212:
    		context.parseNode = nf.createFunctionCall(EFunctionType.date_sub_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(35); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    
    
    // The interval unit at - 5 is stored as its token text, not as a node; the two argument
    // expressions follow at - 3 and - 1.
    case 1213:
    		context.parseNode = nf.createFunctionCall(EFunctionType.timestampadd_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(36); 
        	((TFunctionCall)context.parseNode).setIntervalUnit(stateArray[stateArrayLength - 5].currentToken.toString());
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode));
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode));
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    case 1214:
    		context.parseNode = nf.createFunctionCall(EFunctionType.timestampdiff_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(37); 
        	((TFunctionCall)context.parseNode).setIntervalUnit(stateArray[stateArrayLength - 5].currentToken.toString());
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode));
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode));
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    case 1215:
    	context.parseNode = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(38); 
    	((TFunctionCall)context.parseNode).setGroupConcatParam((TGroupConcatParam)(stateArray[stateArrayLength - 1].parseNode));
    	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 3].currentToken));
    	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    	break;
    
    // MATCH ... AGAINST: the column list at - 5 and the search expression at - 1.
    case 1216:
    	context.parseNode = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(39); 
    	((TFunctionCall)context.parseNode).setMatchColumns((TObjectNameList)(stateArray[stateArrayLength - 5].nodeList));
    	((TFunctionCall)context.parseNode).setAgainstExpr((TExpression)(stateArray[stateArrayLength - 1].parseNode));
    	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 7].currentToken));
    	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    	break;
    
    // One more symbol before the closing token than 1216, so the expression moves to - 2 and the
    // name to - 8. The extra symbol at - 1 is not stored in the node.
    case 1217:
    	context.parseNode = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 8].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(39); 
    	((TFunctionCall)context.parseNode).setMatchColumns((TObjectNameList)(stateArray[stateArrayLength - 6].nodeList));
    	((TFunctionCall)context.parseNode).setAgainstExpr((TExpression)(stateArray[stateArrayLength - 2].parseNode));
    	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 8].currentToken));
    	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    	break;
    
    // Only the expression at - 1 is stored, and the symbol at - 3 is not kept in the node. 1219 to
    // 1221 build the same thing.
    case 1218:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    case 1219:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    case 1220:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    case 1221:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 5].currentToken));
        	context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
        	break;
    
    // The argument list is read from parseNode, not nodeList; 1223 builds its list in parseNode,
    // and 1224 gives null for no arguments.
    case 1222:
    		context.parseNode = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setArgs((TExpressionList)(stateArray[stateArrayLength - 1].parseNode));
    		context.parseNode.setStartToken((TSourceToken)(stateArray[stateArrayLength - 3].currentToken));
    		context.parseNode.setEndToken((TSourceToken)(stateArray[stateArrayLength - 0].currentToken));
    		break;
    
    // Builds a two-element list from the expressions at - 2 and 0 and stores it in parseNode, not
    // nodeList. For "a, b" the list is [a, b].
    case 1223:
    		context.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)(stateArray[stateArrayLength - 2].parseNode));
    		((TExpressionList)context.parseNode).addExpression((TExpression)(stateArray[stateArrayLength - 0].parseNode));
    		break;
    
    case 1224:
    		context.parseNode = null;
            	break;
   
    default:
            	break;
    } // end of switch
    }
}
