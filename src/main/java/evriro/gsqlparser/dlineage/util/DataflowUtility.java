package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.RelationshipType;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.targetColumn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DataflowUtility {

    /**
     * Converts a column level dataflow into a table level one.
     * Each object gets a single synthetic column and the relationships are
     * rebuilt between those columns.
     * @param xml the column level dataflow
     * @return a copy of the dataflow with table level relationships
     */
    public static dataflow convertToTableLevelDataflow(dataflow xml) {
        // work on a copy of the input model
        dataflow ret = cloneDataflow(xml);

        // With no relationships, the copy is returned with its original columns.
        if (ret.getRelationships() == null) {
            return ret;
        }

        Map<String, LinkedHashSet<Pair<String, String>>> edges = new HashMap<String, LinkedHashSet<Pair<String, String>>>();
        // use linked hash set to maintain insertion order, avoid duplicate edge and maintain consistent output
        RelationshipType[] edgeTypeOptions = RelationshipType.values();
        // Every RelationshipType gets a set up front; relationship types must match one of these
        // names for the lookups below.
        for (RelationshipType type: edgeTypeOptions) {
            edges.put(type.name(), new LinkedHashSet<Pair<String,String>>());
        }

        for(relationship r: ret.getRelationships()) {
            // edge as pair: first is the target (or caller), second is the source (or callee)
            if (RelationshipType.call.name().equals(r.getType())) {
                // Callees are keyed by their own id, not a parent id, so only callees whose id is
                // an object id in dbMap survive the filter below.
                String edgeSource = r.getCaller().getParent_id();
                for(sourceColumn c: r.getCallees()) {
                    String edgeTarget = c.getId();
                    edges.get(r.getType()).add(new Pair<>(edgeSource, edgeTarget));
                }
            } else {
                // Each source's parent object is paired with the target's parent object, so many
                // column edges between two objects collapse into one pair.
                String edgeTarget = r.getTarget().getParent_id();
                for(sourceColumn c: r.getSources()) {
                    String edgeSource = c.getParent_id();
                    edges.get(r.getType()).add(new Pair<>(edgeTarget, edgeSource));
                }
            }
        }

        // add one column for each table, view, resultset, so we can connect them as table level
        // ids are taken from a counter starting at 10000000
        AtomicInteger counter = new AtomicInteger(10000000);
        // incrementAndGet increments first, so synthetic columns start at 10000001 and
        // relationship ids continue from the same counter. With 3 objects, the columns get
        // 10000001 to 10000003 and the first relationship gets 10000004.
        Map<String, table> dbMap = getDataflowDbObjMap(ret);
        // Each object's columns are replaced by one column named after its type. Only the clone
        // changes, since cloneTableList gave it its own list.
        for(table tab: dbMap.values()) {
            column col = new column();
            col.setId(String.valueOf(counter.incrementAndGet()));
            col.setName(tab.getType());
            tab.setColumns(Arrays.asList(col));
        }

        List<relationship> relationships = new LinkedList<relationship>();
        // Output is grouped in RelationshipType declaration order, and within a type in first-seen
        // order of the edge.
        for(RelationshipType edgeType: RelationshipType.values()) {
            for(Pair<String, String> edge: edges.get(edgeType.name())) {
                // Edges touching objects outside dbMap, such as packages, procedures or processes,
                // are dropped.
                if (dbMap.get(edge.first) == null || dbMap.get(edge.second) == null) {
                    continue;
                }
                relationship r = new relationship();
                r.setType(edgeType.name());
                r.setId(String.valueOf(counter.incrementAndGet()));

                // target side: the first object of the edge
                targetColumn targetCol = new targetColumn();
                targetCol.setId(dbMap.get(edge.first).getColumns().get(0).getId());
                targetCol.setColumn(dbMap.get(edge.first).getColumns().get(0).getName());
                targetCol.setParent_id(edge.first);
                targetCol.setParent_name(dbMap.get(edge.first).getName());

                // source side: the second object of the edge
                sourceColumn srcCol = new sourceColumn();
                srcCol.setId(dbMap.get(edge.second).getColumns().get(0).getId());
                srcCol.setColumn(dbMap.get(edge.second).getColumns().get(0).getName());
                srcCol.setParent_id(edge.second);
                srcCol.setParent_name(dbMap.get(edge.second).getName());

                // For call, the first object of the pair is the caller; otherwise it is the
                // target.
                if (RelationshipType.call.name().equals(r.getType())) {
                    r.setCaller(targetCol);
                    r.setCallees(Arrays.asList(srcCol));
                } else {
                    r.setTarget(targetCol);
                    r.setSources(Arrays.asList(srcCol));
                }

                relationships.add(r);
            }
        }

        // The copied relationship list is replaced entirely; no input relationship object is kept.
        ret.setRelationships(relationships);

        // the result is the copy made above
        return ret;
    }

    /**
     * Creates a copy of the given dataflow object.
     *
     * @param p the dataflow object to clone
     * @return a new dataflow object that is a copy of the input {@code p}
     *         All lists are newly created; {@code table} entities are cloned
     *         together with their column lists.
     */
    public static dataflow cloneDataflow(dataflow p) {
        // Lists of table objects get per-item clones. Relationships, errors, packages, procedures
        // and processes get new lists sharing the same elements. Null lists stay null, and besides
        // the lists only orientation is copied.
        dataflow f = new dataflow();

        if (p.getTables() != null) {
            f.setTables(cloneTableList(p.getTables()));
        }

        if (p.getViews() != null) {
            f.setViews(cloneTableList(p.getViews()));
        }

        if (p.getRelationships() != null) {
            f.setRelationships(new ArrayList<relationship>(p.getRelationships()));
        }

        if (p.getErrors() != null) {
            f.setErrors(new ArrayList<>(p.getErrors()));
        }

        if (p.getPaths() != null) {
            f.setPaths(cloneTableList(p.getPaths()));
        }

        if (p.getPackages() != null) {
            f.setPackages(new ArrayList<>(p.getPackages()));
        }

        if (p.getProcedures() != null) {
            f.setProcedures(new ArrayList<>(p.getProcedures()));
        }

        if (p.getProcesses() != null) {
            f.setProcesses(new ArrayList<>(p.getProcesses()));
        }

        if (p.getResultsets() != null) {
            f.setResultsets(cloneTableList(p.getResultsets()));
        }

        if (p.getVariables() != null) {
            f.setVariables(cloneTableList(p.getVariables()));
        }

        if (p.getStages() != null) {
            f.setStages(cloneTableList(p.getStages()));
        }

        if (p.getDatasources() != null) {
            f.setDatasources(cloneTableList(p.getDatasources()));
        }

        if (p.getDatabases() != null) {
            f.setDatabases(cloneTableList(p.getDatabases()));
        }

        if (p.getSchemas() != null) {
            f.setSchemas(cloneTableList(p.getSchemas()));
        }

        if (p.getStreams() != null) {
            f.setStreams(cloneTableList(p.getStreams()));
        }

        f.setOrientation(p.getOrientation());
        return f;
    }

    /**
     * Copies the given list of tables, cloning each table and its column list.
     * @param list the list of tables to clone
     * @return a new list of tables that is a copy of the input {@code list}
     */
    private static List<table> cloneTableList(List<table> list) {

        if (list == null) {
            return null;
        }
        List<table> newList = new ArrayList<table>(list.size());
        for (table t : list) {
            try {
                table clone = (table) t.clone();

                if (t.getColumns() != null) {
                    // The list is new, but the column objects are shared with the input, so
                    // editing a column affects both.
                    clone.setColumns(new ArrayList<column>(t.getColumns()));
                }

                newList.add(clone);
            } catch (CloneNotSupportedException e) {
                // A table that cannot be cloned is skipped after the stack trace prints, so the
                // copy can be shorter than the input.
                e.printStackTrace();
            }
        }
        return newList;
    }

    /**
     * Indexes tables, views, paths, resultsets, variables, stages, datasources, databases, schemas
     * and streams by id. On a duplicate id the object from the later list wins, such as a stream
     * over a table with the same id.
     */
    public static Map<String, table> getDataflowDbObjMap(dataflow dataflow1) {
        List<table> dbObjs = new LinkedList<>();
        if (dataflow1.getTables() != null) {
            dbObjs.addAll(dataflow1.getTables());
        }
        if (dataflow1.getViews() != null) {
            dbObjs.addAll(dataflow1.getViews());
        }
        if (dataflow1.getPaths() != null) {
            dbObjs.addAll(dataflow1.getPaths());
        }
        if (dataflow1.getResultsets() != null) {
            dbObjs.addAll(dataflow1.getResultsets());
        }
        if (dataflow1.getVariables() != null) {
            dbObjs.addAll(dataflow1.getVariables());
        }
        if (dataflow1.getStages() != null) {
            dbObjs.addAll(dataflow1.getStages());
        }
        if (dataflow1.getDatasources() != null) {
            dbObjs.addAll(dataflow1.getDatasources());
        }
        if (dataflow1.getDatabases() != null) {
            dbObjs.addAll(dataflow1.getDatabases());
        }
        if (dataflow1.getSchemas() != null) {
            dbObjs.addAll(dataflow1.getSchemas());
        }
        if (dataflow1.getStreams() != null) {
            dbObjs.addAll(dataflow1.getStreams());
        }
        Map<String, table> dbMap = new HashMap<>();
        for(table t: dbObjs) {
            dbMap.put(t.getId(), t);
        }

        return dbMap;
    }
}
