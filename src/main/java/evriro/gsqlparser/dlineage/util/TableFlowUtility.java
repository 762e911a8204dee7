package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Left-most table flow: each target column linked straight to the columns it comes from at the
 * start of the flow, i.e. columns no relationship writes into.
 */
public class TableFlowUtility {

	/**
	 * Works on the analyzer's simple dataflow of the input. Each "fdd" relationship whose target
	 * object's name matches targetPattern is traced back through every column that is itself a
	 * target; the columns where the trace ends, on objects whose name matches sourcePattern (any when
	 * null), become its sources. Cycles end where they close.
	 */
	public static dataflow generateLeftMostTableFlow(DataFlowAnalyzer analyzer, dataflow instance,
			String targetPattern, String sourcePattern, boolean simpleOutput) {
		dataflow simple = analyzer.getSimpleDataflow(instance, simpleOutput);
		Map<String, table> objects = DataflowUtility.getDataflowDbObjMap(simple);
		// Indexes fdd relationships by the column they write, keyed "parentId.columnId". A column
		// found here is not left-most.
		Map<String, List<relationship>> writers = new HashMap<String, List<relationship>>();
		for (relationship r : simple.getRelationships()) {
			// Relationships of other types, and ones lacking an end, neither write a column nor
			// become a flow.
			if (r.getTarget() == null || r.getSources() == null || !"fdd".equals(r.getType())) continue;
			// Uses the same key form as collectLeftMost and the flow key, so the lookups match.
			String key = r.getTarget().getParent_id() + "." + r.getTarget().getId();
			if (!writers.containsKey(key)) writers.put(key, new ArrayList<relationship>());
			writers.get(key).add(r);
		}

		// The linked map keeps flows in the order they are found and drops repeated target and
		// source pairs.
		Map<String, relationship> flows = new LinkedHashMap<String, relationship>();
		for (List<relationship> list : writers.values()) {
			for (relationship r : list) {
				table target = objects.get(r.getTarget().getParent_id());
				// targetPattern must match the whole name and must be non-null, unlike
				// sourcePattern; String.matches(null) throws NullPointerException.
				if (target == null || !target.getName().matches(targetPattern)) continue;
				Set<sourceColumn> sources = new LinkedHashSet<sourceColumn>();
				// A fresh visited set per relationship, so columns reached while tracing one
				// target stay reachable for the next.
				collectLeftMost(r, writers, new HashSet<String>(), sources);
				for (sourceColumn source : sources) {
					table sourceTable = objects.get(source.getParent_id());
					if (sourceTable == null || (sourcePattern != null && !sourceTable.getName().matches(sourcePattern))) continue;
					// The key is the target column, then "<", then the source column, so the same
					// pair found through another writer of the target is kept once.
					String key = r.getTarget().getParent_id() + "." + r.getTarget().getId() + "<" + source.getParent_id() + "." + source.getId();
					if (flows.containsKey(key)) continue;
					relationship flow = new relationship();
					// Ids are 1-based in insertion order: the third flow kept gets id "3".
					flow.setId(String.valueOf(flows.size() + 1));
					flow.setType("fdd");
					// The target end object is shared with the relationship in the simple
					// dataflow, not copied.
					flow.setTarget(r.getTarget());
					// Arrays.asList gives a fixed-size list; adding a source to it throws
					// UnsupportedOperationException.
					flow.setSources(Arrays.asList(source));
					flows.put(key, flow);
				}
			}
		}

		// Tables and other objects come from a clone of the simple dataflow; only the relationship
		// list is replaced.
		dataflow ret = DataflowUtility.cloneDataflow(simple);
		ret.setRelationships(new ArrayList<relationship>(flows.values()));
		return ret;
	}

	private static void collectLeftMost(relationship r, Map<String, List<relationship>> writers, Set<String> visited,
			Set<sourceColumn> result) {
		// A source that no fdd relationship writes is left-most. A written source is followed only
		// once, because visited.add returns false on a second visit. That ends cycles and skips
		// branches already walked, so a cycle with no unwritten column adds nothing. Example: in
		// t.c<s.b<s.a, only s.a is collected.
		for (sourceColumn source : r.getSources()) {
			String key = source.getParent_id() + "." + source.getId();
			List<relationship> upstream = writers.get(key);
			if (upstream == null) {
				result.add(source);
			} else if (visited.add(key)) {
				for (relationship u : upstream) {
					collectLeftMost(u, writers, visited, result);
				}
			}
		}
	}

	/**
	 * One row per relationship and source: source table, source column, target table, target column.
	 */
	public static List<String[]> convertToModel(dataflow flow) {
		Map<String, table> objects = DataflowUtility.getDataflowDbObjMap(flow);
		List<String[]> rows = new ArrayList<String[]>();
		for (relationship r : flow.getRelationships()) {
			// Call relationships and any without a target or sources give no rows.
			if (r.getTarget() == null || r.getSources() == null) continue;
			table target = objects.get(r.getTarget().getParent_id());
			for (sourceColumn source : r.getSources()) {
				table sourceTable = objects.get(source.getParent_id());
				// When a parent is not in the object map, the name stored on the end itself is
				// used instead.
				rows.add(new String[] { sourceTable == null ? source.getParent_name() : sourceTable.getName(),
						source.getColumn(), target == null ? r.getTarget().getParent_name() : target.getName(),
						r.getTarget().getColumn() });
			}
		}
		return rows;
	}

	/**
	 * Each row as one line of its values joined by the separator, ending in a newline.
	 */
	public static Set<String> exportModelToLines(List<String[]> rows, String separator) {
		// The linked set keeps the order of the rows and drops identical lines.
		Set<String> lines = new LinkedHashSet<String>();
		for (String[] row : rows) {
			// String.join writes a null value as "null".
			lines.add(String.join(separator, row) + "\n");
		}
		return lines;
	}
}
