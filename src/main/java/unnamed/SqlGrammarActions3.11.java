package unnamed;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

/**
 * Reduction actions for grammar rules 1247 to 1373. Each case leaves its result in b, either a new
 * node, a list, null, or whatever b.a copies over.
 */
public class SqlGrammarActions3 extends TCustomParser {
    static int[] gotoLow;

    // Builds the parse tree node for the grammar rule with the given number.
    void performReduction(int ruleId) {
        // In every case the start token comes from the largest offset below a_4 and the end from
        // the smallest, so offsets run in source order. For example, 1259 reads a_4-8 down to
        // a_4-0, which is nine entries. A new case must keep its offsets within the entries its
        // own rule supplies.
        switch (ruleId) {
            case 1247: {
                // The assignment is built from the name at a_4-2 (wrapped as a simple expression),
                // the a member at a_4-1 and the expression at a_4-0. The expression and the result
                // column wrapping it both span a_4-2 to a_4-0, so the column's extent always
                // equals its expression's.
                a_9 = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                    a_3[a_4-1].a,
                        nf.createSimpleExpression((TObjectName)a_3[a_4-2].a_3),
                        (TExpression)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-2].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            // Cases 1248 to 1250 repeat 1247 exactly. Keep all four in step, or otherwise
            // identical input will produce different trees depending on which rule matched.
            case 1248: {
                a_9 = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                                a_3[a_4-1].a,
                                nf.createSimpleExpression((TObjectName)a_3[a_4-2].a_3),
                                (TExpression)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-2].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1249: {
                a_9 = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                                a_3[a_4-1].a,
                        nf.createSimpleExpression((TObjectName)a_3[a_4-2].a_3),
                        (TExpression)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-2].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1250: {
                a_9 = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                    a_3[a_4-1].a,
                        nf.createSimpleExpression((TObjectName)a_3[a_4-2].a_3),
                        (TExpression)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-2].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1251: {
                // A lone function call is wrapped first as a function_t expression, then as a
                // result column. Start and end both come from a_4-0 because the call is the only
                // entry.
                a_9 = nf.createExpression(EExpressionType.function_t);
                ((TExpression)a_9).setFunctionCall((TFunctionCall)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-0].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-0].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1252: {
                a_9 = nf.createExpression(EExpressionType.function_t);
                ((TExpression)a_9).setFunctionCall((TFunctionCall)a_3[a_4-0].a_3);
                a_9.setStartToken(a_3[a_4-0].a_3);
                a_9.setEndToken(a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_9);
                b.a_3.setStartToken(a_3[a_4-0].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1253: {
                b.a(a_3[a_4-0]);
                break;
            }
            case 1254: {
                // Null stands for the empty alternative of this rule, so anything that stores this
                // result must accept null.
                b.a_3 = null;
                break;
            }
            case 1255: {
                // An output clause with only a column list; the second node slot is explicitly
                // null.
                b.a_3 = nf.createNode(ENodeType.T_OutputClause.getId(),
                        a_3[a_4-0].a_2, null);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1256: {
                b.a_3 = nf.createNode(ENodeType.T_OutputClause.getId(),
                        a_3[a_4-2].a_2, a_3[a_4-0].a_3);
                b.a_3.setStartToken( a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1257: {
                // The end token is the a member at a_4-0, not the into-column list at a_4-1, so
                // the entry after that list is inside the clause's span.
                b.a_3 = nf.createNode(ENodeType.T_OutputClause.getId(),
                        a_3[a_4-5].a_2, a_3[a_4-3].a_3);
                ((TOutputClause)b.a_3).setIntoColumnList((TObjectNameList)a_3[a_4-1].a_2);
                b.a_3.setStartToken( a_3[a_4-6].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1258: {
                b.a_3 = nf.createNode(ENodeType.T_OutputClause.getId(),
                            a_3[a_4-4].a_2, a_3[a_4-2].a_3);
                ((TOutputClause)b.a_3).setSelectItemList2((TResultColumnList)a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1259: {
                // This combines 1257 and 1258: into-columns come from a_4-3 and the second select
                // list from a_4-0, across nine entries from a_4-8.
                b.a_3 = nf.createNode(ENodeType.T_OutputClause.getId(),
                            a_3[a_4-7].a_2, a_3[a_4-5].a_3);
                ((TOutputClause)b.a_3).setIntoColumnList((TObjectNameList)a_3[a_4-3].a_2);
                ((TOutputClause)b.a_3).setSelectItemList2((TResultColumnList)a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-8].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1260: {
                // This starts a result column list holding one column. Case 1261 appends to that
                // same object and passes it up, so the list grows in place rather than being
                // rebuilt per item.
                b.a_2 = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)a_3[a_4-0].a_3);
                break;
            }
            case 1261: {
                ((TResultColumnList)a_3[a_4-2].a_2).addResultColumn((TResultColumn)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1262: {
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-0].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1263: {
                // Both entries at a_4-1 and a_4-0 are handed to the column node, and the span
                // covers both.
                b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(),
                        a_3[a_4-1].a_3, a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1264: {
                // The delete statement with the from flag reads nine entries, and a_4-6 is not
                // stored. Case 1265 has no such entry, so its delete token and top clause sit one
                // offset lower. The target table and the clauses after it keep the same offsets in
                // both cases.
                b.a_3 = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)b.a_3).setFromKeyword(true);
                ((TDeleteSqlNode)b.a_3).setDeleteToken(a_3[a_4-8].a);
                ((TDeleteSqlNode)b.a_3).setTopClause((TTopClause)a_3[a_4-7].a_3);
                ((TDeleteSqlNode)b.a_3).setTargetTable((TFromTable)a_3[a_4-5].a_3);
                ((TDeleteSqlNode)b.a_3).setOutputClause((TOutputClause)a_3[a_4-4].a_3);
                ((TDeleteSqlNode)b.a_3).setReferenceTableList((TFromTableList)a_3[a_4-3].a_3);
                ((TDeleteSqlNode)b.a_3).setWhereCondition((TWhereClause)a_3[a_4-2].a_3);
                ((TDeleteSqlNode)b.a_3).setReturningClause((TReturningClause)a_3[a_4-1].a_3);
                ((TDeleteSqlNode)b.a_3).setOptionClause((TOptionClause)a_3[a_4-0].a_3);
                // setEndToken is called for each trailing part in source order, from a_4-5 to
                // a_4-0. Keep that order when adding a clause, so the call for the rightmost entry
                // stays last.
                b.a_3.setStartToken( a_3[a_4-8].a);
                b.a_3.setEndToken(a_3[a_4-5].a_3);
                b.a_3.setEndToken(a_3[a_4-4].a_3);
                b.a_3.setEndToken(a_3[a_4-3].a_3);
                b.a_3.setEndToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-1].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1265: {
                // This is the same as 1264 except the from flag is left unset, and the delete
                // token is at a_4-7.
                b.a_3 = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)b.a_3).setDeleteToken(a_3[a_4-7].a);
                ((TDeleteSqlNode)b.a_3).setTopClause((TTopClause)a_3[a_4-6].a_3);
                ((TDeleteSqlNode)b.a_3).setTargetTable((TFromTable)a_3[a_4-5].a_3);
                ((TDeleteSqlNode)b.a_3).setOutputClause((TOutputClause)a_3[a_4-4].a_3);
                ((TDeleteSqlNode)b.a_3).setReferenceTableList((TFromTableList)a_3[a_4-3].a_3);
                ((TDeleteSqlNode)b.a_3).setWhereCondition((TWhereClause)a_3[a_4-2].a_3);
                ((TDeleteSqlNode)b.a_3).setReturningClause((TReturningClause)a_3[a_4-1].a_3);
                ((TDeleteSqlNode)b.a_3).setOptionClause((TOptionClause)a_3[a_4-0].a_3);
                b.a_3.setStartToken( a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-5].a_3);
                b.a_3.setEndToken(a_3[a_4-4].a_3);
                b.a_3.setEndToken(a_3[a_4-3].a_3);
                b.a_3.setEndToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-1].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1266: {
                // The returning clause takes the two lists at a_4-2 and a_4-0. Case 1267 has two
                // more entries between them, so its first list moves to a_4-4 while the start
                // stays on the leftmost entry.
                b.a_3 = nf.createNode(ENodeType.T_ReturningClause.getId(),a_3[a_4-2].a_2,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1267: {
                b.a_3 = nf.createNode(ENodeType.T_ReturningClause.getId(),a_3[a_4-4].a_2,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1268: {
                b.a_3 = null;
                break;
            }
            case 1269: {
                // The single option is wrapped in a new one-element option list before the alter
                // node is built. The table name is at a_4-1 and the start at a_4-3, so the entry
                // at a_4-2 is not kept.
                a_9 = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                                    a_3[a_4-1].a_3, a_9);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1270: {
                a_9 = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                                    a_3[a_4-1].a_3, a_9);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1271: {
                // This alter form has no option, so the option list slot is null and the node
                // holds only the name from a_4-1.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, null);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1272: {
                // Six entries here: the name is at a_4-3 and the start at a_4-5.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                    a_3[a_4-3].a_3, null);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1273: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3,null);
                b.a_3.setStartToken( a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1274: {
                a_9 = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, a_9);
                b.a_3.setStartToken( a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1275: {
                a_9 = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, a_9);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1276: {
                a_9 = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)a_3[a_4-0].a_3);
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, a_9);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1277: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, null);
                b.a_3.setStartToken( a_3[a_4-3].a);
                // Unlike the other alter cases, the end token comes from b() and not from one of
                // the rule's entries.
                b.a_3.setEndToken(b());
                break;
            }
            case 1278: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),
                        a_3[a_4-1].a_3, null);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(b());
                break;
            }
            case 1279: {
                // Switch partition with one node taken from a_4-0.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1280: {
                // createNode is positional, and the nodes are passed as a_4-0 then a_4-2, which is
                // not source order. Swapping them changes which node fills which slot.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, a_3[a_4-0].a_3,a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1281: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, a_3[a_4-2].a_3,a_3[a_4-4].a_3,a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1282: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.switchPartition, a_3[a_4-2].a_3,a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1283: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-3].a_3);
                b.a_3.setStartToken(a_3[a_4-5].a);
                b.a_3.setEndToken(a_3[a_4-2].a_3);
                b.a_3.setEndToken(a_3[a_4-1].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1284: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1285: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1286: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1287: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-7].a_3);
                b.a_3.setStartToken(a_3[a_4-9].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1288: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-8].a_3);
                b.a_3.setStartToken(a_3[a_4-10].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1289: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.ModifyColumn,a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1290: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1291: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)b.a_3).setColumnName((TObjectName)a_3[a_4-2].a_3);
                b.a_3.setStartToken(a_3[a_4-4].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1292: {
                // This dummy node records only a span; the tokens between start and end are not
                // stored on it.
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1293: {
                b.a_3 = null;
                break;
            }
            case 1294: {
                // The token itself is stored as well as the span. Case 1295 stores the same token
                // but starts one entry earlier.
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(),a_3[a_4-0].a);
                b.a_3.setStartToken(a_3[a_4-0].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1295: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(),a_3[a_4-0].a);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1296: {
                b.a_3 = null;
                break;
            }
            case 1297: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AddColumn, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1298: {
                // This starts a column definition list with one column. Case 1299 appends to it in
                // place and passes the same object up.
                b.a_2 = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)a_3[a_4-0].a_3);
                break;
            }
            case 1299: {
                ((TColumnDefinitionList)a_3[a_4-2].a_2).addColumn((TColumnDefinition)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1300: {
                // The constraint is attached to the last column added so far. The size()-1 index
                // needs a non-empty list, which 1298 and 1299 always produce. Case 1301 is the
                // same, with one entry between the list and the constraint.
                a_9 = ((TColumnDefinitionList)a_3[a_4-1].a_2).getColumn(
                        ((TColumnDefinitionList)a_3[a_4-1].a_2).size()-1);
                ((TColumnDefinition)a_9).addNewConstraint((TConstraint)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-1].a_2;
                break;
            }
            case 1301: {
                a_9 = ((TColumnDefinitionList)a_3[a_4-2].a_2).getColumn(
                                ((TColumnDefinitionList)a_3[a_4-2].a_2).size()-1);
                ((TColumnDefinition)a_9).addNewConstraint((TConstraint)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1302: {
                // An added constraint list with a two-entry span. Cases 1303 and 1304 build the
                // same node but start two entries earlier, at a_4-3.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.AddConstraint, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1303: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                EAlterTableOptionType.AddConstraint, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1304: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.AddConstraint, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1305: {
                // This starts a constraint list. Case 1306 appends with one entry between the
                // items, and 1307 appends with none.
                b.a_2 = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)a_3[a_4-0].a_3);
                break;
            }
            case 1306: {
                ((TConstraintList)a_3[a_4-2].a_2).addConstraint((TConstraint)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1307: {
                ((TConstraintList)a_3[a_4-1].a_2).addConstraint((TConstraint)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-1].a_2;
                break;
            }
            case 1308: {
                // The dropped column list is at a_4-0. Case 1309 differs only in starting one
                // entry earlier.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.DropColumn, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1309: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                EAlterTableOptionType.DropColumn, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1310: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                                    EAlterTableOptionType.DropConstraint, a_3[a_4-0].a_2);
                b.a_3.setStartToken(a_3[a_4-3].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1311: {
                // The constraint list is at a_4-4, but the end is the a member at a_4-0, so the
                // four entries after the list fall inside the span.
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                EAlterTableOptionType.DropConstraint, a_3[a_4-4].a_2);
                b.a_3.setStartToken(a_3[a_4-7].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1312: {
                b.a_3 = nf.createNode(ENodeType.T_AlterTableOption.getId(),
                        EAlterTableOptionType.DropConstraint, a_3[a_4-3].a_2);
                b.a_3.setStartToken(a_3[a_4-6].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1313: {
                // This starts an object name list. Case 1314 appends with one entry between names
                // and returns the same list object.
                b.a_2 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName)a_3[a_4-0].a_3);
                break;
            }
            case 1314: {
                ((TObjectNameList)a_3[a_4-2].a_2).addObjectName((TObjectName)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1315: {
                // Dummy lists follow the same start-then-append-in-place pattern as the other list
                // rules.
                b.a_2 = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)a_3[a_4-0].a_3);
                break;
            }
            case 1316: {
                ((TDummyList)a_3[a_4-2].a_2).addDummyItem((TDummy)a_3[a_4-0].a_3);
                b.a_2 = a_3[a_4-2].a_2;
                break;
            }
            case 1317: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(),a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-0].a_3);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1318: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(),a_3[a_4-0].a_3);
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_3);
                break;
            }
            case 1319: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1320: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1321: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1322: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1323: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-1].a);
                break;
            }
            case 1324: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1325: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1326: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1327: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1328: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1329: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1330: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-2].a);
                b.a_3.setEndToken(a_3[a_4-0].a_2);
                break;
            }
            case 1331: {
                b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                b.a_3.setStartToken(a_3[a_4-1].a);
                b.a_3.setEndToken(a_3[a_4-0].a);
                break;
            }
            case 1332: {
                b.a(a_3[a_4-2]);
                break;
            }
            case 1334: {
                b.a(a_3[a_4-5]);
            break;
        }
        case 1335: {
            // Create table reads ten entries from a_4-9: the name is at a_4-5, the element list at
            // a_4-3 and the filegroup dummy at a_4-1. The end is tried on the a member at a_4-2,
            // then on the nodes at a_4-1 and a_4-0, in that order.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    a_3[a_4-5].a_3);
            ((TCreateTableSqlNode)b.a_3).setTableElementList((TTableElementList)a_3[a_4-3].a_2);
            ((TCreateTableSqlNode)b.a_3).setOnFilegroup((TDummy)a_3[a_4-1].a_3);
            b.a_3.setStartToken(a_3[a_4-9].a);
            b.a_3.setEndToken(a_3[a_4-2].a);
            b.a_3.setEndToken(a_3[a_4-1].a_3);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1336: {
            // In cases 1336 and 1337 the name and element list move one and two entries further
            // left, while the filegroup and end entries keep their offsets.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    a_3[a_4-6].a_3);
            ((TCreateTableSqlNode)b.a_3).setTableElementList((TTableElementList)a_3[a_4-4].a_2);
            ((TCreateTableSqlNode)b.a_3).setOnFilegroup((TDummy)a_3[a_4-1].a_3);
            b.a_3.setStartToken(a_3[a_4-10].a);
            b.a_3.setEndToken(a_3[a_4-2].a);
            b.a_3.setEndToken(a_3[a_4-1].a_3);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1337: {
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                    a_3[a_4-7].a_3);
            ((TCreateTableSqlNode)b.a_3).setTableElementList((TTableElementList)a_3[a_4-5].a_2);
            ((TCreateTableSqlNode)b.a_3).setOnFilegroup((TDummy)a_3[a_4-1].a_3);
            b.a_3.setStartToken(a_3[a_4-11].a);
            b.a_3.setEndToken(a_3[a_4-2].a);
            b.a_3.setEndToken(a_3[a_4-1].a_3);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1338: {
            // Create table from a subquery: the name is at a_4-3 and the subquery at a_4-0, across
            // eight entries.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                a_3[a_4-3].a_3);
            ((TCreateTableSqlNode)b.a_3).setSubQueryNode((TSelectSqlNode)a_3[a_4-0].a_3);
            b.a_3.setStartToken(a_3[a_4-7].a);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1339: {
            // An explicit column list at a_4-4 sits between the name at a_4-6 and the subquery.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                a_3[a_4-6].a_3);
            ((TCreateTableSqlNode)b.a_3).setColumnList((TObjectNameList)a_3[a_4-4].a_2);
            ((TCreateTableSqlNode)b.a_3).setSubQueryNode((TSelectSqlNode)a_3[a_4-0].a_3);
            b.a_3.setStartToken(a_3[a_4-10].a);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1340: {
            // The external flag is set, and the a members at a_4-2 and a_4-0 are stored as the
            // option parentheses. The end is that closing a member.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                a_3[a_4-7].a_3);
            ((TCreateTableSqlNode)b.a_3).setTableElementList((TTableElementList)a_3[a_4-5].a_2);
            ((TCreateTableSqlNode)b.a_3).setExternal(true);
            ((TCreateTableSqlNode)b.a_3).setOptionStartParenthesis(a_3[a_4-2].a);
            ((TCreateTableSqlNode)b.a_3).setOptionEndParenthesis(a_3[a_4-0].a);
            b.a_3.setStartToken(a_3[a_4-11].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1341: {
            b.a(a_3[a_4-1]);
            break;
        }
        case 1343: {
            b.a(a_3[a_4-0]);
            break;
        }
        case 1344: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1345: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1346: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1347: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1348: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1349: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1350: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1351: {
            b.a(a_3[a_4-2]);
            break;
        }
        case 1352: {
            b.a(a_3[a_4-3]);
            break;
        }
        case 1354: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-3].a);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1355: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-3].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1356: {
            b.a(a_3[a_4-0]);
            break;
        }
        case 1357: {
            b.a_3 = null;
            break;
        }
        case 1358: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1359: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1360: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-4].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1361: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1362: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1363: {
            // No new node is made here: the node from a_4-1 is reused and only its end is moved to
            // a_4-0. That node must be non-null, and its own span changes wherever else it is
            // referenced.
            b.a_3 = a_3[a_4-1].a_3;
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1364: {
            b.a_3 = null;
            break;
        }
        case 1365: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            a(41);
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1366: {
            // Only the name at a_4-2 and the span of seven entries are stored on this create table
            // node.
            b.a_3 = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
                                                    a_3[a_4-2].a_3);
            b.a_3.setStartToken(a_3[a_4-6].a);
            b.a_3.setEndToken(a_3[a_4-0].a_3);
            break;
        }
        case 1367: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-0].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1368: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-0].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1369: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1370: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1371: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1372: {
            b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
            b.a_3.setStartToken(a_3[a_4-1].a);
            b.a_3.setEndToken(a_3[a_4-0].a);
            break;
        }
        case 1373: {
            b.a_3 = null;
            break;
        }
        // Any rule number without a case leaves b unchanged.
        default:
            break;
        }
    }

}
