package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.stmt.TVarDeclStmt;

/**
 * Parser whose reduce actions build the DB2 parse tree. For a rule with n symbols on its right
 * side, parseStates[stackTop-k] is the k-th symbol counted from the right, so stackTop-0 is always
 * the last one.
 */
public class Db2SqlParser extends TCustomParser {

    static int parseState2;

    /**
     * Runs the semantic action for one reduced rule. The result is left in context, or in rootNode
     * for the start rules. Indexes into parseStates must match the length of the rule exactly, or
     * they read values that belong to the surrounding rule.
     */
    void doReduce(int ruleNumber) {
        switch (ruleNumber) {
            case 1:
            {
                rootNode = parseStates[stackTop-0].parseNode;
            }
                break;
            case 2:
            {
                // The three start rules differ only in how many trailing symbols sit above the
                // statement node. Here there is one extra, and in case 3 there are two.
                rootNode = parseStates[stackTop-1].parseNode;
            }
                break;
            case 3:
            {
                rootNode = parseStates[stackTop-2].parseNode;
            }
                break;
            case 4:
            {
                // Pass-through rule: the single symbol on the right becomes the value of the
                // reduced symbol.
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 5:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 6:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 7:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 8:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 9:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 10:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 11:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 12:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 13:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 14:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 15:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 16:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 17:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 18:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 19:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 20:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 21:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 22:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 23:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 24:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 25:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 26:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 27:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 28:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 29:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 30:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 31:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 32:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 33:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 34:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 35:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 36:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 37:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 38:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 39:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 40:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 41:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 42:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 43:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 44:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 45:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 46:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 47:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 48:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 49:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 50:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 51:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 52:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 53:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 54:
            {
                // The truncated table is the last symbol, and the statement starts at the token
                // two symbols to the left.
                context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 55:
            {
                // Same as case 54 with one trailing token, so the target moves to stackTop-1 and
                // the end token is that trailing token rather than a node.
                context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 56:
            {
                // An empty placeholder node whose start and end are both the single token at the
                // top of the stack.
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId() );
                context.parseNode.setStartToken(parseStates[stackTop-0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 57:
            {
                // No end token is set here. Only the start token, two symbols to the left, is
                // fixed before the node is handed to parseStubStatement.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2dummystmt, (TStubStmtSqlNode) context.parseNode,null);
            }
                break;
            case 58:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 59:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 60:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 61:
            {
                // Passes through the second-to-last symbol and drops the trailing one.
                context.copyFrom(parseStates[stackTop-1]);
            }
                break;
            case 62:
            {
                context.copyFrom(parseStates[stackTop-1]);
            }
                break;
            case 64:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 65:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-1].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-0].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 66:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-3].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-2].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 67:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-3].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-2].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 68:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 69:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 70:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 71:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 72:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 73:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 74:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 75:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 76:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 77:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 78:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 79:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 80:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 81:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 82:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 83:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 84:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 85:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 86:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 87:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 88:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 89:
            {
                // Only parseNode is taken. The other fields of context are not copied here, unlike
                // the copyFrom cases.
                context.parseNode = parseStates[stackTop-0].parseNode;
            }
                break;
            case 90:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 91:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 92:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 93:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 94:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 95:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 96:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 97:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 98:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 99:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 100:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 101:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 102:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 103:
            {
                ((TStatementListSqlNode)parseStates[stackTop-1].parseNode).addStatementSqlNode((TStatementSqlNode)parseStates[stackTop-0].parseNode);
                context.parseNode = parseStates[stackTop-1].parseNode;
            }
                break;
            case 104:
            {
                context.parseNode = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[stackTop-0].parseNode);
            }
                break;
            // A statement node spans from its child's first token to the token that follows it at
            // stackTop-0.
            case 105:
            {
                context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 106:
            {
                // The variable name is a bare token two symbols from the right. The type at
                // stackTop-1 is passed as the second child.
                context.parseNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                        nf.createObjectName(null, null, parseStates[stackTop-2].currentToken),parseStates[stackTop-1].parseNode);
                ((TVarDeclStmt)context.parseNode).setWhatDeclared(1);
                ((TVarDeclStmt)context.parseNode).setDeclareType(EDeclareType.variable);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                // Called after the one above, so the trailing symbol at stackTop-0 is the last end
                // token applied.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 107:
            {
                // The constant form has one extra token, so the name is at stackTop-3 instead of
                // stackTop-2. The type is still at stackTop-1.
                context.parseNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                        nf.createObjectName(null, null, parseStates[stackTop-3].currentToken),parseStates[stackTop-1].parseNode);
                ((TVarDeclStmt)context.parseNode).setWhatDeclared(1);
                ((TVarDeclStmt)context.parseNode).setDeclareType(EDeclareType.constant);
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 108:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 109:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 110:
            {
                // Passes through the symbol seven positions from the right and drops everything
                // after it.
                context.copyFrom(parseStates[stackTop-6]);
            }
                break;
            case 111:
            {
                context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                context.parseNode.setStartToken(parseStates[stackTop-0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 112:
            {
                // A null parseNode marks an absent optional part, so any rule that reads this
                // symbol has to accept null.
                context.parseNode = null;
            }
                break;
            case 113:
            {
                // Every comment form passes the commented object at stackTop-2 and the text at
                // stackTop-0, in that order.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjType(3);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.table);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 114:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.auditPolicy);
                // This rule has one more leading token than the other comment rules, so the start
                // is at stackTop-6 rather than stackTop-5.
                context.parseNode.setStartToken(parseStates[stackTop-6].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 115:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjType(1);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.column);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 116:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.constraint);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 117:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.index);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 118:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.role);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 119:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.schema);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 120:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.sequence);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 121:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.server);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 122:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.procedure);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 123:
            {
                // This rule is longer, so the object is found at stackTop-5 and the statement
                // starts at stackTop-8. The comment text is still the last symbol.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-5].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.procedure);
                context.parseNode.setStartToken(parseStates[stackTop-8].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 124:
            {
                // Only the object is passed as a child, with no text node. The end token is
                // therefore a token, not a node.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(),parseStates[stackTop-3].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.table);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 125:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 126:
            {
                context.copyFrom(parseStates[stackTop-2]);
            }
                break;
            case 127:
            {
                context.copyFrom(parseStates[stackTop-2]);
            }
                break;
            case 128:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-4].currentToken);
                // The end token comes from readToSemicolon rather than from a grammar symbol, so
                // the node's span can reach past the last symbol of this rule.
                context.parseNode.setEndToken(readToSemicolon());
            }
                break;
            case 129:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 130:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 131:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 132:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 133:
            {
                ((TSelectSqlNode)parseStates[stackTop-0].parseNode).cteList =
                        (TCTEList)parseStates[stackTop-1].nodeList;

                context.parseNode = parseStates[stackTop-0].parseNode;
                // Moves the start of the select back to the token two symbols to the left, so the
                // node's span covers the CTE prefix as well as the query.
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
            }
                break;
            case 134:
            {
                ((TCTEList)parseStates[stackTop-2].nodeList).addCTE((TCTE)parseStates[stackTop-0].parseNode);
                // Left-recursive list: case 135 creates it from the first CTE, and this case
                // appends each later one in source order while passing the same list object
                // upward.
                context.nodeList = parseStates[stackTop-2].nodeList;
            }
                break;
            case 135:
            {
                // The list is kept in nodeList so that case 133 can read it there. Storing it in
                // parseNode would hide it from case 133.
                context.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[stackTop-0].parseNode);
            }
                break;
            case 136:
            {
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 137:
            {
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), parseStates[stackTop-5].parseNode,parseStates[stackTop-0].parseNode);
                ((TCTE)context.parseNode).setColumnList((TObjectNameList)parseStates[stackTop-3].nodeList);
                context.parseNode.setStartToken(parseStates[stackTop-5].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 138:
            {
                // The CTE name here is a bare token, not a name node, so it is wrapped in an
                // object name whose start and end are both that token. That gives the name a span
                // of its own.
                tempNode = nf.createObjectName(null, null, parseStates[stackTop-5].currentToken);
                tempNode.setStartToken(parseStates[stackTop-5].currentToken);
                tempNode.setEndToken(parseStates[stackTop-5].currentToken);
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), tempNode, parseStates[stackTop-0].parseNode);
                ((TCTE)context.parseNode).setColumnList((TObjectNameList)parseStates[stackTop-3].nodeList);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 139:
            {
                ((TObjectNameList)parseStates[stackTop-2].nodeList).addObjectName((TObjectName)parseStates[stackTop-0].parseNode);
                context.nodeList = parseStates[stackTop-2].nodeList;
            }
                break;
            case 140:
            {
                context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[stackTop-0].parseNode);
            }
                break;
            case 141:
            {
                context.parseNode = nf.createObjectNameWithPart(parseStates[stackTop-0].currentToken);
            }
                break;
            case 142:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                // Links the opening token to its matching closing token. This pairing is recorded
                // on the tokens themselves, apart from the node.
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 143:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 144:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 145:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 146:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 147:
            {
                // The select node is the leftmost symbol, and each trailing clause symbol is
                // attached to it in the order it appears in the rule.
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                // The end token is set once per trailing clause, from left to right, so the last
                // call applied is the one for the rightmost clause.
                context.parseNode.setEndToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 148:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 149:
            {
                context.parseNode = parseStates[stackTop-4].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                // Only the last clause, the isolation clause, is used to set the end token here.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 150:
            {
                context.parseNode = parseStates[stackTop-5].parseNode;
                ((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[stackTop-4].parseNode);
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                // Runs through every attached clause from ORDER BY onward, so the rightmost one is
                // applied last.
                context.parseNode.setEndToken(parseStates[stackTop-4].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 151:
            {
                context.parseNode = parseStates[stackTop-5].parseNode;
                ((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[stackTop-4].parseNode);
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                // Only the trailing isolation clause sets the end token here.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 152:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 153:
            {
                context.parseNode = parseStates[stackTop-2].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 154:
            {
                context.parseNode = parseStates[stackTop-2].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 155:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 156:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 157:
            {
                // A single value clause is wrapped in a select node so that it can stand wherever
                // a select is expected.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)context.parseNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
            }
                break;
            case 158:
            {
                // Both operands arrive as value clauses rather than select nodes, so each one is
                // wrapped in a fresh TSelectSqlNode before the two are joined under a third select
                // node.
                tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)tempNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                otherTempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)otherTempNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tempNode,otherTempNode);
                // A null token in the optional slot just before the right operand selects the
                // first code of the pair (7), and a present token selects the second (8). Cases
                // 159 to 162 follow the same rule with the pairs 3/4 and 1/2.
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(7);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(8);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 159:
            {
                tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)tempNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                otherTempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)otherTempNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tempNode,otherTempNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(3);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(4);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 160:
            {
                tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)tempNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                otherTempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)otherTempNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tempNode,otherTempNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 161:
            {
                tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)tempNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                // Here only the right operand is wrapped. The left operand at stackTop-3 is
                // already a select node and is used as it is.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[stackTop-3].parseNode,tempNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 162:
            {
                // Here only the left value clause is wrapped. The right operand at stackTop-1 is
                // already a select node.
                tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)tempNode).setValueClause((TValueClause)parseStates[stackTop-4].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tempNode,parseStates[stackTop-1].parseNode);
                if (parseStates[stackTop-2].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                ((TSelectSqlNode)(context.parseNode)).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-0].parseNode);

                context.parseNode.setStartToken(parseStates[stackTop-4].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                // The end token is set twice, so the last call, from the trailing clause at
                // stackTop-0, is applied after the one from the right operand.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            default:
                // A rule without an action leaves context as it already is.
                break;
        }
    }


}
