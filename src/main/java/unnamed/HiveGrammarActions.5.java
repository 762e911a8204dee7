package unnamed;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TClusterBy;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDistributeBy;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSortBy;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import java.util.ArrayList;

/**
 * Reduce actions for the Hive grammar. Each case leaves the built value in b, usually reusing or
 * wrapping nodes already on the value stack.
 */
public class HiveGrammarActions extends TCustomParser {
	/**
	 * Static, so a single table is shared by every instance of this class.
	 */
	static int[] ruleTable;

	// Reduce actions for grammar rules 378 to 517: builds the node of the reduced rule from the value stack.
	void applyRule2(int ruleId) {
		// Each case reads its rule's symbols by offset from a_4: offset 0 is the rightmost symbol,
		// and the largest offset used is the leftmost, which is why start tokens come from the
		// largest offset and end tokens from offset 0.
		switch (ruleId) {
			case 378 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTBLORCFILE);

				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 379 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, a_3[a_4 - 2].a), nf
						.createObjectName(null, null, a_3[a_4 - 0].a));

				b.a_3.setStartToken(a_3[a_4 - 5].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 380 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, a_3[a_4 - 6].a), nf
						.createObjectName(null, null, a_3[a_4 - 4].a), nf.createObjectName(null, null, a_3[a_4 - 2].a), nf.createObjectName(null,
						null, a_3[a_4 - 0].a));

				b.a_3.setStartToken(a_3[a_4 - 9].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);

				break;
			case 381 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
						EFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, a_3[a_4 - 0].a));

				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 382 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
						EFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, a_3[a_4 - 3].a), a_3[a_4 - 0].a_3);

				b.a_3.setStartToken(a_3[a_4 - 5].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);

				break;
			case 383 :
				b.a_3 = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffFILEFORMAT_GENERIC, a_3[a_4 - 0].a_3);

				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 384 :
				b.a = a_3[a_4 - 0].a;
				break;
			case 385 :
				b.a_3 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) a_3[a_4 - 0].a_3);
				break;
			// The list at offset 2 is extended in place and passed up, so a single list object
			// collects every item in source order, and the symbol at offset 1 is not stored. The
			// other append cases below follow the same shape, and the matching single-item case
			// creates the list.
			case 386 :
				((TColumnDefinitionList) a_3[a_4 - 2].a_3).addColumn((TColumnDefinition) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 387 :
				b.a_3 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) a_3[a_4 - 0].a_3);
				break;
			case 388 :
				((TColumnDefinitionList) a_3[a_4 - 2].a_3).addColumn((TColumnDefinition) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 389 :
				b.a_3 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) a_3[a_4 - 0].a_3);
				break;
			case 390 :
				((TObjectNameList) a_3[a_4 - 2].a_3).addObjectName((TObjectName) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 391 :
				b.a(a_3[a_4 - 0]);
				break;
			case 392 :
				b.a_3 = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) a_3[a_4 - 0].a_3);
				break;
			case 393 :
				((TOrderByItemList) a_3[a_4 - 2].a_3).addOrderByItem((TOrderByItem) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 394 :
				b.a(a_3[a_4 - 0]);
				break;
			case 395 :
				((TOrderByItemList) a_3[a_4 - 2].a_3).addOrderByItem((TOrderByItem) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 396 :
				b.a_3 = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) a_3[a_4 - 0].a_3);
				break;
			case 397 :
				a_9 = nf.createSimpleExpression((TObjectName) a_3[a_4 - 0].a_3);
				a_9.setStartToken(a_3[a_4 - 0].a_3);
				a_9.setEndToken(a_3[a_4 - 0].a_3);
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), a_9);
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 398 :
				b.a(a_3[a_4 - 0]);
				break;
			case 399 :
				b.a(a_3[a_4 - 0]);
				break;
			case 400 :
				b.a_3 = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) a_3[a_4 - 0].a_3);
				break;
			case 401 :
				((TExpressionList) a_3[a_4 - 2].a_3).addExpression((TExpression) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 402 :
				b.a_3 = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, a_3[a_4 - 1].a_3, null);
				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);

				break;
			case 403 :
				b.a_3 = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) a_3[a_4 - 0].a_3);
				break;
			case 404 :
				((TExpressionList) a_3[a_4 - 2].a_3).addExpression((TExpression) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 405 :
				b.a_3 = nf.createSimpleExpression((TConstant) a_3[a_4 - 0].a_3);
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);

				break;
			case 406 :
				b.a(a_3[a_4 - 0]);
				break;
			case 407 :
				b.a(a_3[a_4 - 0]);
				break;
			case 408 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) a_3[a_4 - 0].a_3));
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// The sort type is read from the trailing token at offset 0, and the name at offset 1
			// starts the span.
			case 409 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) a_3[a_4 - 1].a_3));

				((TOrderByItem) b.a_3).setSortTypeByToken(a_3[a_4 - 0].a);
				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 410 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) a_3[a_4 - 1].a_3));

				((TOrderByItem) b.a_3).setSortTypeByToken(a_3[a_4 - 0].a);
				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 411 :
				b.a_3 = nf.createNode(ENodeType.T_ViewAliasClause.getId(), a_3[a_4 - 1].a_3);
				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// An empty alternative yields null rather than an empty node, so whoever receives this
			// value must accept null. The same holds for cases 450 and 493 to 510.
			case 412 :
				b.a_3 = null;
				break;
			case 413 :
				b.a_3 = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) a_3[a_4 - 0].a_3);
				break;
			case 414 :
				((TViewAliasItemList) a_3[a_4 - 2].a_3).addViewAliasItem((TViewAliasItem) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 415 :
				b.a_3 = nf.createNode(ENodeType.T_ViewAliasItem.getId(), a_3[a_4 - 0].a_3, null);
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// The comment text is set on the name object itself before it is wrapped, so the alias
			// item carries the same name object, comment included.
			case 416 :
				a_9 = a_3[a_4 - 2].a_3;
				((TObjectName) a_9).setCommentString(a_3[a_4 - 0].a);

				b.a_3 = nf.createNode(ENodeType.T_ViewAliasItem.getId(), a_9, null);
				b.a_3.setStartToken(a_3[a_4 - 2].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);

				break;
			case 417 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), a_3[a_4 - 0].a_3);
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 418 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), a_3[a_4 - 1].a_3);
				((TOrderByItem) b.a_3).setSortTypeByToken(a_3[a_4 - 0].a);
				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 419 :
				b.a_3 = nf.createNode(ENodeType.T_OrderByItem.getId(), a_3[a_4 - 1].a_3);
				((TOrderByItem) b.a_3).setSortTypeByToken(a_3[a_4 - 0].a);
				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 420 :
				b.a_3 = nf.createNode(ENodeType.T_ColumnDefinition.getId(), a_3[a_4 - 1].a_3, a_3[a_4 - 0].a_3, null);
				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// The type is at offset 2 and the comment token at offset 0, which is wrapped as an
			// object name. The end token is that comment token.
			case 421 :
				b.a_3 = nf.createNode(ENodeType.T_ColumnDefinition.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 2].a_3, null);

				((TColumnDefinition) b.a_3).setComment(nf.createObjectName(null, null, a_3[a_4 - 0].a));

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 422 :
				b.a_3 = nf.createNode(ENodeType.T_ColumnDefinition.getId(), a_3[a_4 - 2].a_3, a_3[a_4 - 0].a_3, null);
				b.a_3.setStartToken(a_3[a_4 - 2].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// The type is at offset 2 and the end token comes from the token at offset 0.
			case 423 :
				b.a_3 = nf.createNode(ENodeType.T_ColumnDefinition.getId(), a_3[a_4 - 4].a_3, a_3[a_4 - 2].a_3, null);
				b.a_3.setStartToken(a_3[a_4 - 4].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 424 :
				b.a(a_3[a_4 - 0]);
				break;
			case 425 :
				b.a_3 = nf.createPTNodeList((TTypeName) a_3[a_4 - 0].a_3);
				break;
			case 426 :
				((TPTNodeList) a_3[a_4 - 2].a_3).addNode((TTypeName) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 427 :
				b.a(a_3[a_4 - 0]);
				break;
			case 428 :
				b.a(a_3[a_4 - 0]);
				break;
			case 429 :
				b.a(a_3[a_4 - 0]);
				break;
			case 430 :
				b.a(a_3[a_4 - 0]);
				break;
			case 431 :
				b.a(a_3[a_4 - 0]);
				break;
			case 432 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 433 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 434 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 435 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 436 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 437 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 438 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 439 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 440 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 441 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 442 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 443 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// The span covers only the token at offset 1. The precision/scale node at offset 0
			// becomes a child but lies outside the span, and it is null when case 450 reduced it.
			case 444 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, a_3[a_4 - 0].a_3);
				b.a_3.setStartToken(a_3[a_4 - 1].a);
				b.a_3.setEndToken(a_3[a_4 - 1].a);
				break;
			case 445 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
				b.a_3.setStartToken(a_3[a_4 - 0].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// The length token at offset 1 is kept as an integer constant, and the span runs from
			// offset 3 to offset 0.
			case 446 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, nf.createConstant(a_3[a_4 - 1].a, ENodeType.T_Constant_Integer));
				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 447 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, nf.createConstant(a_3[a_4 - 1].a, ENodeType.T_Constant_Integer));
				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// Five symbols, with precision at offset 3 and scale at offset 1, both as integer
			// constants; for an input such as (10, 2) precision is 10 and scale 2. The symbol at
			// offset 2 is not stored.
			case 448 :
				b.a_3 = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(a_3[a_4 - 3].a, ENodeType.T_Constant_Integer), nf
						.createConstant(a_3[a_4 - 1].a, ENodeType.T_Constant_Integer));

				b.a_3.setStartToken(a_3[a_4 - 4].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// With only one number the scale is left null.
			case 449 :
				b.a_3 = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(a_3[a_4 - 1].a, ENodeType.T_Constant_Integer), null);

				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 450 :
				b.a_3 = null;
				break;
			case 451 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.listType_t);
				((TTypeName) b.a_3).setTypeOfList((TTypeName) a_3[a_4 - 1].a_3);

				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// The name is first wrapped as an expression whose span is that single name, and the
			// order item gets the same span.
			case 452 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.struct_t);
				((TTypeName) b.a_3).setColumnDefList((TColumnDefinitionList) a_3[a_4 - 1].a_3);
				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);

				break;
			// The key type sits at offset 3 and the value type at offset 1. The span covers all
			// six symbols.
			case 453 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mapType_t);
				((TTypeName) b.a_3).setPrimitiveTypeOfMap((TTypeName) a_3[a_4 - 3].a_3);
				((TTypeName) b.a_3).setTypeOfMap((TTypeName) a_3[a_4 - 1].a_3);

				b.a_3.setStartToken(a_3[a_4 - 5].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 454 :
				b.a_3 = nf.createNode(ENodeType.T_Typename.getId(), EDataType.unionType_t);
				((TTypeName) b.a_3).setColTypeList((TPTNodeList) a_3[a_4 - 1].a_3);

				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 455 :
				b.a(a_3[a_4 - 0]);
				break;
			case 456 :
				b.a(a_3[a_4 - 0]);
				break;
			case 457 :
				b.a(a_3[a_4 - 0]);
				break;
			case 458 :
				// The CTE list at offset 1 is attached only to select and insert nodes; any other
				// statement at offset 0 is passed up without it. The start token moves back to the
				// first symbol of the rule, offset 2 here and offset 3 in the next case.
				if (a_3[a_4 - 0].a_3 instanceof TSelectSqlNode) {
					((TSelectSqlNode) a_3[a_4 - 0].a_3).cteList = (TCTEList) a_3[a_4 - 1].a_3;
				} else {
					if (a_3[a_4 - 0].a_3 instanceof TInsertSqlNode) {
						((TInsertSqlNode) a_3[a_4 - 0].a_3).cteList = (TCTEList) a_3[a_4 - 1].a_3;
					}
				}
				b.a_3 = a_3[a_4 - 0].a_3;
				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 459 :
				if (a_3[a_4 - 0].a_3 instanceof TSelectSqlNode) {
					((TSelectSqlNode) a_3[a_4 - 0].a_3).cteList = (TCTEList) a_3[a_4 - 1].a_3;
				} else {
					if (a_3[a_4 - 0].a_3 instanceof TInsertSqlNode) {
						((TInsertSqlNode) a_3[a_4 - 0].a_3).cteList = (TCTEList) a_3[a_4 - 1].a_3;
					}
				}
				b.a_3 = a_3[a_4 - 0].a_3;
				b.a_3.setStartToken(a_3[a_4 - 3].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 460 :
				b.a(a_3[a_4 - 0]);
				break;
			case 461 :
				b.a(a_3[a_4 - 0]);
				break;
			// Same as the previous case, but one more leading symbol, so the start token is at
			// offset 3.
			case 462 :
				b.a(a_3[a_4 - 0]);
				break;
			case 463 :
				b.a(a_3[a_4 - 0]);
				break;
			case 464 :
				// Reuses the insert node built at offset 2 and only moves its end token, so its
				// start token stays where the earlier rule put it.
				b.a_3 = a_3[a_4 - 2].a_3;
				((TInsertSqlNode) b.a_3).setSubQueryNode((TSelectSqlNode) a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 465 :
				// Same reuse with a column list: the insert node is at offset 5, the column list
				// at offset 2 and the query at offset 0. The symbols in between are not stored.
				b.a_3 = a_3[a_4 - 5].a_3;
				((TInsertSqlNode) b.a_3).setColumnList((TObjectNameList) a_3[a_4 - 2].a_3);

				((TInsertSqlNode) b.a_3).setSubQueryNode((TSelectSqlNode) a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 466 :
				b.a_3 = a_3[a_4 - 2].a_3;
				((TInsertSqlNode) b.a_3).setValues((TDummy) a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				// Both operands are select nodes, at offsets 3 and 0. This case and the next seven
				// differ only in the operator code passed to setSetOperator.
				break;
			case 467 :
				b.a_3 = a_3[a_4 - 5].a_3;

				((TInsertSqlNode) b.a_3).setColumnList((TObjectNameList) a_3[a_4 - 2].a_3);

				((TInsertSqlNode) b.a_3).setValues((TDummy) a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 468 :
				b.a(a_3[a_4 - 0]);
				break;
			// The token at offset 1 starts the span, and the node at offset 0 is wrapped with int1
			// set to 1.
			case 469 :
				b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 0].a_3);
				((TDummy) b.a_3).int1 = 1;

				((TDummy) b.a_3).setStartToken(a_3[a_4 - 1].a);
				((TDummy) b.a_3).setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 470 :
				b.a_3 = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) a_3[a_4 - 0].a_3);
				break;
			case 471 :
				((TMultiTargetList) a_3[a_4 - 2].a_3).addMultiTarget((TMultiTarget) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 472 :
				b.a_3 = nf.createNode(ENodeType.T_MultiTarget.getId(), a_3[a_4 - 1].a_3);
				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			case 473 :
				((TResultColumnList) a_3[a_4 - 2].a_3).addResultColumn((TResultColumn) a_3[a_4 - 0].a_3);

				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 474 :
				b.a_3 = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) a_3[a_4 - 0].a_3);
				break;
			case 475 :
				// The list from before the extra comma is passed up unchanged, so a doubled comma
				// adds no result column.
				b.a_3 = a_3[a_4 - 1].a_3;

				// The warning (code 10012) is raised only when TBaseType.db_version_num is above
				// 11. The reduction goes ahead either way.
				if (TBaseType.db_version_num > 11) {
					a(EErrorType.spwarning, "duplicated commas in select list", "", b_4.lineNo, b_4.columnNo, 10012);
				}

				break;
			case 476 :
				b.a_3 = nf.createNode(ENodeType.T_ResultColumn.getId(), a_3[a_4 - 0].a_3);
				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 477 :
				b.a_3 = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) a_3[a_4 - 0].a_3);
				break;
			case 478 :
				((TExpressionList) a_3[a_4 - 2].a_3).addExpression((TExpression) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 479 :
				b.a(a_3[a_4 - 0]);
				break;
			case 480 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);

				((TSelectSqlNode) b.a_3).setSetOperator(2);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);

				break;
			case 481 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);
				((TSelectSqlNode) b.a_3).setSetOperator(1);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 482 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);
				((TSelectSqlNode) b.a_3).setSetOperator(4);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 483 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);
				((TSelectSqlNode) b.a_3).setSetOperator(3);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 484 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);

				((TSelectSqlNode) b.a_3).setSetOperator(8);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 485 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);
				((TSelectSqlNode) b.a_3).setSetOperator(7);

				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 486 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);

				((TSelectSqlNode) b.a_3).setSetOperator(6);
				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 487 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId(), a_3[a_4 - 3].a_3, a_3[a_4 - 0].a_3);
				((TSelectSqlNode) b.a_3).setSetOperator(7);
				b.a_3.setStartToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// Only a from list is given. The select node is flagged as a from-first query and has
			// no select list of its own here.
			case 488 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) b.a_3).setFromTableList((TFromTableList) a_3[a_4 - 0].a_3);

				((TSelectSqlNode) b.a_3).setHiveFromQuery(true);

				b.a_3.setStartToken(a_3[a_4 - 0].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// Same from-first form followed by a body list; the end token comes from that list at
			// offset 0.
			case 489 :
				b.a_3 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) b.a_3).setHiveFromQuery(true);
				((TSelectSqlNode) b.a_3).setFromTableList((TFromTableList) a_3[a_4 - 1].a_3);

				((TSelectSqlNode) b.a_3).setHiveBodyList(a_3[a_4 - 0].a_5);

				b.a_3.setStartToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_5);
				break;
			case 490 :
				{
					// Each body sequence starts a fresh ArrayList. The next case appends to the
					// list passed up from offset 1, so one list grows in source order across
					// reductions.
					b.a_5 = new ArrayList<>();
					b.a_5.add(a_3[a_4 - 0].a_3);
					break;
				}
			case 491 :
				{
					b.a_5 = a_3[a_4 - 1].a_5;
					b.a_5.add(a_3[a_4 - 0].a_3);
					break;
				}
			case 492 :
				b.a(a_3[a_4 - 0]);
				break;
			case 493 :
				b.a_3 = null;
				break;
			case 494 :
				b.a(a_3[a_4 - 0]);
				break;
			case 495 :
				b.a_3 = null;
				break;
			case 496 :
				b.a(a_3[a_4 - 0]);
				break;
			case 497 :
				b.a_3 = null;
				break;
			case 498 :
				b.a(a_3[a_4 - 0]);
				break;
			case 499 :
				b.a_3 = null;
				break;
			case 500 :
				b.a(a_3[a_4 - 0]);
				break;
			case 501 :
				b.a_3 = null;
				break;
			case 502 :
				b.a(a_3[a_4 - 0]);
				break;
			case 503 :
				b.a_3 = null;
				break;
			case 504 :
				b.a(a_3[a_4 - 0]);
				break;
			case 505 :
				b.a_3 = null;
				break;
			case 506 :
				b.a(a_3[a_4 - 0]);
				break;
			case 507 :
				b.a_3 = null;
				break;
			case 508 :
				b.a(a_3[a_4 - 2]);
				break;
			case 509 :
				b.a(a_3[a_4 - 2]);
				break;
			case 510 :
				b.a_3 = null;
				break;
			case 511 :
				b.a_3 = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) a_3[a_4 - 0].a_3);
				break;
			case 512 :
				((TMultiTargetList) a_3[a_4 - 2].a_3).addMultiTarget((TMultiTarget) a_3[a_4 - 0].a_3);
				b.a_3 = a_3[a_4 - 2].a_3;
				break;
			case 513 :
				b.a_3 = nf.createNode(ENodeType.T_MultiTarget.getId(), a_3[a_4 - 1].a_3);
				b.a_3.setStartToken(a_3[a_4 - 2].a);
				b.a_3.setEndToken(a_3[a_4 - 0].a);
				break;
			// The select node at offset 5 is reused, and it receives order by, cluster by,
			// distribute by, sort by and limit from offsets 4 down to 0.
			case 514 :
				b.a_3 = a_3[a_4 - 5].a_3;

				((TSelectSqlNode) b.a_3).setOrderbyClause((TOrderBy) a_3[a_4 - 4].a_3);
				((TSelectSqlNode) b.a_3).setClusterBy((TClusterBy) a_3[a_4 - 3].a_3);
				((TSelectSqlNode) b.a_3).setDistributeBy((TDistributeBy) a_3[a_4 - 2].a_3);
				((TSelectSqlNode) b.a_3).setSortBy((TSortBy) a_3[a_4 - 1].a_3);
				((TSelectSqlNode) b.a_3).setLimitClause((TLimitClause) a_3[a_4 - 0].a_3);

				// The end token is set once per clause from left to right, ending with the limit
				// clause at offset 0. Keep this order so the rightmost clause is applied last.
				b.a_3.setStartToken(a_3[a_4 - 5].a_3);
				b.a_3.setEndToken(a_3[a_4 - 5].a_3);
				b.a_3.setEndToken(a_3[a_4 - 4].a_3);
				b.a_3.setEndToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 2].a_3);
				b.a_3.setEndToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			case 515 :
				b.a(a_3[a_4 - 0]);
				break;
			case 516 :
				b.a(a_3[a_4 - 0]);
				break;
			// The select node at offset 4 is reused, and the from, where, group by and window
			// clauses are attached to it from offsets 3 down to 0.
			case 517 :
				b.a_3 = a_3[a_4 - 4].a_3;
				((TSelectSqlNode) b.a_3).setFromTableList((TFromTableList) a_3[a_4 - 3].a_3);

				((TSelectSqlNode) b.a_3).setWhereCondition((TWhereClause) a_3[a_4 - 2].a_3);
				((TSelectSqlNode) b.a_3).setGroupByClause((TGroupBy) a_3[a_4 - 1].a_3);
				((TSelectSqlNode) b.a_3).setWindowClause((TWindowClause) a_3[a_4 - 0].a_3);

				// Start comes from the select node at offset 4. The end token then follows the
				// from, where, group by and window clauses in source order, so keep the calls in
				// this sequence.
				b.a_3.setStartToken(a_3[a_4 - 4].a_3);

				b.a_3.setEndToken(a_3[a_4 - 3].a_3);
				b.a_3.setEndToken(a_3[a_4 - 2].a_3);
				b.a_3.setEndToken(a_3[a_4 - 1].a_3);
				b.a_3.setEndToken(a_3[a_4 - 0].a_3);
				break;
			// Rule ids without a case leave the result as it was.
			default :
		}
	}

}
