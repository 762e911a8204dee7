/*
 * The JAXB root of the output, written as a dlineage element with an orientation attribute and one
 * list of child elements per kind of object. Field access maps each list to repeated child
 * elements named by its XmlElement. Every list starts empty, and the getters hand back the held
 * list itself, so adding to a returned list changes what is written. Only the setters can replace
 * a list.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The dataflow output: every object found, the relationships between their columns and the
 * errors. New lists are empty, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dlineage")
public class dataflow {
	/**
	 * Left out of the XML while null.
	 */
	@XmlAttribute
	private String orientation;
	/**
	 * Maps to repeated procedure elements placed directly under the root, with no wrapper element
	 * around them.
	 */
	@XmlElement(name = "procedure")
	private List<procedure> procedures = new ArrayList<procedure>();
	/**
	 * The element name is package, though the type is oraclePackage; each package holds its own
	 * procedure list, separate from the top-level one.
	 */
	@XmlElement(name = "package")
	private List<oraclePackage> packages = new ArrayList<oraclePackage>();
	@XmlElement(name = "process")
	private List<process> processes = new ArrayList<process>();
	@XmlElement(name = "table")
	private List<table> tables = new ArrayList<table>();
	/**
	 * Views and each kind after them up to resultsets reuse the table type, so only the element
	 * name tells them apart in the XML.
	 */
	@XmlElement(name = "view")
	private List<table> views = new ArrayList<table>();
	@XmlElement(name = "database")
	private List<table> databases = new ArrayList<table>();
	@XmlElement(name = "schema")
	private List<table> schemas = new ArrayList<table>();
	@XmlElement(name = "stage")
	private List<table> stages = new ArrayList<table>();
	@XmlElement(name = "datasource")
	private List<table> datasources = new ArrayList<table>();
	@XmlElement(name = "stream")
	private List<table> streams = new ArrayList<table>();
	@XmlElement(name = "path")
	private List<table> paths = new ArrayList<table>();
	@XmlElement(name = "variable")
	private List<table> variables = new ArrayList<table>();
	/**
	 * Also typed as table, so a result set is written with the same attributes and children as a
	 * table.
	 */
	@XmlElement(name = "resultset")
	private List<table> resultsets = new ArrayList<table>();
	@XmlElement(name = "relationship")
	private List<relationship> relationships = new ArrayList<relationship>();
	/**
	 * Errors sit beside the results in the same root, so one output can hold both lineage and the
	 * errors met.
	 */
	@XmlElement(name = "error")
	private List<error> errors = new ArrayList<error>();

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	/**
	 * Returns the held list itself, so adding to it changes the output.
	 */
	public List<procedure> getProcedures() {
		return procedures;
	}

	/**
	 * Setters store the given list itself, not a copy, so later changes to that list show in this
	 * output. A null list writes no elements of that kind.
	 */
	public void setProcedures(List<procedure> procedures) {
		this.procedures = procedures;
	}

	public List<oraclePackage> getPackages() {
		return packages;
	}

	public void setPackages(List<oraclePackage> packages) {
		this.packages = packages;
	}

	public List<process> getProcesses() {
		return processes;
	}

	public void setProcesses(List<process> processes) {
		this.processes = processes;
	}

	public List<table> getTables() {
		return tables;
	}

	public void setTables(List<table> tables) {
		this.tables = tables;
	}

	public List<table> getViews() {
		return views;
	}

	public void setViews(List<table> views) {
		this.views = views;
	}

	public List<table> getDatabases() {
		return databases;
	}

	public void setDatabases(List<table> databases) {
		this.databases = databases;
	}

	public List<table> getSchemas() {
		return schemas;
	}

	public void setSchemas(List<table> schemas) {
		this.schemas = schemas;
	}

	public List<table> getStages() {
		return stages;
	}

	public void setStages(List<table> stages) {
		this.stages = stages;
	}

	public List<table> getDatasources() {
		return datasources;
	}

	public void setDatasources(List<table> datasources) {
		this.datasources = datasources;
	}

	public List<table> getStreams() {
		return streams;
	}

	public void setStreams(List<table> streams) {
		this.streams = streams;
	}

	public List<table> getPaths() {
		return paths;
	}

	public void setPaths(List<table> paths) {
		this.paths = paths;
	}

	public List<table> getVariables() {
		return variables;
	}

	public void setVariables(List<table> variables) {
		this.variables = variables;
	}

	public List<table> getResultsets() {
		return resultsets;
	}

	public void setResultsets(List<table> resultsets) {
		this.resultsets = resultsets;
	}

	public List<relationship> getRelationships() {
		return relationships;
	}

	public void setRelationships(List<relationship> relationships) {
		this.relationships = relationships;
	}

	public List<error> getErrors() {
		return errors;
	}

	public void setErrors(List<error> errors) {
		this.errors = errors;
	}
}
