package unnamed;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

/**
 * Tree-building actions for one block of grammar rules. They use nf, parseStates, stackTop and
 * resultState, which are not declared in this class and so come from TCustomParser.
 */
public class SqlGrammarActions3 extends TCustomParser
{
    static int[] actionHigh;

    // Semantic actions for grammar rules 1131-1246: builds the parse tree value of the rule being reduced
    // from the entries on top of the parse stack.
    void reduce2(int ruleIndex)
    {
        // Offsets count back from the rightmost symbol of the rule being reduced. stackTop - 0 is
        // the last symbol and stackTop - n is the one n places to its left, so a rule of k symbols
        // starts at stackTop - (k - 1). Case 1164 has six symbols, so it starts at stackTop - 5.
        // Changing a grammar rule's length means shifting every offset in its case.
        switch (ruleIndex)
        {
            // Alias with a list: the alias token is at stackTop - 4 and the list value at stackTop
            // - 1. The final token at stackTop - 0 supplies the end of the span.
            case 1131:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 4].currentToken, parseStates[stackTop - 1].nodeList);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The token before the alias, at stackTop - 1, is stored as the AS token. The span
            // comes only from the alias node, so the recorded start and end do not include that
            // token.
            case 1132:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // An alias with no AS token: no setAsToken call, and the span is the alias node alone.
            case 1133:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1134:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1135:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Same as 1135, but the alias is a single token rather than a node. The span is that
            // token alone.
            case 1136:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1137:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1138:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1139:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1140:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1141:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1142:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1143:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1144:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // In this rule the alias content and the AS token both come from stackTop - 1, while
            // the span comes from the node at stackTop - 0.
            case 1145:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[stackTop - 1].currentToken);
                    ((TAliasClause) resultState.parseNode).setAsToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A one-part name: the token fills only the third slot of createObjectName. The other
            // two slots are null.
            case 1146:
                {
                    resultState.parseNode = nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken);
                }
                break;
            // A two-part name: the parts come from stackTop - 2 and stackTop - 0. The token
            // between them is not stored, and the first argument is left null.
            case 1147:
                {
                    resultState.parseNode = nf.createObjectName(null, parseStates[stackTop - 2].currentToken, parseStates[stackTop - 0].currentToken);
                }
                break;
            // The span starts at the keyword token one place below the condition and ends on the
            // condition node.
            case 1148:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // setCurerntOf marks the current-of form of the clause. It spans four symbols, from
            // the token at stackTop - 3 to the node at stackTop - 0.
            case 1149:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[stackTop - 0].parseNode);
                    ((TWhereClause) resultState.parseNode).setCurerntOf(true);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1150:
                {
                    // Empty alternative: an absent where clause is passed up as null. Every setter
                    // that receives this slot must accept null.
                    resultState.parseNode = null;
                }
                break;
            case 1151:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // In both bulk-insert forms the two children sit two places apart and directly follow
            // the leading token. The longer form 1152 ends on a token seven places after that
            // leading token.
            case 1152:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), parseStates[stackTop - 6].parseNode, parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1153:
                {
                    // List rules put their value in nodeList, not parseNode, and parents read it
                    // back from nodeList, as case 1168 does at stackTop - 3. A node other than
                    // TDummy at stackTop - 0 fails this cast with ClassCastException.
                    resultState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop - 0].parseNode);
                }
                break;
            // The list at stackTop - 2 is extended in place and the same object is passed up. Each
            // further reduction of this rule grows the one list first built by rule 1153. The
            // separator at stackTop - 1 is not stored.
            case 1154:
                {
                    ((TDummyList) parseStates[stackTop - 2].nodeList).addDummyItem((TDummy) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            // These dummy nodes keep no child values; only their start and end record what was
            // matched. In 1155 and 1156 the end comes from stackTop - 0 as a parse node, so that
            // slot must hold a node, not only a token.
            case 1155:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1156:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1157:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1158:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1159:
                {
                    resultState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Same in-place append as 1154, on the list built by rule 1159. The separator at
            // stackTop - 1 is dropped.
            case 1160:
                {
                    ((TDummyList) parseStates[stackTop - 2].nodeList).addDummyItem((TDummy) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            case 1161:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Two-token dummy: the span covers stackTop - 1 through stackTop - 0 and stores
            // nothing else.
            case 1162:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1163:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The insert variants 1164 to 1179 share the same last two symbols: the values part at
            // stackTop - 1 and the returning clause at stackTop - 0. Only the offsets of the
            // earlier parts shift as optional pieces appear. A symbol between the top clause and
            // the target, such as stackTop - 3 here, is matched but not stored. Casting a null
            // optional clause does not throw in Java, so an empty top, output or returning slot
            // reaches the setter as null.
            case 1164:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    // The end position is set once for each trailing part, from left to right,
                    // ending with the rightmost symbol at stackTop - 0. Keep that order so the
                    // rightmost part is always the last one applied. The same pattern repeats in
                    // every insert variant below.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Like 1164 with an output clause at stackTop - 2 inserted before the values part.
            // This pushes the target and top clause one place further down.
            case 1165:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1166:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1167:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Adds a column list, read from nodeList at stackTop - 3. The symbols around it at
            // stackTop - 4 and stackTop - 2 are matched but not stored.
            case 1168:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 3].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Column list and output clause together. This is the longest insert form, starting at
            // stackTop - 9.
            case 1169:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 9].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 8].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 4].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 9].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Here the target follows the top clause directly with nothing in between, so the
            // statement starts at stackTop - 4.
            case 1170:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 4].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1171:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1172:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1173:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1174:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 7].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 3].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1175:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 8].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 7].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 6].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setColumnList((TObjectNameList) parseStates[stackTop - 4].nodeList);
                    ((TInsertSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 2].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // The target is a bare name, so a from-table node is built around it on the spot
            // instead of being taken from the stack. This node is not given start or end tokens
            // here.
            case 1176:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1177:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 4].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 3].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // As in 1176, but the from-table node is built from the name at stackTop - 3 and a
            // second node at stackTop - 2.
            case 1178:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 6].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 5].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 3].parseNode,
                            parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1179:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode) resultState.parseNode).setInsertToken(parseStates[stackTop - 5].currentToken);
                    ((TInsertSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 4].parseNode);
                    ((TInsertSqlNode) resultState.parseNode)
                            .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 3].parseNode,
                            parseStates[stackTop - 2].parseNode));
                    ((TInsertSqlNode) resultState.parseNode).setValues((TDummy) parseStates[stackTop - 1].parseNode);
                    ((TInsertSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A from-table node that wraps one child. The child gives both ends of the span.
            case 1180:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Two adjacent children. The span runs from the first node to the second.
            case 1181:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 1].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // The hint list sits just inside the final token at stackTop - 0, so the span ends on
            // that token, not on the hint list. In 1183 one more symbol comes between the table
            // and the hints, which moves the table to stackTop - 5.
            case 1182:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1183:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 5].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The datasource node already on the stack is changed in place before it is wrapped.
            // The table token is therefore set on that same node object, which becomes the child
            // of the new from-table node. In 1184, 1185 and 1186 the table token is always four
            // symbols to the right of the datasource node: stackTop - 4 to 0, stackTop - 6 to
            // stackTop - 2, and stackTop - 7 to stackTop - 3.
            case 1184:
                {
                    ((TOpenDatasource) parseStates[stackTop - 4].parseNode).setTableToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1185:
                {
                    ((TOpenDatasource) parseStates[stackTop - 6].parseNode).setTableToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 6].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1186:
                {
                    ((TOpenDatasource) parseStates[stackTop - 7].parseNode).setTableToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 7].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Pass-through: the state of the single symbol at stackTop - 0 is handed up through
            // copyFrom instead of a new node being built. The same applies to 1197, 1209 to 1214,
            // 1220, 1234, 1236, 1238 and 1239.
            case 1187:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1188:
                {
                    // int1 records which alternative built this node: 1 here for the list form, 2
                    // and 4 for the two single-node forms, 3 for the form with no child. Code
                    // reading the node can tell these apart only by this number, so the four
                    // values must stay distinct and tied to their rules.
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].nodeList);
                    ((TDummy) resultState.parseNode).int1 = 1;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 1].currentToken);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].nodeList);
                }
                break;
            case 1189:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).int1 = 2;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1190:
                {
                    // The form with no child node, tagged 3. Its span is just the two tokens at
                    // stackTop - 1 and stackTop - 0.
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) resultState.parseNode).int1 = 3;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 1].currentToken);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1191:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).int1 = 4;
                    ((TDummy) resultState.parseNode).setStartToken(parseStates[stackTop - 0].parseNode);
                    ((TDummy) resultState.parseNode).setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1192:
                {
                    resultState.parseNode = nf.createPTNodeList((TColumnWithSortOrder) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends in place to the list started by rule 1192. The symbol at stackTop - 1
            // between items is not stored.
            case 1193:
                {
                    ((TPTNodeList) parseStates[stackTop - 2].parseNode).addNode((TColumnWithSortOrder) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 2].parseNode;
                }
                break;
            // No sort type is passed when the column has no direction keyword. Cases 1195 and 1196
            // pass asc or desc and end the span on that keyword at stackTop - 0.
            case 1194:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1195:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 1].parseNode, ESortType.asc);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1196:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), parseStates[stackTop - 1].parseNode, ESortType.desc);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1197:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // The names list between the tokens at stackTop - 2 and stackTop - 0 is stored in
            // objectNameList. The span runs from the first token to the last.
            case 1198:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) resultState.parseNode).objectNameList = (TObjectNameList) parseStates[stackTop - 1].nodeList;
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The item list from stackTop - 1 becomes the clause child. The surrounding tokens
            // give the span.
            case 1199:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), parseStates[stackTop - 1].nodeList);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1200:
                {
                    // Empty alternative: an absent view alias clause is passed up as null.
                    resultState.parseNode = null;
                }
                break;
            case 1201:
                {
                    resultState.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends to the list built by 1201 and passes the same object up. The symbol at
            // stackTop - 1 is dropped.
            case 1202:
                {
                    ((TViewAliasItemList) parseStates[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            // Each view alias item is a one-part name made from the single token. The second
            // argument to createNode is null in this rule.
            case 1203:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken), null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // In all four forms both children sit directly after the leading token. The forms
            // differ only in how many symbols follow them, and 1205 ends on a node while the
            // others end on a token.
            case 1204:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 3].parseNode, parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1205:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 4].parseNode, parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1206:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 4].parseNode, parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1207:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), parseStates[stackTop - 5].parseNode, parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Variable name: the token goes into the second slot of createObjectName here, while
            // 1221 puts it in the third. Both mark the name as a variable, so code that reads the
            // name must handle either slot being filled.
            case 1208:
                {
                    resultState.parseNode = nf.createObjectName(null, parseStates[stackTop - 0].currentToken, null);
                    ((TObjectName) resultState.parseNode).setDbObjectType(EDbObjectType.variable);
                }
                break;
            case 1209:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1210:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1211:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1212:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1213:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1214:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // The target, source and join parts come from stackTop - 7, stackTop - 5 and stackTop
            // - 3. The symbols between them are matched but not stored.
            case 1215:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), parseStates[stackTop - 7].parseNode, parseStates[stackTop - 5].parseNode, parseStates[stackTop - 3].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setWhenClauses((TPTNodeList) parseStates[stackTop - 2].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 1].parseNode);
                    ((TMergeSqlNode) resultState.parseNode).setOptionClause((TOptionClause) parseStates[stackTop - 0].parseNode);
                    // The statement starts ten symbols below the top, three places before the
                    // first child at stackTop - 7. The start therefore comes from that leading
                    // token, not from the first child node.
                    resultState.parseNode.setStartToken(parseStates[stackTop - 10].currentToken);
                    // As in the insert and update rules, the end position is applied for the
                    // when-clause list, the output clause and the option clause in that order, so
                    // the option clause at stackTop - 0 is applied last.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // A node other than TObjectName at stackTop - 0 fails this cast with
            // ClassCastException. This is unlike case 1180, which passes the child uncast.
            case 1216:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1217:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[stackTop - 1].parseNode, parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1218:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 4].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // Unlike 1218, a further node at stackTop - 0 follows the hint group. This moves the
            // hint list to stackTop - 2, and the span ends on that trailing node.
            case 1219:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[stackTop - 5].parseNode, parseStates[stackTop - 0].parseNode);
                    ((TFromTable) resultState.parseNode).setTableHintList((TPTNodeList) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1220:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1221:
                {
                    resultState.parseNode = nf.createObjectName(null, null, parseStates[stackTop - 0].currentToken);
                    ((TObjectName) resultState.parseNode).setDbObjectType(EDbObjectType.variable);
                }
                break;
            // Both alternatives start the when-clause list the same way. The list then grows in
            // place through 1224 or 1225.
            case 1222:
                {
                    resultState.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1223:
                {
                    resultState.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                }
                break;
            // There is no separator here: the existing list is one symbol down, not two as in the
            // comma-separated lists. The new when-clause is appended to that same list object,
            // which is then passed up.
            case 1224:
                {
                    ((TPTNodeList) parseStates[stackTop - 1].parseNode).addNode((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 1].parseNode;
                }
                break;
            // Identical to 1224 for the other when-clause rule. The list built by 1222 or 1223
            // keeps growing in place.
            case 1225:
                {
                    ((TPTNodeList) parseStates[stackTop - 1].parseNode).addNode((TMergeWhenClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode = parseStates[stackTop - 1].parseNode;
                }
                break;
            // Merge when-clause type numbers: 1, 2, 5 and 7 carry no extra condition, while 3, 4,
            // 6 and 8 also store a condition from stackTop - 2. The first argument to createNode
            // is null in all eight cases, and the action node is always at stackTop - 0. Each
            // conditioned form is two symbols longer than its plain partner, so its start token
            // sits two places further down: 1226 starts at stackTop - 3 and 1227 at stackTop - 5.
            // The type number is the only thing that tells these forms apart, so keep each number
            // tied to its rule.
            case 1226:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(1);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1227:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(3);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1228:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(2);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1229:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(4);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1230:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(5);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1231:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(6);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1232:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(7);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1233:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, parseStates[stackTop - 0].parseNode);
                    ((TMergeWhenClause) resultState.parseNode).setType(8);
                    ((TMergeWhenClause) resultState.parseNode).setCondition((TExpression) parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 8].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            case 1234:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            // Only currentToken is cleared here. parseNode and nodeList are not assigned in this
            // case.
            case 1235:
                {
                    resultState.currentToken = null;
                }
                break;
            case 1236:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1237:
                {
                    // A delete action is a single token with no children. 1240 builds the same
                    // node.
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1238:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1239:
                {
                    resultState.copyFrom(parseStates[stackTop - 0]);
                }
                break;
            case 1240:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                    resultState.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The set list read from nodeList at stackTop - 0 is the only child. The span starts
            // two symbols earlier, at a token.
            case 1241:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), parseStates[stackTop - 0].nodeList, null, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].nodeList);
                }
                break;
            // The column list is read from stackTop - 5 and the value list from stackTop - 1. The
            // span ends on the token at stackTop - 0. Case 1243 has no column list and passes null
            // in that slot.
            case 1242:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), parseStates[stackTop - 5].nodeList, parseStates[stackTop - 1].nodeList, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            case 1243:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, parseStates[stackTop - 1].nodeList, null);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                }
                break;
            // The update token, top clause and target are adjacent at stackTop - 9 to stackTop -
            // 7. The symbol at stackTop - 6 is matched but not stored, and the set list is read
            // from nodeList at stackTop - 5.
            case 1244:
                {
                    resultState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                    ((TUpdateSqlNode) resultState.parseNode).setUpdateToken(parseStates[stackTop - 9].currentToken);
                    ((TUpdateSqlNode) resultState.parseNode).setTopClause((TTopClause) parseStates[stackTop - 8].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setTargetTable((TFromTable) parseStates[stackTop - 7].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setResultColumnList((TResultColumnList) parseStates[stackTop - 5].nodeList);
                    ((TUpdateSqlNode) resultState.parseNode).setOutputClause((TOutputClause) parseStates[stackTop - 4].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setSourceTableList((TFromTableList) parseStates[stackTop - 3].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setWhereCondition((TWhereClause) parseStates[stackTop - 2].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setReturningClause((TReturningClause) parseStates[stackTop - 1].parseNode);
                    ((TUpdateSqlNode) resultState.parseNode).setOptionClause((TOptionClause) parseStates[stackTop - 0].parseNode);
                    resultState.parseNode.setStartToken(parseStates[stackTop - 9].currentToken);
                    // End positions are applied from the set list through the option clause,
                    // strictly left to right, so the option clause at stackTop - 0 is applied
                    // last. A new trailing clause needs its own call placed at its position in
                    // this sequence, not appended at random.
                    resultState.parseNode.setEndToken(parseStates[stackTop - 5].nodeList);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 4].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 3].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
                    resultState.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                }
                break;
            // Appends in place to the result-column list that rule 1246 starts. Only the rule
            // number selects a case, so the order of cases in the switch has no effect.
            case 1245:
                {
                    ((TResultColumnList) parseStates[stackTop - 2].nodeList).addResultColumn((TResultColumn) parseStates[stackTop - 0].parseNode);
                    resultState.nodeList = parseStates[stackTop - 2].nodeList;
                }
                break;
            case 1246:
                {
                    resultState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) parseStates[stackTop - 0].parseNode);
                }
                break;
            // For a rule number not listed here, resultState is left exactly as it was before the
            // call.
            default:
                break;
        }
    }

}
