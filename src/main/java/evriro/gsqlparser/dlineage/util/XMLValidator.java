/*
 * Checks a dataflow XML document for dangling references. It loads the model and indexes every
 * table-like element and its columns by id. It then walks each relationship and confirms that its
 * target and source columns, and their parent elements, exist in those indexes. Each missing
 * reference is printed to standard error with the offending element as JSON, and the scan
 * continues so that all problems are listed in one pass. The result is false when at least one
 * check fails.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.util.json.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLValidator {

    /**
     * Returns true only when every checked reference resolves; a failed check does not stop the
     * scan, it just clears the flag.
     */
    public static boolean validate(String xml){
        boolean valid = true;

        dataflow river = XML2Model.loadXML(dataflow.class,xml);

        Map<String, table> tablesById = new HashMap<String, table>();
        Map<String, column> columnsById = new HashMap<String, column>();

        // Tables, views, result sets, stages, data sources and variables all go into one list, so
        // a relationship may point at a column of any of them; a kind left out here would make its
        // references look missing.
        List<table> tables = new ArrayList<table>();

        if (river.getTables() != null){
            tables.addAll(river.getTables());
        }
        if (river.getViews() !=null){
            tables.addAll(river.getViews());
        }
        if (river.getResultsets() != null){
            tables.addAll(river.getResultsets());
        }
        if (river.getStages() !=null){
            tables.addAll(river.getStages());
        }
        if (river.getDatasources() !=null){
            tables.addAll(river.getDatasources());
        }

        if (river.getVariables() !=null){
            tables.addAll(river.getVariables());
        }

        if (tables != null){
            // When two elements share an id the later one replaces the earlier in the map, so the
            // lookups below only ask whether some element with that id exists.
            for (table tbl : tables){
                tablesById.put(tbl.getId(),tbl);

                if (tbl.getColumns() != null){
                    for (column col : tbl.getColumns()){
                        columnsById.put(col.getId(),col);
                    }
                }
            }
        }

        if (river.getRelationships() != null){
            for (relationship relationship : river.getRelationships()){
                // A relationship with no target is skipped entirely, including its sources.
                if (relationship.getTarget() != null){
                    String id = relationship.getTarget().getId();
                    if (!columnsById.containsKey(id)){
                        System.err.println("relationship[id:"+relationship.getId()+"] 's target[id:"+id+"] doesn't exist, targetColumn:"+JSON.toJSONString(relationship.getTarget()));
                        valid = false;
                    }

                    // The target's parent id is looked up with no null test, unlike the source
                    // parent below.
                    String parent_id = relationship.getTarget().getParent_id();
                    if (!tablesById.containsKey(parent_id)){
                        System.err.println("relationship[id:"+relationship.getId()+"] 's target parent[id:"+parent_id+"] doesn't exist, targetColumn:"+JSON.toJSONString(relationship.getTarget()));
                        valid = false;
                    }

                    if (relationship.getSources() != null && !relationship.getSources().isEmpty()){
                        for (sourceColumn source : relationship.getSources()){
                            // Constant sources have no column element to point at, so they are
                            // exempt from both the id check and the parent check.
                            if ("constant".equals(source.getColumn_type()))
                                continue;

                            String sourceId = source.getId();
                            if (!columnsById.containsKey(sourceId)){
                                System.err.println("relationship[id:"+relationship.getId()+"] 's source[id:"+sourceId+"] doesn't exist, sourceColumn:"+JSON.toJSONString(source));
                                valid = false;
                            }

                            String sourceParentId = source.getParent_id();
                            // A source with no parent id passes this check; only a named parent
                            // that is not indexed fails.
                            if ((sourceParentId != null) && !tablesById.containsKey(sourceParentId)){
                                System.err.println("relationship[id:"+relationship.getId()+"] 's source parent[id:"+sourceParentId+"] doesn't exist, sourceColumn:"+JSON.toJSONString(source));
                                valid = false;
                            }
                        }
                    }else{
                        // A target with a null or empty source list counts as invalid, since
                        // nothing then flows into it.
                        System.err.println("relationship[id:"+relationship.getId()+"] 's source is empty.");
                        valid = false;
                    }
                }
            }
        }

        return valid;
    }
}
