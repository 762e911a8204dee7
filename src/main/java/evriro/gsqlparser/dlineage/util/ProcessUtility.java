/*
 * Turns a dataflow lineage model into coarser views: a table-level model, a table-level CSV and a
 * column-level CSV. Both table-level paths can first reduce the model through
 * analyzer.getSimpleDataflow, then keep only relationships of type "fdd". They fold column
 * relationships into one link per distinct (source entity, target entity, process) triple,
 * numbering new ids upward from a base taken from the input's last relationship id. The model path
 * then splits each link into a source-to-process edge and a process-to-target edge, while the CSV
 * paths write text rows. CSV rows pass through a case-insensitive TreeSet, so they come out sorted
 * and case-insensitive duplicates collapse.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.process;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.targetColumn;
import evriro.gsqlparser.util.SQLUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ProcessUtility {

    /**
     * generate table level data lineage
     */
    public static evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow generateTableLevelLineage(
            DataFlowAnalyzer analyzer,
            evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow dataflow) {

    	// Defaults: links from an entity to itself are dropped, and the dataflow is first reduced
    	// by the analyzer.
    	return generateTableLevelLineage(analyzer, dataflow, true, false);
    }

    /**
     * generate table level data lineage as csv
     */
    public static String generateTableLevelLineageCsv(
            DataFlowAnalyzer analyzer,
            evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow dataflow) {

    	// Uses the same defaults as the model variant. It returns null when the reduced model has
    	// no tables or the input has no relationships.
    	return buildTableLevelLineageCsv(analyzer, dataflow, true, false);
    }

	/**
	 * With copyDataflow true the given dataflow is used as is, so the type filtering below removes
	 * entries from the caller's own relationship list.
	 */
	private static String buildTableLevelLineageCsv(DataFlowAnalyzer analyzer, dataflow dataflow,
			boolean excludeSelf, boolean copyDataflow) {

		StringBuilder sb = new StringBuilder();
		sb.append(
				"source_db,source_schema,source_table,source_column,target_db,target_schema,target_table,target_column,process_type,process_hashid,coordinate,procedure_names\n");

		try {
			evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow simpleDataflow = dataflow;

			if (!copyDataflow) {
				simpleDataflow = analyzer.getSimpleDataflow(dataflow, true);
			}

			// Unlike the model variant, which returns the reduced model at these two early exits,
			// this method returns null here instead of a header-only string.
			if (simpleDataflow.getTables() == null) {
				return null;
			}

			List<relationship> relationships = dataflow.getRelationships();
			if (relationships == null || relationships.size() == 0) {
				return null;
			}

			// Id base: the input's last relationship id is cut at its first '-', stripped of
			// underscores and multiplied by 100. For example "12_3-45" gives 123 and a base of
			// 12300, so the first new id is 12301. A prefix that isn't a number throws, and only
			// the header is returned.
			String lastRelationId = relationships.get(relationships.size() - 1).getId();
			String prePrefix = lastRelationId.split("\\-")[0].replace("_", "");
			long id = Long.parseLong(prePrefix) * 100l;

			Iterator<relationship> iterator = simpleDataflow.getRelationships().iterator();
			while (iterator.hasNext()) {
				relationship next = iterator.next();
				// Only "fdd" relationships survive; every other type is removed in place from the
				// reduced model's list.
				if (!"fdd".equals(next.getType())) {
					iterator.remove();
				}
			}

			// both table
			Map<Pair3<String, String, String>, Set<relationship>> existedTableIds = new LinkedHashMap<Pair3<String, String, String>, Set<relationship>>();

			List<relationship> addedRelationships = new ArrayList<relationship>();

			// Each triple maps to every original relationship that contributes to it, so its row
			// can later list all of that link's columns. Relationships lacking sources, a target
			// or a process id are skipped, as are targets and sources without a parent id.
			for (relationship r : simpleDataflow.getRelationships()) {

				if (r.getSources() != null && r.getTarget() != null && r.getProcessId() != null) {

					String targetId = r.getTarget().getParent_id();
					if (SQLUtil.isEmpty(targetId)) {
						continue;
					}

					for (sourceColumn source : r.getSources()) {
						String sourceParentId = source.getParent_id();
						if (SQLUtil.isEmpty(sourceParentId)) {
							continue;
						}

						// With excludeSelf set, a column flowing within the same entity yields no
						// link.
						if (excludeSelf) {
							if (sourceParentId.equals(targetId)) {
								continue;
							}
						}

						Pair3<String, String, String> pair3 = new Pair3<String, String, String>(sourceParentId,
								targetId, r.getProcessId());
						if (!existedTableIds.containsKey(pair3)) {

							relationship newRelationship = new relationship();

							targetColumn newTarget = new targetColumn();
							// Each new link takes three ids from the counter: one for the target,
							// one for the source and one for the relationship.
							id = id + 1;
							newTarget.setId(String.valueOf(id));
							newTarget.setTarget_id(targetId);
							newTarget.setTarget_name(r.getTarget().getParent_name());
							newRelationship.setTarget(newTarget);

							sourceColumn newSource = new sourceColumn();
							id = id + 1;
							newSource.setId(String.valueOf(id));
							newSource.setSource_id(sourceParentId);
							newSource.setSource_name(source.getParent_name());

							newRelationship.setSources(Arrays.asList(newSource));
							newRelationship.setType("fdd");
							id = id + 1;
							newRelationship.setId(String.valueOf(id));
							newRelationship.setProcessId(r.getProcessId());

							// add one relationship
							addedRelationships.add(newRelationship);
							existedTableIds.put(pair3, new LinkedHashSet());
						}
						existedTableIds.get(pair3).add(r);
					}

				}

			}

			// Every kind of entity a column can belong to is pooled, so that any parent id
			// resolves through one map.
			List<table> tables = new ArrayList<>();

			if (simpleDataflow.getTables() != null) {
				tables.addAll(simpleDataflow.getTables());
			}

			if (simpleDataflow.getPaths() != null) {
				tables.addAll(simpleDataflow.getPaths());
			}

			if (simpleDataflow.getStages() != null) {
				tables.addAll(simpleDataflow.getStages());
			}

			if (simpleDataflow.getDatasources() != null) {
				tables.addAll(simpleDataflow.getDatasources());
			}

			if (simpleDataflow.getStreams() != null) {
				tables.addAll(simpleDataflow.getStreams());
			}

			if (simpleDataflow.getDatabases() != null) {
				tables.addAll(simpleDataflow.getDatabases());
			}

			if (simpleDataflow.getSchemas() != null) {
				tables.addAll(simpleDataflow.getSchemas());
			}

			if (simpleDataflow.getVariables() != null) {
				tables.addAll(simpleDataflow.getVariables());
			}

			if (simpleDataflow.getViews() != null) {
				tables.addAll(simpleDataflow.getViews());
			}

			Map<String, table> tableMap = new HashMap<>();

			for (table t : tables) {
				tableMap.put(t.getId(), t);
			}

			Map<String, process> processMap = new HashMap<>();

			for (process p : simpleDataflow.getProcesses()) {
				processMap.put(p.getId(), p);
			}

			// Rows are compared by their lower-cased text. Output is sorted that way, and a row
			// equal to an earlier one apart from case is dropped.
			Set<String> buffSet = new TreeSet<String>(new Comparator<String>() {
				public int compareIgnoreCase(String str1, String str2) {
					return str1.toLowerCase().compareTo(str2.toLowerCase());
				}

				@Override
				public int compare(String o1, String o2) {
					return compareIgnoreCase(o1, o2);
				}
			});

			for (Pair3<String, String, String> pair3 : existedTableIds.keySet()) {
				String sourceTableId = pair3.first;
				String targetTableId = pair3.second;
				String processId = pair3.third;
				
				// An id missing from tableMap or processMap makes the calls below throw. The catch
				// then returns only the header, since rows are appended to sb after this loop.
				table sourceTable = tableMap.get(sourceTableId);
				table targetTable = tableMap.get(targetTableId);
				process p = processMap.get(processId);

				// A null or empty database or schema is written as "default".
				String sourceDb = "default";
				if (!SQLUtil.isEmpty(sourceTable.getDatabase())) {
					sourceDb = sourceTable.getDatabase();
				}

				String sourceSchema = "default";
				if (!SQLUtil.isEmpty(sourceTable.getSchema())) {
					sourceSchema = sourceTable.getSchema();
				}

				String sourceTableName = sourceTable.getTableNameOnly();

				Set<relationship> relationshipSet = existedTableIds.get(pair3);
				Set<String> sourceColumns = new LinkedHashSet<>();
				Set<String> targetColumns = new LinkedHashSet<>();

				// A contributing relationship may draw from several entities, so only source
				// columns of this triple's source entity are kept. Its target column is always
				// added. Linked sets keep first-seen order and drop repeats.
				for (relationship r : relationshipSet) {
					for (sourceColumn column : r.getSources()) {
						if (sourceTableId.equals(column.getParent_id())) {
							sourceColumns.add(column.getColumn());
						}
					}
					targetColumns.add(r.getTarget().getColumn());
				}

				String targetDb = "default";
				if (!SQLUtil.isEmpty(targetTable.getDatabase())) {
					targetDb = targetTable.getDatabase();
				}
				String targetSchema = "default";
				if (!SQLUtil.isEmpty(targetTable.getSchema())) {
					targetSchema = targetTable.getSchema();
				}
				String targetTableName = targetTable.getTableNameOnly();

				String processType = p.getType();
				String processHashId = p.getQueryHashId();
				String coordinate = p.getCoordinate();
				String procedureNames = p.getProcedureName();
				// The procedure name "batchQueries" is written as an empty field.
				if("batchQueries".equals(procedureNames)) {
					procedureNames = "";
				}


				StringBuilder stringBuilder = new StringBuilder();
				// Column names are joined with ';' so each list stays a single CSV field. The
				// coordinate is the only value wrapped in double quotes.
				stringBuilder.append(sourceDb).append(",").append(sourceSchema).append(",").append(sourceTableName)
						.append(",")
						.append(String.join(";", sourceColumns)).append(",").append(targetDb).append(",")
						.append(targetSchema)
						.append(",").append(targetTableName).append(",").append(String.join(";", targetColumns))
						.append(",")
						.append(processType).append(",").append(processHashId).append(",").append("\"").append(coordinate).append("\"").append(",").append(procedureNames)
						.append("\n");

				String buff = stringBuilder.toString();
				buffSet.add(buff);
			}

			for (String string : buffSet) {
				sb.append(string);
			}

		} catch (Exception e) {
			// Any exception ends the method with whatever sb holds at that point, which is the
			// header alone.
			System.err.println("Generate table level csv failed.");
			e.printStackTrace();
		}

		return sb.toString();
	}
    
    /**
     * generate table level data lineage
     */
    public static evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow generateTableLevelLineage(
            DataFlowAnalyzer analyzer,
            evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow dataflow, boolean excludeSelf, boolean copyDataflow) {

    	// When copyDataflow is true, the given dataflow is edited in place and returned. On any
    	// exception the input dataflow is returned as it stands.
    	try {
    		evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow simpleDataflow = dataflow;
    		
    		if(!copyDataflow) {
    			simpleDataflow = analyzer.getSimpleDataflow(dataflow, true);
    		}
    		
            // If there are no tables or no input relationships, the reduced model is returned
            // without table-level folding.
            if(simpleDataflow.getTables() == null){
                return simpleDataflow;
            }

            List<relationship> relationships = dataflow.getRelationships();
            if(relationships == null||relationships.size()==0){
            	return simpleDataflow;
            }

            String lastRelationId = relationships.get(relationships.size() - 1).getId();
            String prePrefix = lastRelationId.split("\\-")[0].replace("_","");
            // An empty prefix is printed, then Long.parseLong rejects it, and the catch returns
            // the input dataflow.
            if(prePrefix.trim().length()==0){
            	System.out.println(relationships.get(relationships.size() - 1).getId());
            }
            long id = Long.parseLong(prePrefix)*100;
            
            Iterator<relationship> iterator = simpleDataflow.getRelationships().iterator();
            while(iterator.hasNext()) {
            	relationship next = iterator.next();
            	if(!"fdd".equals(next.getType())) {
            		iterator.remove();
            	}
            }

            //both table
            Map<Pair3<String,String,String>,relationship> existedTableIds = new LinkedHashMap<Pair3<String,String,String>,relationship>();

            List<relationship> addedRelationships = new ArrayList<relationship>();
            
            // This is the same folding as the CSV path, except that each triple keeps only its
            // first new relationship, which is later split around the process.
            for(relationship r: simpleDataflow.getRelationships()){
            	
                if(r.getSources()!=null&&r.getTarget()!=null&&r.getProcessId()!=null){
                	
					String targetId = r.getTarget().getParent_id();
					if (SQLUtil.isEmpty(targetId)) {
						continue;
					}
					
                    for(sourceColumn source:r.getSources()){
						String sourceParentId = source.getParent_id();
						if (SQLUtil.isEmpty(sourceParentId)) {
							continue;
						}
						
						if(excludeSelf) {
						    if(sourceParentId.equals(targetId)){
						        continue;
                            }
                        }

						Pair3<String, String, String> pair3 = new Pair3<String, String, String>(sourceParentId, targetId,
								r.getProcessId());
                        if(!existedTableIds.containsKey(pair3)){
                            
                            relationship newRelationship = new relationship();
                            
                            targetColumn newTarget = new targetColumn();
                            id = id + 1;
                            newTarget.setId(String.valueOf(id));
                            newTarget.setTarget_id(targetId);
                            newTarget.setTarget_name(r.getTarget().getParent_name());
                            newRelationship.setTarget(newTarget);

                            sourceColumn newSource = new sourceColumn();
            				id = id + 1;
                            newSource.setId(String.valueOf(id));
                            newSource.setSource_id(sourceParentId);
                            newSource.setSource_name(source.getParent_name());
                            
                            newRelationship.setSources(Arrays.asList(newSource));
                            newRelationship.setType("fdd");
                            id = id + 1;
                            newRelationship.setId(String.valueOf(id));
                            newRelationship.setProcessId(r.getProcessId());

                            // add one relationship
                            addedRelationships.add(newRelationship);
                            existedTableIds.put(pair3,newRelationship);
                        }
                    }

                }

            }

            // The reduced model's relationships become exactly the folded table-level links.
            simpleDataflow.getRelationships().clear();
            simpleDataflow.getRelationships().addAll(addedRelationships);

            List<table> tables = new ArrayList<>();

            if(simpleDataflow.getTables()!=null) {
            	tables.addAll(simpleDataflow.getTables());
            }
            
            if(simpleDataflow.getPaths()!=null) {
            	tables.addAll(simpleDataflow.getPaths());
            }
            
            if(simpleDataflow.getStages()!=null) {
            	tables.addAll(simpleDataflow.getStages());
            }
            
            if(simpleDataflow.getDatasources()!=null) {
            	tables.addAll(simpleDataflow.getDatasources());
            }
            
            if(simpleDataflow.getDatabases()!=null) {
            	tables.addAll(simpleDataflow.getDatabases());
            }
            
            if(simpleDataflow.getSchemas()!=null) {
            	tables.addAll(simpleDataflow.getSchemas());
            }
            
            if(simpleDataflow.getVariables()!=null) {
            	tables.addAll(simpleDataflow.getVariables());
            }
            
            if(simpleDataflow.getViews()!=null) {
            	tables.addAll(simpleDataflow.getViews());
            }
            

            // The table-level model carries no columns, so every pooled entity loses its column
            // list.
            for(table t:tables){
                t.getColumns().clear();
            }

            // Without processes, the folded links are returned as they are, with no process edges.
            if(simpleDataflow.getProcesses()==null){
            	return simpleDataflow;
            }
            
            Map<String,table> tableMap = new HashMap<>();

            for(table t:tables){
            	tableMap.put(t.getId(), t);
            }

            Map<String,process> processMap = new HashMap<>();

            for(process p:simpleDataflow.getProcesses()){
            	processMap.put(p.getId(), p);
            }
            
            // Second pass: each folded link from source to target via process P is replaced by a
            // source-to-P edge and a P-to-target edge. Keys deduplicate edges shared by several
            // links. For source T1, target T2 and process P1, the keys are "P1:T1:P1" and
            // "T2:P1:P1". Each pass takes four ids from the counter.
            Map<String, relationship> processTableLineageMap = new LinkedHashMap<String, relationship>();

            Iterator<relationship> processIterator = simpleDataflow.getRelationships().iterator();

            while(processIterator.hasNext()){
                relationship r = processIterator.next();


                relationship newRelationship = new relationship();
                // The source list is shared with the folded link, so the setId calls below rewrite
                // those same source objects.
                newRelationship.setSources(r.getSources());
                newRelationship.setType("fdd");

                id = id + 1;
                newRelationship.setId(String.valueOf(id));


                targetColumn newTarget = new targetColumn();
                
                id = id + 1;
                newTarget.setId(String.valueOf(id));
                
                newTarget.setTarget_id(r.getProcessId());
                // A process id absent from processMap throws here, and the catch returns the input
                // dataflow.
                newTarget.setTarget_name(processMap.get(r.getProcessId()).getName());
                newRelationship.setTarget(newTarget);


                // source_id -> procedure_id
                String key = newRelationship.getTarget().getTarget_id();
                
                if(newRelationship.getSources() != null){
                    for(sourceColumn s:newRelationship.getSources()){
                    	key = key + ":" + s.getSource_id() + ":" + r.getProcessId();
                    }
                }

                if(!processTableLineageMap.containsKey(key)){
                	
                	// For a first-seen edge, the generated ids are replaced by the endpoint's own
                	// id, so edge endpoints carry entity or process ids. An edge whose key was
                	// already seen is dropped together with its counter ids.
                	newRelationship.getTarget().setId(newRelationship.getTarget().getTarget_id());
                	
                	if(newRelationship.getSources() != null){
                        for(sourceColumn s:newRelationship.getSources()){
                        	s.setId(s.getSource_id());
                        }
                    }
                	
                    processTableLineageMap.put(key, newRelationship);
                }

                // procedure_id -> target_id

                newRelationship = new relationship();

                // The folded link's target object is reused, so the setId below changes that
                // object in place.
                newRelationship.setTarget(r.getTarget());
                newRelationship.setType("fdd");
                
                id = id + 1;
                newRelationship.setId(String.valueOf(id));                
                
                sourceColumn newSource = new sourceColumn();
                
                id = id + 1;
                newSource.setId(String.valueOf(id));
                
                newSource.setSource_id(r.getProcessId());
                newSource.setSource_name(processMap.get(r.getProcessId()).getName());
                newRelationship.setSources(Arrays.asList(newSource));

                key = r.getTarget().getTarget_id() + ":" + newSource.getSource_id() + ":" + r.getProcessId();

                if(!processTableLineageMap.containsKey(key)){
                	
                	newRelationship.getTarget().setId(newRelationship.getTarget().getTarget_id());
                	
                	newSource.setId(newSource.getSource_id());
                	
                    processTableLineageMap.put(key, newRelationship);
                    
                }
                
                // remove original relationship
                processIterator.remove();
            }

            // The loop removed every folded link through its iterator, emptying the list without a
            // ConcurrentModificationException. The list is now refilled with the deduplicated
            // edges in first-seen key order.
            simpleDataflow.getRelationships().addAll(processTableLineageMap.values());
    	
    		return simpleDataflow;
    	} catch (Exception e) {
			System.err.println("Generate table level process failed.");
			e.printStackTrace();
		}
    	
    	return dataflow;
    }
    
    /**
     * Loads a saved dataflow archive, derives its table-level lineage with the default settings
     * and writes the result to another archive.
     */
    public static void main(String[] args) {
        File input = new File("C:/Users/analyst/Desktop/e091bfbe0f4178ffbcff4711751a119ec06087c9723be51a26c3a1b6b120acf8.dataflow.zip");

        dataflow dataFlow = XML2Model.loadXML(dataflow.class, input);
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer("", EDbVendor.dbvoracle,true);
        evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow processLevelLineage = ProcessUtility.generateTableLevelLineage(analyzer, dataFlow);
        XML2Model.saveXML(processLevelLineage, new File("D:\\1.zip"));
	}

    /**
	 * gen column level relations
	 */
	public static String generateColumnLevelLineageCsv(DataFlowAnalyzer analyzer,
			evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow dataflow) {
		return generateColumnLevelLineageCsv(analyzer, dataflow, false);
	}
	
	/**
	 * Unlike the table-level paths, this reads the dataflow as given: there is no reduction and no
	 * filtering by relationship type. It writes one row per source column of each relationship
	 * that has sources and a target.
	 */
	public static String generateColumnLevelLineageCsv(DataFlowAnalyzer analyzer,
			evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow dataflow, boolean onlyTransformedRelated) {

		StringBuilder sb = new StringBuilder();
		sb.append(
				"SOURCE_DB,SOURCE_SCHEMA,SOURCE_TABLE,SOURCE_COLUMN,TARGET_DB,TARGET_SCHEMA,TARGET_TABLE,TARGET_COLUMN,RELATION_TYPE,EFFECTTYPE\n");

		try {
			evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow simpleDataflow = dataflow;

			// With no relationships, the header alone is returned.
			List<relationship> relationships = dataflow.getRelationships();
			if (relationships == null || relationships.size() == 0) {
				return sb.toString();
			}

			List<table> tables = new ArrayList<>();

			if (simpleDataflow.getTables() != null) {
				tables.addAll(simpleDataflow.getTables());
			}

			if (simpleDataflow.getPaths() != null) {
				tables.addAll(simpleDataflow.getPaths());
			}

			if (simpleDataflow.getStages() != null) {
				tables.addAll(simpleDataflow.getStages());
			}

			if (simpleDataflow.getDatasources() != null) {
				tables.addAll(simpleDataflow.getDatasources());
			}

			if (simpleDataflow.getStreams() != null) {
				tables.addAll(simpleDataflow.getStreams());
			}

			if (simpleDataflow.getDatabases() != null) {
				tables.addAll(simpleDataflow.getDatabases());
			}

			if (simpleDataflow.getSchemas() != null) {
				tables.addAll(simpleDataflow.getSchemas());
			}

			if (simpleDataflow.getVariables() != null) {
				tables.addAll(simpleDataflow.getVariables());
			}

			if (simpleDataflow.getViews() != null) {
				tables.addAll(simpleDataflow.getViews());
			}
			
			// Result sets are pooled as well, so columns whose parent is a result set still
			// resolve.
			if (simpleDataflow.getResultsets() != null) {
				tables.addAll(simpleDataflow.getResultsets());
			}

			Map<String, table> tableMap = new HashMap<>();

			for (table t : tables) {
				tableMap.put(t.getId(), t);
			}

			Set<String> buffSet = new TreeSet<String>(new Comparator<String>() {
				public int compareIgnoreCase(String str1, String str2) {
					return str1.toLowerCase().compareTo(str2.toLowerCase());
				}

				@Override
				public int compare(String o1, String o2) {
					return compareIgnoreCase(o1, o2);
				}
			});

			for (relationship r : relationships) {

				if (r.getSources() == null || r.getTarget() == null) {
					continue;
				}

				String relationType = r.getType();
				// Type "fdd" is written as direct, and "fdr", "frd" and "fddi" as indirect. Any
				// other type is written unchanged.
				if ("fdd".equals(relationType)) {
					relationType = "direct";
				} else if ("fdr".equals(relationType) || "frd".equals(relationType) || "fddi".equals(relationType)) {
					relationType = "indirect";
				}

				String effectType = r.getEffectType();
				
				targetColumn target = r.getTarget();
				
				String targetDbString = "default";
				String targetSchemaString = "default";
				
				// A parent id missing from tableMap throws, and the catch then leaves only the
				// header.
				table targetTable = tableMap.get(target.getParent_id());
				targetDbString = targetTable.getDatabase();
				
				// Only null is replaced by "default"; an empty database or schema stays empty,
				// unlike in the table-level CSV.
				if(targetDbString == null) {
					targetDbString = "default";
				}
				
				targetSchemaString = targetTable.getSchema();
				if(targetSchemaString == null) {
					targetSchemaString = "default";
				}
				String targetTableName = targetTable.getName();
				String targetColumnName = target.getColumn();
				
				for (sourceColumn source : r.getSources()) {

					StringBuilder stringBuilder = new StringBuilder();

					String sourceDb = null;
					String sourceSchema = null;

					String sourceTableName = null;
					String sourceColumnName = source.getColumn();

					table sourceTable = tableMap.get(source.getParent_id());
					sourceDb = sourceTable.getDatabase();
					if (sourceDb == null) {
						sourceDb = "default";
					}
					sourceSchema = sourceTable.getSchema();
					if (sourceSchema == null) {
						sourceSchema = "default";
					}
					// The name comes from getName here, whereas the table-level CSV uses
					// getTableNameOnly.
					sourceTableName = sourceTable.getName();

					stringBuilder.append(sourceDb).append(",").append(sourceSchema).append(",").append(sourceTableName)
							.append(",")
							.append(sourceColumnName).append(",").append(targetDbString).append(",").append(targetSchemaString)
							.append(",").append(targetTableName).append(",").append(targetColumnName)
							.append(",")
							.append(relationType).append(",").append(effectType)
							.append("\n");

					String buff = stringBuilder.toString();

					buffSet.add(buff);
				}

			}

			for (String string : buffSet) {
				sb.append(string);
			}

		} catch (Exception e) {
			// As in the table-level CSV, a failure returns the header without any rows.
			System.err.println("Generate column level csv failed.");
			e.printStackTrace();
		}

		return sb.toString();
	}
    
}
