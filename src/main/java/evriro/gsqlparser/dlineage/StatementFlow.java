/*
 * Builds a lineage model one statement at a time and then writes it into the dataflow bean, so
 * callers call analyze for each statement and write once at the end. analyze chooses the path by
 * statement kind. A statement that writes first starts a Process, and every Flow recorded while it
 * runs captures that process and its effect. select, sources, references and resolve share the
 * scopes stack: each sources call pushes one scope, and its caller pops it after the names in that
 * statement have been resolved. Flows are only buffered, so relationship ids are given in write,
 * after every table, column and result set already has its id.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.dataflow.model.Function;
import evriro.gsqlparser.dlineage.dataflow.model.FunctionResultColumn;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.Procedure;
import evriro.gsqlparser.dlineage.dataflow.model.Process;
import evriro.gsqlparser.dlineage.dataflow.model.RelationRows;
import evriro.gsqlparser.dlineage.dataflow.model.ResultColumn;
import evriro.gsqlparser.dlineage.dataflow.model.ResultSet;
import evriro.gsqlparser.dlineage.dataflow.model.Table;
import evriro.gsqlparser.dlineage.dataflow.model.TableColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.process;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.targetColumn;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.sqlenv.TSQLColumn;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lineage of parsed statements (SELECT, SELECT ... INTO, INSERT, UPDATE, DELETE, CREATE VIEW ...
 * AS, CREATE TABLE ... AS SELECT, and those within blocks and routines), built from the model
 * classes and written out as the dataflow bean. Each table or view read or written becomes one
 * table with the columns used (all its columns when the SQL env knows it); each query,
 * subquery and CTE a result set; a function that computes a result column a function result set.
 * Values flow (fdd) from source columns into result and target columns; the columns that filter or
 * group rows (WHERE, JOIN ... ON, GROUP BY, HAVING) flow (fdr) into the rows of the query or of the
 * updated or deleted table; equal columns of an ON condition are joined when the option shows joins. A
 * statement that writes gets a process, whose id its relationships carry.
 */
class StatementFlow {

	/** A FROM item in scope: a table of the model, or the result set of a subquery or CTE. */
	private static final class Source {
		/**
		 * The FROM item's parse node: resolve compares it by identity with the source table a name
		 * is linked to, and isNamed reads its alias or name.
		 */
		TTable node;
		/**
		 * Exactly one of table and resultSet is set on a kept source, because sources assigns one
		 * per branch and drops items that have neither.
		 */
		Table table;
		ResultSet resultSet;
	}

	/**
	 * A relationship waiting for write: type is "fdd", "fdr" or "join", and each end is a
	 * TableColumn, ResultColumn or RelationRows.
	 */
	private static final class Flow {
		String type;
		Object target;
		Object source;
		/**
		 * Copied from the current process and effect at the moment add runs, not when write runs.
		 */
		Process process;
		String effect;
	}

	/**
	 * May be null, in which case no table is ever marked as known to the catalog.
	 */
	private final TSQLEnv sqlEnv;
	/**
	 * Keyed by normalized name so every mention of the same table shares one Table; insertion
	 * order is the order tables are written.
	 */
	private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
	/**
	 * Every result set and Function in creation order; subqueries are created before the queries
	 * that contain them.
	 */
	private final List<ResultSet> resultSets = new ArrayList<ResultSet>();
	private final List<Process> processes = new ArrayList<Process>();
	private final List<Flow> flows = new ArrayList<Flow>();
	/**
	 * The name each result column is written with; end and write both read it here.
	 */
	private final Map<ResultColumn, String> columnNames = new HashMap<ResultColumn, String>();
	private final Map<ResultSet, String> resultSetNames = new HashMap<ResultSet, String>();
	/** Coordinates of result sets and their columns, taken while the input's hash is the global one. */
	private final Map<Object, String> coordinates = new HashMap<Object, String>();
	/**
	 * Row holders for result sets, made lazily by rows; tables carry their own.
	 */
	private final Map<Object, RelationRows<?>> rows = new HashMap<Object, RelationRows<?>>();
	/**
	 * Identity map, so each CTE node maps to its own result set regardless of equals.
	 */
	private final Map<TCTE, ResultSet> ctes = new IdentityHashMap<TCTE, ResultSet>();
	/**
	 * ArrayDeque push adds at the head, so iterating it visits the innermost scope first.
	 */
	private final Deque<List<Source>> scopes = new ArrayDeque<List<Source>>();
	/**
	 * Reset to null after every analyze, so later SELECTs record flows with no process; effect is
	 * not reset but is set by each path.
	 */
	private Process process;
	private String effect;

	StatementFlow(TSQLEnv sqlEnv) {
		this.sqlEnv = sqlEnv;
	}

	void analyze(TCustomSqlStatement stmt) {
		// The statement stays on the thread's stack while it is analysed; the finally pops it even
		// if analysis throws.
		ModelBindingManager.getGlobalStmtStack().push(stmt);
		try {
			if (stmt instanceof TSelectSqlStatement) {
				// For a UNION the INTO clause sits on the leftmost query, so the loop walks down
				// the left branches to find it.
				TSelectSqlStatement select = (TSelectSqlStatement) stmt, first = select;
				while (first.isCombinedQuery()) first = first.getLeftStmt();
				if (first.getIntoClause() != null && first.getIntoClause().getIntoName() != null) {
					// Started before the query is analysed so the query's own flows carry this
					// process too.
					startProcess(stmt, "insert");
					// Arguments evaluate left to right, so the query's result sets take their ids
					// before the target table is made.
					copy(select(select), table(new Table(first.getIntoClause().getIntoName())), null);
				} else {
					// A plain query gets no process; its flows carry only the "select" effect.
					effect = "select";
					select(select);
				}
			} else if (stmt instanceof TInsertSqlStatement) {
				insert((TInsertSqlStatement) stmt);
			} else if (stmt instanceof TUpdateSqlStatement || stmt instanceof TDeleteSqlStatement) {
				modify(stmt, stmt instanceof TUpdateSqlStatement ? "update" : "delete");
			} else if (stmt instanceof TCreateViewSqlStatement && ((TCreateViewSqlStatement) stmt).getSubquery() != null) {
				TCreateViewSqlStatement view = (TCreateViewSqlStatement) stmt;
				startProcess(stmt, "create_view");
				Table target = table(new Table(view.getViewName()));
				target.setView(true);
				TObjectNameList columns = view.getViewAttributeList();
				// Without an explicit column list, the names in the view's alias clause stand in
				// as the target columns.
				if (columns == null && view.getViewAliasClause() != null) {
					columns = new TObjectNameList();
					TViewAliasItemList items = view.getViewAliasClause().getViewAliasItemList();
					for (int i = 0; i < items.size(); i++) columns.addObjectName(items.getViewAliasItem(i).getAlias());
				}
				copy(select(view.getSubquery()), target, columns);
			} else if (stmt instanceof TCreateTableSqlStatement && ((TCreateTableSqlStatement) stmt).getSubQuery() != null
					&& stmt.getTargetTable() != null) {
				startProcess(stmt, "create_table");
				copy(select(((TCreateTableSqlStatement) stmt).getSubQuery()), table(new Table(stmt.getTargetTable())), null);
			} else {
				// A named routine is registered before its body, so the body's processes find its id.
				if (stmt instanceof TStoredProcedureSqlStatement && ((TStoredProcedureSqlStatement) stmt).getStoredProcedureName() != null) {
					TStoredProcedureSqlStatement routine = (TStoredProcedureSqlStatement) stmt;
					ModelBindingManager.get().addProcedure(DlineageUtil.getIdentifierNormalTableName(DlineageUtil.getProcedureNameWithArgs(routine)), new Procedure(routine));
				}
				// Blocks and routines are analysed through their child statements, each with its
				// own process.
				for (int i = 0; i < stmt.getStatements().size(); i++) {
					analyze(stmt.getStatements().get(i));
				}
			}
		} finally {
			// Clears the process after every statement, including one nested in a routine, so a
			// sibling statement never inherits it.
			process = null;
			ModelBindingManager.getGlobalStmtStack().pop();
			// Once the outermost statement is done, any scope left pushed by an exception is
			// dropped before the next one starts.
			if (ModelBindingManager.getGlobalStmtStack().isEmpty()) scopes.clear();
		}
	}

	/**
	 * Must run before the statement's flows are added, since add copies the process and effect
	 * fields as they are then.
	 */
	private void startProcess(TCustomSqlStatement stmt, String effectType) {
		process = new Process(stmt);
		processes.add(process);
		effect = effectType;
	}

	private void insert(TInsertSqlStatement insert) {
		// An INSERT without a target table returns before a process is started.
		if (insert.getTargetTable() == null) return;
		startProcess(insert, "insert");
		Table target = table(new Table(insert.getTargetTable()));
		if (insert.getSubQuery() != null) {
			copy(select(insert.getSubQuery()), target, insert.getColumnList());
		} else if (insert.getValues() != null) {
			// VALUES has no FROM items, so this empty scope makes names in it resolve only against
			// scopes further out.
			scopes.push(new ArrayList<Source>());
			for (int i = 0; i < insert.getValues().size(); i++) {
				TMultiTarget row = insert.getValues().getMultiTarget(i);
				TResultColumnList values = row.getColumnList();
				for (int j = 0; values != null && j < values.size(); j++) {
					// Values are matched by position. With column list (a, b), the value at j = 1
					// flows into b; with no list and a table unknown to the catalog, targetColumn
					// returns null and the value is dropped.
					TableColumn column = targetColumn(target, insert.getColumnList(), j, null);
					if (column != null) flow(values.getResultColumn(j).getExpr(), column);
				}
			}
			scopes.pop();
		}
		target.addProcess(process);
	}

	/** UPDATE (its SET list into the target's columns) or DELETE; the filters into the target's rows. */
	private void modify(TCustomSqlStatement stmt, String effectType) {
		startProcess(stmt, effectType);
		// Pushes the statement's scope, which the pop at the end removes after the SET and filter
		// names have been resolved.
		List<Source> scope = sources(stmt);
		Table target = null;
		for (Source source : scope) {
			// The target is found by identity with the statement's target node; if that item was
			// not kept, target stays null and only the scope is popped.
			if (source.node == stmt.getTargetTable()) target = source.table;
		}
		TResultColumnList set = stmt.getResultColumnList();
		for (int i = 0; target != null && set != null && i < set.size(); i++) {
			TExpression e = set.getResultColumn(i).getExpr();
			// Only SET items of the form column = value are used: for SET a = b + 1, b flows into
			// the target's column a.
			if (e != null && e.getLeftOperand() != null && e.getLeftOperand().getObjectOperand() != null && e.getRightOperand() != null) {
				flow(e.getRightOperand(), column(target, e.getLeftOperand().getObjectOperand()));
			}
		}
		if (target != null) {
			filters(stmt, rows(target));
			target.addProcess(process);
		}
		scopes.pop();
	}

	/** Each column of the result set into the target column at its place. */
	private void copy(ResultSet resultSet, Table target, TObjectNameList columnList) {
		// Mapping is by position: for INSERT INTO t(x, y) SELECT a, b, a goes to x and b to y, and
		// any third result column finds no listed column and is dropped.
		for (int i = 0; i < resultSet.getColumns().size(); i++) {
			ResultColumn source = resultSet.getColumns().get(i);
			TableColumn column = targetColumn(target, columnList, i, columnNames.get(source));
			if (column != null) add("fdd", source, column);
		}
		target.addProcess(process);
	}

	/** The column listed at index, else the catalog's column at index, else one named as given. */
	private TableColumn targetColumn(Table target, TObjectNameList columnList, int index, String name) {
		// An explicit column list wins; an index beyond it yields null instead of falling back.
		if (columnList != null && columnList.size() > 0) {
			return index < columnList.size() ? column(target, columnList.getObjectName(index)) : null;
		}
		// Catalog columns are created first in table, so index i picks the i-th catalog column.
		if (target.hasSQLEnv()) return index < target.getColumns().size() ? target.getColumns().get(index) : null;
		// Otherwise the result column's own name is used: SELECT a AS x INTO t finds or makes
		// column x on t.
		return name == null ? null : column(target, name(name));
	}

	/** A result set of the query with its columns, the flows into them and the query's filters. */
	private ResultSet select(TSelectSqlStatement select) {
		// Each side is analysed on its own. For SELECT a, b UNION SELECT c, the union gets columns
		// a and b; c flows into a, and b is fed only by the left side.
		if (select.isCombinedQuery()) {
			ResultSet left = select(select.getLeftStmt());
			ResultSet right = select(select.getRightStmt());
			// Made after both sides, so its id is higher than theirs.
			ResultSet union = resultSet(select, null);
			for (int i = 0; i < left.getColumns().size(); i++) {
				ResultColumn column = resultColumn(union, left.getColumns().get(i).getColumnObject(),
						columnNames.get(left.getColumns().get(i)));
				add("fdd", left.getColumns().get(i), column);
				if (i < right.getColumns().size()) add("fdd", right.getColumns().get(i), column);
			}
			return union;
		}
		// FROM subqueries are analysed inside sources, so their result sets come before this one.
		List<Source> scope = sources(select);
		ResultSet resultSet = resultSet(select, null);
		TResultColumnList list = select.getResultColumnList();
		for (int i = 0; list != null && i < list.size(); i++) {
			TResultColumn item = list.getResultColumn(i);
			TExpression e = item.getExpr();
			String name = item.getAliasClause() != null && item.getAliasClause().getAliasName() != null
					? item.getAliasClause().getAliasName().toString() : null;
			// SQL Server's name = expression alias form: the left operand is the name and the
			// right operand the value.
			if (e != null && e.getExpressionType() == EExpressionType.sqlserver_proprietary_column_alias_t) {
				name = e.getLeftOperand().toString();
				e = e.getRightOperand();
			}
			if (e != null && e.getExpressionType() == EExpressionType.simple_object_name_t
					&& "*".equals(e.getObjectOperand().getColumnNameOnly())) {
				star(resultSet, e.getObjectOperand(), scope);
			} else {
				// Without an alias the display name is used, for example a for t.a.
				flow(e, resultColumn(resultSet, item, name != null ? name : item.getDisplayName()));
			}
		}
		filters(select, rows(resultSet));
		// Popped only after filters, because the WHERE and ON names resolve in this scope.
		scopes.pop();
		return resultSet;
	}

	/** The FROM items of the statement, pushed as the innermost scope. */
	private List<Source> sources(TCustomSqlStatement stmt) {
		List<Source> scope = new ArrayList<Source>();
		for (int i = 0; i < stmt.getTables().size(); i++) {
			TTable node = stmt.getTables().getTable(i);
			// The SELECT INTO target is a written table, not a source, so it stays out of the
			// scope.
			if (node.getEffectType() == ETableEffectType.tetSelectInto) continue;
			Source source = new Source();
			source.node = node;
			if (node.getCTE() != null) {
				source.resultSet = cte(node.getCTE());
			} else if (node.getSubquery() != null) {
				// Analysed before this scope is pushed, so a FROM subquery cannot resolve names
				// against its sibling items.
				source.resultSet = select(node.getSubquery());
			} else if (node.getTableType() == ETableSource.objectname && node.getTableName() != null) {
				source.table = table(new Table(node));
			}
			// Other kinds of FROM item are left out of the scope, so names cannot resolve to them.
			if (source.table != null || source.resultSet != null) scope.add(source);
		}
		scopes.push(scope);
		return scope;
	}

	/** The CTE's result set, made once; it is known before its query, which may name it. */
	private ResultSet cte(TCTE cte) {
		// Registered before its query is analysed, so a reference to the CTE inside its own query
		// finds this result set instead of recursing.
		if (!ctes.containsKey(cte) && cte.getSubquery() != null) {
			ResultSet resultSet = resultSet(cte, cte.getTableName().toString());
			ctes.put(cte, resultSet);
			ResultSet query = select(cte.getSubquery());
			for (int i = 0; i < query.getColumns().size(); i++) {
				TObjectNameList names = cte.getColumnList();
				// For WITH c(x) AS (SELECT a, b FROM t), column 0 is named x and column 1 keeps
				// the query's name b.
				String name = names != null && i < names.size() ? names.getObjectName(i).toString()
						: columnNames.get(query.getColumns().get(i));
				add("fdd", query.getColumns().get(i), resultColumn(resultSet, query.getColumns().get(i).getColumnObject(), name));
			}
		}
		// Null when the CTE has no subquery; sources then leaves the item out.
		return ctes.get(cte);
	}

	/** SELECT * or t.*: a column for each known column of the tables it stands for, else a * column. */
	private void star(ResultSet resultSet, TObjectName star, List<Source> scope) {
		// For t.* the prefix is t and only sources named t are expanded; a bare * has no prefix
		// and expands every source in scope.
		String prefix = prefix(star);
		for (Source source : scope) {
			if (prefix != null && !isNamed(source, prefix)) continue;
			if (source.resultSet != null) {
				for (ResultColumn column : source.resultSet.getColumns()) {
					add("fdd", column, resultColumn(resultSet, column.getColumnObject(), columnNames.get(column)));
				}
			} else if (source.table.hasSQLEnv()) {
				for (TableColumn column : source.table.getColumns()) {
					add("fdd", column, resultColumn(resultSet, star, column.getName()));
				}
			} else {
				// A table the catalog does not know gets a single * column, fed into one * result
				// column.
				add("fdd", column(source.table, star), resultColumn(resultSet, star, "*"));
			}
		}
	}

	/**
	 * The value of the expression into the target: through a function or CASE result set when the
	 * expression is one, from each column it names and from the first column of each subquery.
	 */
	private void flow(TExpression e, Object target) {
		if (e == null) return;
		// Only a top-level function or CASE gets its own result set; nested ones are scanned only
		// as names by references.
		TParseTreeNode call = e.getExpressionType() == EExpressionType.function_t ? e.getFunctionCall()
				: e.getExpressionType() == EExpressionType.case_t ? e.getCaseExpression() : null;
		// The function sits between its inputs and the target: for UPPER(a) AS x, a flows into the
		// function's column and that column flows into x.
		if (call != null) {
			Function function = call instanceof TFunctionCall ? new Function((TFunctionCall) call) : new Function((TCaseExpression) call);
			resultSets.add(function);
			resultSetNames.put(function, function.getFunctionName());
			coordinates.put(function, coordinate(function.getStartPosition(), function.getEndPosition()));
			ResultColumn column = new FunctionResultColumn(function, call, e);
			columnNames.put(column, column.getName());
			coordinates.put(column, coordinate(e));
			add("fdd", column, target);
			target = column;
		}
		// The scan covers the whole expression, including function arguments; function names
		// themselves are excluded by references.
		for (Object source : references(e)) {
			add("fdd", source, target);
		}
	}

	/** WHERE, JOIN ... ON, GROUP BY and HAVING columns into the rows; ON equalities as joins. */
	private void filters(TCustomSqlStatement stmt, Object target) {
		List<TParseTreeNode> conditions = new ArrayList<TParseTreeNode>();
		// Each condition is scanned as a whole by references, so every column named anywhere in it
		// counts as a filter.
		if (stmt.getWhereClause() != null) conditions.add(stmt.getWhereClause());
		if (stmt instanceof TSelectSqlStatement && ((TSelectSqlStatement) stmt).getGroupByClause() != null) {
			conditions.add(((TSelectSqlStatement) stmt).getGroupByClause());
		}
		for (int i = 0; i < stmt.getJoins().size(); i++) {
			TJoin join = stmt.getJoins().getJoin(i);
			for (int j = 0; join.getJoinItems() != null && j < join.getJoinItems().size(); j++) {
				TExpression on = join.getJoinItems().getJoinItem(j).getOnCondition();
				if (on == null) continue;
				conditions.add(on);
				// Join flows are only recorded when the option asks for them, but the ON columns
				// still filter rows either way.
				if (ModelBindingManager.getGlobalOption().isShowJoin()) joins(on);
			}
		}
		// For WHERE t.a > 0, t.a gets an fdr flow into the rows of the target.
		for (TParseTreeNode condition : conditions) {
			for (Object source : references(condition)) {
				add("fdr", source, target);
			}
		}
	}

	private void joins(TExpression on) {
		// A parenthesis with a single operand is unwrapped.
		if (on.getExpressionType() == EExpressionType.parenthesis_t && on.getLeftOperand() != null && on.getRightOperand() == null) {
			joins(on.getLeftOperand());
			return;
		}
		if (on.getLeftOperand() == null || on.getRightOperand() == null) return;
		TObjectName left = on.getLeftOperand().getObjectOperand(), right = on.getRightOperand().getObjectOperand();
		// AND, OR and parenthesised pairs are split and each side is searched for column pairs.
		if (on.getExpressionType() == EExpressionType.logical_and_t || on.getExpressionType() == EExpressionType.logical_or_t
				|| on.getExpressionType() == EExpressionType.parenthesis_t) {
			joins(on.getLeftOperand());
			joins(on.getRightOperand());
		} else if (left != null && right != null && resolve(left) != null && resolve(right) != null) {
			add("join", resolve(left), resolve(right));
		}
	}

	/**
	 * The columns a node names, resolved in the scopes, and the first column of its subqueries; not
	 * function names, variables, the * of COUNT(*) or the date part of DATEADD and its kin.
	 */
	private List<Object> references(TParseTreeNode node) {
		final List<TObjectName> names = new ArrayList<TObjectName>();
		final List<TObjectName> functionNames = new ArrayList<TObjectName>();
		final List<TSelectSqlStatement> subqueries = new ArrayList<TSelectSqlStatement>();
		// Function names are recorded when their call is entered, so the name node visited after
		// it is skipped.
		node.acceptChildren(new TParseTreeVisitor() {
			public void preVisit(TFunctionCall call) {
				functionNames.add(call.getFunctionName());
				// Case-insensitive: for DATEADD(day, 1, d), day is treated as a date part, not a
				// column.
				if (call.getFunctionName().toString().matches("(?i)date(add|diff|diff_big|part|name|trunc)")
						&& call.getArgs() != null && call.getArgs().size() > 0) {
					functionNames.add(call.getArgs().getExpression(0).getObjectOperand());
				}
			}

			public void preVisit(TExpression e) {
				// Each subquery is kept once even when several expressions point to it.
				if (e.getSubQuery() != null && !subqueries.contains(e.getSubQuery())) subqueries.add(e.getSubQuery());
			}

			public void preVisit(TObjectName name) {
				if (!functionNames.contains(name) && name.getDbObjectType() != EDbObjectType.variable
						&& !name.toString().startsWith("@") && !"*".equals(name.getColumnNameOnly())) {
					names.add(name);
				}
			}
		});
		List<Object> sources = new ArrayList<Object>();
		for (TObjectName name : names) {
			// Names that resolve nowhere are dropped silently.
			Object source = resolve(name);
			if (source != null) sources.add(source);
		}
		for (TSelectSqlStatement subquery : subqueries) {
			// The subquery is analysed now, with its scope pushed over the current ones, so its
			// correlated names can still resolve outward; only its first column feeds the value.
			ResultSet resultSet = select(subquery);
			if (!resultSet.getColumns().isEmpty()) sources.add(resultSet.getColumns().get(0));
		}
		return sources;
	}

	/**
	 * The column a name stands for: in the FROM item it was linked to, else (inner scopes first) in
	 * the one its prefix names, or one known to have a column of that name, or the first.
	 */
	private Object resolve(TObjectName name) {
		String prefix = prefix(name), column = name.getColumnNameOnly();
		// The parser's own link to a FROM item is tried first, searching every scope.
		for (List<Source> scope : scopes) {
			for (Source source : scope) {
				if (name.getSourceTable() != null && source.node == name.getSourceTable()) return column(source, name);
			}
		}
		// Scopes are searched innermost first; a prefixed name that matches nothing in a scope
		// moves on to the next scope out.
		for (List<Source> scope : scopes) {
			for (Source source : scope) {
				if (prefix != null ? isNamed(source, prefix) : resultColumn(source, column) != null) return column(source, name);
			}
			// An unprefixed name no source claims goes to the first item of that scope: for SELECT
			// a FROM t1, t2 with neither table in the catalog, a becomes a column of t1.
			if (prefix == null && !scope.isEmpty()) return column(scope.get(0), name);
		}
		return null;
	}

	private Object column(Source source, TObjectName name) {
		// Table columns are made on demand, while result sets are only searched and may give null.
		return source.table != null ? column(source.table, name) : resultColumn(source, name.getColumnNameOnly());
	}

	/** The table part of a column name, or null. */
	private static String prefix(TObjectName name) {
		String prefix = name.getPartToken() != null ? name.getObjectString() : name.getSchemaString();
		// An empty prefix counts as none.
		return prefix == null || prefix.length() == 0 ? null : prefix;
	}

	private static boolean isNamed(Source source, String prefix) {
		String alias = source.node.getAliasName();
		// The alias is preferred: with FROM orders o, the prefix o matches and orders does not.
		String own = alias.length() > 0 ? alias : source.node.getName();
		return DlineageUtil.getIdentifierNormalTableName(prefix).equals(DlineageUtil.getIdentifierNormalTableName(own));
	}

	/**
	 * The column of the source named so: a result column (named by the derived table's column
	 * aliases if it has them), or a column the table is known to have.
	 */
	private Object resultColumn(Source source, String name) {
		String key = DlineageUtil.getIdentifierNormalColumnName(name);
		if (source.table != null) {
			for (TableColumn column : source.table.getColumns()) {
				// A table's columns are searched only when the catalog knows it, so an unknown
				// table never claims an unprefixed name.
				if (source.table.hasSQLEnv() && DlineageUtil.getIdentifierNormalColumnName(column.getName()).equals(key)) return column;
			}
			return null;
		}
		ResultColumn star = null;
		// Derived-table column aliases rename by position: (SELECT a FROM t) d(x) exposes column
		// x, not a.
		TObjectNameList aliases = source.node.getAliasClause() == null ? null : source.node.getAliasClause().getColumns();
		for (int i = 0; i < source.resultSet.getColumns().size(); i++) {
			ResultColumn column = source.resultSet.getColumns().get(i);
			String own = aliases != null && i < aliases.size() ? aliases.getObjectName(i).toString() : columnNames.get(column);
			if (DlineageUtil.getIdentifierNormalColumnName(own).equals(key)) return column;
			// A * column is kept as a fallback, so a name not listed in a SELECT * subquery
			// resolves to its * column.
			if ("*".equals(own)) star = column;
		}
		return star;
	}

	/** The table already found under the same name, or this one (its ids given back). */
	private Table table(Table table) {
		String key = DlineageUtil.getIdentifierNormalTableName(table.getName());
		if (tables.containsKey(key)) {
			// A later mention's alias replaces the earlier one on the shared table.
			tables.get(key).setAlias(table.getAlias());
			// The duplicate is discarded, and the counter is rewound to just before its rows id so
			// the ids it took are handed out again.
			ModelBindingManager.get().TABLE_COLUMN_ID = table.getRelationRows().getId() - 1;
			return tables.get(key);
		}
		tables.put(key, table);
		// A table the catalog knows gets a column made for each catalog column and is marked as
		// known.
		TSQLTable known = sqlEnv == null ? null : sqlEnv.searchTable(table.getName());
		if (known != null && known.getColumnList() != null) {
			table.setHasSQLEnv(true);
			for (TSQLColumn column : known.getColumnList()) {
				new TableColumn(table, name(column.getName()));
			}
		}
		return table;
	}

	/**
	 * Builds a name from plain text for columns that have no parse node of their own.
	 */
	private static TObjectName name(String text) {
		TObjectName name = new TObjectName();
		name.init(new TSourceToken(text));
		return name;
	}

	private TableColumn column(Table table, TObjectName name) {
		// Matched by normalized name so repeated mentions share one column; otherwise a new column
		// is made on the table.
		String key = DlineageUtil.getIdentifierNormalColumnName(name.getColumnNameOnly());
		for (TableColumn column : table.getColumns()) {
			if (DlineageUtil.getIdentifierNormalColumnName(column.getName()).equals(key)) return column;
		}
		return new TableColumn(table, name);
	}

	private ResultSet resultSet(TParseTreeNode node, String name) {
		ResultSet resultSet = new ResultSet(node, true);
		resultSets.add(resultSet);
		// Unnamed result sets are written as RS- followed by their id.
		resultSetNames.put(resultSet, name != null ? name : "RS-" + resultSet.getId());
		// The coordinate is taken now, because it depends on the input hash set at this moment.
		coordinates.put(resultSet, coordinate(node));
		return resultSet;
	}

	private ResultColumn resultColumn(ResultSet resultSet, TParseTreeNode node, String name) {
		ResultColumn column = new ResultColumn(resultSet, node);
		columnNames.put(column, name);
		coordinates.put(column, coordinate(node));
		return column;
	}

	private RelationRows<?> rows(Object holder) {
		if (holder instanceof Table) return ((Table) holder).getRelationRows();
		if (!rows.containsKey(holder)) rows.put(holder, new RelationRows<Object>(holder));
		return rows.get(holder);
	}

	private void add(String type, Object source, Object target) {
		// Flows with an unresolved end are dropped silently.
		if (source == null || target == null) return;
		// Marks the rows as used, which is what makes write emit their RelationRows column.
		if (target instanceof RelationRows) ((RelationRows<?>) target).setHasRelation(true);
		Flow flow = new Flow();
		flow.type = type;
		flow.source = source;
		flow.target = target;
		flow.process = process;
		flow.effect = effect;
		flows.add(flow);
	}

	/** The model as the dataflow bean; relationships take their ids after every object's. */
	void write(dataflow df) {
		// Processes, tables and result sets are written first; relationships come last so their
		// ids follow every object id.
		for (Process p : processes) {
			process xml = new process();
			xml.setId(String.valueOf(p.getId()));
			xml.setName(p.getType() + "-" + p.getId());
			xml.setType(p.getType());
			xml.setServer(p.getServer());
			xml.setDatabase(p.getDatabase());
			xml.setSchema(p.getSchema());
			xml.setProcedureName(p.getProcedureName());
			xml.setQueryHashId(p.getQueryHashId());
			xml.setCoordinate(coordinate(p.getStartPosition(), p.getEndPosition()));
			df.getProcesses().add(xml);
		}
		for (Table t : tables.values()) {
			table xml = new table();
			xml.setId(String.valueOf(t.getId()));
			xml.setServer(t.getServer());
			xml.setDatabase(t.getDatabase());
			xml.setSchema(t.getSchema());
			xml.setName(t.getName());
			// An empty alias is written as null.
			xml.setAlias(t.getAlias().isEmpty() ? null : t.getAlias());
			xml.setType(t.isView() ? "view" : "table");
			xml.setCoordinate(coordinate(t.getStartPosition(), t.getEndPosition()));
			for (TableColumn c : t.getColumns()) {
				xml.getColumns().add(column(String.valueOf(c.getId()), c.getName(), coordinate(c.getStartPosition(), c.getEndPosition()), null));
			}
			if (t.getRelationRows().hasRelation()) {
				xml.getColumns().add(column(String.valueOf(t.getRelationRows().getId()), "RelationRows", null, "system"));
			}
			if (t.getProcesses() != null) {
				xml.setProcessIds(new ArrayList<String>());
				for (Process p : t.getProcesses()) xml.getProcessIds().add(String.valueOf(p.getId()));
			}
			(t.isView() ? df.getViews() : df.getTables()).add(xml);
		}
		for (ResultSet rs : resultSets) {
			table xml = new table();
			xml.setId(String.valueOf(rs.getId()));
			boolean function = rs instanceof Function;
			xml.setName(resultSetNames.get(rs));
			// Functions are written as function, CTEs as with_cte, and queries as select_union or
			// select_list; any other node would fail the cast.
			xml.setType(function ? "function" : rs.getGspObject() instanceof TCTE ? "with_cte"
					: ((TSelectSqlStatement) rs.getGspObject()).isCombinedQuery() ? "select_union" : "select_list");
			xml.setCoordinate(coordinates.get(rs));
			for (ResultColumn c : rs.getColumns()) {
				column col = column(String.valueOf(c.getId()), columnNames.get(c), coordinates.get(c), null);
				if (function) col.setIsFunction("true");
				xml.getColumns().add(col);
			}
			RelationRows<?> relationRows = rows.get(rs);
			if (relationRows != null && relationRows.hasRelation()) {
				xml.getColumns().add(column(String.valueOf(relationRows.getId()), "RelationRows", null, "system"));
			}
			df.getResultsets().add(xml);
		}
		// Relationship ids continue the counter: with the counter at 40 and three flows, the ids
		// are 41, 42 and 43, and 43 is stored back.
		long id = ModelBindingManager.get().TABLE_COLUMN_ID;
		for (Flow flow : flows) {
			relationship r = new relationship();
			r.setId(String.valueOf(++id));
			r.setType(flow.type);
			r.setEffectType(flow.effect);
			if (flow.process != null) r.setProcessId(String.valueOf(flow.process.getId()));
			targetColumn target = new targetColumn();
			String[] t = end(flow.target);
			target.setId(t[0]);
			target.setColumn(t[1]);
			target.setParent_id(t[2]);
			target.setParent_name(t[3]);
			target.setCoordinate(t[4]);
			sourceColumn source = new sourceColumn();
			String[] s = end(flow.source);
			source.setId(s[0]);
			source.setColumn(s[1]);
			source.setParent_id(s[2]);
			source.setParent_name(s[3]);
			source.setCoordinate(s[4]);
			List<sourceColumn> sources = new ArrayList<sourceColumn>();
			sources.add(source);
			r.setSources(sources);
			r.setTarget(target);
			df.getRelationships().add(r);
		}
		ModelBindingManager.get().TABLE_COLUMN_ID = id;
	}

	/** id, column, parent id, parent name and coordinate of a relationship end. */
	private String[] end(Object o) {
		if (o instanceof TableColumn) {
			TableColumn c = (TableColumn) o;
			return new String[] { String.valueOf(c.getId()), c.getName(), String.valueOf(c.getTable().getId()),
					c.getTable().getName(), coordinate(c.getStartPosition(), c.getEndPosition()) };
		}
		if (o instanceof ResultColumn) {
			ResultColumn c = (ResultColumn) o;
			return new String[] { String.valueOf(c.getId()), columnNames.get(c), String.valueOf(c.getResultSet().getId()),
					resultSetNames.get(c.getResultSet()), coordinates.get(c) };
		}
		// Any end that is neither kind of column is taken to be a RelationRows, whose parent is
		// its table or result set.
		RelationRows<?> r = (RelationRows<?>) o;
		Object holder = r.getHolder();
		String[] parent = holder instanceof Table ? new String[] { String.valueOf(((Table) holder).getId()), ((Table) holder).getName() }
				: new String[] { String.valueOf(((ResultSet) holder).getId()), resultSetNames.get(holder) };
		return new String[] { String.valueOf(r.getId()), "RelationRows", parent[0], parent[1], null };
	}

	/** The span of the node's tokens in the input being read. */
	private static String coordinate(TParseTreeNode node) {
		TSourceToken start = node.getStartToken(), end = node.getEndToken();
		// A node missing a start or end token has no coordinate.
		if (start == null || end == null) return null;
		String hash = ModelBindingManager.getGlobalHash();
		return coordinate(new Pair3<Long, Long, String>(start.lineNo, start.columnNo, hash),
				new Pair3<Long, Long, String>(end.lineNo, end.columnNo + end.astext.length(), hash));
	}

	private static column column(String id, String name, String coordinate, String source) {
		column c = new column();
		c.setId(id);
		c.setName(name);
		c.setCoordinate(coordinate);
		c.setSource(source);
		return c;
	}

	private static String coordinate(Pair3<Long, Long, String> start, Pair3<Long, Long, String> end) {
		// Null whenever coordinates are ignored by the option; otherwise the two positions are
		// joined by a comma.
		return start == null || end == null || ModelBindingManager.getGlobalOption().isIgnoreCoordinate() ? null : start + "," + end;
	}
}
