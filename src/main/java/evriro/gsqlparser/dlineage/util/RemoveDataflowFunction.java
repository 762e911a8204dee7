/*
 * Rebuilds a lineage dataflow model so that each relationship links known objects directly,
 * tracing back through any intermediate column whose parent is not known, such as a resultset of
 * type "function". removeFunction indexes the old relationships by target column. For each
 * non-call relationship with a known target it calls collectSourceColumns, which walks upstream
 * recursively and collects the known source columns together with the chain of relationship types
 * on each path. combineTypes and typeOf reduce those chains to one type per source column, and one
 * cloned relationship is emitted per distinct type. The isX lookups decide whether a parent id is
 * known; their answers are memoised in two caches that removeFunction clears at the start of each
 * call.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.RelationshipType;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.transform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RemoveDataflowFunction {
    /**
     * Memo for isTable keyed by id: every table id passed during a scan is stored as true, and a
     * name not found is stored as false.
     */
    private Map<String, Boolean> tableCache = new HashMap<String, Boolean>();
    /**
     * Memo for isKnownObject keyed by parent id; cleared with tableCache at the start of each
     * removeFunction call, so answers for one model never serve lookups for another.
     */
    private Map<String, Boolean> resultCache = new HashMap<String, Boolean>();

    /**
     * Returns the model itself when it has no resultsets or when any exception is thrown during
     * the rewrite. Otherwise it returns a new dataflow whose relationships are rebuilt and whose
     * resultsets exclude those typed "function".
     */
    public dataflow removeFunction(dataflow model) {
        if (model.getResultsets() == null || model.getResultsets().isEmpty()) {
            return model;
        }
        try {
            resultCache.clear();
            tableCache.clear();
            dataflow invertedFlow = new dataflow();
            List<relationship> relationships = new ArrayList<relationship>();
            // Only the relationships list is rebuilt; call relationships, and those whose target
            // parent is not a known object, are left out of the result.
            List<relationship> oldRelationships = model.getRelationships();
            if (oldRelationships != null && oldRelationships.size() > 0) {
                // Index from a target column's "parent_id.id" to every relationship writing that
                // column, so the upstream walk can find what feeds a given source column.
                Map<String, Set<relationship>> soruceMap = new HashMap<String, Set<relationship>>();
                for (int i = 0; i < oldRelationships.size(); i++) {
                    relationship r = oldRelationships.get(i);
                    if (r.getTarget() != null) {
                        String key = r.getTarget().getParent_id() + "."
                                + r.getTarget().getId();
                        if (!soruceMap.containsKey(key))
                            soruceMap.put(key, new HashSet<relationship>());
                        soruceMap.get(key).add(r);
                    }
                }
                // New ids start above the last relationship's id: the part before the first '-'
                // has its underscores removed and is multiplied by 100. For example "12_3-4" gives
                // 12300, so the clones get 12301, 12302 and so on. A non-numeric prefix throws and
                // lands in the catch below.
                long relId =100 * Long.parseLong(
                        oldRelationships.get(oldRelationships.size()-1).getId().split("\\-")[0].replace("_", ""));
                for (int i = 0; i < oldRelationships.size(); i++) {
                    relationship relation = oldRelationships.get(i);
                    if (!"call".equals(relation.getType())){
                        // Targets that are themselves unknown, e.g. a function resultset, are
                        // reached only as intermediate hops from other relationships.
                        if (isKnownObject(model, relation.getTarget().getParent_id())){
                            //针对每个关系操作
                            List<Pair<sourceColumn,List<String>>> sourceColumns = new ArrayList<>();
                            // The type list starts with this relationship's own type, and each hop
                            // upstream prepends the type of the relationship it crosses. A fresh
                            // path list and transform set per relationship keep visited state from
                            // leaking between relationships.
                            collectSourceColumns(model,soruceMap,relation, sourceColumns,new String[]{relation.getType()},new ArrayList<String>(),new LinkedHashSet<transform>());
                            if (sourceColumns.size() > 0){
                                //统一列的path，遍历path，剔除function类型路径
                                Map<sourceColumn,List<Pair<sourceColumn,List<String>>>> grouped = new HashMap<>();
                                for (Pair<sourceColumn,List<String>> pair : sourceColumns){
                                    if (!grouped.containsKey(pair.first)){
                                        grouped.put(pair.first,new ArrayList<>());
                                    }
                                    grouped.get(pair.first).add(pair);
                                }
                                Iterator<sourceColumn> iter = grouped.keySet().iterator();

                                // Columns whose combined types agree share one relationship, so
                                // the number of clones equals the number of distinct combined
                                // types.
                                Map<String,List<sourceColumn>> types = new HashMap<>();
                                while(iter.hasNext()){
                                    sourceColumn key = iter.next();
                                    String type = combineTypes(grouped.get(key));
                                    if (!types.containsKey(type)){
                                        types.put(type,new LinkedList<sourceColumn>());
                                    }
                                    types.get(type).add(key);
                                }
                                Set<String> keys = types.keySet();
                                // Each clone gets this group's sources, the combined type and a
                                // fresh id; because HashMap keys have no fixed order, the clones
                                // come out in no fixed order either.
                                for (String type : keys){
                                    relationship clone = (relationship)relation.clone();
                                    clone.setSources(types.get(type));
                                    clone.setType(type);
                                    clone.setId(String.valueOf(++relId));
                                    relationships.add(clone);
                                }
                            }

                        }
                    }
                }
            }

            // The remaining collections are passed from the input model to the new one through
            // matching getters and setters; only resultsets and relationships are replaced.
            invertedFlow.setErrors(model.getErrors());
            invertedFlow.setPackages(model.getPackages());
            invertedFlow.setProcedures(model.getProcedures());
            invertedFlow.setProcesses(model.getProcesses());
            invertedFlow.setTables(model.getTables());
            invertedFlow.setViews(model.getViews());
            invertedFlow.setDatabases(model.getDatabases());
            invertedFlow.setSchemas(model.getSchemas());
            invertedFlow.setStages(model.getStages());
            invertedFlow.setDatasources(model.getDatasources());
            invertedFlow.setStreams(model.getStreams());
            invertedFlow.setPaths(model.getPaths());
            invertedFlow.setVariables(model.getVariables());
            if (model.getResultsets() != null) {
                List<table> resultsets = new ArrayList<table>();
                for (int i = 0; i < model.getResultsets().size(); i++) {
                    table result = model.getResultsets().get(i);
                    // Function resultsets are dropped because the rebuilt relationships no longer
                    // route through them.
                    if (!"function".equals(result.getType())) {
                        resultsets.add(result);
                    }
                }
                invertedFlow.setResultsets(resultsets);
            }
            invertedFlow.setRelationships(relationships);
            invertedFlow.setOrientation(model.getOrientation());
            return invertedFlow;
        } catch (Exception e) {
            System.err.println("Remove dataflow function failed.");
            e.printStackTrace();
            return model;
        }
    }


    /**
     * Depth-first walk upstream from one relationship. A source whose parent is known ends its
     * branch and is added to result with its type chain; any other source is expanded through the
     * relationships that target it. The path list is shared by every branch of one top-level call,
     * so each intermediate column is expanded at most once: this stops cycles and also skips a
     * column reached again by a second branch.
     */
    private void collectSourceColumns(dataflow model,
                   Map<String, Set<relationship>> soruceMap,
                   relationship relationship, List<Pair<sourceColumn,List<String>>> result,String[] types,List<String> path,Set<transform> transforms) {
        if (relationship!=null && relationship.getSources() != null) {
            for (int k = 0; k < relationship.getSources().size(); k++) {
                sourceColumn source = relationship.getSources().get(k);
                String columnId = source.getId();
                String parentId = source.getParent_id();
                // Sources lacking an id or a parent id cannot be keyed or resolved, so they are
                // skipped.
                if (parentId == null || columnId == null)
                    continue;

                // The transforms gathered on the way are attached to the source column object
                // itself. After the reverse, the transform collected farthest upstream is added
                // first and the one nearest the target is added last.
                if (isKnownObject(model, parentId)) {
                    List<transform> temp = new ArrayList<>(transforms.size());
                    temp.addAll(transforms);
                    Collections.reverse(temp);
                    for ( transform transform : temp){
                        source.addTransform(transform);
                    }
                    // Arrays.asList wraps this call's array; each recursion builds a new array, so
                    // the list recorded here is not changed by later hops.
                    Pair<sourceColumn,List<String>> pair = new Pair<sourceColumn,List<String>>(source,Arrays.asList(types));
                    result.add(pair);
                } else {
                    // Relationships writing this intermediate column, looked up by the same key as
                    // in soruceMap. The value is null when nothing feeds the column, and the
                    // branch then ends without a result.
                    Set<relationship> sources = soruceMap.get(source.getParent_id() + "." + source.getId());
                    //避免重复添加循环中的列
                    if (!path.contains(source.getParent_id() + "." + source.getId())){
                       path.add(source.getParent_id() + "." + source.getId());
                        Set<transform> branchTransforms = new LinkedHashSet<transform>(transforms);
                        if (source.getTransforms()!=null) {
                            // Each branch collects into its own copy, so transforms from one
                            // branch are not carried into another.
                            branchTransforms.addAll(source.getTransforms());
                        }
                        if (sources != null) {
                            for (relationship r : sources) {
                                // Example: types {fdd} crossing a join relationship become {join,
                                // fdd}, with the most upstream type first.
                                String[] newArray = new String[types.length+1];
                                newArray[0] = r.getType();
                                System.arraycopy(types,0,newArray,1,types.length);
                                collectSourceColumns(model, soruceMap, r, result,newArray,path,branchTransforms);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks the id against tables, views, stages, datasources, databases, schemas, streams,
     * paths, variables and non-function resultsets, in that order, and caches the answer. The
     * first list that matches decides.
     */
    private boolean isKnownObject(dataflow model, String name) {
        if (resultCache.containsKey(name)) {
            return resultCache.get(name);
        }

        if (isTable(model, name)) {
            resultCache.put(name, true);
            return true;
        }

        if (isView(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isStage(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isDatasource(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isDatabase(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isSchema(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isStream(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isPath(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isVariable(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        if (isResultset(model, name)) {
            resultCache.put(name, true);
            return true;
        }
        resultCache.put(name, false);
        return false;

    }

    /**
     * Uses tableCache both ways: a scan records each id it passes as true, so later lookups of
     * those exact strings skip the scan. The comparison inside the scan ignores case.
     */
    private boolean isTable(dataflow model, String name) {
        if (tableCache.containsKey(name))
            return tableCache.get(name);
        if (model.getTables() != null) {
            for (int i = 0; i < model.getTables().size(); i++) {
                table t = model.getTables().get(i);
                tableCache.put(t.getId(), true);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        tableCache.put(name, false);
        return false;
    }


    /**
     * isView and the lookups after it rescan their list on every call, comparing ids without
     * regard to case; only isKnownObject caches their answers.
     */
    private boolean isView(dataflow model, String name) {
        if (model.getViews() != null) {
            for (int i = 0; i < model.getViews().size(); i++) {
                table t = model.getViews().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isStage(dataflow model, String name) {
        if (model.getStages() != null) {
            for (int i = 0; i < model.getStages().size(); i++) {
                table t = model.getStages().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isDatasource(dataflow model, String name) {
        if (model.getDatasources() != null) {
            for (int i = 0; i < model.getDatasources().size(); i++) {
                table t = model.getDatasources().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isDatabase(dataflow model, String name) {
        if (model.getDatabases() != null) {
            for (int i = 0; i < model.getDatabases().size(); i++) {
                table t = model.getDatabases().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isSchema(dataflow model, String name) {
        if (model.getSchemas() != null) {
            for (int i = 0; i < model.getSchemas().size(); i++) {
                table t = model.getSchemas().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isStream(dataflow model, String name) {
        if (model.getStreams() != null) {
            for (int i = 0; i < model.getStreams().size(); i++) {
                table t = model.getStreams().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isPath(dataflow model, String name) {
        if (model.getPaths() != null) {
            for (int i = 0; i < model.getPaths().size(); i++) {
                table t = model.getPaths().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    private boolean isVariable(dataflow model, String name) {
        if (model.getVariables() != null) {
            for (int i = 0; i < model.getVariables().size(); i++) {
                table t = model.getVariables().get(i);
                if (t.getId().equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    /**
     * A resultset with a matching id counts as known only when its type is not "function". The
     * first match decides, so a later entry with the same id is not consulted.
     */
    private boolean isResultset(dataflow model, String name) {
        if (model.getResultsets() != null) {
            for (int i = 0; i < model.getResultsets().size(); i++) {
                table t = model.getResultsets().get(i);
                if (t.getId().equalsIgnoreCase(name)) {
                    return !"function".equals(t.getType());
                }
            }
        }
        return false;
    }

    /**
     * Starts from join and keeps the RelationshipType constant with the smallest ordinal among the
     * per-path types; with no pairs it returns "join". Which type wins therefore follows the
     * enum's declaration order.
     */
    private String combineTypes(List<Pair<sourceColumn,List<String>>> types) {
        RelationshipType currentType = RelationshipType.join;
        //对同一字段所有关系取最粗映射级别
        for (int i=0;i < types.size();i++ ){
            // valueOf throws for a name that is not a constant, which removeFunction's catch turns
            // into returning the input model.
            RelationshipType newType = RelationshipType.valueOf(typeOf(types.get(i).second));
            if (newType.ordinal() < currentType.ordinal()){
                currentType = newType;
            }
        }
        return currentType.name();
    }

    /**
     * Picks one type for a path by fixed priority: join, then fdr, frd, fddi, otherwise fdd.
     * Example: [fdd, fdr, join] yields join; [fddi, fdd] yields fddi.
     */
    private String typeOf(List<String> items) {
        if (items.contains("join"))
            return "join";
        if (items.contains("fdr"))
            return "fdr";
        if (items.contains("frd"))
            return "frd";
        if (items.contains("fddi"))
            return "fddi";
        return "fdd";
    }
}
