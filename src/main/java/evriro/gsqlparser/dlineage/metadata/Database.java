/*
 * Groups one database's metadata under a tree node: schemas, synonyms, sequences, tables split
 * into tables, views and others, routines split into procedures, functions and triggers, and
 * processes. Callers feed it through append methods that sort items by their type text, or through
 * merge-style setters that add to what is already held. Every list starts null and is created only
 * when something arrives, so readers must check for null rather than empty.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Database extends TreeNode{
	private String name;
	private List<Schema> schemas;
	private List<Synonym> synonyms;
	private List<Sequence> sequences;
	private List<Table> tables;
	private List<Table> views;
	private List<Table> others;

	private List<Package> packages;
	private List<Procedure> procedures;
	private List<Procedure> functions;
	private List<Procedure> triggers;

	private List<Process> processes;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Schema> getSchemas() {
		return schemas;
	}

	public void setSchemas(List<Schema> schemas) {
		this.schemas = schemas;
	}

	public List<Table> getTables() {
		return tables;
	}

	public List<Table> getViews() {
		return views;
	}

	/**
	 * Sorts a batch by type, ignoring case: view or materialized view go to views, table to
	 * tables, any other non-null type to others, and null types are dropped. A bucket is merged
	 * only if non-empty, so no field becomes an empty list here; when a field is still null the
	 * fresh LinkedList itself is taken.
	 */
	public void appendTables(List<Table> tables) {
		if (tables == null){
			return;
		}
		List<Table> tmpTb = new LinkedList<Table>();
		List<Table> tmpView = new LinkedList<Table>();
		List<Table> tmpOthers = new LinkedList<Table>();

		for (Table tb : tables) {
			if (tb.getType() == null){
				continue;
			}
			if ("view".equalsIgnoreCase(tb.getType()) || "materialized view".equalsIgnoreCase(tb.getType())) {
				tmpView.add(tb);
			} else {
				if ("table".equalsIgnoreCase(tb.getType())) {
					tmpTb.add(tb);
				}else{
					tmpOthers.add(tb);
				}
			}
		}

		if(!tmpTb.isEmpty()){
			if (this.tables != null) {
				this.tables.addAll(tmpTb);
			} else {
				this.tables = tmpTb;
			}
		}

		if (!tmpView.isEmpty()){
			if (this.views != null) {
				this.views.addAll(tmpView);
			} else {
				this.views = tmpView;
			}
		}

		if (!tmpOthers.isEmpty()){
			if (this.others != null) {
				this.others.addAll(tmpOthers);
			} else {
				this.others = tmpOthers;
			}
		}

	}

	/**
	 * Keeps only view and materialized view entries from the batch; tables and other types are
	 * dropped, not routed elsewhere.
	 */
	public void appendViews(List<Table> tables) {
		if (tables == null){
			return;
		}
		List<Table> tmpView = new LinkedList<Table>();

		for (Table tb : tables) {
			if (tb.getType() == null){
				continue;
			}
			if ("view".equalsIgnoreCase(tb.getType()) || "materialized view".equalsIgnoreCase(tb.getType())) {
				tmpView.add(tb);
			}
		}


		if (!tmpView.isEmpty()){
			if (this.views != null) {
				this.views.addAll(tmpView);
			} else {
				this.views = tmpView;
			}
		}

	}

	public List<Synonym> getSynonyms() {
		return synonyms;
	}

	/**
	 * Merges rather than replaces: the first call stores the given list itself, so later calls add
	 * into that caller-owned list. Sequences, packages, procedures, functions and triggers follow
	 * the same pattern.
	 */
	public void setSynonyms(List<Synonym> synonyms) {
		if (this.synonyms != null) {
			this.synonyms.addAll(synonyms);
		} else {
			this.synonyms = synonyms;
		}
	}

	public List<Sequence> getSequences() {
		return sequences;
	}

	public void setSequences(List<Sequence> sequences) {
		if (this.sequences != null) {
			this.sequences.addAll(sequences);
		} else {
			this.sequences = sequences;
		}
	}

	public List<Package> getPackages() {
		return packages;
	}

	public void setPackages(List<Package> packages) {
		if (this.packages != null) {
			this.packages.addAll(packages);
		} else {
			this.packages = packages;
		}
	}

	public List<Procedure> getProcedures() {
		return procedures;
	}

	public void setProcedures(List<Procedure> procedures) {
		if (this.procedures != null) {
			this.procedures.addAll(procedures);
		} else {
			this.procedures = procedures;
		}
	}

	public List<Procedure> getFunctions() {
		return functions;
	}

	public void setFunctions(List<Procedure> functions) {
		if (this.functions != null) {
			this.functions.addAll(functions);
		} else {
			this.functions = functions;
		}
	}

	public List<Procedure> getTriggers() {
		return triggers;
	}

	public void setTriggers(List<Procedure> triggers) {
		if (this.triggers != null) {
			this.triggers.addAll(triggers);
		} else {
			this.triggers = triggers;
		}
	}

	/**
	 * Adds a schema unless one with a matching name exists, compared by the vendor's identifier
	 * rules; server must be non-null and getDbVendor() must name an EDbVendor constant, or valueOf
	 * throws. Use the returned schema, since on a match it is the existing one.
	 */
	public Schema appendSchema(Server server, Schema schema) {
		if (schema == null){
			return null;
		}
		if (this.schemas == null) {
			this.schemas = new ArrayList<Schema>();
		}
		for (Schema s : this.schemas) {
			if (SQLUtil.compareIdentifier(EDbVendor.valueOf(server.getDbVendor()),ESQLDataObjectType.dotSchema,s.getName(), schema.getName())){
				return s;
			}
		}
		schemas.add(schema);

		return schema;
	}

	/**
	 * Files one table by the same type rules as appendTables, but a null type is ignored and new
	 * lists are ArrayLists.
	 */
	public void appendTable(Table table) {
		if (table == null || table.getType() == null){
			return;
		}
		if ("view".equalsIgnoreCase(table.getType()) || "materialized view".equalsIgnoreCase(table.getType())) {
			if (this.views == null) {
				this.views = new ArrayList<Table>();
			}
			this.views.add(table);
		} else {
			if ("table".equalsIgnoreCase(table.getType())) {
				if (this.tables == null) {
					this.tables = new ArrayList<Table>();
				}
				this.tables.add(table);
			}else{
				if (this.others == null) {
					this.others = new ArrayList<Table>();
				}
				this.others.add(table);
			}
		}
	}

	/**
	 * Classifies by substring of the lowercased type, checking function before trigger, and
	 * rewrites the type to the bucket name; PACKAGE FUNCTION goes to functions as function, and a
	 * type with neither word becomes procedure.
	 */
	public void appendProcedure(Procedure procedure) {
		if (procedure == null || procedure.getType() == null){
			return;
		}
		if (procedure.getType().toLowerCase().indexOf("function") != -1) {
			if (this.functions == null) {
				this.functions = new ArrayList<Procedure>();
			}
			procedure.setType("function");
			this.functions.add(procedure);
		} else if (procedure.getType().toLowerCase().indexOf("trigger") != -1) {
			if (this.triggers == null) {
				this.triggers = new ArrayList<Procedure>();
			}
			procedure.setType("trigger");
			this.triggers.add(procedure);
		} else {
			if (this.procedures == null) {
				this.procedures = new ArrayList<Procedure>();
			}
			procedure.setType("procedure");
			this.procedures.add(procedure);
		}
	}

	public List<Table> getOthers() {
		return others;
	}

	/**
	 * Needs a non-null list; an empty one leaves the field as is, otherwise the first non-empty
	 * list is stored by reference and later ones are merged into it.
	 */
	public void appendOthers(List<Table> others) {
		if (!others.isEmpty()){
			if (this.others != null) {
				this.others.addAll(others);
			} else {
				this.others = others;
			}
		}
	}

	public void setTables(List<Table> tables) {
		this.tables = tables;
	}

	public void setViews(List<Table> views) {
		this.views = views;
	}

	public void setOthers(List<Table> others) {
		this.others = others;
	}

	public List<Process> getProcesses() {
		return processes;
	}

	public void setProcesses(List<Process> processes) {
		this.processes = processes;
	}

	public void appendProcess(Process p){
		if (p == null)  {
			return;
		}

		if (processes == null){
			processes = new ArrayList<Process>();
		}
		processes.add(p);
	}
}
